/*
 * Inflates every row from the one layout, binds item, listener and position into it, and gives
 * each row a click listener that drops taps arriving too soon after the last accepted one. A
 * single time field serves all rows, so the spacing applies across the whole list, not per row.
 */
package com.welsalia.base.arch.list.adapter

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import listener.ItemClickListener

/**
 * A list of data-binding rows (getItemLayoutId). Each row gets its item in the variable
 * itemVariableId, the click listener in listenerVariableId and its position in positionVariableId
 * (0 binds nothing). A tap on a row reaches itemClickListener, unless it follows the previous tap
 * within clickIntervalMillis. lifecycleOwner, when given, lets rows observe LiveData.
 */
abstract class CommonAdapter<T>(
    private val itemVariableId: Int,
    private val listenerVariableId: Int,
    private val positionVariableId: Int,
    private val clickIntervalMillis: Int,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val itemClickListener: ItemClickListener?,
    private val lifecycleOwner: LifecycleOwner?
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback) {

    /**
     * Null until the first accepted tap; a dropped tap leaves it unchanged.
     */
    private var lastClickAt: Long? = null

    abstract fun getItemLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getItemLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        holder.binding.run {
            lifecycleOwner = this@CommonAdapter.lifecycleOwner
            setVariable(itemVariableId, item)
            setVariable(listenerVariableId, itemClickListener)
            setVariable(positionVariableId, position)
            // Applies the new variables now rather than on the next frame, so a recycled row never
            // shows its old item.
            executePendingBindings()
        }
        holder.itemView.setOnClickListener { view ->
            val now = SystemClock.elapsedRealtime()
            // With an interval of 500, taps at 1000 and 1300 ms: the second is dropped because 300
            // is under 500, and a tap at 1600 passes.
            if (lastClickAt?.let { now - it < clickIntervalMillis } == true) return@setOnClickListener
            lastClickAt = now
            // The item is the one captured at bind time, while the position is read when the tap
            // happens.
            itemClickListener?.onItemClick(holder.itemView, view, item, holder.bindingAdapterPosition)
        }
    }
}
