/*
 * Called by CommonAdapter for each tap that passes its click interval.
 */
package listener

import android.view.View

/**
 * A tap on a list row: the row, the tapped view, the row's item and its position.
 */
interface ItemClickListener {
    fun onItemClick(itemView: View, view: View, item: Any?, position: Int)
}
