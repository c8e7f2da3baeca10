/*
 * Supplies the tab definitions that the TabHostHelper base reads through these overrides: four
 * fragment classes, title strings, selected and unselected icons, one tint colour, the content
 * container id and the tab item layout. The fragment, title and icon arrays are parallel by index.
 * Index 0 pairs HomeFragment with the home title and icons, and index 3 pairs MineFragment with
 * the mine ones. Adding, removing or reordering a tab means changing all four arrays together.
 * TabChangeListener also picks its ad key by these positions.
 */
package com.galsavia.themewallpaperfree.module.home_tab

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.galsavia.themewallpaperfree.R
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.galsavia.themewallpaperfree.module.home.HomeFragment
import com.galsavia.themewallpaperfree.module.mine.MineFragment
import com.galsavia.themewallpaperfree.module.paihang.PaiHangFragment
import tab.TabHostHelper

/**
 * Both host and fm are force-unwrapped, so passing null for either throws as soon as the object is
 * constructed.
 */
class MainTabConfig(
    host: StableFragmentTabHost?,
    fm: FragmentManager?, context: Context
) : TabHostHelper(host!!, fm!!, context) {
    private val color = Color.parseColor("#8176E5")

    private val selectedIcons = arrayOf(R.drawable.tab_home_selected, R.drawable.tab_rank_selected, R.drawable.tab_ring_selected, R.drawable.tab_mine_selected)

    private val unselectedIcons = arrayOf(R.drawable.tab_home_unselected, R.drawable.tab_rank_unselected, R.drawable.tab_ring_unselected, R.drawable.tab_mine_unselected)

    private val titles = arrayOf(R.string.tab_title_home, R.string.tab_title_rank, R.string.tab_title_ring, R.string.tab_title_mine)

    override fun getFragmentClasses(): Array<Class<*>> {
        // The third entry is a HomeFragment from a different package than the imported one at
        // index 0, so the two tabs show different fragments.
        return arrayOf(
            HomeFragment::class.java,
            PaiHangFragment::class.java,
            com.valsaria.jishu.module.home.HomeFragment::class.java,
            MineFragment::class.java
        )
    }

    override fun getContainerId(): Int {
        return R.id.tab_content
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
        return R.layout.layout_main_tab_item
    }
}
