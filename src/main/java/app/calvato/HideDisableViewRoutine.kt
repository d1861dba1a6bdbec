/*
 * Waits one second, then sets the activity's viewDisable to GONE; it must run inside a coroutine.
 */
@file:JvmName("HideDisableViewRoutine")

package app.calvato

import android.view.View
import com.talrerix.ai.feature.detail_mushroom.DetailMushroomActivity
import kotlinx.coroutines.delay

suspend fun hideDisableViewRoutine(
    activity: DetailMushroomActivity
) {
    delay(1000L)
    activity.binding.viewDisable.visibility = View.GONE
}
