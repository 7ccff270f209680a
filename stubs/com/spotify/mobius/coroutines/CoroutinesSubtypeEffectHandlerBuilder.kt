// Stands in for the maker's Mobius loop library (com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder), written from its callers.
package com.spotify.mobius.coroutines

import app.core.Continuation2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.channels.SendChannel

/**
 * Builds one coroutine effect handler from a handler for each effect class: an effect goes to the handler of its
 * class, which runs it under its execution policy, and the events that handlers send go back to the loop.
 */
class CoroutinesSubtypeEffectHandlerBuilder<F : Any, E : Any> {
    private val handlers = mutableListOf<Pair<Class<*>, EffectsHandler>>()

    /**
     * Handles one effect; it may suspend, and it sends its events to the sink. Java handlers give the first form (the
     * continuation before the sink), Kotlin handlers the suspend form; each form runs the other, so a handler gives one.
     */
    interface EffectHandler {
        fun a(effect: Any?, continuation: Continuation2<*>, sink: SendChannel<Any?>): Any? {
            @Suppress("UNCHECKED_CAST")
            return suspend { a(effect as Any, sink) }.startCoroutineUninterceptedOrReturn(continuation as Continuation2<Unit>)
        }

        suspend fun a(effect: Any, sink: SendChannel<Any?>) {
            suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> a(effect, Continuation2.of(continuation), sink) }
        }
    }

    /** Handles all the effects of one class, as they come on the flow. */
    fun interface EffectsHandler {
        fun a(effects: Flow<Any?>, sink: SendChannel<Any?>, continuation: Continuation2<*>): Any?
    }

    /** How the effects of one class run: one after another, or each cancelling the one before. */
    interface ExecutionPolicy {
        fun createEffectHandler(handler: EffectHandler): EffectsHandler
    }

    fun addEffectHandler(effectClass: KClass<*>, handler: EffectsHandler): CoroutinesSubtypeEffectHandlerBuilder<F, E> =
        addEffectHandler(effectClass.java, handler)

    fun addEffectHandler(effectClass: Class<*>, handler: EffectsHandler): CoroutinesSubtypeEffectHandlerBuilder<F, E> {
        handlers += effectClass to handler
        return this
    }

    /** The effect handler, running its handlers in the given context. */
    fun build(context: CoroutineContext): `CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0` =
        `CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0`(context, handlers.toList())
}

internal suspend fun CoroutinesSubtypeEffectHandlerBuilder.EffectsHandler.handle(effects: Flow<Any?>, sink: SendChannel<Any?>): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> a(effects, sink, Continuation2.of(continuation)) }
