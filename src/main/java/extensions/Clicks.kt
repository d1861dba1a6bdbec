package extensions

import android.view.View
import ads.client.ViewUtils

/** Debounced click: one action per interval; shared makes all such views share the window. */
fun View.clicks(
    interval: Long = ViewUtils.DEFAULT_CLICK_INTERVAL,
    shared: Boolean = false,
    action: (View) -> Any?
) {
    ViewUtils.setOnClick(this, interval, shared, { action(it) }, 0)
}
