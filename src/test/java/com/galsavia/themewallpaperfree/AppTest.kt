/*
 * Helpers shared by the app's Robolectric tests: pages open the way the app opens them, the main
 * looper is driven by hand, and shown texts are gathered from view trees. tearDownApp runs after
 * every test, so the server and Koin never leak into the next.
 */
package com.galsavia.themewallpaperfree

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import org.robolectric.RuntimeEnvironment
import com.galsavia.themewallpaperfree.module.home_tab.MainTabActivity
import com.welsalia.base.util.IntentStarter
import com.welsalia.modulecommon.base.FragmentAttachActivity
import org.junit.After
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubs.wallpaper.WallpaperServer
import java.time.Duration

/**
 * Base of the app's Robolectric tests: each test gets a fresh App (and Koin), and may start the
 * wallpaper server stub.
 */
abstract class AppTest {

    private var server: WallpaperServer? = null

    fun startServer(data: String = "/wallpapers.json") {
        server = WallpaperServer(data = data).start()
    }

    fun stopServer() {
        server?.stop()
        server = null
    }

    @After
    fun tearDownApp() {
        stopServer()
        // Koin's context is global; stopping it lets the next test's App start it again.
        stopKoin()
    }

    /** Opens a fragment page as IntentStarter does: FragmentAttachActivity hosting it, extras as arguments. */
    fun <T : Fragment> openPage(page: Class<T>, vararg extras: Pair<String, Any?>): T {
        // Rebuilds the intent IntentStarter would send, so the page gets the same arguments.
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentAttachActivity::class.java)
            .putExtras(bundleOf(*extras)).putExtra(IntentStarter.FRAGMENT_NAME, page.name)
        // setup takes the activity to resumed, by which point the committed fragment is in place.
        val activity = Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get()
        return page.cast(activity.supportFragmentManager.findFragmentById(android.R.id.content))!!
    }

    /** Starts the launcher activity on tab [index]. */
    fun openTab(index: Int): MainTabActivity {
        val activity = Robolectric.buildActivity(MainTabActivity::class.java).setup().get()
        activity.binding.tabhost.currentTab = index
        // Runs the work the tab switch posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /** Runs the main looper, while background work (network, image loads) comes back, until [done]. */
    fun idleUntil(done: () -> Boolean) {
        // A wall-clock deadline of ten seconds, as the looper's own clock is simulated.
        val until = System.currentTimeMillis() + 10_000
        while (true) {
            // Advances the simulated clock 20 ms and runs whatever falls due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            check(System.currentTimeMillis() < until) { "timed out" }
            // A real sleep gives background threads time to finish and post back.
            Thread.sleep(20)
        }
    }
}

/** The shown text views under this view. */
fun View.textViews(): List<TextView> = when {
    // isShown is false when this view or any ancestor is hidden, so a hidden branch yields
    // nothing.
    !isShown -> emptyList()
    this is TextView -> listOf(this)
    // Depth-first, so texts come in layout order.
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).textViews() }
    else -> emptyList()
}

/** The texts of the shown text views under this view. */
fun View.visibleTexts(): List<String> = textViews().map { it.text.toString() }.filter { it.isNotBlank() }
