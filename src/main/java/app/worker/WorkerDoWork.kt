/*
 * Completes the worker's future with doWork's result, or with any exception it throws.
 */
package app.worker

import androidx.work.CoroutineWorker

internal suspend fun workerDoWork(worker: CoroutineWorker) {
  runCatching { worker.future.set(worker.doWork()) }
      .onFailure { worker.future.setException(it) }
}
