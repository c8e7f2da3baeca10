/*
 * Abstract binding for item_download, a row that shows a downloaded File with a play/pause icon, a
 * title and three setting actions. It exposes seven views found by id as final fields. It holds
 * three bindable variables: the row's File, a LiveData of the file now playing, and one click
 * listener. Its static inflate and bind factories all end in inflateInternal or bind with
 * R.layout.item_download. The implementation compares the row's file with the playing one to set
 * the play state, and it decides how each setter schedules a rebind.
 */
package com.valsaria.jishu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.valsaria.jishu.R;

import java.io.File;

public abstract class ItemDownloadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemPlayPause;

  @NonNull
  public final ImageView itemPointer;

  @NonNull
  public final View itemSettingBg;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final TextView settingAlarm;

  @NonNull
  public final TextView settingDelete;

  @NonNull
  public final TextView settingRingtone;

  /**
   * Held as LiveData so a change of the playing file can reach the row without the row being set
   * again. The implementation registers it as observed local field 0.
   */
  @Bindable
  protected LiveData<File> mInPlaying;

  /**
   * The row's file. Its name, cut at the first dot, becomes the title in the implementation.
   */
  @Bindable
  protected File mItem;

  /**
   * One listener serves several views, so it has to look at the clicked view to tell them apart.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The parameter order is fixed by the implementation's super call, which takes each view from
   * its own slot of the mapped array.
   */
  public ItemDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemPlayPause, ImageView itemPointer, View itemSettingBg, TextView itemTitle,
      TextView settingAlarm, TextView settingDelete, TextView settingRingtone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPlayPause = itemPlayPause;
    this.itemPointer = itemPointer;
    this.itemSettingBg = itemSettingBg;
    this.itemTitle = itemTitle;
    this.settingAlarm = settingAlarm;
    this.settingDelete = settingDelete;
    this.settingRingtone = settingRingtone;
  }

  @NonNull
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDownloadBinding>inflateInternal(inflater, R.layout.item_download, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDownloadBinding>inflateInternal(inflater, R.layout.item_download, null, false, component);
  }

  public static ItemDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDownloadBinding)bind(component, view, R.layout.item_download);
  }

  @Nullable
  public LiveData<File> getInPlaying() {
    return mInPlaying;
  }

  /**
   * Implementations must also move LiveData observation to the new instance; storing the field
   * alone would not be enough.
   */
  public abstract void setInPlaying(@Nullable LiveData<File> inPlaying);

  @Nullable
  public File getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable File item);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
