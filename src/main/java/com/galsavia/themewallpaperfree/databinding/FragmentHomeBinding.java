/*
 * Abstract binding for fragment_home holding final references to a banner, a content FrameLayout
 * and a search TextView, plus two bindable variables, a HomeFragment page and a HomeViewModel.
 * Subclasses store the variables through the abstract setters; the getters just return the
 * protected fields, and inflate builds the concrete binding from the layout.
 */
package com.galsavia.themewallpaperfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsavia.themewallpaperfree.R;
import com.galsavia.themewallpaperfree.module.home.HomeFragment;
import com.galsavia.themewallpaperfree.module.home.HomeViewModel;
import com.youth.banner.Banner;

public abstract class FragmentHomeBinding extends ViewDataBinding {

    @NonNull
    public final Banner banner;

    @NonNull
    public final FrameLayout contentLayout;

    @NonNull
    public final TextView searchEntry;

    /**
     * The subclass's search click listener reads this field at tap time, so it may be set after
     * inflation.
     */
    @Bindable
    protected HomeFragment mPage;

    @Bindable
    protected HomeViewModel mViewModel;

    /**
     * The three views are fixed here and never reassigned.
     */
    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner, FrameLayout contentLayout, TextView searchEntry) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.contentLayout = contentLayout;
        this.searchEntry = searchEntry;
    }

    public abstract void setPage(@Nullable HomeFragment page);

    @Nullable
    public HomeFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and casts the inflated result to this type.
        return (FragmentHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
