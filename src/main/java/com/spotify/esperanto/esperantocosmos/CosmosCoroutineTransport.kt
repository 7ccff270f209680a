/*
 * Runs service calls over a callback-based router by building a Request whose URI is made from the
 * service and method names, then adapting the router's callbacks into coroutine results. Single
 * calls suspend until one response arrives. Stream calls emit each response into a Flow. In both,
 * status 200 yields the body, and any other status fails with a RuntimeException carrying the
 * decoded body. The Lifetime returned by resolve is released once the call ends or is cancelled.
 */
package com.spotify.esperanto.esperantocosmos

import com.spotify.cosmos.cosmos.Lifetime
import com.spotify.cosmos.cosmos.Request
import com.spotify.cosmos.cosmos.ResolveCallback
import com.spotify.cosmos.cosmos.Response
import com.spotify.esperanto.esperanto.CoroutineTransport
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import java.nio.charset.Charset
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class CosmosCoroutineTransport(private val router: EsperantoCallbackRouter) : CoroutineTransport {
  /**
   * Decodes non-200 response bodies into exception messages.
   */
  val CHARSET_UTF8 = Charset.forName("UTF8")

  private fun createRequest(service: String, method: String, body: ByteArray, verb: String): Request {
    return Request(
      verb,
      "sp://esperanto/$service/$method",
      body
    )
  }

  override suspend fun callSingle(
    service: String,
    method: String,
    payload: ByteArray
  ): ByteArray = suspendCancellableCoroutine { continuation ->
    // Stays null until resolve returns; the callback may fire before that.
    var lifetime: Lifetime? = null
    val request = createRequest(service, method, payload, "POST")

    val callback = object : ResolveCallback {
      override fun onError(e: Throwable) {
        // This is null if the callback runs during resolve; the check after resolve releases it in
        // that case.
        lifetime?.release()
        continuation.resumeWithException(e)
      }

      override fun onResolved(r: Response) {
        lifetime?.release()
        when (r.status) {
          // A missing body becomes an empty array, so a successful call never returns null.
          200 -> continuation.resume(r.body ?: ByteArray(0))
          else -> {
            // A missing error body becomes an empty string, so the message still reads as '...:
            // '''.
            val body = r.body?.let { String(it, CHARSET_UTF8) } ?: ""
            continuation.resumeWithException(
              RuntimeException("Response for [${r.uri}] returned with status code ${r.status}: '$body'")
            )
          }
        }
      }
    }

    lifetime = router.resolve(request, callback)
    // A callback that ran inside resolve had no lifetime to release yet.
    if (continuation.isCompleted && !continuation.isCancelled) lifetime?.release()

    // Registered after resolve, so lifetime is already assigned when a later cancellation releases
    // it.
    continuation.invokeOnCancellation { lifetime?.release() }
  }

  override fun callStream(
    service: String,
    method: String,
    payload: ByteArray
  ): Flow<ByteArray> = callbackFlow {
    val request = createRequest(service, method, payload, verb = "SUB")

    val interestLifetime = router.resolve(request, object : ResolveCallback {
      override fun onError(e: Throwable) {
        close(e)
      }

      override fun onResolved(r: Response) {
        when (r.status) {
          // trySend does not suspend the router's callback; if the flow's buffer is full, this
          // response is dropped.
          200 -> trySend(r.body ?: ByteArray(0))
          else -> {
            val body = r.body?.let { String(it, CHARSET_UTF8) } ?: ""
            // Any non-200 response ends the whole stream with an error, not just that one item.
            close(RuntimeException("Response for [${r.uri}] returned with status code ${r.status}: '$body'"))
          }
        }
      }
    })

    // Keeps the producer open until the collector stops or close is called, then releases the
    // subscription.
    awaitClose { interestLifetime.release() }
  }

  override fun callSync(
    service: String,
    method: String,
    payload: ByteArray
  ): ByteArray = ByteArray(0)

}
