package basedialog

import android.content.DialogInterface
import com.galsavia.themewallpaperfree.module.dialog.MyBaseDialog
import dialogfragment.BaseDialogKeyListener

/**
 * The key listener of MyBaseDialog: BaseDialogKeyListener of kind 0.
 */
class DialogKeyListener(dialog: MyBaseDialog<*>) : DialogInterface.OnKeyListener by BaseDialogKeyListener(dialog, 0)
