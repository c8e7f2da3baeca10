/*
 * Koin factory that builds a BuyVipViewModel from the Application resolved in the given scope.
 */
package com.valsaria.jishu.di

import android.app.Application
import androidx.lifecycle.ViewModel
import com.valsaria.jishu.module.mine.BuyVipViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class BuyVipViewModelDefinition : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): ViewModel {
        // Each call makes a new instance; scope.get throws if no Application definition exists.
        return BuyVipViewModel(scope.get<Application>())
    }
}
