package com.galsavia.themewallpaperfree.module.home

import com.galsavia.themewallpaperfree.data.bean.staticstate.TabBean
import com.galsavia.themewallpaperfree.data.bean.staticstate.TabResultBean

// Publishes the tab titles, leaving out the landscape ("风景") category
fun HomeViewModel.FilterLandscapeTitles(bean: TabResultBean<TabBean>?) {
    // A null or empty typeList yields an empty list, never null; entries with a null name are
    // kept.
    titles.value = if(bean?.data?.typeList.isNullOrEmpty())
        ArrayList()
    else
        bean?.data?.typeList!!.filter { (it.name?:"") != "风景" }.toMutableList()
}
