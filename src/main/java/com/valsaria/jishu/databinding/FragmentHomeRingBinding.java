/*
 * Base binding for the fragment_home_ring layout that holds a HomeViewModel in mVm and inflates
 * the layout. setVm is left to the subclass, and getVm returns whatever was last stored. inflate
 * goes through ViewDataBinding.inflateInternal with the layout id and the default
 * DataBindingComponent, then casts the result to this type.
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
import com.valsaria.jishu.module.home.HomeViewModel;

public abstract class FragmentHomeRingBinding extends ViewDataBinding {

    /**
     * Marked bindable; subclasses write it through setVm.
     */
    @Bindable
    protected HomeViewModel mVm;

    public FragmentHomeRingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable HomeViewModel vm);

    @Nullable
    public HomeViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentHomeRingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (FragmentHomeRingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_ring, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
