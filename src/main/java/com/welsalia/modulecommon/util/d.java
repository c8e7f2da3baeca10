package com.welsalia.modulecommon.util;

import android.widget.TextView;

/**
 * Binding adapter: a text.
 */
public final class d {

    public static void a(TextView view, String text) {
        view.setText(text);
    }
}
