/*
 * Consumes every back event, down and up alike, and dismisses only on release, so one press
 * dismisses once.
 */
package dialogfragment

import android.content.DialogInterface
import android.view.KeyEvent
import androidx.fragment.app.DialogFragment

/**
 * The back key of a dialog: kind 0 keeps the dialog open, any other kind closes it.
 */
class BaseDialogKeyListener(private val dialog: DialogFragment, private val kind: Int) : DialogInterface.OnKeyListener {

    override fun onKey(d: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
        // Other keys return false and keep their default handling.
        if (keyCode != KeyEvent.KEYCODE_BACK) return false
        if (kind != 0 && event.action == KeyEvent.ACTION_UP) dialog.dismissAllowingStateLoss()
        return true
    }
}
