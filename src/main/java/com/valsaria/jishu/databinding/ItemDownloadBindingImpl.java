/*
 * Drives an item_download row from three inputs: the row's File, a LiveData holding the file now
 * playing, and one click listener. Each setter stores its value, ORs its own dirty bit (inPlaying
 * 0x1, item 0x2, listener 0x4) and requests a rebind, while invalidateAll sets 0x8. A value change
 * in the observed LiveData also sets 0x1 through onFieldChange. executeBindings takes the flags
 * and recomputes only what the set bits affect. It then sets the play icon's selected state and
 * the Group's visibility, wires the listener onto four views, and writes the file name before its
 * first dot into the title.
 */
package com.valsaria.jishu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.welsalia.modulecommon.util.TextBindingAdapters;
import com.valsaria.jishu.R;

import java.io.File;

import com.welsalia.modulecommon.util.BindingAdapters;

public class ItemDownloadBindingImpl extends ItemDownloadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // item_pointer and item_setting_bg are found only by id, at slots 7 and 8. The bound views
        // take slots 0 to 6, so the array needs 9 entries.
        sViewsWithIds.put(R.id.item_pointer, 7);
        sViewsWithIds.put(R.id.item_setting_bg, 8);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final Group mboundView1;

    public ItemDownloadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemDownloadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable local field: the inPlaying LiveData registered at index 0.
        super(bindingComponent, root, 1
                , (ImageView) bindings[2]
                , (ImageView) bindings[7]
                , (View) bindings[8]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[4]
        );
        this.itemPlayPause.setTag(null);
        this.itemTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (Group) bindings[1];
        this.mboundView1.setTag(null);
        this.settingAlarm.setTag(null);
        this.settingDelete.setTag(null);
        this.settingRingtone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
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
        // variable ids: 11 = item, 9 = inPlaying, 20 = onClickListener
        if (11 == variableId) {
            setItem((File) variable);
        }
        else if (9 == variableId) {
            setInPlaying((LiveData<File>) variable);
        }
        else if (20 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInPlaying(@Nullable LiveData<File> InPlaying) {
        // Registering before storing the field moves observation from the previous LiveData to
        // this one. The registration index must match the case in onFieldChange.
        updateLiveDataRegistration(0, InPlaying);
        this.mInPlaying = InPlaying;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable File Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists, so any other id returns false and causes no rebind.
                return onChangeInPlaying((LiveData<File>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInPlaying(LiveData<File> InPlaying, int fieldId) {
        // fieldId 0 signals that the LiveData's value changed. Setting 0x1 makes the next
        // executeBindings recompute the playing state, and returning true lets the base class
        // schedule that pass.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean javaLangBooleanTrueJavaLangObjectNull = false;
        String itemActualName = null;
        String[] itemActualNameSplit = null;
        String itemActualNameSplitJavaLangObjectNull = null;
        File item = mItem;
        LiveData<File> inPlaying = mInPlaying;
        View.OnClickListener onClickListener = mOnClickListener;
        File inPlayingGetValue = null;

        // 0xb is 0x1 | 0x2 | 0x8. The playing test depends on both inPlaying and item, so a change
        // to either one, or a full invalidate, recomputes it.
        if ((dirtyFlags & 0xbL) != 0) {

                    if (inPlaying != null) {
                        // read inPlaying.getValue()
                        inPlayingGetValue = inPlaying.getValue();
                    }


                        // Stays false when inPlaying is null or holds no value. File.equals
                        // compares path names: playing /a/x.mp3 against a row for /a/x.mp3 gives
                        // true, and against /a/y.mp3 gives false.
                        if (inPlayingGetValue != null) {
                            // read inPlaying.getValue().equals(item)
                            javaLangBooleanTrueJavaLangObjectNull = inPlayingGetValue.equals(item);
                        }
            // 0xa is 0x2 | 0x8, so the title skips playback changes and is rebuilt only for a new
            // item or a full invalidate.
            if((dirtyFlags & 0xaL) != 0) {

                        if (item != null) {
                            // read item.getName()
                            itemActualName = item.getName();
                        }


                        if (itemActualName != null) {
                            // read item.getName().split("\\.")
                            itemActualNameSplit = itemActualName.split("\\.");
                        }
                        if (itemActualNameSplit != null) {
                            // read item.getName().split("\\.")[0]
                            itemActualNameSplitJavaLangObjectNull = getFromArray(itemActualNameSplit, 0);
                        }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // One boolean drives both the icon's selected state and the Group's visibility, so the
            // two always change together.
            this.itemPlayPause.setSelected(javaLangBooleanTrueJavaLangObjectNull);
            BindingAdapters.setVisible(this.mboundView1, javaLangBooleanTrueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // 0xc is 0x4 | 0x8. All four views get the same listener, including a null one when
            // none is set.
            BindingAdapters.setOnClick(this.itemPlayPause, onClickListener);
            BindingAdapters.setOnClick(this.settingAlarm, onClickListener);
            BindingAdapters.setOnClick(this.settingDelete, onClickListener);
            BindingAdapters.setOnClick(this.settingRingtone, onClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextBindingAdapters.setText(this.itemTitle, itemActualNameSplitJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
