/*
 * Abstract binding for a list item that holds one bindable ItemBean. Subclasses implement
 * setViewModel to store the bean and request a rebind; getViewModel returns the stored value,
 * which can be null.
 */
package com.galsavia.themewallpaperfree.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galsavia.themewallpaperfree.data.bean.staticstate.ItemBean;

public abstract class ItemJingtaiDongtaiBinding extends ViewDataBinding {

    @Bindable
    protected ItemBean mViewModel;

    public ItemJingtaiDongtaiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ItemBean viewModel);

    @Nullable
    public ItemBean getViewModel() {
        return mViewModel;
    }
}
