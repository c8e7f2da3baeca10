/*
 * Window setup helpers; the status bar is handled through StatusBarUtil.
 */
package utils

import android.app.Activity
import android.view.WindowManager
import statusbar.StatusBarUtil

object WindowHelper {

    /**
     * The window shrinks above the soft keyboard, so text fields stay visible.
     */
    fun initWindow(activity: Activity) {
        activity.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }

    fun initStatusBar(activity: Activity?) {
        // A null activity does nothing, so a caller may pass a detached fragment's activity.
        activity?.let(StatusBarUtil::setTransparent)
    }
}
