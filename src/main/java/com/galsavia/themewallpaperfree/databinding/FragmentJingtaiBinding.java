/*
 * Abstract binding for fragment_jingtai exposing two RecyclerViews, a list and a title list, as
 * final fields set once by the constructor; inflate creates the concrete binding from that layout.
 */
package com.galsavia.themewallpaperfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavia.themewallpaperfree.R;

public abstract class FragmentJingtaiBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RecyclerView titleRecyclerView;

    /**
     * Parameter order is recyclerView then titleRecyclerView; the subclass passes them from slots
     * 2 and 1.
     */
    public FragmentJingtaiBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, RecyclerView titleRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.titleRecyclerView = titleRecyclerView;
    }

    @NonNull
    public static FragmentJingtaiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and casts the inflated result.
        return (FragmentJingtaiBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_jingtai, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
