/*
 * Declares an empty Activity subclass that adds no behavior of its own.
 */
package com.eldaren.colorpicker;

import android.app.Activity;

public class BaseActivity extends Activity {
}
