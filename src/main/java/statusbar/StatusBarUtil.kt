/*
 * Adjusts the status bar through window flags; both methods OR in their flags, keeping any already
 * set.
 */
package statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager

@Suppress("DEPRECATION")
object StatusBarUtil {

    /**
     * The page draws under a transparent status bar.
     */
    fun setTransparent(activity: Activity) {
        activity.window.run {
            // Needed for the window to paint statusBarColor at all.
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = Color.TRANSPARENT
            // Lays the content out behind the bar, so pages must leave room for it themselves.
            decorView.systemUiVisibility = decorView.systemUiVisibility or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }
    }

    /**
     * Dark status-bar icons, for a light page.
     */
    fun setLightMode(activity: Activity) {
        activity.window.decorView.run {
            systemUiVisibility = systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }
}
