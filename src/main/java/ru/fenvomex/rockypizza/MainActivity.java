/*
 * Android activity that overrides nothing, so it keeps Activity's default behaviour.
 */
package ru.fenvomex.rockypizza;

import android.app.Activity;

public class MainActivity extends Activity {
}
