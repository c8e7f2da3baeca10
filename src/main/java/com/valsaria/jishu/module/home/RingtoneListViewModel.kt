/*
 * The adapter inflates item_ringtone for each row. When binding a position, it hands that
 * position's RingDataBean to the row's binding through setVariable. bean starts null and is set
 * from outside.
 */
package com.valsaria.jishu.module.home

import android.app.Application
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.galsavia.themewallpaperfree.R
import com.valsaria.jishu.data.bean.ring.RingDataBean
import com.valsaria.jishu.data.bean.ring.TypeListBean
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.modulecommon.base.AdFlowAdapter

/**
 * A list of ringtones: bean is their category, ringAdapter the list's adapter (item_ringtone rows).
 */
open class RingtoneListViewModel(app: Application) : BaseViewModel(app) {

    @JvmField
    var bean: TypeListBean? = null

    @JvmField
    val ringAdapter: AdFlowAdapter<RingDataBean, BaseViewHolder<ViewDataBinding>>? =
        object : AdFlowAdapter<RingDataBean, BaseViewHolder<ViewDataBinding>>(ListHelper.getSimpleItemCallback()) {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
                BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_ringtone, parent, false))

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                // Id 11 is the one ItemRingtoneBindingImpl.setVariable routes to setItem; with any
                // other id that binding stores nothing and returns false.
                holder.binding.setVariable(11, getItem(position))
            }
        }
}
