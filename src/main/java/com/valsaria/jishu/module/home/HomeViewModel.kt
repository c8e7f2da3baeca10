/*
 * View model for HomeFragment that adds no members; all it offers comes from BaseViewModel.
 */
package com.valsaria.jishu.module.home

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.valsaria.jishu.data.source.SourceRepository
import com.welsalia.base.arch.BaseViewModel

class HomeViewModel(app: Application, savedStateHandle: SavedStateHandle, repository: SourceRepository) : BaseViewModel(app)
