/*
 * A single click listener that picks its action from kind and casts target to the type that branch
 * expects. Kind 0 dismisses an EvaluationDialog. Kind 1 finishes the host activity of a
 * WebPageFragment with result 0. Kind 2 detaches a held view from its parent. Any other kind opens
 * DownloadActivity from a MineFragment. A target of the wrong type for its kind throws
 * ClassCastException on click.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.widget.SearchDemoEntranceView
import com.welsalia.modulecommon.base.FragmentAttachActivity
import com.valsaria.jishu.module.mine.DownloadActivity
import com.valsaria.jishu.module.mine.MineFragment
import kotlin.jvm.internal.Ref
import logging.Logger

class ActionClickListener (val target: Any, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                (target as EvaluationDialog).dismiss()
            }

            1 -> {
                val target = target as WebPageFragment
                val activity = target.activity
                // A result is set only on a live activity that is not finishing; otherwise the
                // click is only logged.
                if (activity != null && !activity.isFinishing) {
                    activity.setResult(0)
                    activity.finish()
                } else {
                    Logger.log("IntentUtils activity is null or is finishing")
                }
            }

            2 -> {
                val target = target as Ref.ObjectRef<*>
                val parent = (target.element as SearchDemoEntranceView?)?.parent
                // If the element is null or its parent is not a ViewGroup, no view is removed.
                val group = if (parent is ViewGroup) parent else null
                group?.removeView(target.element as View)
            }

            else -> {
                val target = target as MineFragment
                IntentStarter(target).startFragment(DownloadActivity::class.java.name, FragmentAttachActivity::class.java, null)
            }
        }
    }
}
