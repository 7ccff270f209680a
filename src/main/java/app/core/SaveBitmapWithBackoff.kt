/*
 * Waits an exponentially growing delay based on the task's attempt count, then loads the request's
 * source as an RxJava Single, saves the bitmap, and returns a saved result with the stored Uri or,
 * on any ordinary failure, reports the error and returns a failed result carrying the attempt
 * number.
 */
package app.core

import android.graphics.Bitmap
import android.net.Uri
import io.reactivex.rxjava3.core.Single
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Waits with exponential backoff, then loads the image and saves it as a bitmap. */
class SaveBitmapWithBackoff(
  val task: BitmapSaveTask,
  val baseDelayMillis: Int,
  val imageLoader: ImageLoader,
  val bitmapStore: BitmapStore,
  val errorReporter: ErrorReporter
) : suspend (CoroutineScope) -> Any {

  override suspend fun invoke(scope: CoroutineScope): Any {
    val request = task.request
    val base = baseDelayMillis.toDouble()
    try {
      // The wait is base × (2^attempt − 1), so attempt 0 waits 0 ms, and with a base of 500
      // attempt 3 waits 8 × 500 − 500 = 3500 ms.
      val delayMillis = (Math.pow(2.0, task.attempt.toDouble()) * base - base).toLong()
      delay(delayMillis)
      val single: Single<Bitmap> = imageLoader.load(request.source).asSingle()
      val bitmap: Bitmap = single.await()
      val uri: Uri? = bitmapStore.save(bitmap)
      // A null Uri becomes an exception so it takes the same report-and-fail path as a load error.
      if (uri == null) {
        throw IllegalStateException("Bitmap could not be saved")
      }
      return BitmapSaved(request, uri, task.extras)
    } catch (e: CancellationException) {
      // Cancellation is rethrown ahead of the general catch so a cancelled coroutine stops instead
      // of being reported as a failed save.
      throw e
    } catch (e: Exception) {
      val errorContext = task.errorContext
      ErrorReports.report(errorReporter, errorContext, e)
      return BitmapSaveFailed(request, task.attempt)
    }
  }
}
