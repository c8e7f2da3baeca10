/*
 * View model that only inherits bean and ringAdapter from RingtoneListViewModel, adding nothing.
 */
package com.valsaria.jishu.module.home

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.valsaria.jishu.data.source.SourceRepository

class RankDetailViewModel(app: Application, savedStateHandle: SavedStateHandle, repository: SourceRepository) : RingtoneListViewModel(app)
