/*
 * Implements the rank screen binding. The constructor looks up the toolbar layout, toolbar and
 * RecyclerView by id into slots 1 to 3, puts the root ConstraintLayout in slot 0, and passes the
 * three views to the superclass. setVm only stores the view model. mDirtyFlags records pending
 * work: invalidateAll sets it and executeBindings clears it, and that pass writes no views.
 */
package com.valsaria.jishu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.valsaria.jishu.R;
import com.valsaria.jishu.module.home.RankViewModel;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class ActivityRankBindingImpl extends ActivityRankBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appToolbarLayout, 1);
        sViewsWithIds.put(R.id.appToolbar, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // 行为标记
    private long mDirtyFlags = -1L;

    public ActivityRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered here (2, 1, 3) to fit the superclass order of toolbar, toolbar
        // layout and list.
        super(bindingComponent, root, 0, (QMUITopBar) bindings[2], (FrameLayout) bindings[1], (RecyclerView) bindings[3]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        // Sets the single pending bit, so hasPendingBindings reports true until the first
        // executeBindings pass.
        this.invalidateAll();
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
        // Only this id is accepted. Any other id returns false and leaves mVm unchanged.
        if (29 == variableId) {
            setVm((RankViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable RankViewModel Vm) {
        // No dirty bit or rebind request follows, so assigning a view model on its own does not
        // schedule a pass.
        this.mVm = Vm;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the superclass was given a field count of 0.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
