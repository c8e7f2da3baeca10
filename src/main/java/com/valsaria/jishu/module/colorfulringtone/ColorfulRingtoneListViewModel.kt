/*
 * View model that adds no members; it takes saved state and SourceRepository, and all its
 * behaviour comes from BaseViewModel.
 */
package com.valsaria.jishu.module.colorfulringtone

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.valsaria.jishu.data.source.SourceRepository
import com.welsalia.base.arch.BaseViewModel

class ColorfulRingtoneListViewModel(app: Application, savedStateHandle: SavedStateHandle, repository: SourceRepository) : BaseViewModel(app)
