/*
 * Robolectric test checking that the app's launch intent targets MainActivity and that the
 * activity's title equals the activity_name string.
 */
package ru.ixtania.mobile.kebabhouse5762;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        Activity a = Robolectric.setupActivity(MainActivity.class);
        // If no launcher activity exists, the launch intent is null, so this chain throws instead
        // of failing the assertion.
        assertEquals(MainActivity.class.getName(), a.getPackageManager()
            .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent().getClassName());
        assertEquals(a.getString(R.string.activity_name), a.getTitle());
    }
}
