/*
 * Robolectric tests of the home tab of MainTabActivity. Each test builds the activity and looks up
 * the HomeFragment in the tab_content container. It then either lets the served data arrive or
 * drives the views and view models directly. Loads finish asynchronously, so the banner and
 * JingTai checks wait on the main looper before reading view model state or the latest toast. The
 * last test follows the started intent into a FragmentAttachActivity to confirm which fragment the
 * search entry opens.
 */
package com.galsavia.themewallpaperfree

import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.ViewGroup
import android.widget.ImageView
import com.galsavia.themewallpaperfree.data.bean.staticstate.ItemBean
import com.galsavia.themewallpaperfree.data.bean.staticstate.PicAndLiveItemBean
import com.galsavia.themewallpaperfree.data.bean.staticstate.TabResultBean
import com.galsavia.themewallpaperfree.module.home.HomeFragment
import com.galsavia.themewallpaperfree.module.home.TabContentsApplier
import com.galsavia.themewallpaperfree.module.home.jingtai.JingTaiFragment
import com.galsavia.themewallpaperfree.module.home_tab.MainTabActivity
import com.galsavia.themewallpaperfree.module.search.SearchFragment
import com.welsalia.base.util.IntentStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeTest : AppTest() {

    /**
     * Set by openHome, so openHome must run before any test reads it; tests that switch tabs or
     * read started intents need the activity as well as the fragment.
     */
    private lateinit var activity: MainTabActivity

    private fun openHome(): HomeFragment {
        activity = Robolectric.buildActivity(MainTabActivity::class.java).setup().get()
        return activity.supportFragmentManager.findFragmentById(R.id.tab_content) as HomeFragment
    }

    /**
     * The JingTai child is found by using its class name as the tag, so it exists only once the
     * home fragment has added it under that tag; otherwise the cast fails.
     */
    private val HomeFragment.jingTai get() = childFragmentManager.findFragmentByTag(JingTaiFragment::class.java.name) as JingTaiFragment

    @Test
    fun bannerShowsTheFirstTitlesPicturesAndToastsATap() {
        startServer()
        val home = openHome()
        // A banner count of four shows that both the title load and the item load have finished;
        // the four URLs come from folder 1, the first title.
        idleUntil { home.binding.banner.adapter?.realCount == 4 }
        assertEquals((0..3).map { "http://127.0.0.1:18080/images/1/$it.png" }, home.viewModel.items.value!!.map { it.url })

        // ViewPager2 keeps its pages in an inner RecyclerView at child 0, so the page views are
        // that view's children.
        val pages = home.binding.banner.viewPager2.getChildAt(0) as ViewGroup
        // Waits until the first page's image has become a bitmap before tapping it, so the click
        // lands on a bound page.
        idleUntil { (pages.getChildAt(0) as ImageView).drawable is BitmapDrawable }
        pages.getChildAt(0).performClick()
        idleUntil { ShadowToast.getTextOfLatestToast()?.startsWith("点击了第") == true }
    }

    @Test
    fun fewerThanThreeTitlesToastBadBannerData() {
        startServer("/two-categories.json")
        val home = openHome()
        // With only two titles the banner rejects the data: the titles are stored, but items stay
        // null, as the next assertions check.
        idleUntil { ShadowToast.getTextOfLatestToast() == "Banner数据异常，请重新获取" }
        assertEquals(2, home.viewModel.titles.value!!.size)
        assertEquals(null, home.viewModel.items.value)
    }

    @Test
    fun jingTaiListsTitlesWithoutLandscapeAndTheFirstTitlesItems() {
        startServer()
        val jingTai = openHome().jingTai
        idleUntil { jingTai.viewModel.items.value != null }
        // Only these two of the served titles reach the JingTai list, in this order, and the items
        // come from folder 2, the first of them.
        assertEquals(listOf("动漫", "萌宠"), jingTai.viewModel.titles.value!!.map { it.name })
        assertEquals((0..2).map { "http://127.0.0.1:18080/images/2/$it.png" }, jingTai.viewModel.items.value!!.map { it.url })
        assertEquals(3, jingTai.binding.recyclerView.adapter!!.itemCount)
    }

    @Test
    fun aStoppedServerTakesTheErrorPaths() {
        val home = openHome()
        val jingTai = home.jingTai
        // Both failures are awaited together: JingTai ends with empty lists, while the banner only
        // shows a toast and leaves the home titles null.
        idleUntil { jingTai.viewModel.items.value != null && ShadowToast.getTextOfLatestToast() != null }
        assertEquals(null, home.viewModel.titles.value)
        assertEquals("Banner数据异常，请重新获取", ShadowToast.getTextOfLatestToast())
        assertEquals(emptyList<Any>(), jingTai.viewModel.titles.value)
        assertEquals(emptyList<Any>(), jingTai.viewModel.items.value)
    }

    @Test
    fun theHomeTabsObserversEndWithItsView() {
        val home = openHome()
        // Leaving the home tab must end the home view's lifecycle, which the test checks by
        // finding no observers on titles.
        activity.binding.tabhost.currentTab = 1
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(home.viewModel.titles.hasObservers())
        // The value is set while the view is gone; when the tab comes back, the new view observes
        // items and the banner shows this single entry.
        home.viewModel.items.value = listOf(ItemBean("u"))
        activity.binding.tabhost.currentTab = 0
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, home.binding.banner.adapter?.realCount)
    }

    @Test
    fun tabContentsApplierReportsSuccess() {
        val jingTai = openHome().jingTai
        var loaded: Boolean? = null
        // TabContentsApplier is an extension on the view model; when called directly it applies
        // the result without idling and reports true through the callback.
        jingTai.viewModel.TabContentsApplier(TabResultBean(PicAndLiveItemBean(listOf(ItemBean("u"))))) { loaded = it }
        assertEquals(true, loaded)
        assertEquals(listOf(ItemBean("u")), jingTai.viewModel.items.value)
    }

    @Test
    fun searchEntryOpensTheSearchPage() {
        val home = openHome()
        home.binding.searchEntry.performClick()
        // The search entry starts a generic host activity and passes the fragment class name as an
        // extra, instead of starting SearchFragment itself.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(SearchFragment::class.java.name, started.getStringExtra(IntentStarter.FRAGMENT_NAME))
        // Building the host from the recorded intent proves that the extra alone is enough to
        // attach SearchFragment in android.R.id.content.
        val page = Robolectric.buildActivity(com.welsalia.modulecommon.base.FragmentAttachActivity::class.java, started).setup().get()
        assertTrue(page.supportFragmentManager.findFragmentById(android.R.id.content) is SearchFragment)
    }
}
