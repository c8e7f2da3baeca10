/*
 * Robolectric tests for the click listeners ActionClickListener and RouteClickListener, whose
 * integer argument selects the behaviour, and for the mine page entries and the HTTP log screen.
 * The action tests pass a fragment or a Ref holder as the target and check the resulting activity
 * result, log line or removed view. The route tests first build what each route needs, such as a
 * NavController graph, a log file or the rank activity. They then click and read the started
 * intent or the files. Started activities are read through the Robolectric shadow of the activity
 * or of the application.
 */
package com.galsavia.themewallpaperfree

import android.content.ComponentName
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ListView
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.ActivityNavigator
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.Navigation
import com.galsavia.themewallpaperfree.module.home_tab.MainTabActivity
import com.valsaria.jishu.module.home.RankActivity
import com.valsaria.jishu.module.home.SearchActivity
import com.valsaria.jishu.module.mine.DownloadActivity
import com.valsaria.jishu.module.mine.MineFragment
import com.valsaria.jishu.module.mine.WebPageFragmentEx
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.widget.SearchDemoEntranceView
import httplog.LogFileStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import unnamed.ActionClickListener
import unnamed.RouteClickListener
import java.io.File
import kotlin.jvm.internal.Ref

@RunWith(RobolectricTestRunner::class)
class RoutesTest : AppTest() {

    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Finds the first descendant TextView with exactly this text; if there is none, first throws
     * and the test fails.
     */
    private fun View.textView(text: String) = textViews().first { it.text == text }

    @Test
    fun action1ClosesTheWebPageWithResult0OrLogsWithoutIt() {
        // need_toolbar and need_close make the page show the close text that is clicked next.
        val page = openPage(WebPageFragment::class.java, "url" to "about:blank", "need_toolbar" to true, "need_close" to true)
        page.requireView().textView("关闭").performClick()
        // Closing finishes the host activity with result code 0.
        assertEquals(0, shadowOf(page.requireActivity()).resultCode)
        assertTrue(page.requireActivity().isFinishing)

        // A fragment that was never attached has no activity, so action 1 only writes this log
        // message instead of finishing anything.
        ActionClickListener(WebPageFragment(), 1).onClick(View(app))
        assertTrue(ShadowLog.getLogsForTag("Logger").any { it.msg == "IntentUtils activity is null or is finishing" })
    }

    @Test
    fun action2RemovesTheSearchEntrance() {
        val parent = FrameLayout(app)
        val entrance = SearchDemoEntranceView(app).also(parent::addView)
        // Action 2 takes the view wrapped in a Kotlin Ref.ObjectRef and detaches it from its
        // parent.
        ActionClickListener(Ref.ObjectRef<SearchDemoEntranceView>().apply { element = entrance }, 2).onClick(entrance)
        assertNull(entrance.parent)
    }

    @Test
    fun mineEntriesOpenDownloadsAndTheHelpPage() {
        val mine = openPage(MineFragment::class.java)
        mine.requireView().textView("我的下载").performClick()
        val downloads = shadowOf(mine.requireActivity()).nextStartedActivity
        assertEquals(DownloadActivity::class.java.name, downloads.getStringExtra(IntentStarter.FRAGMENT_NAME))

        mine.requireView().textView("帮助与反馈").performClick()
        val help = shadowOf(mine.requireActivity()).nextStartedActivity
        assertEquals(WebPageFragmentEx::class.java.name, help.getStringExtra(IntentStarter.FRAGMENT_NAME))
        val extras = help.extras!!
        // The help page opens with close off and with the toolbar and status bar on, which matches
        // the close text being absent at the end.
        assertEquals(listOf(false, true, true), listOf("need_close", "need_toolbar", "need_status_bar").map(extras::getBoolean))
        val url = "https://iring.diyring.cc/friend/YOUR_APP_ID?pageid=help#/suggestai"
        assertEquals(url, extras.getString("url"))
        val page = Robolectric.buildActivity(com.welsalia.modulecommon.base.FragmentAttachActivity::class.java, help).setup().get()
        // The WebView is the last child of the fragment's root view.
        val web = page.supportFragmentManager.findFragmentById(android.R.id.content)!!.requireView().let { root ->
            (root as ViewGroup).getChildAt(root.childCount - 1) as WebView
        }
        assertEquals(url, shadowOf(web).lastLoadedUrl)
        assertFalse("关闭" in page.window.decorView.visibleTexts())
    }

    @Test
    fun route1NavigatesTheDirections() {
        // A bare NavController with two activity destinations is enough for route 1 to navigate by
        // its directions.
        val navController = NavController(app)
        val activities = navController.navigatorProvider.getNavigator(ActivityNavigator::class.java)
        navController.graph = NavGraph(navController.navigatorProvider.getNavigator(NavGraphNavigator::class.java)).apply {
            addDestination(activities.createDestination().apply { id = 1; setComponentName(ComponentName(app, MainTabActivity::class.java)) })
            addDestination(activities.createDestination().apply { id = 2; setComponentName(ComponentName(app, RankActivity::class.java)) })
            startDestination = 1
        }
        // Setting the graph launches start destination 1; that start is consumed here so the next
        // read sees only the launch made by the route.
        shadowOf(app).nextStartedActivity
        val button = View(app).also { Navigation.setViewNavController(it, navController) }
        // The controller is looked up from the clicked view, so it is attached to the button
        // first.
        RouteClickListener(ActionOnlyNavDirections(2), 1).onClick(button)
        assertEquals(RankActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun route2ClearsTheHttpLog() {
        // One request line in the log file gives the list exactly one row before it is cleared.
        LogFileStore.logDir.mkdirs()
        File(LogFileStore.logDir, "http.log").writeText("GET /titles\n")
        val activity = Robolectric.buildActivity(HttpLogActivity::class.java).setup().get()
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        val list = root.getChildAt(1) as ListView
        assertEquals(1, list.adapter.count)
        (root.getChildAt(0) as Button).performClick()
        assertFalse(LogFileStore.logDir.exists())
        assertEquals(0, list.adapter.count)
    }

    @Test
    fun route3OpensTheRingtoneSearchFromTheRankPage() {
        val activity = Robolectric.buildActivity(RankActivity::class.java).setup().get()
        // The toolbar's search text starts SearchActivity with a hotWord extra, whose value this
        // test leaves open.
        activity.binding.appToolbar.textView("搜索").performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(SearchActivity::class.java.name, started.getStringExtra(IntentStarter.FRAGMENT_NAME))
        assertTrue(started.extras!!.containsKey("hotWord"))
    }

    @Test
    fun otherRoutesConfigureAndStartTheApp() {
        // Route 5 must record configured in app_prefs and start MainTabActivity; the looper runs
        // first so posted work can finish.
        RouteClickListener(app, 5).onClick(View(app))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(app.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).getBoolean("configured", false))
        assertEquals(MainTabActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
