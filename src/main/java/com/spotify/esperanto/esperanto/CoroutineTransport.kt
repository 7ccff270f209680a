package com.spotify.esperanto.esperanto

import kotlinx.coroutines.flow.Flow

/**
 * Carries the encoded requests of RPC clients to a service's method: one answer, a stream of
 * answers, or one answer on the calling thread.
 */
interface CoroutineTransport {
  suspend fun callSingle(service: String, method: String, payload: ByteArray): ByteArray

  fun callStream(service: String, method: String, payload: ByteArray): Flow<ByteArray>

  fun callSync(service: String, method: String, payload: ByteArray): ByteArray
}
