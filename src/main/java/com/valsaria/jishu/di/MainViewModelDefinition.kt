/*
 * Koin factory that builds a MainViewModel from the Application in the given scope.
 */
package com.valsaria.jishu.di

import android.app.Application
import androidx.lifecycle.ViewModel
import com.valsaria.jishu.module.main.MainViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class MainViewModelDefinition : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): ViewModel {
        // Needs only the Application; each call yields a new instance.
        return MainViewModel(scope.get<Application>())
    }

}
