/*
 * Abstract binding for the fragment_tab_main layout, exposing its only view as the public tabhost
 * field. inflate builds the concrete binding through the data-binding runtime with the default
 * component.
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
import com.welsalia.base.widget.tab.StableFragmentTabHost;

public abstract class FragmentTabMainBinding extends ViewDataBinding {

    @NonNull
    public final StableFragmentTabHost tabhost;

    public FragmentTabMainBinding(Object _bindingComponent, View _root, int _localFieldCount, StableFragmentTabHost tabhost) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabhost = tabhost;
    }

    @NonNull
    public static FragmentTabMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates R.layout.fragment_tab_main and casts the result to this type. When attachToRoot
        // is true the inflated layout is also added to root.
        return (FragmentTabMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
