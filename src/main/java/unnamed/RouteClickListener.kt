/*
 * A click listener that routes on kind and casts target to the type each branch expects. Kind 0
 * opens the market page and dismisses the dialog. Kind 1 navigates to NavDirections. Kind 2 clears
 * the HTTP log directory. Kind 3 opens search from RankActivity. Kind 4 opens a web page from
 * MineFragment. Any other kind configures and starts AppHelper with a Context.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.navigation.NavDirections
import androidx.navigation.findNavController
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.modulecommon.base.FragmentAttachActivity
import com.valsaria.jishu.module.home.RankActivity
import com.valsaria.jishu.module.home.SearchActivity
import com.valsaria.jishu.module.mine.MineFragment
import com.valsaria.jishu.module.mine.WebPageFragmentEx
import helper.AppHelper
import httplog.LogFileStore
import kotlin.io.deleteRecursively

class RouteClickListener (val target: Any, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val target = target as EvaluationDialog
                // Opens this app's page in the app market, then closes the dialog.
                val context = target.requireContext()
                // If no activity can handle the market URI, startActivity throws
                // ActivityNotFoundException and dismiss is never reached.
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${context.packageName}")))
                target.dismiss()
            }

            1 -> {
                (target as NavDirections).let {
                    // The NavController is looked up from the clicked view, so that view must sit
                    // inside a navigation host.
                    view.findNavController().navigate(it)
                }
            }

            2 -> {
                val target = target as HttpLogActivity
                // The directory is deleted before refresh, so the refresh runs after the logs are
                // cleared.
                LogFileStore.logDir.deleteRecursively()
                target.refresh()
            }

            3 -> {
                val target = target as RankActivity
                IntentStarter(target).apply {
                    // hotWord is put explicitly as a null extra.
                    put("hotWord", null)
                }.startFragment(SearchActivity::class.java.name, FragmentAttachActivity::class.java, null)
            }

            4 -> {
                // The extras give a fixed URL with no title, turn need_close off, show the toolbar
                // and status bar, and set no close color.
                val starter = IntentStarter(target as MineFragment).apply {
                    put("title", null)
                    put("url", "https://iring.diyring.cc/friend/YOUR_APP_ID?pageid=help#/suggestai")
                    put("need_close", false)
                    put("need_toolbar", true)
                    put("need_status_bar", true)
                    put("close_color", null)
                }
                IntentStarter.launch(starter, WebPageFragmentEx::class.java)
            }

            else -> {
                val target = target as Context
                // AppHelper is configured with this context and true before start is called with
                // the same context.
                AppHelper.configure(target, true)
                AppHelper.start(target)
            }
        }
    }
}
