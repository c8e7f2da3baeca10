/*
 * Concrete binding for fragment_video_pager. It maps the swipe-refresh container and the list out
 * of the inflated tree and passes them to FragmentVideoPagerBinding. The constructor marks the
 * binding dirty and requests a rebind. The layout binds no expressions, so executeBindings only
 * clears the flags, and setVariable accepts every id.
 */
package com.valsaria.jishu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valsaria.jishu.R;

public class FragmentVideoPagerBindingImpl extends FragmentVideoPagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow this map, not the super constructor's parameter order: refreshLayoutView is
        // slot 1 and recyclerView is slot 2.
        sViewsWithIds.put(R.id.refreshLayoutView, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentVideoPagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentVideoPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] goes first because the super signature takes the RecyclerView before the
        // SwipeRefreshLayout. Swapping the indices would fail the casts.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[2]
                , (SwipeRefreshLayout) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only dirty bit this binding uses, so any nonzero value means a rebind is
            // pending.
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
        // Returns true for any id, including ids that match no variable.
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
            // No expressions depend on the flags, so a rebind only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
