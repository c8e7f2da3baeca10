/*
 * Forwards to util.ToastHelper.showToastOn, which skips a detached fragment.
 */
package toast

import androidx.fragment.app.Fragment

object ToastHelper {

    fun show(fragment: Fragment, msg: String) {
        util.ToastHelper.showToastOn(fragment, msg)
    }
}
