package app.di

import com.galsavia.themewallpaperfree.module.home_tab.MainTabViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Koin factory; parameters are ignored, only the application is resolved.
 */
object MainTabViewModelDefinition : Function2<Scope, ParametersHolder, MainTabViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): MainTabViewModel =
        MainTabViewModel(app = scope.get())
}
