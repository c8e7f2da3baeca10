/*
 * Shows a TypeListBean's simg value in the single ImageView that makes up the item_banner layout.
 * setItem stores the bean, sets dirty bit 0x1, notifies observers and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock. If either
 * bit was set, it reads simg, or null when no bean is set, and passes it to
 * BindingAdapters.loadImage.
 */
package com.valsaria.jishu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsaria.jishu.data.bean.ring.TypeListBean;

import com.welsalia.modulecommon.util.BindingAdapters;

public class ItemBannerBindingImpl extends ItemBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No id map is needed because the root ImageView is the only bound view. mapBindings
        // therefore gets a count of 1 and fills only slot 0.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final ImageView mboundView0;

    public ItemBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is a bit no setter uses, yet it still passes the 0x3 test in executeBindings, so
            // a full invalidate reloads the image.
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
        // 11 is the id of the "item" variable
        if (11 == variableId) {
            setItem((TypeListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable TypeListBean Item) {
        // The field is written outside the lock. executeBindings reads mItem after taking the
        // flags, so it sees this bean or a newer one.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear about the change right away. requestRebind only schedules
        // executeBindings, so the image is not reloaded inside this call.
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
            // Copying and clearing under the lock means a setter that runs during the bind adds
            // its bit to a fresh word. That triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemSimg = null;
        TypeListBean item = mItem;

        // 0x3 is the item bit 0x1 plus the invalidate bit 0x2. For example, after only setItem,
        // dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so simg is read.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.simg
                    itemSimg = item.getSimg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // itemSimg may be null here, either when no bean is set or when the bean's simg is
            // null.
            BindingAdapters.loadImage(this.mboundView0, itemSimg, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
