package app.di

import com.galsavia.themewallpaperfree.module.search.SearchViewModel
import org.koin.core.scope.Scope
import r9.a_2

/**
 * Both the application and remote are resolved from the scope; parameters are unused.
 */
object SearchViewModelDefinition : Function2<Scope, a_2, SearchViewModel> {
    override fun invoke(scope: Scope, parameters: a_2): SearchViewModel =
        SearchViewModel(androidApplication = scope.get(), remote = scope.get())
}
