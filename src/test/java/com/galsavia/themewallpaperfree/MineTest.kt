/*
 * Robolectric tests for the ranking and mine tabs and for EvaluationDialog shown over
 * MainTabActivity. The tab tests open a tab through openTab and inspect the fragment in
 * tab_content. The dialog tests share showEvaluation, which builds the activity, shows the dialog,
 * runs the main looper and checks that the content was laid out before any click is simulated. The
 * last test shows the dialog from a fragment lifecycle callback, checking that it can appear while
 * the activity is still moving through start and resume.
 */
package com.galsavia.themewallpaperfree

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.galsavia.themewallpaperfree.module.home.HomeFragment
import com.galsavia.themewallpaperfree.module.home_tab.MainTabActivity
import com.galsavia.themewallpaperfree.module.mine.MineFragment
import com.galsavia.themewallpaperfree.module.paihang.PaiHangFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.EvaluationDialog

@RunWith(RobolectricTestRunner::class)
class MineTest : AppTest() {

    @Test
    fun paihangTabShowsItsPage() {
        // Tab index 1 is the ranking page, and it must show exactly one visible text.
        val page = openTab(1).supportFragmentManager.findFragmentById(R.id.tab_content) as PaiHangFragment
        assertEquals(listOf("排行榜"), page.binding.root.visibleTexts())
    }

    @Test
    fun mineTabShowsItsHeaderOnALightStatusBarAndClearsHasHp() {
        val activity = openTab(3)
        val page = activity.supportFragmentManager.findFragmentById(R.id.tab_content) as MineFragment
        assertTrue(page.binding.root.let { it as ViewGroup }.getChildAt(0) is TextView)
        // The mine tab must switch the status bar to light mode, so the flag bit in the decor view
        // must be nonzero.
        assertNotEquals(0, activity.window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
        assertEquals(page.viewModel, page.binding.viewModel)
        // The default here is true, so the assertion passes only if the mine tab wrote false under
        // hasHp.
        assertFalse(activity.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).getBoolean("hasHp", true))
    }

    private fun showEvaluation(): Pair<MainTabActivity, EvaluationDialog> {
        val activity = Robolectric.buildActivity(MainTabActivity::class.java).setup().get()
        val dialog = EvaluationDialog()
        dialog.show(activity.supportFragmentManager, "evaluation")
        // show commits the dialog fragment asynchronously, so the looper must run before isAdded
        // and isShowing hold.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(dialog.isAdded && dialog.dialog!!.isShowing)
        val text = dialog.requireDialog().findViewById<View>(R.id.fl_click).let { it as ViewGroup }.getChildAt(0)
        // A positive width proves the dialog content was measured and laid out, not merely added.
        assertTrue(text.width > 0)
        return activity to dialog
    }

    @Test
    fun evaluationCloseDismissesTheDialog() {
        val (_, dialog) = showEvaluation()
        // The dismissal is posted as well, so the looper runs before the test checks that the
        // fragment was removed.
        dialog.requireDialog().findViewById<View>(R.id.iv_close).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isAdded)
    }

    @Test
    fun evaluationClickOpensTheMarketPageAndDismisses() {
        val (activity, dialog) = showEvaluation()
        dialog.requireDialog().findViewById<View>(R.id.fl_click).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        // The click must open the store details page for this app's package with ACTION_VIEW and
        // then dismiss the dialog.
        assertEquals("market://details?id=com.galsavia.themewallpaperfree", started.dataString)
        assertFalse(dialog.isAdded)
    }

    @Test
    fun evaluationShowsFromAFragmentCallback() {
        // Only create has run at this point, so the callback registered next still sees
        // HomeFragment start during the later lifecycle steps.
        val controller = Robolectric.buildActivity(MainTabActivity::class.java).create()
        val dialog = EvaluationDialog()
        // Passing false limits the callback to fragments of this manager and leaves out their
        // child fragments.
        controller.get().supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentStarted(fm: FragmentManager, f: Fragment) {
                if (f is HomeFragment) dialog.show(fm, "evaluation")
            }
        }, false)
        // The dialog is shown from inside onFragmentStarted, in the middle of a lifecycle step,
        // and must still be added and showing once the looper drains.
        controller.start().postCreate(null).resume().visible()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(dialog.isAdded && dialog.dialog!!.isShowing)
    }
}
