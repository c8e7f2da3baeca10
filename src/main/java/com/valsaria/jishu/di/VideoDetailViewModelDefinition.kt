/*
 * Koin factory that builds a VideoDetailViewModel from the scope's Application and
 * SavedStateHandle.
 */
package com.valsaria.jishu.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.valsaria.jishu.module.video.VideoDetailViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class VideoDetailViewModelDefinition : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): ViewModel {
        // No SourceRepository is requested; both lookups must succeed or scope.get throws.
        return VideoDetailViewModel(scope.get<Application>(), scope.get<SavedStateHandle>())
    }
}
