/*
 * Abstract binding for fragment_show exposing a RecyclerView, a save TextView and a wallpaper
 * ImageView as final fields assigned once in the constructor. It declares no variables; inflate
 * creates the concrete binding from that layout.
 */
package com.galsavia.themewallpaperfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavia.themewallpaperfree.R;

public abstract class FragmentShowBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView save;

    @NonNull
    public final ImageView wallpaper;

    /**
     * The three views are passed in by the subclass after mapping and are never reassigned.
     */
    public FragmentShowBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView save, ImageView wallpaper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.save = save;
        this.wallpaper = wallpaper;
    }

    @NonNull
    public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and casts the inflated result.
        return (FragmentShowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_show, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
