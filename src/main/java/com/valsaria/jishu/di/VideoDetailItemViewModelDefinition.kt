/*
 * Koin factory that builds a VideoDetailItemViewModel from the Application, SavedStateHandle and
 * SourceRepository resolved in the scope.
 */
package com.valsaria.jishu.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.valsaria.jishu.data.source.SourceRepository
import com.valsaria.jishu.module.video.VideoDetailItemViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class VideoDetailItemViewModelDefinition : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): ViewModel {
        // A new instance is returned per call, each with whatever SavedStateHandle this scope
        // supplies.
        return VideoDetailItemViewModel(scope.get<Application>(), scope.get<SavedStateHandle>(), scope.get<SourceRepository>())
    }
}
