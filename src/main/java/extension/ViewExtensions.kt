package extension

import android.view.View
import ads.client.ViewUtils

/** Debounced click used by the collection, explore and filter screens: a repeat tap within the default interval is dropped. */
fun View.onClick(action: (View) -> Unit) {
    ViewUtils.setOnSingleClick(this, action)
}
