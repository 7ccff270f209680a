/*
 * A two-argument suspend block that, on its first run, posts a state update for the host's
 * composite event sink and suspends. When it is resumed, it rethrows any failure carried in the
 * result and completes with Unit.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

class CoroutineEmitter(
    @JvmField val host: PreviewHost,
    @JvmField val state: ComposeState,
    `$completion`: Continuation2<*>?
) : SuspendLambda(2, `$completion`), CoroutineBlock<CoroutineScope?, Continuation2<*>?, Any?> {
    private var posted = false

    override fun create(`$result`: Any?, `$completion`: Continuation2<*>): Continuation2<*> {
        return CoroutineEmitter(host, state, `$completion`)
    }

    override fun invoke(p1: CoroutineScope?, p2: Continuation2<*>?): Any? {
        return (create(p1, p2 as Continuation2<*>) as CoroutineEmitter).invokeSuspend(Unit)
    }

    override fun invokeSuspend(`$result`: Any?): Any? {
        if (posted) {
            ResultKt.throwOnFailure(`$result`)
            return Unit
        }
        // The flag is set before posting, so the resumed call takes the completion branch instead
        // of posting a second update.
        posted = true
        val sink = (host.composite as CompositeHelper).sink as EventSink
        val update = StateUpdate(state, 1)
        sink.post(UpdateWrapper(update, 3), this)
        return SuspendState.COROUTINE_SUSPENDED
    }
}
