/*
 * Concrete binding for the tab-main layout, whose root view is itself the StableFragmentTabHost.
 * mapBindings fills a one-slot array, slot 0 is cast and handed to the parent as tabhost, and the
 * root is tagged with this binding. Since there are no variables, the dirty flag only records an
 * invalidateAll until executeBindings clears it.
 */
package com.galsavia.themewallpaperfree.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welsalia.base.widget.tab.StableFragmentTabHost;

public class FragmentTabMainBindingImpl extends FragmentTabMainBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Null because the root is the only bound view and it always lands in slot 0 without an id
        // mapping.
        sViewsWithIds = null;
    }

    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentTabMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FragmentTabMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root of the layout must be a StableFragmentTabHost, or this cast throws
        // ClassCastException during construction.
        super(bindingComponent, root, 0
                , (StableFragmentTabHost) bindings[0]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only dirty bit and means a full pass is due. requestRebind then asks the
            // base class to schedule executeBindings.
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
