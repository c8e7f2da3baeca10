/*
 * Static helpers for data-binding layouts; loadImage downloads on a background pool and posts the
 * result to the main thread, where it is shown only if the view still wants that url.
 */
package com.welsalia.modulecommon.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Binding adapters: an image from a url, a visibility, a click listener.
 */
public final class BindingAdapters {

    /**
     * Two threads, so at most two images download at once; the rest wait in the queue.
     */
    private static final ExecutorService LOADER = Executors.newFixedThreadPool(2);

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    // the url each view shows last, so a slow load never replaces a newer one
    private static final Map<ImageView, String> REQUESTED = Collections.synchronizedMap(new WeakHashMap<>());

    /**
     * Shows placeholder, then the image at url; error when it can't be loaded.
     */
    public static void loadImage(ImageView view, String url, Drawable placeholder, Drawable error) {
        view.setImageDrawable(placeholder);
        // Recorded before the null check, so a null url still voids an older load in flight.
        REQUESTED.put(view, url);
        if (url == null) {
            return;
        }
        LOADER.execute(() -> {
            Bitmap bitmap = null;
            // A failed connection or read lands in the catch, and a stream that isn't an image
            // decodes to null; either way the error drawable shows.
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                // shown as error below
            }
            Bitmap loaded = bitmap;
            MAIN.post(() -> {
                // Url A is requested, then B; if A finishes last, the map holds B, so A's bitmap
                // is dropped.
                if (!url.equals(REQUESTED.get(view))) {
                    return;
                }
                if (loaded != null) {
                    view.setImageBitmap(loaded);
                } else {
                    view.setImageDrawable(error);
                }
            });
        });
    }

    public static void setVisible(View view, boolean visible) {
        // GONE, so a hidden view takes no space.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
