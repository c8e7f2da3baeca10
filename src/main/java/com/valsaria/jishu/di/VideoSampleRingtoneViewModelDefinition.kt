/*
 * Koin factory that builds a VideoSampleRingtoneViewModel from the scope's Application and
 * SavedStateHandle.
 */
package com.valsaria.jishu.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.valsaria.jishu.module.video.VideoSampleRingtoneViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class VideoSampleRingtoneViewModelDefinition : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): ViewModel {
        // The SavedStateHandle must be resolvable in this scope when the factory runs, or
        // scope.get throws.
        return VideoSampleRingtoneViewModel(scope.get<Application>(), scope.get<SavedStateHandle>())
    }

}
