/*
 * Switches a container among fragments in one transaction: hide all, then show the cached one or
 * add a new one tagged with its class name.
 */
package helper

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * Shows one of the added fragment classes at a time in the container; each is created once.
 */
class FragmentHelper(private val context: Context?, private val fm: FragmentManager, private val containerId: Int) {

    private val fragmentClasses = mutableListOf<Class<out Fragment>>()

    fun addFragment(fragmentClass: Class<out Fragment>) {
        fragmentClasses.add(fragmentClass)
    }

    fun showFragment(index: Int) {
        val name = fragmentClasses[index].name
        val transaction = fm.beginTransaction()
        fm.fragments.filter { it.id == containerId }.forEach { transaction.hide(it) }
        // The class name is the tag, so a class added twice maps to one fragment.
        val shown = fm.findFragmentByTag(name)
        if (shown != null) {
            transaction.show(shown)
        } else {
            // Without a context, this class's own loader is used.
            val loader = context?.classLoader ?: javaClass.classLoader!!
            transaction.add(containerId, fm.fragmentFactory.instantiate(loader, name), name)
        }
        transaction.commit()
    }
}
