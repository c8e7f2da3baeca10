/*
 * Binds the search layout: the keyword EditText shows viewModel.keyword and writes edits back to
 * it, and the search button calls page.search(). Setters and LiveData callbacks only set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * lock and updates only the views they touch. Bit 0x1 marks a keyword change, 0x2 a new view model
 * and 0x4 a full invalidation, and 0x4 is also the only case that attaches the listeners.
 */
package com.galsavia.themewallpaperfree.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavia.themewallpaperfree.R;
import com.galsavia.themewallpaperfree.module.search.SearchFragment;
import com.galsavia.themewallpaperfree.module.search.SearchViewModel;

public class ActivitySearchBindingImpl extends ActivitySearchBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the two RecyclerViews are looked up by id, into slots 3 and 4; the root, the edit
        // text and the button fill slots 0 to 2 through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_bus_line_rv, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listener for page.search(), which reads the page when clicked
    @NonNull
    private final View.OnClickListener mCallback1 = v -> {
        // The page is read when the click happens, so setPage needs no dirty bit or rebind; with a
        // null page the click does nothing.
        SearchFragment page = mPage;
        if (page != null) {
            page.search();
        }
    };
    // inverse of viewModel.keyword: what is typed goes back into the LiveData
    @NonNull
    private final InverseBindingListener keywordEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(keywordEdit);
            SearchViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getKeyword() != null) {
                // Example: typing "ab" stores "ab" in keyword, the LiveData change sets bit 0x1,
                // and on the rebind setText finds the same text and leaves the field alone, so the
                // edit does not loop.
                viewModel.getKeyword().setValue(callbackArg_0);
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means the keyword LiveData is the one observed object, at local
        // id 0.
        super(bindingComponent, root, 1
                , (EditText) bindings[1]
                , (RecyclerView) bindings[4]
                , (RecyclerView) bindings[3]
                , (TextView) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The binding tags were only needed to find these views in mapBindings, so they are
        // cleared.
        this.mboundView0.setTag(null);
        this.keywordEdit.setTag(null);
        this.searchButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone makes the next pass read everything and also attach the text watcher and
            // the click listener.
            mDirtyFlags = 0x4L;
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
        // An unknown variable id returns false, so the caller can tell that the variable does not
        // belong to this layout.
        if (23 == variableId) {
            setPage((SearchFragment) variable);
        } else if (28 == variableId) {
            setViewModel((SearchViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable SearchFragment Page) {
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeyword((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeyword(MutableLiveData<String> ViewModelKeyword, int fieldId) {
        // Field id 0 means the whole value changed; returning true tells the base class to
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the bits in one locked step means changes that arrive during the
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelKeyword = null;
        String viewModelKeywordGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.keyword
                    viewModelKeyword = viewModel.getKeyword();
                }
                // Moves the observer to the current keyword LiveData, or drops it when the view
                // model or its keyword is null, in which case the field is given null text.
                updateLiveDataRegistration(0, viewModelKeyword);

                if (viewModelKeyword != null) {
                    // read viewModel.keyword.getValue()
                    viewModelKeywordGetValue = viewModelKeyword.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.keywordEdit, viewModelKeywordGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.keywordEdit, null, null, null, keywordEditandroidTextAttrChanged);
            this.searchButton.setOnClickListener(mCallback1);
        }
    }
}
