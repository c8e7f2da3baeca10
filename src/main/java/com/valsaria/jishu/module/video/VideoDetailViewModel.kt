/*
 * View model adding no members; all its behaviour comes from BaseViewModel.
 */
package com.valsaria.jishu.module.video

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.welsalia.base.arch.BaseViewModel

class VideoDetailViewModel(app: Application, savedStateHandle: SavedStateHandle) : BaseViewModel(app)
