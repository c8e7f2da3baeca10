/*
 * Abstract binding for the evaluation dialog layout. It exposes the clickable FrameLayout and the
 * close ImageView as final fields. The generated subclass supplies both views from the mapped view
 * array, and the static inflate creates that subclass.
 */
package com.galsavia.themewallpaperfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsavia.themewallpaperfree.R;

public abstract class LvDialogEvaluationBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flClick;

    @NonNull
    public final ImageView ivClose;

    public LvDialogEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flClick, ImageView ivClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flClick = flClick;
        this.ivClose = ivClose;
    }

    @NonNull
    public static LvDialogEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root itself. The default binding component supplies any binding adapters.
        return (LvDialogEvaluationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lv_dialog_evaluation, null, false, DataBindingUtil.getDefaultComponent());
    }
}
