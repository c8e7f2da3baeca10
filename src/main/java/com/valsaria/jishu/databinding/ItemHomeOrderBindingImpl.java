/*
 * Binds a list item whose root ImageView shows the image of a TypeListBean. setItem stores the
 * bean, sets dirty bit 0x1, notifies property 11 and requests a rebind, while invalidateAll sets
 * bit 0x2. executeBindings takes and clears the flags under the lock, then, if either bit is set,
 * reads the bean's simg and loads it into the ImageView through BindingAdapters.loadImage.
 */
package com.valsaria.jishu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valsaria.jishu.data.bean.ring.TypeListBean;
import com.welsalia.modulecommon.util.BindingAdapters;

public class ItemHomeOrderBindingImpl extends ItemHomeOrderBinding {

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

    public ItemHomeOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemHomeOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment replaces any pending item bit, but the 0x3 mask in executeBindings still
            // covers bit 0x2, so a full rebind reloads the image.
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
        // Only id 11 is accepted, and a value that is not a TypeListBean throws ClassCastException
        // on the cast.
        if (11 == variableId) {
            setItem((TypeListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable TypeListBean Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and then zeroing the flags under the lock means a setItem arriving during
            // the pass marks a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemUrl = null;
        TypeListBean item = mItem;

        // Example: flags are 0x1 after setItem and 0x2 after invalidateAll, and either one gives a
        // nonzero result against 0x3.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves itemUrl null, which is still passed to loadImage.
                if (item != null) {
                    // read item.simg
                    itemUrl = item.getSimg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.loadImage(this.mboundView0, itemUrl, null, null);
        }
    }
}
