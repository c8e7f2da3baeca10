/*
 * Abstract binding for fragment_paihang with no view fields or variables; the static inflate
 * method is how an instance is obtained for that layout.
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

public abstract class FragmentPaihangBinding extends ViewDataBinding {

    public FragmentPaihangBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentPaihangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates using the default binding component, attaching to root only when attachToRoot
        // is true, and casts the result.
        return (FragmentPaihangBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_paihang, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
