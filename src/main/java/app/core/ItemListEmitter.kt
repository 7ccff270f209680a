/*
 * Emits the session's cached item list once to the flow collector and then completes. The
 * collector is the argument that create stores in the collector field. When no list is cached, it
 * completes without emitting anything.
 */
package app.core

import kotlin.coroutines.intrinsics.CoroutineSingletons

class ItemListEmitter(val session: UserSession, continuation: Continuation2) : SuspendLambda(2, continuation), BinaryFunction {

    var label: Int = 0
    var collector: Any? = null

    override fun create(value: Any?, continuation: Continuation2): Continuation2 {
        val emitter = ItemListEmitter(session, continuation)
        emitter.collector = value
        return emitter
    }

    override fun invoke(o: Any?, completion: Any?): Any? {
        return (create(o as FlowCollector, completion as Continuation2) as ItemListEmitter).invokeSuspend(Unit)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED

        when (label) {
            0 -> {
                ResultKt.throwOnFailure(o)

                val target = collector as FlowCollector?
                val items = session.cachedItems as List<*>?
                if (items != null) {
                    // Label is set before emit, so if emit suspends, the resume lands in branch 1,
                    // only checks the result and returns Unit.
                    label = 1
                    if (target!!.emit(items, this) === suspended) {
                        return suspended
                    }
                }
            }
            1 -> ResultKt.throwOnFailure(o)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return Unit
    }
}
