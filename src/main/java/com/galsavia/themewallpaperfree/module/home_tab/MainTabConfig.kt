package com.galsavia.themewallpaperfree.module.home_tab

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.galsavia.themewallpaperfree.module.home.HomeFragment
import com.galsavia.themewallpaperfree.module.mine.MineFragment
import com.galsavia.themewallpaperfree.module.paihang.PaiHangFragment
import tab.TabHostHelper

/**
 * Both host and fm are force-unwrapped, so passing null throws NullPointerException before
 * TabHostHelper is built.
 */
class MainTabConfig(
    host: StableFragmentTabHost?,
    fm: FragmentManager?, context: Context
) : TabHostHelper(host!!, fm!!, context) {
    private val color = Color.parseColor("#8176E5")

    /**
     * The three arrays each hold four entries, one per fragment class. Keep them the same length
     * and order when a tab changes.
     */
    private val selectedIcons = arrayOf(2131231946, 2131231948, 2131231950, 2131231952)

    private val unselectedIcons = arrayOf(2131231947, 2131231949, 2131231951, 2131231953)

    private val titles = arrayOf(2131821242, 2131821243, 2131821244, 2131821241)

    /**
     * Two classes share the name HomeFragment, so the third entry is written fully qualified.
     */
    override fun getFragmentClasses(): Array<Class<*>> {
        return arrayOf(
            HomeFragment::class.java,
            PaiHangFragment::class.java,
            com.valsaria.jishu.module.home.HomeFragment::class.java,
            MineFragment::class.java
        )
    }

    override fun getContainerId(): Int {
        return 2131363473
    }

    override fun getTabTitles(): Array<Int> {
        return titles
    }

    override fun getTabIconsSelected(): Array<Int> {
        return selectedIcons
    }

    override fun getTabIconsUnselected(): Array<Int> {
        return unselectedIcons
    }

    override fun getTabColor(): Int {
        return color
    }

    override fun getLayoutId(): Int {
        return 2131559353
    }
}
