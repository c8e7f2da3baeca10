/*
 * Abstract binding for an app list item that holds one bindable AppBean. Subclasses implement
 * setViewModel so that setting the bean schedules a rebind; getViewModel returns the stored bean,
 * which may be null.
 */
package com.galsavia.themewallpaperfree.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galsavia.themewallpaperfree.data.bean.staticstate.AppBean;

public abstract class ItemAppBinding extends ViewDataBinding {

    @Bindable
    protected AppBean mViewModel;

    public ItemAppBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable AppBean viewModel);

    @Nullable
    public AppBean getViewModel() {
        return mViewModel;
    }
}
