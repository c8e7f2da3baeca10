/*
 * Abstract binding for a search item holding two bindable values, a String shown as text and an
 * ItemClickListener. Subclasses implement both setters; the getters return the stored fields,
 * either of which may be null.
 */
package com.galsavia.themewallpaperfree.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import listener.ItemClickListener;

public abstract class ItemSearchBinding extends ViewDataBinding {

    @Bindable
    protected String mViewModel;

    @Bindable
    protected ItemClickListener mOnItemClickListener;

    public ItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable String viewModel);

    @Nullable
    public String getViewModel() {
        return mViewModel;
    }

    public abstract void setOnItemClickListener(@Nullable ItemClickListener onItemClickListener);

    @Nullable
    public ItemClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }
}
