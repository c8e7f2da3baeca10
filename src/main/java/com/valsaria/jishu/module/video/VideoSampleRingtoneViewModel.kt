/*
 * View model adding no members; all its behaviour comes from BaseViewModel.
 */
package com.valsaria.jishu.module.video

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.welsalia.base.arch.BaseViewModel

class VideoSampleRingtoneViewModel(app: Application, savedStateHandle: SavedStateHandle) : BaseViewModel(app)
