package app.di

import com.galsavia.themewallpaperfree.module.home.HomeViewModel
import org.koin.core.scope.Scope
import r9.a_2

/**
 * Both the application and remote are resolved from the scope; parameters are unused.
 */
object HomeViewModelDefinition : Function2<Scope, a_2, HomeViewModel> {
    override fun invoke(scope: Scope, parameters: a_2): HomeViewModel =
        HomeViewModel(androidApplication = scope.get(), remote = scope.get())
}
