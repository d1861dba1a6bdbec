package viewext

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import ads.client.ViewUtils

/**
 * Kotlin shorthands used by the screens: a debounced click and a typed screen start.
 */

/** Debounced click: action runs with the clicked view; a repeat tap within the default interval is dropped. */
fun View.click(action: (View) -> Unit) {
    ViewUtils.setOnSingleClick(this, action)
}

/**
 * Starts screen [T] from this activity with the given extras (each value must be a type a Bundle
 * holds), after [block] has had the chance to adjust the intent.
 */
inline fun <reified T : Activity> Activity.openActivity(
    vararg extras: Pair<String, Any?>,
    block: Intent.() -> Unit = {},
) {
    val intent = Intent(this, T::class.java)
    if (extras.isNotEmpty()) {
        intent.putExtras(bundleOf(*extras))
    }
    intent.block()
    startActivity(intent)
}

/** The debounced click under the name the main screen calls it by. */
fun View.setOnThrottleClickListener(action: (View) -> Unit) = click(action)
