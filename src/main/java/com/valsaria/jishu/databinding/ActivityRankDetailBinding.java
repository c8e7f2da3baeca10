/*
 * Declares the binding for the rank detail layout. It holds five final view references: the
 * page-state container, the radius logo image, a plain View behind the logo, the list and its
 * SwipeRefreshLayout. It also holds the bound RankDetailViewModel. Subclasses supply the views
 * through the constructor and implement setVm, and getVm returns whatever was last stored. Every
 * inflate and bind method goes through ViewDataBinding with R.layout.activity_rank_detail and
 * casts the result to this type.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.valsaria.jishu.R;
import com.valsaria.jishu.module.home.RankDetailViewModel;

public abstract class ActivityRankDetailBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout appPageStateContainer;

    @NonNull
    public final QMUIRadiusImageView rankLogo;

    /**
     * This field is typed only as View, so callers get no widget-specific methods on it.
     */
    @NonNull
    public final View rankLogoBg;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout refreshLayoutView;

    // 声明ViewModel类型
    @Bindable
    protected RankDetailViewModel mVm;

    public ActivityRankDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout appPageStateContainer, QMUIRadiusImageView rankLogo, View rankLogoBg, RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageStateContainer = appPageStateContainer;
        this.rankLogo = rankLogo;
        this.rankLogoBg = rankLogoBg;
        this.recyclerView = recyclerView;
        this.refreshLayoutView = refreshLayoutView;
    }

    /**
     * Implementations store vm into mVm, and each implementation decides whether a rebind follows.
     */
    public abstract void setVm(@Nullable RankDetailViewModel vm);

    @Nullable
    public RankDetailViewModel getVm() {
        // Returns null until setVm runs, and null again if null was set.
        return mVm;
    }

    @NonNull
    public static ActivityRankDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRankDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is handed to binding adapters that need one. The non-deprecated overloads
        // pass the default component instead.
        return (ActivityRankDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_rank_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRankDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRankDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the result is detached and the caller must add it to a
        // hierarchy.
        return (ActivityRankDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_rank_detail, null, false, component);
    }

    @NonNull
    public static ActivityRankDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRankDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is fixed here, so the view must be the root of an activity_rank_detail
        // hierarchy.
        return (ActivityRankDetailBinding) ViewDataBinding.bind(component, view, R.layout.activity_rank_detail);
    }
}
