/*
 * Each received AppBean list reattaches the fragment's adapter and submits a copy, so later edits
 * to the source list don't reach the adapter.
 */
package com.galsavia.themewallpaperfree.module.show

import com.galsavia.themewallpaperfree.data.bean.staticstate.AppBean

class AppListObserver(private val fragment: ShowFragment) : (List<AppBean>) -> Unit {
    override fun invoke(list: List<AppBean>) {
        fragment.binding.recyclerView.adapter = fragment.mAdapter
        fragment.mAdapter.submitList(list.toList())
    }
}
