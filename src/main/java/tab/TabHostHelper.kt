/*
 * A subclass supplies parallel arrays indexed by tab position; setup inflates one indicator per
 * class, adds the tabs, then restyles every indicator on each change before passing the tab id to
 * the optional listener.
 */
package tab

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Builds the tabs of a tab host: one per fragment class, tagged by its index, each with its title
 * and icon in the item layout (android:id/icon, android:id/title). The current tab shows its
 * selected icon and the tab colour.
 */
abstract class TabHostHelper(private val host: StableFragmentTabHost, private val fm: FragmentManager, private val context: Context) {

    /**
     * Read on each change, so it may be set before or after setup.
     */
    private var listener: TabHost.OnTabChangeListener? = null

    private val indicators = mutableListOf<View>()

    abstract fun getFragmentClasses(): Array<Class<*>>

    abstract fun getContainerId(): Int

    abstract fun getTabTitles(): Array<Int>

    abstract fun getTabIconsSelected(): Array<Int>

    abstract fun getTabIconsUnselected(): Array<Int>

    abstract fun getTabColor(): Int

    abstract fun getLayoutId(): Int

    fun setup() {
        // Must come before addTab, which needs the host set up with its fragment manager and
        // container.
        host.setup(context, fm, getContainerId())
        getFragmentClasses().forEachIndexed { index, fragmentClass ->
            val indicator = LayoutInflater.from(context).inflate(getLayoutId(), null)
            // Every array must be at least as long as the class list, or indexing throws.
            indicator.findViewById<TextView>(android.R.id.title).setText(getTabTitles()[index])
            indicators.add(indicator)
            host.addTab(host.newTabSpec(index.toString()).setIndicator(indicator), fragmentClass, null)
        }
        // Indicators are restyled before the listener runs, so it sees the new look.
        host.setOnTabChangedListener { tabId ->
            updateTabs()
            listener?.onTabChanged(tabId)
        }
        // Styles the starting tab, as the changes made while adding tabs came before this listener
        // was set.
        updateTabs()
    }

    fun setOnTabChangeListener(listener: TabHost.OnTabChangeListener) {
        this.listener = listener
    }

    private fun updateTabs() {
        indicators.forEachIndexed { index, tab ->
            val selected = index == host.currentTab
            // With three tabs and tab 1 current, tab 1 gets its selected icon and the tab colour,
            // tabs 0 and 2 their unselected icons in gray.
            tab.findViewById<ImageView>(android.R.id.icon).setImageResource((if (selected) getTabIconsSelected() else getTabIconsUnselected())[index])
            tab.findViewById<TextView>(android.R.id.title).setTextColor(if (selected) getTabColor() else Color.GRAY)
        }
    }
}
