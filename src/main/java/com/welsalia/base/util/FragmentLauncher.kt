/*
 * Builds a starter from the fragment and opens the page with no extras; the fragment must be
 * attached, or requireContext throws.
 */
package com.welsalia.base.util

import androidx.fragment.app.Fragment

/**
 * Opens a fragment page from another fragment, through IntentStarter.
 */
class FragmentLauncher(private val fragment: Fragment) {

    fun startFragment(fragmentClass: Class<out Fragment>) {
        IntentStarter.launch(IntentStarter(fragment), fragmentClass)
    }
}
