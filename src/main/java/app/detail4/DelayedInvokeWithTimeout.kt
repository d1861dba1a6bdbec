/*
 * Calls the callback with 10000, waits 250 ms, then passes an ActionLambda built from it, 25 and
 * the fragment to c_2.V.
 */
package app.detail4

import app.iap.ActionLambda
import kotlinx.coroutines.delay

class DelayedInvokeWithTimeout(private val activity: Function1<Int, Unit>, private val fragment: PlantInfoFragment) {
    suspend fun run() {
        activity.invoke(10000)
        delay(250L)
        com.bumptech.glide.c_2.V(ActionLambda(this.activity, 25, this.fragment))
    }
}
