/*
 * Koin factory that builds a MineViewModel using only the Application resolved from the scope.
 */
package com.valsaria.jishu.di

import android.app.Application
import androidx.lifecycle.ViewModel
import com.valsaria.jishu.module.mine.MineViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class MineViewModelDefinition : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): ViewModel {
        // Throws from scope.get when no Application is registered, so nothing is returned then.
        return MineViewModel(scope.get<Application>())
    }

}
