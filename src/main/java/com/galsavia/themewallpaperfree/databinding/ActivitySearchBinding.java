/*
 * Declares the search screen's binding: the four views found at inflation, held as final fields,
 * and two bindable variables, page and viewModel, whose setters the subclass implements so that a
 * change can trigger a rebind.
 */
package com.galsavia.themewallpaperfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavia.themewallpaperfree.R;
import com.galsavia.themewallpaperfree.module.search.SearchFragment;
import com.galsavia.themewallpaperfree.module.search.SearchViewModel;

public abstract class ActivitySearchBinding extends ViewDataBinding {

    @NonNull
    public final EditText keywordEdit;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RecyclerView searchBusLineRv;

    @NonNull
    public final TextView searchButton;

    /**
     * Read when the search button is clicked, and set through setPage.
     */
    @Bindable
    protected SearchFragment mPage;

    @Bindable
    protected SearchViewModel mViewModel;

    public ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText keywordEdit, RecyclerView recyclerView, RecyclerView searchBusLineRv, TextView searchButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.keywordEdit = keywordEdit;
        this.recyclerView = recyclerView;
        this.searchBusLineRv = searchBusLineRv;
        this.searchButton = searchButton;
    }

    /**
     * Abstract so the implementation can mark dirty bits and rebind; the getters only return the
     * stored fields.
     */
    public abstract void setPage(@Nullable SearchFragment page);

    @Nullable
    public SearchFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable SearchViewModel viewModel);

    @Nullable
    public SearchViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates activity_search through DataBindingUtil, whose mapper builds
        // the concrete binding, and the result is cast to this type.
        return (ActivitySearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
