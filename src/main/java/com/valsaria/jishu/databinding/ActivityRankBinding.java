/*
 * Declares the binding for the rank screen layout. It holds the top bar, its wrapping FrameLayout
 * and the RecyclerView as final references, plus the bound RankViewModel that a subclass fills
 * through setVm. Every static inflate and bind method goes through ViewDataBinding with
 * R.layout.activity_rank and casts the result, so the cast holds only if that layout maps to a
 * subclass of this type. The overloads without a component use the default DataBindingUtil
 * component.
 */
package com.valsaria.jishu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valsaria.jishu.R;
import com.valsaria.jishu.module.home.RankViewModel;
import com.qmuiteam.qmui.widget.QMUITopBar;

public abstract class ActivityRankBinding extends ViewDataBinding {

    @NonNull
    public final QMUITopBar appToolbar;

    @NonNull
    public final FrameLayout appToolbarLayout;

    @NonNull
    public final RecyclerView recyclerView;

    // 绑定的ViewModel，由setVm赋值
    @Bindable
    protected RankViewModel mVm;

    public ActivityRankBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUITopBar appToolbar, FrameLayout appToolbarLayout, RecyclerView recyclerView) {
        // Subclasses pass views already resolved from the layout, and the count tells the
        // superclass how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.appToolbar = appToolbar;
        this.appToolbarLayout = appToolbarLayout;
        this.recyclerView = recyclerView;
    }

    public abstract void setVm(@Nullable RankViewModel vm);

    @Nullable
    public RankViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates to the four-argument overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is returned unattached.
        return (ActivityRankBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_rank, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root's XML layout attributes are not turned into layout
        // parameters, and the caller must add the view to a hierarchy.
        return (ActivityRankBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_rank, null, false, component);
    }

    @NonNull
    public static ActivityRankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRankBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from activity_rank instead of inflating a new one.
        return (ActivityRankBinding) ViewDataBinding.bind(component, view, R.layout.activity_rank);
    }
}
