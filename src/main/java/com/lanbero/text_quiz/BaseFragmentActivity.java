package com.lanbero.text_quiz;

import android.app.Activity;

/**
 * Base of the app's screens.
 */
public class BaseFragmentActivity extends Activity {
}
