/*
 * Implements the rank detail binding, whose pass writes views. setVm stores the view model, sets a
 * dirty bit and requests a rebind, and executeBindings then loads the logo image and installs the
 * list adapter. The logo URL comes from the bean's detail image, with the bean's simg used instead
 * when the detail image is null. mDirtyFlags is read and cleared under the instance lock: bit 0x1
 * comes from setVm, 0x2 from invalidateAll, and 0x4 or 0x8 is added during a pass to record the
 * image source.
 */
package com.valsaria.jishu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welsalia.base.arch.list.adapter.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.welsalia.modulecommon.base.AdFlowAdapter;
import com.valsaria.jishu.R;
import com.valsaria.jishu.data.bean.ring.RingDataBean;
import com.valsaria.jishu.data.bean.ring.TypeListBean;
import com.valsaria.jishu.module.home.RankDetailViewModel;
import com.valsaria.jishu.module.home.RingtoneListViewModel;

import com.welsalia.modulecommon.util.BindingAdapters;

public class ActivityRankDetailBindingImpl extends ActivityRankDetailBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rank_logo_bg, 3);
        sViewsWithIds.put(R.id.appPageStateContainer, 4);
        sViewsWithIds.put(R.id.refreshLayoutView, 5);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // 行为标记
    private long mDirtyFlags = -1L;

    public ActivityRankDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots. The root is at 0, the logo and list are at 1 and 2 and are found
        // through their binding tags rather than sViewsWithIds, and the three id-mapped views are
        // at 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityRankDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[4]
                , (QMUIRadiusImageView) bindings[1]
                , (View) bindings[3]
                , (RecyclerView) bindings[2]
                , (SwipeRefreshLayout) bindings[5]);

        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags that mapBindings used to find these views, which leaves their
        // tag slots free.
        this.rankLogo.setTag(null);
        this.recyclerView.setTag(null);
        this.setRootTag(root);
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
        if (29 == variableId) {
            setVm((RankDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable RankDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable property are notified before the rebind is scheduled. The
        // dirty bit makes the next pass reread the bean and adapter.
        notifyPropertyChanged(29);
        super.requestRebind();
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and then cleared under the lock. A setVm that arrives mid-pass
            // sets a fresh bit and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RingtoneListViewModel vm = mVm;
        boolean useSimg = false;
        String simg = null;
        String detailImage = null;
        TypeListBean vmBean = null;
        AdFlowAdapter<RingDataBean, BaseViewHolder<ViewDataBinding>> vmRingAdapter = null;

        // Bits 0x1 or 0x2 mean the model or everything changed. For example, after setVm the flags
        // are 0x1; a bean whose detail image is null sets useSimg and ORs in 0x8, giving 0x9, so
        // simg is read next.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model, the bean, the adapter and both image strings stay null, so the
            // logo is loaded with null and the list gets a null adapter.
            if (vm != null) {
                vmBean = vm.bean;
                vmRingAdapter = vm.ringAdapter;
            }
            detailImage = vmBean != null ? vmBean.getDetailImage() : null;
            // 没有详情图时改用 simg
            useSimg = detailImage == null;

            if ((dirtyFlags & 0x3L) != 0) {
                if (useSimg) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
        }

        if ((dirtyFlags & 0x8L) != 0) {
            if (vmBean != null) {
                simg = vmBean.getSimg();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The simg value is used only when the detail image was null, so an empty detail
            // string is still passed as it is.
            BindingAdapters.loadImage(this.rankLogo, useSimg ? simg : detailImage, null, null);
            this.recyclerView.setAdapter(vmRingAdapter);
        }
    }
}
