/*
 * Waits two seconds, passes a fixed error message to c_2.J, then finishes the loading activity.
 */
package app.loading

import com.bumptech.glide.c_2
import com.talrerix.ai.feature.loading_detect_plant.LoadingDetectPlantActivity
import kotlinx.coroutines.delay

suspend fun LoadingDetectPlantActivity.showErrorAndFinishContinuation() {
    delay(2000)
    c_2.J(this, "An error occurred, please try again!")
    finish()
}
