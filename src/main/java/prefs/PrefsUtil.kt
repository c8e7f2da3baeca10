/*
 * Writes into one private preferences file; apply saves it to disk in the background.
 */
package prefs

import android.content.Context

object PrefsUtil {

    private const val NAME = "app_prefs"

    fun putBoolean(context: Context, key: String, value: Boolean) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply()
    }
}
