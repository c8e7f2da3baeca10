/*
 * Binds a search string to a row whose root TextView is its only bound view. setVariable routes id
 * 28 to setViewModel and id 21 to setOnItemClickListener. The string setter sets dirty bit 0x1 and
 * requests a rebind, invalidateAll sets 0x2, and executeBindings writes the string into the
 * TextView when either bit is set.
 */
package com.galsavia.themewallpaperfree.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import listener.ItemClickListener;

public class ItemSearchBindingImpl extends ItemSearchBinding {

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
    private final TextView mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Exactly 0x2 after construction, so the first pass writes the text even before any
            // string is set.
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
        // Ids other than 28 and 21 return false; a value of the wrong type for either id fails its
        // cast.
        if (28 == variableId) {
            setViewModel((String) variable);
        } else if (21 == variableId) {
            setOnItemClickListener((ItemClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable String ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // The bit is set before notifying and requesting the rebind, so the scheduled pass sees
        // the new string.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setOnItemClickListener(@Nullable ItemClickListener OnItemClickListener) {
        // The listener setter only stores the field; it sets no dirty bit and requests no rebind.
        this.mOnItemClickListener = OnItemClickListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying then zeroing inside one lock means a setViewModel during this pass leaves a
        // fresh bit instead of being cleared.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelText = null;
        String viewModel = mViewModel;

        // Mask 0x3 matches 0x1 from a set or 0x2 from invalidateAll. The null check passes the
        // string through unchanged, so "abc" is shown as "abc" and a null string clears the text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    viewModelText = viewModel;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView0, viewModelText);
        }
    }
}
