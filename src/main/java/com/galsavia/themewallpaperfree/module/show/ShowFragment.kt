/*
 * Shows the wallpaper given by the url argument, binds the save control and loads the installed
 * apps. ShowFragmentLauncher puts the url under the same key that afterViewCreated reads.
 * afterViewCreated stores that url in the view model before loading the image from it. The result
 * of the app-list load goes to AppListObserver through assignAppList, and any error goes through
 * emptyAppList.
 */
package com.galsavia.themewallpaperfree.module.show

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.galsavia.themewallpaperfree.R
import com.galsavia.themewallpaperfree.data.bean.staticstate.AppBean
import com.galsavia.themewallpaperfree.databinding.FragmentShowBinding
import com.galsavia.themewallpaperfree.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.welsalia.modulecommon.util.BindingAdapters
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The wallpaper page: the wallpaper at the "url" argument, a save control, and the installed apps.
 */
class ShowFragment : MYBaseFragment<FragmentShowBinding, ShowViewModel>() {
    override val viewModel: ShowViewModel by viewModel()

    var appList: List<AppBean> = listOf()

    val mAdapter = object : CommonAdapter<AppBean>(28, 21, 0, 0, ListHelper.getSimpleItemCallback(), null, null) {
        override fun getItemLayoutId(): Int = R.layout.item_app
    }

    override fun afterViewCreated(view: View, savedInstanceState: Bundle?) {
        super.afterViewCreated(view, savedInstanceState)
        // A missing argument or bundle leaves mediaUrl null, and loadImage then gets null.
        viewModel.mediaUrl.value = arguments?.getString(URL)
        // Reads mediaUrl right after setting it, so the image loads once here rather than through
        // an observer.
        BindingAdapters.loadImage(binding.wallpaper, viewModel.mediaUrl.value, null, null)
        binding.save.setOnClickListener { SaveClickAction(this)() }
        val observer = AppListObserver(this)
        // Either outcome is handled by the same observer instance.
        viewModel.execute { loadInstalledApps() }.onSuccess(assignAppList(observer)).onError(emptyAppList(observer))
    }

    object ShowFragmentLauncher {
        fun launch(activity: FragmentActivity, url: String?) {
            // The value is put under the URL key, the same key afterViewCreated reads.
            IntentStarter.launch(IntentStarter(activity).apply { put(URL, url) }, ShowFragment::class.java)
        }
    }

    companion object {
        private const val URL = "url"
    }
}
