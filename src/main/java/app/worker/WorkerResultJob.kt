package app.worker

import androidx.work.CoroutineWorker

internal suspend fun workerResultJob(input: ResultFuture, worker: CoroutineWorker) {
  // A plain CoroutineWorker supplies no foreground info of its own.
  val info: Any = throw IllegalStateException("Not implemented")
  input.future.set(info)
}
