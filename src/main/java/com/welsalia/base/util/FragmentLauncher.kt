package com.welsalia.base.util

import androidx.fragment.app.Fragment
import com.welsalia.modulecommon.base.FragmentAttachActivity

/**
 * Opens a fragment page from another fragment, through IntentStarter.
 */
class FragmentLauncher(private val fragment: Fragment) {

    fun startFragment(fragmentClass: Class<out Fragment>) {
        IntentStarter(fragment).startFragment(fragmentClass.name, FragmentAttachActivity::class.java, null)
    }
}
