/*
 * Suspends for ten seconds, then invokes the stored callback; cancelling during the wait skips the
 * callback.
 */
package app.ads2

import kotlinx.coroutines.delay

class DelayedRetryJob(val callback: Function0<Unit>) {
   suspend fun run() {
      delay(10_000L)
      callback.invoke()
   }
}
