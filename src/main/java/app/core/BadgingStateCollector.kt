/*
 * Runs as a two-argument suspending lambda that reads a badging state from badgeSource and passes
 * it to the scope object it was created with, finishing with Unit. invoke calls create to get a
 * fresh instance holding that scope in value, then starts it at step 0. A resumption re-enters
 * invokeSuspend at step 1, and any other step throws.
 */
package app.core

import com.spotify.notificationcenter.badgingstate.models.BadgingState
import app.core.eed
import app.core.SuspendLambda
import app.core.mox
import app.core.u5p
import kotlin.jvm.functions.Function2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class BadgingStateCollector(
    @JvmField val badgeSource: BadgingStateSource,
    continuation: eed?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(scope as u5p, continuation as eed) as BadgingStateCollector)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val v = COROUTINE_SUSPENDED
        when (step) {
            0 -> {
                mox.S(result)
                val collector =
                    (value as u5p)
                // The value from badgingState.e() is used when present, and HIDE_BADGE when it is
                // null.
                val state =
                    badgeSource.badgingState.e() as BadgingState?
                        ?: BadgingState.HIDE_BADGE
                // Step is advanced before the call so that, if it suspends, the resumption lands
                // in branch 1 instead of repeating the hand-off.
                step = 1
                if (collector.a(state, this) == v) {
                    return v
                }
            }
            1 -> {
                mox.S(result)
            }
            else -> throw IllegalStateException(
                "call to 'resume' before 'invoke' with coroutine"
            )
        }
        return Unit
    }

    override fun create(collector: Any?, continuation: eed): eed {
        val l = BadgingStateCollector(badgeSource, continuation)
        l.value = collector
        return l
    }

    @JvmField
    var step: Int = 0

    @JvmField
    var value: Any? = null
}
