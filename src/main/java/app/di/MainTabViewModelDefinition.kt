package app.di

import com.galsavia.themewallpaperfree.module.home_tab.MainTabViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as a_2

/**
 * Koin factory; a_2 parameters are ignored, only the application is resolved.
 */
object MainTabViewModelDefinition : Function2<Scope, a_2, MainTabViewModel> {
    override fun invoke(scope: Scope, parameters: a_2): MainTabViewModel =
        MainTabViewModel(app = scope.get())
}
