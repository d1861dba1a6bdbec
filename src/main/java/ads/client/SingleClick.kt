package ads.client

import android.view.View

/**
 * Kotlin forms of the debounced click in [ViewUtils]: action runs with the clicked view, and a
 * tap on the same view within [ViewUtils.DEFAULT_CLICK_INTERVAL] ms of the last one let through
 * is dropped.
 */
fun View.singleClick(action: (View) -> Unit) {
    ViewUtils.setOnSingleClick(this, action)
}

fun View.setOnSingleClickListener(action: (View) -> Unit) {
    ViewUtils.setOnSingleClick(this, action)
}
