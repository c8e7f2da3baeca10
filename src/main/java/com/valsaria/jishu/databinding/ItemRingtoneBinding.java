/*
 * Abstract binding base for a row that holds one RingDataBean, item; setItem is left to
 * ItemRingtoneBindingImpl, while getItem returns whatever it stored.
 */
package com.valsaria.jishu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valsaria.jishu.data.bean.ring.RingDataBean;

public abstract class ItemRingtoneBinding extends ViewDataBinding {

    /**
     * Null until setItem runs; in ItemRingtoneBindingImpl, setVariable with id 11 leads there.
     */
    @Bindable
    protected RingDataBean mItem;

    public ItemRingtoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable RingDataBean item);

    @Nullable
    public RingDataBean getItem() {
        return mItem;
    }
}
