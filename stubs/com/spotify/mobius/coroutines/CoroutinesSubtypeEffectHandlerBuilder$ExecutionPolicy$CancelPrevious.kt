// Stands in for the maker's Mobius loop library (CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.CancelPrevious,
// under the binary name its callers write), written from its callers.
package com.spotify.mobius.coroutines

import app.core.Continuation2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.collectLatest

/** Runs the latest effect of a class: a new effect cancels the one still running. */
class `CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$CancelPrevious`<F> :
    CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy {

    override fun createEffectHandler(handler: CoroutinesSubtypeEffectHandlerBuilder.EffectHandler) =
        CoroutinesSubtypeEffectHandlerBuilder.EffectsHandler { effects, sink, continuation: Continuation2<*> ->
            @Suppress("UNCHECKED_CAST")
            suspend { effects.collectLatest { handler.a(it as Any, sink) } }
                .startCoroutineUninterceptedOrReturn(continuation as Continuation2<Unit>)
        }
}
