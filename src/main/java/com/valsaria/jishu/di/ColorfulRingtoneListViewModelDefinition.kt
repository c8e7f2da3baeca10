/*
 * Koin factory that builds a ColorfulRingtoneListViewModel, pulling its three constructor
 * arguments from the given scope.
 */
package com.valsaria.jishu.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.valsaria.jishu.data.source.SourceRepository
import com.valsaria.jishu.module.colorfulringtone.ColorfulRingtoneListViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class ColorfulRingtoneListViewModelDefinition : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): ViewModel {
        // All three must be resolvable from this scope; if any scope.get throws, no view model is
        // built.
        return ColorfulRingtoneListViewModel(scope.get<Application>(), scope.get<SavedStateHandle>(), scope.get<SourceRepository>())
    }
}
