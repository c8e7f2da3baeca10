/*
 * Abstract binding base that declares no variables; ItemVideoPlayBindingImpl supplies the view
 * mapping and the rebinding steps.
 */
package com.valsaria.jishu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemVideoPlayBinding extends ViewDataBinding {

    public ItemVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
