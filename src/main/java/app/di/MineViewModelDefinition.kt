package app.di

import com.galsavia.themewallpaperfree.module.mine.MineViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Koin factory; parameters are unused, the application comes from the scope.
 */
object MineViewModelDefinition : Function2<Scope, ParametersHolder, MineViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): MineViewModel =
        MineViewModel(app = scope.get())
}
