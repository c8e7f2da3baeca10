/*
 * Binds a merge layout that has two top-level views, a TextView and a plain View, instead of one
 * root. Both views arrive in a root array, are mapped into slots 0 and 1, and have their tags
 * cleared. The layout has no variables or expressions, so executeBindings only resets the single
 * dirty bit set by invalidateAll.
 */
package com.galsavia.themewallpaperfree.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class MineItemBindingImpl extends MineItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views: the two roots of the merge layout
    @NonNull
    private final TextView mboundView0;
    @NonNull
    private final View mboundView1;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings takes the whole root array and reserves two slots, one per top-level view.
     */
    public MineItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private MineItemBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // The base class takes one root, so the first merged view, the TextView, serves as it.
        super(bindingComponent, root[0], 0);
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 holds the second top-level view, cast only to View.
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        // Tags every view in the root array, so the binding can be found again from either view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so a pass only clears the flag.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
