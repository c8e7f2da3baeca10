/*
 * Koin factory that builds a VideoSampleCallInViewModel from the Application and SavedStateHandle
 * found in the scope.
 */
package com.valsaria.jishu.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.valsaria.jishu.module.video.VideoSampleCallInViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class VideoSampleCallInViewModelDefinition : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): ViewModel {
        // Each call makes a new view model; a failed lookup throws and builds nothing.
        return VideoSampleCallInViewModel(scope.get<Application>(), scope.get<SavedStateHandle>())
    }
}
