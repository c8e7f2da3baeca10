/*
 * Koin factory that builds HomeViewModel; app and myApi are resolved from the scope by type, and
 * parameters are ignored.
 */
package app.di

import com.galsavia.themewallpaperfree.module.home.HomeViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object HomeViewModelDefinition : Function2<Scope, ParametersHolder, HomeViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): HomeViewModel =
        HomeViewModel(app = scope.get(), myApi = scope.get())
}
