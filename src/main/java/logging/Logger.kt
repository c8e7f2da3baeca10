/*
 * log only forwards to debug, which writes at debug level under the tag Logger.
 */
package logging

import android.util.Log

class Logger {
    companion object {
        private const val TAG = "Logger"

        fun debug(msg: String) {
            Log.d(TAG, msg)
        }

        fun log(msg: String) = debug(msg)
    }
}
