package dialogs

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

/** Shows this dialog over activity (see app.ui.DialogUtils.showDialog). */
fun DialogFragment.showDialog(activity: FragmentActivity) {
    app.ui.DialogUtils.showDialog(this, activity)
}
