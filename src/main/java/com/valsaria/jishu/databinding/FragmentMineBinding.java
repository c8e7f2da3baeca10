/*
 * Base binding for the fragment_mine layout that holds a MineViewModel in mVm and builds itself
 * from an inflated view. getVm returns the last value a subclass stored through setVm. inflate
 * inflates the layout itself and then asks this module's DataBinderMapperImpl for the binding,
 * passing the layout id so the mapper picks the right type.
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

import com.valsaria.jishu.DataBinderMapperImpl;
import com.valsaria.jishu.R;
import com.valsaria.jishu.module.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {

    @Bindable
    protected MineViewModel mVm;

    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable MineViewModel vm);

    @Nullable
    public MineViewModel getVm() {
        return mVm;
    }

    /**
     * fragment_mine is also a layout of the app module, whose mapper the merged mapper asks first, so this
     * module's own mapper binds the inflated view.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.fragment_mine, root, attachToRoot);
        // A new mapper is created on every call, and the default component is passed along with
        // the view.
        return (FragmentMineBinding) new DataBinderMapperImpl().getDataBinder(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_mine);
    }
}
