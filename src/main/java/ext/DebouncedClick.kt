package ext

import android.view.View
import ads.client.ViewUtils

/** Debounced click: callback runs with the clicked view; a repeat tap within the default interval is dropped. */
fun View.setDebouncedClick(callback: (View) -> Unit) {
    ViewUtils.setOnSingleClick(this, callback)
}
