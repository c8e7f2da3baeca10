package app.di

import com.galsavia.themewallpaperfree.module.home.HomeViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as a_2

/**
 * Both the application and remote are resolved from the scope; parameters are unused.
 */
object HomeViewModelDefinition : Function2<Scope, a_2, HomeViewModel> {
    override fun invoke(scope: Scope, parameters: a_2): HomeViewModel =
        HomeViewModel(app = scope.get(), myApi = scope.get())
}
