/*
 * Dialog whose close icon dismisses it and whose click area opens the app's market page; the
 * handlers are attached in loadData.
 */
package unnamed

import com.galsavia.themewallpaperfree.databinding.LvDialogEvaluationBinding
import com.galsavia.themewallpaperfree.module.dialog.MyBaseDialog

class EvaluationDialog : MyBaseDialog<LvDialogEvaluationBinding>() {
    override fun setupViews() {

    }
    override fun loadData() {
        binding.ivClose.setOnClickListener(ActionClickListener(this, 0))
        binding.flClick.setOnClickListener(RouteClickListener(this, 0))
    }
}
