/*
 * Waits two seconds, passes a retry message to a helper call, and then closes the activity.
 */
package app.loading.result

import com.talrerix.ai.feature.loading_fish.LoadingFishActivity
import kotlinx.coroutines.delay

suspend fun LoadingFishActivity.showError(){
    delay(2000L)
    com.bumptech.glide.c_2.J(this@showError, "An error occurred, please try again!")
    finish()
}
