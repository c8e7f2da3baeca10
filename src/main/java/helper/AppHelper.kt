/*
 * Stores a setting through PrefsUtil and restarts the app at its launcher activity.
 */
package helper

import android.content.Context
import android.content.Intent
import prefs.PrefsUtil

object AppHelper {

    /**
     * Stores whether the app is configured.
     */
    fun configure(context: Context, configured: Boolean) {
        PrefsUtil.putBoolean(context, "configured", configured)
    }

    /**
     * Opens the app's launcher activity.
     */
    fun start(context: Context) {
        // Null when the package has no launcher activity, which throws here; NEW_TASK lets a
        // non-activity context start it.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
