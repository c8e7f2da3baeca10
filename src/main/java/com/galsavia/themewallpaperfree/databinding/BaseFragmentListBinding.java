/*
 * Abstract base of BaseFragmentListBindingImpl; the layout has no bound views or variables, so
 * this class only hands its construction to ViewDataBinding.
 */
package com.galsavia.themewallpaperfree.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BaseFragmentListBinding extends ViewDataBinding {

    public BaseFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
