/*
 * Declares the binding for the search ring screen. It holds six final view references: the
 * page-state container, a cancel TextView, the input EditText, the list with its
 * SwipeRefreshLayout and the search bar LinearLayout. It also holds the bound SearchViewModel.
 * Subclasses receive the resolved views through the constructor and implement setVm, and getVm
 * returns the stored model or null. Every inflate and bind overload goes through ViewDataBinding
 * with R.layout.activity_search_ring and casts the result to this type.
 */
package com.valsaria.jishu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valsaria.jishu.R;
import com.valsaria.jishu.module.home.SearchViewModel;

public abstract class ActivitySearchRingBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout appPageStateContainer;

    @NonNull
    public final TextView cancel;

    @NonNull
    public final EditText inputEdit;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout refreshLayoutView;

    @NonNull
    public final LinearLayout searchLayout;

    // 声明ViewModel类型
    @Bindable
    protected SearchViewModel mVm;

    /**
     * The parameters follow the alphabetical order of the field names, so a subclass must pass its
     * slots in that sequence, not in layout order.
     */
    public ActivitySearchRingBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout appPageStateContainer
            , TextView cancel
            , EditText inputEdit
            , RecyclerView recyclerView
            , SwipeRefreshLayout refreshLayoutView
            , LinearLayout searchLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageStateContainer = appPageStateContainer;
        this.cancel = cancel;
        this.inputEdit = inputEdit;
        this.recyclerView = recyclerView;
        this.refreshLayoutView = refreshLayoutView;
        this.searchLayout = searchLayout;
    }

    /**
     * getVm returns only what an implementation of this method stores in mVm.
     */
    public abstract void setVm(@Nullable SearchViewModel vm);

    @Nullable
    public SearchViewModel getVm() {
        // Returns null until a model is set.
        return mVm;
    }

    @NonNull
    public static ActivitySearchRingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the four-argument overload below does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySearchRingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view is returned
        // unattached.
        return (ActivitySearchRingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_ring, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySearchRingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the returned root to a
        // hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySearchRingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivitySearchRingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_ring, null, false, component);
    }

    @NonNull
    public static ActivitySearchRingBinding bind(@NonNull View view) {
        // Binds a view already inflated from activity_search_ring rather than creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySearchRingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySearchRingBinding) ViewDataBinding.bind(component, view, R.layout.activity_search_ring);
    }
}
