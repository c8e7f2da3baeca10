/*
 * Lists DownloadViewModel's files and forwards row clicks to it. Each item_download row gets the
 * shared inPlaying LiveData and this fragment as its listener, and the files LiveData feeds the
 * adapter. onClick climbs from the clicked view to its row binding for the File and picks the
 * action by view id.
 */
package com.valsaria.jishu.module.mine

import android.media.RingtoneManager
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.galsavia.themewallpaperfree.R
import com.valsaria.jishu.databinding.ActivityDownloadBinding
import com.valsaria.jishu.databinding.ItemDownloadBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.stateViewModel
import java.io.File

/**
 * The downloads page (a fragment, hosted by FragmentAttachActivity): one item_download row per file;
 * this page is the one listener of the rows' four controls.
 */
class DownloadActivity : BaseVMFragment<ActivityDownloadBinding, DownloadViewModel>(), View.OnClickListener {
    override val viewModel: DownloadViewModel by stateViewModel()

    override fun afterViewCreated(view: View, savedInstanceState: Bundle?) {
        super.afterViewCreated(view, savedInstanceState)
        val adapter = object : CommonAdapter<File>(11, 0, 0, 0, ListHelper.getSimpleItemCallback(), null, viewLifecycleOwner) {
            override fun getItemLayoutId(): Int = R.layout.item_download

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                (holder.binding as ItemDownloadBinding).run {
                    inPlaying = viewModel.inPlaying
                    onClickListener = this@DownloadActivity
                }
                super.onBindViewHolder(holder, position)
            }
        }
        binding.vm = viewModel
        binding.recyclerView.adapter = adapter
        viewModel.files.observe(viewLifecycleOwner) { adapter.submitList(it) }
        // Runs on every view creation, so BaseVMFragment's refresh by detach and attach reads the
        // folder again.
        viewModel.loadFiles()
    }

    override fun onClick(view: View) {
        // findBinding walks up from the clicked view to the nearest view holding a binding, the
        // row root; if there is no binding or no item, the click is dropped.
        val file = DataBindingUtil.findBinding<ItemDownloadBinding>(view)?.item ?: return
        when (view.id) {
            R.id.item_play_pause -> viewModel.togglePlay(file)
            R.id.setting_delete -> viewModel.delete(file)
            // The type picks which default sound setAs replaces: the ringtone here, the alarm on
            // the next line.
            R.id.setting_ringtone -> viewModel.setAs(file, RingtoneManager.TYPE_RINGTONE)
            R.id.setting_alarm -> viewModel.setAs(file, RingtoneManager.TYPE_ALARM)
        }
    }
}
