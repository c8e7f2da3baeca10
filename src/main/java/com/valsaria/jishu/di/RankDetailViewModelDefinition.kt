/*
 * Koin factory that builds a RankDetailViewModel from the scope's Application, SavedStateHandle
 * and SourceRepository.
 */
package com.valsaria.jishu.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.valsaria.jishu.data.source.SourceRepository
import com.valsaria.jishu.module.home.RankDetailViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class RankDetailViewModelDefinition : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): ViewModel {
        // Each call creates a separate view model; the SavedStateHandle lookup needs a scope that
        // can supply one at creation time.
        return RankDetailViewModel(scope.get<Application>(), scope.get<SavedStateHandle>(), scope.get<SourceRepository>())
    }
}
