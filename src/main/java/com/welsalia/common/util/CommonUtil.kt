/*
 * Holds one screen flag, volatile so every thread sees the latest write.
 */
package com.welsalia.common.util

object CommonUtil {

    /**
     * Whether the app's screens are kept out of screenshots and the recents list (FLAG_SECURE).
     */
    @Volatile
    var secureScreens = false

    fun isSecureEnabled(): Boolean = secureScreens
}
