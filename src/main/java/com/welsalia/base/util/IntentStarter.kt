/*
 * Collects extras in one bundle, then builds an intent for a host activity that carries them plus
 * the fragment's class name under FRAGMENT_NAME, which FragmentAttachActivity reads back.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welsalia.modulecommon.base.FragmentAttachActivity

/**
 * Starts a page: a host activity showing the named fragment, with the extras put here as the
 * fragment's arguments.
 */
class IntentStarter private constructor(private val context: Context) {

    constructor(fragment: Fragment) : this(fragment.requireContext())

    constructor(activity: Activity) : this(activity as Context)

    private val extras = Bundle()

    fun put(key: String, value: Any?) {
        // bundleOf picks the put that matches the value's type; putting a key again replaces the
        // earlier value.
        extras.putAll(bundleOf(key to value))
    }

    fun startFragment(fragmentClassName: String, host: Class<out Activity>, options: Bundle?) {
        // FRAGMENT_NAME is set after the extras, so it wins over an extra with the same key.
        val intent = Intent(context, host).putExtras(extras).putExtra(FRAGMENT_NAME, fragmentClassName)
        context.startActivity(intent, options)
    }

    companion object {

        const val FRAGMENT_NAME = "fragment_name"

        @JvmStatic
        fun launch(starter: IntentStarter, fragment: Class<out Fragment>) {
            starter.startFragment(fragment.name, FragmentAttachActivity::class.java, null)
        }
    }
}
