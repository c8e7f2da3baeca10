/*
 * Koin factory that builds a HomeViewModel, resolving its Application, SavedStateHandle and
 * SourceRepository from the given scope.
 */
package com.valsaria.jishu.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.valsaria.jishu.data.source.SourceRepository
import com.valsaria.jishu.module.home.HomeViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class HomeViewModelDefinition: Function2<Scope, ParametersHolder, ViewModel> {
   override fun invoke(scope: Scope, params: ParametersHolder): ViewModel {
      // Arguments are looked up left to right; a failed lookup throws before the view model
      // exists.
      return HomeViewModel(scope.get<Application>(), scope.get<SavedStateHandle>(), scope.get<SourceRepository>())
   }
}
