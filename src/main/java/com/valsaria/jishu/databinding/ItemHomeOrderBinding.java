/*
 * Abstract binding for the item_home_order layout. It holds one bindable TypeListBean item and
 * provides static factories. Overloads without a component supply DataBindingUtil's default
 * component and end in inflateInternal or bind with R.layout.item_home_order. A subclass
 * implements setItem to store the bean and schedule the rebind. getItem returns the last value
 * set, which may be null.
 */
package com.valsaria.jishu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaria.jishu.R;
import com.valsaria.jishu.data.bean.ring.TypeListBean;

public abstract class ItemHomeOrderBinding extends ViewDataBinding {
  @Bindable
  protected TypeListBean mItem;

  /**
   * There are no view fields, so the subclass only passes the component, the root and its count of
   * observable local fields.
   */
  public ItemHomeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHomeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeOrderBinding>inflateInternal(inflater, R.layout.item_home_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is returned unattached. The root's XML
    // layout params are not resolved against a parent.
    return ViewDataBinding.<ItemHomeOrderBinding>inflateInternal(inflater, R.layout.item_home_order, null, false, component);
  }

  public static ItemHomeOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // bind chooses the binding class by layout id, so the cast holds only for a view inflated from
    // item_home_order.
    return (ItemHomeOrderBinding)bind(component, view, R.layout.item_home_order);
  }

  @Nullable
  public TypeListBean getItem() {
    return mItem;
  }

  /**
   * Null is accepted. Whatever the subclass stores is what getItem later returns.
   */
  public abstract void setItem(@Nullable TypeListBean item);
}
