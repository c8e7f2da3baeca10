/*
 * Launches MainTabActivity and checks its four tab titles, its first fragment and the ad placement
 * that the TopOnAdHelper stub recorded. It then switches to the last tab and checks both again.
 * The main looper is idled after each step because fragment changes are only checked after it
 * runs.
 */
package com.galsavia.themewallpaperfree

import android.os.Looper
import android.widget.TextView
import com.galsavia.themewallpaperfree.module.home.HomeFragment
import com.galsavia.themewallpaperfree.module.home_tab.MainTabActivity
import com.galsavia.themewallpaperfree.module.mine.MineFragment
import com.welsalia.common.topon.TopOnAdHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest : AppTest() {

    @Test
    fun launcherShowsFourTabsAndSwitchesToMine() {
        val activity = Robolectric.buildActivity(MainTabActivity::class.java).setup().get()
        // Runs the tasks queued on the main looper, so the first fragment is attached before it is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val host = activity.binding.tabhost
        // Titles are read from index 1 up; child 0 is left out, just as StartApp's move leaves it
        // out.
        val titles = (1 until host.childCount).map { host.getChildAt(it).findViewById<TextView>(android.R.id.title).text.toString() }
        assertEquals(listOf("首页", "排行", "铃声", "我的"), titles)
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.tab_content) is HomeFragment)
        // The stub's list is shared and never cleared, so only the latest entry is checked.
        assertEquals("home_inter", TopOnAdHelper.requestedPlacements.last())

        // Index 3 is the fourth tab, "我的", and selecting it should swap in MineFragment.
        host.currentTab = 3
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.tab_content) is MineFragment)
        assertEquals("tab4_inter", TopOnAdHelper.requestedPlacements.last())
    }
}
