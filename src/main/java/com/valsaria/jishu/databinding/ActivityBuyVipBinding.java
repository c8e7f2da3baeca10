/*
 * Abstract binding for the buy-VIP screen layout. It has no variables and no named views.
 */
package com.valsaria.jishu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityBuyVipBinding extends ViewDataBinding {

    public ActivityBuyVipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
