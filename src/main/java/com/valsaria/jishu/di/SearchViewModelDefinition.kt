/*
 * Koin factory that builds a SearchViewModel, taking the Application, SavedStateHandle and
 * SourceRepository from the given scope.
 */
package com.valsaria.jishu.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.valsaria.jishu.data.source.SourceRepository
import com.valsaria.jishu.module.home.SearchViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class SearchViewModelDefinition : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): ViewModel {
        // Lookups run in constructor order; if any definition is missing, scope.get throws and the
        // view model is not created.
        return SearchViewModel(scope.get<Application>(), scope.get<SavedStateHandle>(), scope.get<SourceRepository>())
    }
}
