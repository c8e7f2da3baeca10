/*
 * Abstract binding for the download screen. It exposes the RecyclerView and keeps a bindable
 * DownloadViewModel in mVm. The subclass writes mVm through setVm, and getVm reads it back. The
 * static inflate creates the binding from R.layout.activity_download.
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
import androidx.recyclerview.widget.RecyclerView;

import com.valsaria.jishu.R;
import com.valsaria.jishu.module.mine.DownloadViewModel;

public abstract class ActivityDownloadBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Set through setVm. The field itself is not final, so callers should keep to the setter.
     */
    @Bindable
    protected DownloadViewModel mVm;

    public ActivityDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setVm(@Nullable DownloadViewModel vm);

    @Nullable
    public DownloadViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot are passed straight to inflation. With attachToRoot false, the
        // caller must add the returned root itself.
        return (ActivityDownloadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_download, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
