/*
 * Declares an activity that adds nothing to android.app.Activity's default behaviour.
 */
package ru.ixtania.mobile.kebabhouse5762;

public class MainActivity extends android.app.Activity {
}
