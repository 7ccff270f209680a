/*
 * Holds an event-sync session whose start launches a PublishLoop in a scope derived from the
 * injected coroutineScope, keeping the Job so cancel can stop it. Construction builds a slot
 * holder with composable content and a SyncHandle, which handle returns. stop and reset do
 * nothing, and sync only returns Unit. The companion's publishThenComplete publishes one event
 * tagged with eventSyncLock through the provider and then awaits the provider's completion.
 */
package app.core

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import kotlin.coroutines.cancellation.CancellationException

public class EventSyncSession(
    val config: HeaderModel11,
    model: ProviderHolder17,
    val provider: AdManager,
    val coroutineScope: Analytics,
    val eventSyncLock: String
) : EventSyncTarget {
    /**
     * Null until start runs; cancel does nothing while it is null, and a second start overwrites
     * the reference to the earlier Job.
     */
    var eventSyncLoopJob: CancellableTask2? = null
    val holder: SlotModel
    val state: SyncHandle

    init {
        val slot = SlotModel()
        slot.handler = ViewAdapter(this)
        val lambda = DualSelectionManager50(this, 21)
        slot.content = ComposableLambdaWrapper(
            lambda,
            -158084109, true
        )
        holder = slot
        state = SyncHandle(SwitchingLambda4(28, model, this))
    }
    override fun start() {
        eventSyncLoopJob = CoroutinesBuildersKt.launch(
            ScopeUtils.scopeOf(coroutineScope),
            null,
            0,
            PublishLoop(this, null),
            3
        )
    }

    override fun stop() {}

    override fun reset() {}

    override fun sync(continuation: Continuation2?): Any? {
        return Unit
    }

    override fun cancel() {
        eventSyncLoopJob?.cancel(null)
    }

    override fun handle(): SyncState {
        return state
    }

    companion object {
        @JvmStatic
        suspend fun publishThenComplete(session: EventSyncSession) {
            // If the Single fails, complete() is never called. Every Exception but cancellation
            // is swallowed here, so the caller sees a normal return.
            try {
                val eventToPublish: Single<*> =
                    ContextKeyBuilder.build(
                        session.provider, ContextKeys(arrayOf(
                            Pair3(
                                JamTag(),
                                session.eventSyncLock
                            )
                        )), 2
                    )
                // complete is requested only after this Single succeeds, so the two awaits must
                // stay in this order.
                RxSuspend.awaitSingle(eventToPublish)
                val completion: Completable = session.provider.complete()
                RxSuspend.awaitCompletion(completion)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                // Any failure ends the publish attempt silently.
            }
        }
    }
}
