/*
 * Sets the bound string on a TextView; null shows as empty text.
 */
package com.welsalia.modulecommon.util;

import android.widget.TextView;

/**
 * Binding adapter: a text.
 */
public final class TextBindingAdapters {

    public static void setText(TextView view, String text) {
        view.setText(text);
    }
}
