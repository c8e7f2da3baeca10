package com.galsavia.themewallpaperfree.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galsavia.themewallpaperfree.data.bean.staticstate.ItemBean;
import com.welsalia.modulecommon.util.BindingAdapters;

/**
 * Binds an ItemBean to an item whose root ImageView is its only bound view. Setting the bean,
 * directly or through setVariable with id 28, sets dirty bit 0x1, and invalidateAll sets 0x2.
 * executeBindings snapshots and clears the bits, reads the bean's url and passes it to
 * BindingAdapters.loadImage for the root view.
 */
public class ItemJingtaiDongtaiBindingImpl extends ItemJingtaiDongtaiBinding {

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
    private final ImageView mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemJingtaiDongtaiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemJingtaiDongtaiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the initial -1 with the single bit 0x2 so the first pass runs the image
            // update regardless of whether a bean was set.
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
        // Returns false for any id but 28, telling the caller the variable does not exist here; a
        // wrong value type with id 28 throws ClassCastException.
        if (28 == variableId) {
            setViewModel((ItemBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemBean ViewModel) {
        // The bean is stored before the bit is set and the rebind is requested, so the scheduled
        // pass reads the new value.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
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
        // Reading and zeroing inside one lock keeps a concurrent setViewModel from being wiped;
        // its bit survives for another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelUrl = null;
        ItemBean viewModel = mViewModel;

        // Either bit passes the 0x3 mask: 0x2 after construction, 0x1 after a set, 0x3 for both. A
        // null bean leaves the url null, and that null goes to loadImage.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.getUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Two null arguments are passed along with the url every time this runs.
            BindingAdapters.loadImage(this.mboundView0, viewModelUrl, null, null);
        }
    }
}
