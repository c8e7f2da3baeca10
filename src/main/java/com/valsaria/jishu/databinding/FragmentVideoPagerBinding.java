/*
 * Abstract binding for the fragment_video_pager layout. It exposes the layout's RecyclerView and
 * SwipeRefreshLayout as final fields and offers static factories. Each inflate overload that takes
 * no component fills in DataBindingUtil's default component and delegates to a deprecated
 * overload. That overload inflates R.layout.fragment_video_pager through inflateInternal. bind
 * instead attaches to a view already inflated from that layout. The layout declares no variables,
 * so the class has no getters or setters.
 */
package com.valsaria.jishu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valsaria.jishu.R;

public abstract class FragmentVideoPagerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * The subclass passes in the views it looked up by id. Because the fields are final, they are
   * set only here and can be used as soon as inflate returns.
   */
  public FragmentVideoPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  @NonNull
  public static FragmentVideoPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached to anything. Its XML layout params are
    // also not resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVideoPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is added to root, and inflateInternal still returns
    // the binding rather than the parent.
    return ViewDataBinding.<FragmentVideoPagerBinding>inflateInternal(inflater, R.layout.fragment_video_pager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVideoPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoPagerBinding>inflateInternal(inflater, R.layout.fragment_video_pager, null, false, component);
  }

  public static FragmentVideoPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // bind picks the binding class by layout id. The cast therefore holds only for a view inflated
    // from fragment_video_pager.
    return (FragmentVideoPagerBinding)bind(component, view, R.layout.fragment_video_pager);
  }
}
