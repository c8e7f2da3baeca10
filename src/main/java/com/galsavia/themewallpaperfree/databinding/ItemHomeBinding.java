/*
 * Abstract binding for a home title item holding one bindable TitleBean. Subclasses implement
 * setViewModel so that assigning it triggers a rebind; getViewModel returns the stored bean,
 * possibly null.
 */
package com.galsavia.themewallpaperfree.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galsavia.themewallpaperfree.data.bean.staticstate.TitleBean;

public abstract class ItemHomeBinding extends ViewDataBinding {

    @Bindable
    protected TitleBean mViewModel;

    public ItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable TitleBean viewModel);

    @Nullable
    public TitleBean getViewModel() {
        return mViewModel;
    }
}
