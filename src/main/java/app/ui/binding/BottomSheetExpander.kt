/*
 * Expands a bottom sheet dialog to full height when it is shown, but only if the owning fragment's
 * shouldExpand() returns true.
 */
package app.ui.binding

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.talrerix.ai.R

class BottomSheetExpander(private val fragment: BindingBottomSheetFragment) :
    DialogInterface.OnShowListener {

    override fun onShow(dialog: DialogInterface) {
        if (fragment.shouldExpand()) {
            // The cast throws if this listener is attached to a dialog that is not a
            // BottomSheetDialog.
            val bottomSheetDialog = dialog as BottomSheetDialog
            val bottomSheet =
                bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)
            bottomSheet?.let { sheet ->
                val behavior = BottomSheetBehavior.from(sheet)
                val layoutParams = sheet.layoutParams
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
                // Reassigning the params applies the MATCH_PARENT height. skipCollapsed then makes
                // a dismissing drag hide the sheet without stopping at the collapsed state.
                sheet.layoutParams = layoutParams
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                behavior.skipCollapsed = true
            }
        }
    }
}
