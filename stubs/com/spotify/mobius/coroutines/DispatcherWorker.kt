// Stands in for the maker's Mobius loop library (com.spotify.mobius.coroutines.DispatcherWorker), written from its callers.
package com.spotify.mobius.coroutines

import com.spotify.mobius.runners.WorkRunner
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** Runs work in order on the context's dispatcher, one piece at a time; disposing it drops work not yet run. */
class DispatcherWorker(context: CoroutineContext) : WorkRunner {
    private val dispatcher =
        ((context[ContinuationInterceptor] as? CoroutineDispatcher) ?: Dispatchers.Default).limitedParallelism(1)

    @Volatile
    private var disposed = false

    override fun post(runnable: Runnable) {
        if (!disposed) {
            dispatcher.dispatch(EmptyCoroutineContext, Runnable { if (!disposed) runnable.run() })
        }
    }

    override fun dispose() {
        disposed = true
    }
}
