package app.util

import android.view.View
import ads.client.ViewUtils

/** A click listener that lets one click through per debounce window (ViewUtils' default). */
fun View.setDebouncedClickListener(action: (View) -> Unit) {
    ViewUtils.setOnSingleClick(this, action)
}
