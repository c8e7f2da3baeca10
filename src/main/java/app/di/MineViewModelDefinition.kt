package app.di

import com.galsavia.themewallpaperfree.module.mine.MineViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as a_2

/**
 * Koin factory; a_2 parameters are unused, the application comes from the scope.
 */
object MineViewModelDefinition : Function2<Scope, a_2, MineViewModel> {
    override fun invoke(scope: Scope, parameters: a_2): MineViewModel =
        MineViewModel(app = scope.get())
}
