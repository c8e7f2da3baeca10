/*
 * Opens the wallpaper display screen for a tapped search result, passing the result's url and the
 * fragment's host activity to the show screen's launcher.
 */
package com.galsavia.themewallpaperfree.module.search

import android.view.View
import com.galsavia.themewallpaperfree.data.bean.staticstate.ItemBean
import com.galsavia.themewallpaperfree.module.show.ShowFragment
import listener.ItemClickListener

/**
 * 结果点击监听器
 */
class ResultClickListener(private val fragment: SearchFragment) : ItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        val wallpaper = item as ItemBean
        // 跳转到壁纸显示页面
        ShowFragment.ShowFragmentLauncher.launch(fragment.requireActivity(), wallpaper.url)
    }
}
