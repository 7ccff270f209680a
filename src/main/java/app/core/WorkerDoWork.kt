/*
 * Invoking it runs the wrapped worker's doWork and returns its result.
 */
package app.core

import androidx.work.CoroutineWorker

class WorkerDoWork(private val worker: CoroutineWorker) {
  suspend operator fun invoke(): Any? {
    return worker.doWork()
  }
}
