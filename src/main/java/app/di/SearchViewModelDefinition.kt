/*
 * Koin factory that builds SearchViewModel; app and myApi are resolved from the scope by type, and
 * parameters are ignored.
 */
package app.di

import com.galsavia.themewallpaperfree.module.search.SearchViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object SearchViewModelDefinition : Function2<Scope, ParametersHolder, SearchViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SearchViewModel =
        SearchViewModel(app = scope.get(), myApi = scope.get())
}
