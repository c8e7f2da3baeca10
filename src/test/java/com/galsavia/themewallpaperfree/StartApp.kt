/*
 * Starts the picture server, then builds the launcher activity through its whole lifecycle, so the
 * first requests find the server. It moves the tab indicators, picks the tab and lets about three
 * seconds of wall-clock time pass. Finally it draws the decor view into a bitmap and saves that
 * bitmap.
 */
package com.galsavia.themewallpaperfree

import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.LinearLayout
import com.galsavia.themewallpaperfree.module.home_tab.MainTabActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * The README's start command: the wallpaper server stub and the app's launcher activity in
 * Robolectric; selects tab -Dstart.tab (0-3, default 0), writes target/screen.png and prints what
 * shows.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class StartApp : AppTest() {

    @Test
    fun start() {
        startServer()
        val activity = Robolectric.buildActivity(MainTabActivity::class.java).setup().get()
        // Robolectric's TabHost shadow adds each tab indicator to the host itself; on a device they
        // sit in the TabWidget: move them there, so the screenshot shows the tab bar.
        val host = activity.binding.tabhost
        (host.childCount - 1 downTo 1).map(host::getChildAt).reversed().forEach {
            // The children were collected into a list before this loop, so removing one does not
            // shift later lookups. Reversing the list re-adds them in their original order, and
            // child 0 stays in the host.
            host.removeView(it)
            // A width of zero with weight 1 shares the tab widget's width equally among the tabs.
            it.layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f)
            host.tabWidget.addView(it)
        }
        // A property that is not an integer makes toInt throw NumberFormatException.
        activity.binding.tabhost.currentTab = System.getProperty("start.tab", "0").toInt()
        val start = System.currentTimeMillis()
        // The condition is based on real elapsed time, not on an empty queue, so it gives late
        // image loads 3000 ms to finish.
        idleUntil { System.currentTimeMillis() - start > 3000 }
        val root = activity.window.decorView
        // Under w411dp-h891dp-xxhdpi (scale 3) this is about 1233×2673 px. Android throws if the
        // view was never laid out and its width or height is 0.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, and outputStream throws if the target
        // folder does not exist.
        val shot = File("target/screen.png")
        // PNG is lossless, so the quality value 100 has no effect.
        shot.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== ${activity.javaClass.simpleName}, tab ${activity.binding.tabhost.currentTab}; screenshot ${shot.absolutePath}")
        println("== visible texts: ${root.visibleTexts()}")
        println("== last toast: ${ShadowToast.getTextOfLatestToast()}")
    }
}
