/*
 * Coroutine body for a producer scope of type ViewModelContract that reports media route state. On
 * its first run, it registers a ScopeCallback on routeManager.session, with a feature preference
 * for live audio and live video. It then offers the session's current value to the scope right
 * away. Finally, it suspends in awaitClose with a DisposeAction holding the same callback, and it
 * finishes with Unit once that call returns.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

// SuspendLambda and throwOnFailure are internal to the standard library, hence the suppressions above.
class LiveMediaRouteCoroutine(
    @JvmField val routeManager: LiveRouteSource,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion),
    Function2<ViewModelContract, Continuation<Any?>, Any?> {
    /**
     * 0 before setup and 1 while waiting in awaitClose. Any other value throws.
     */
    @JvmField
    var label = 0

    /**
     * Set by create; cast to ViewModelContract on the first run.
     */
    @JvmField
    var receiver: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        LiveMediaRouteCoroutine(routeManager, completion as Continuation<Any?>).apply {
            receiver = value
        } as Continuation<Unit>

    override fun invoke(value: ViewModelContract, completion: Continuation<Any?>): Any? = (create(value, completion) as LiveMediaRouteCoroutine).invokeSuspend(
        Result.success(Unit)
    )

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.throwOnFailure()
                val scope = receiver as ViewModelContract
                // The callback is given the scope so that session changes can reach it. The same
                // object is passed to DisposeAction below.
                val callback = ScopeCallback(scope, 7)
                // The executor comes from routeManager.tracker, and the preference lists exactly
                // the two live route features.
                routeManager.session.registerCallback(
                    RouteExecutors.of(routeManager.tracker),
                    callback,
                    RouteFeaturePreference(listOf("android.media.route.feature.LIVE_AUDIO", "android.media.route.feature.LIVE_VIDEO"))
                )
                // Offered straight after registering, so the consumer gets a first value without
                // waiting for a change.
                BaseSpec.offer(scope, routeManager.session.currentValue())
                val disposeAction = DisposeAction(5, routeManager, callback)
                label = 1
                // label is already 1, so a resume after suspension goes to branch 1, which only
                // rethrows a failure.
                if (ProducerScopes.awaitClose(scope, disposeAction, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
