/*
 * Puts a header string into a given view as its text.
 */
package com.renvitro.javafile;

import android.view.View;
import android.widget.TextView;

public class SetHeader {

    /**
     * The view must be a TextView, or the cast throws ClassCastException.
     */
    public static void handleHeader(View v, String headerValue) {
        ((TextView) v).setText(headerValue);
    }
}
