/*
 * Abstract binding for the item_banner layout. It holds one bindable TypeListBean as its item
 * variable and provides static inflate and bind factories. The overloads without a component
 * supply DataBindingUtil's default component and all end in inflateInternal or bind with
 * R.layout.item_banner. The implementation decides how setItem turns the bean into view state.
 * getItem returns whatever was last set, which may be null.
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

public abstract class ItemBannerBinding extends ViewDataBinding {
  @Bindable
  protected TypeListBean mItem;

  /**
   * There are no view fields here, because the layout's only bound view is held privately by the
   * implementation.
   */
  public ItemBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBannerBinding>inflateInternal(inflater, R.layout.item_banner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBannerBinding>inflateInternal(inflater, R.layout.item_banner, null, false, component);
  }

  public static ItemBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBannerBinding)bind(component, view, R.layout.item_banner);
  }

  @Nullable
  public TypeListBean getItem() {
    return mItem;
  }

  /**
   * Implementations store the bean in mItem and schedule a rebind. Null is accepted.
   */
  public abstract void setItem(@Nullable TypeListBean item);
}
