/*
 * Preloads a signal in one of two ways, chosen by the constructor. The Completable form takes the
 * first state from the holder, maps it through SignalFunction and awaits the result. The response
 * form sends an already loaded signal and its response to the cache client as a lazy JsonSignal,
 * then verifies the reply.
 */
package app.core

import com.spotify.base.java.logging.Logger

import io.reactivex.rxjava3.core.Completable

import java.util.Collections
import kotlin.coroutines.cancellation.CancellationException

internal class SignalingPreLoader : Preloader {
    // 0: awaits the completable built from the signal state, 1: sends the preloaded signal
    private val mode: Int
    /**
     * Holds the sorter signal String in mode 1 and the SignalContext in mode 0; mode 1 casts it
     * back to String.
     */
    private val target: Any?
    private val cosmosApi: CacheConfig
    private val payload: Any?

    constructor(sorterSignal: String, cosmosApi: CacheConfig, preloadedResponse: Pair3<*, *>?) {
        mode = 1
        this.target = sorterSignal
        this.cosmosApi = cosmosApi
        this.payload = preloadedResponse
    }

    constructor(signal: String, stateHolder: SignalStateHolder, cosmosApi: CacheConfig, context: SignalContext) {
        mode = 0
        this.cosmosApi = cosmosApi
        this.target = context
        // take(1L) means only the first emitted state drives the signal. The Rx chain is only
        // assembled here and runs when preload awaits it.
        this.payload = stateHolder.states.distinctUntilChanged().take(1L)
            .flatMapCompletable(SignalFunction(26, this, signal))
    }

    override suspend fun preload() {
        when (mode) {
            0 -> RxCoroutines.await(payload as Completable)
            else -> {
                // A null preloaded response ends preload without sending anything.
                val preloadedResponse = payload as Pair3<*, *>? ?: return
                // Any failure but cancellation, including from verify(), is logged and not
                // rethrown, so a failed signal never fails the preload.
                try {
                    val signals = Collections.singletonList(
                        JsonSignal(
                            preloadedSignal = preloadedResponse.first as String,
                            preloadedSignalResponse = preloadedResponse.second as SignalPayload,
                            isLazayPreload = true
                        )
                    )
                    val client = cosmosApi as DefaultCacheConfig
                    (Preconditions.withContext(
                        client.dispatcher,
                        SignalRequest(
                            client,
                            target as String,
                            signals,
                            EmptyList2,
                            null
                        )
                    ) as SignalResponse).verify()
                } catch (e: Throwable) {
                    // Cancellation is rethrown so that the enclosing coroutine still stops.
                    if (e is CancellationException) throw e
                    Logger.c(
                        e,
                        "SignalingPreLoader: Failed to send signal ${preloadedResponse.first as String} for ${target as String}"
                    )
                }
            }
        }
    }
}
