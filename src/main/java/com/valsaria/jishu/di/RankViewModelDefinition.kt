/*
 * Koin factory that builds a RankViewModel from just the Application found in the scope.
 */
package com.valsaria.jishu.di

import android.app.Application
import androidx.lifecycle.ViewModel
import com.valsaria.jishu.module.home.RankViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class RankViewModelDefinition : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): ViewModel {
        // No SavedStateHandle or repository is resolved here, unlike
        // RankDetailViewModelDefinition.
        return RankViewModel(scope.get<Application>())
    }

}
