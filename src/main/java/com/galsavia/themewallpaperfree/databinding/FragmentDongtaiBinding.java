/*
 * Abstract binding for the fragment_dongtai layout that exposes no views or variables; its static
 * inflate method is how callers obtain an instance.
 */
package com.galsavia.themewallpaperfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsavia.themewallpaperfree.R;

public abstract class FragmentDongtaiBinding extends ViewDataBinding {

    public FragmentDongtaiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentDongtaiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates R.layout.fragment_dongtai with the default binding component and casts the
        // result; attachToRoot decides whether the tree joins root.
        return (FragmentDongtaiBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dongtai, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
