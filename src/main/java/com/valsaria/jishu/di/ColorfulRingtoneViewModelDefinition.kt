/*
 * Koin factory that builds a ColorfulRingtoneViewModel from the Application, SavedStateHandle and
 * SourceRepository found in the given scope.
 */
package com.valsaria.jishu.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.valsaria.jishu.data.source.SourceRepository
import com.valsaria.jishu.module.colorfulringtone.ColorfulRingtoneViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class ColorfulRingtoneViewModelDefinition : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): ViewModel {
        // A fresh instance comes from each call; the SavedStateHandle must be available in this
        // scope when it runs.
        return ColorfulRingtoneViewModel(scope.get<Application>(), scope.get<SavedStateHandle>(), scope.get<SourceRepository>())
    }
}
