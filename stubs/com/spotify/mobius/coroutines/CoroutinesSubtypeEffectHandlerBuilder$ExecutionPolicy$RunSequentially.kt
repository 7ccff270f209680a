// Stands in for the maker's Mobius loop library (CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially,
// under the binary name its callers write), written from its callers.
package com.spotify.mobius.coroutines

import app.core.Continuation2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs the effects of a class one after another: an effect starts once the one before it is done. */
class `CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially`<F> :
    CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy {

    override fun createEffectHandler(handler: CoroutinesSubtypeEffectHandlerBuilder.EffectHandler) =
        CoroutinesSubtypeEffectHandlerBuilder.EffectsHandler { effects, sink, continuation: Continuation2<*> ->
            @Suppress("UNCHECKED_CAST")
            suspend { effects.collect { handler.a(it as Any, sink) } }
                .startCoroutineUninterceptedOrReturn(continuation as Continuation2<Unit>)
        }
}
