/*
 * Binds one AppBean to an item row: the icon ImageView and name TextView sit in slots 1 and 2, and
 * the LinearLayout root sits in slot 0. setViewModel, or setVariable with id 28, stores the bean
 * and sets dirty bit 0x1, while invalidateAll sets bit 0x2. executeBindings then pushes the bean's
 * icon and name into the two views.
 */
package com.galsavia.themewallpaperfree.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galsavia.themewallpaperfree.data.bean.staticstate.AppBean;

public class ItemAppBindingImpl extends ItemAppBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemAppBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemAppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR, so after the constructor the flags go from -1 to exactly
            // 0x2, the refresh-everything bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false so the caller learns the layout has no such variable. A value
        // with id 28 that is not an AppBean fails the cast.
        if (28 == variableId) {
            setViewModel((AppBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AppBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // The dirty bit is set before the rebind request so that the scheduled pass sees it.
        // Callbacks registered on this binding hear about property 28.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a setViewModel that arrives during this pass sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable viewModelAppIcon = null;
        String viewModelAppName = null;
        AppBean viewModel = mViewModel;

        // 0x3 covers both bits. For example, the constructor followed by one setViewModel gives
        // 0x2 | 0x1 = 0x3, and either bit alone also passes. A null bean leaves both values null,
        // which clears the icon and the text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.appIcon
                    viewModelAppIcon = viewModel.getAppIcon();
                    // read viewModel.appName
                    viewModelAppName = viewModel.getAppName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setImageDrawable(viewModelAppIcon);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelAppName);
        }
    }
}
