/*
 * Koin factory that builds a DownloadViewModel from the scope's Application and SavedStateHandle.
 */
package com.valsaria.jishu.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.valsaria.jishu.module.mine.DownloadViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class DownloadViewModelDefinition : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): ViewModel {
        // Unlike the repository-backed factories, no SourceRepository is requested here; both
        // lookups must succeed or scope.get throws.
        return DownloadViewModel(scope.get<Application>(), scope.get<SavedStateHandle>())
    }
}
