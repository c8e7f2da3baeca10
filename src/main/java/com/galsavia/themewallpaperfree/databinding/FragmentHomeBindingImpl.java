/*
 * Concrete binding for fragment_home with a LinearLayout root. Mapping fills four slots: root 0,
 * search entry 1, banner 2, content layout 3. setVariable routes id 23 to setPage and 28 to
 * setViewModel, and the first executeBindings pass gives the search entry a click listener that
 * calls openSearch on whatever page is set at tap time.
 */
package com.galsavia.themewallpaperfree.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galsavia.themewallpaperfree.R;
import com.galsavia.themewallpaperfree.module.home.HomeFragment;
import com.galsavia.themewallpaperfree.module.home.HomeViewModel;
import com.youth.banner.Banner;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only banner and content layout are found by id; the search entry at slot 1 has no entry
        // here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.content_layout, 3);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listener for page.openSearch(), which reads the page when clicked
    @NonNull
    private final View.OnClickListener mCallback1 = v -> {
        // Reading mPage into a local once means the null check and the call use the same page;
        // with no page set, a tap does nothing.
        HomeFragment page = mPage;
        if (page != null) {
            page.openSearch();
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 4 covers slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is banner, content layout, search entry, which is slots 2, 3, 1.
        super(bindingComponent, root, 0
                , (Banner) bindings[2]
                , (FrameLayout) bindings[3]
                , (TextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchEntry.setTag(null);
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
        if (23 == variableId) {
            setPage((HomeFragment) variable);
        } else if (28 == variableId) {
            setViewModel((HomeViewModel) variable);
        } else {
            // Unknown ids change nothing and return false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable HomeFragment Page) {
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and reset under the lock so a flag raised during this pass triggers another one
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x1, so the listener is attached after construction or a full
        // invalidate.
        if ((dirtyFlags & 0x1L) != 0) {

            this.searchEntry.setOnClickListener(mCallback1);
        }
    }
}
