/*
 * Holds one folder; reading it before it is set throws.
 */
package httplog

import java.io.File

object LogFileStore {

    /**
     * Where the app's HTTP client writes its request log; set when the app starts.
     */
    lateinit var logDir: File
}
