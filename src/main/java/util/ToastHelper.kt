/*
 * Shows short toasts by posting them to a handler on the main thread.
 */
package util

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastHelper {

    private val main = Handler(Looper.getMainLooper())

    /**
     * Shows a short toast; from any thread, as the toast is posted to the main thread.
     */
    fun showToast(context: Context, msg: String) {
        // The application context keeps the queued toast from holding on to an activity.
        val app = context.applicationContext
        main.post { Toast.makeText(app, msg, Toast.LENGTH_SHORT).show() }
    }

    /**
     * Shows a short toast while the fragment is attached.
     */
    fun showToastOn(fragment: Fragment, msg: String) {
        // A detached fragment has no context, so nothing shows.
        fragment.context?.let { showToast(it, msg) }
    }
}
