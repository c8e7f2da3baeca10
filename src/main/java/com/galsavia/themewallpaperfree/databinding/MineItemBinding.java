/*
 * Abstract binding for a mine-screen item layout, with no variables or named views.
 */
package com.galsavia.themewallpaperfree.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class MineItemBinding extends ViewDataBinding {

    public MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
