/*
 * Suspending job that looks up request.id through store.fetcher and returns what fetchById yields,
 * either the value itself or the suspend marker. invoke builds a fresh copy with create and runs
 * it from step 0.
 */
package app.core

import app.core.dld
import app.core.eed
import app.core.SuspendLambda
import app.core.mox
import kotlin.jvm.functions.Function2

class FetchByIdJob(
    @JvmField val store: ShareDataStore,
    @JvmField val request: ShareRequest,
    continuation: eed?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    override fun create(value: Any?, continuation: eed): eed {
        return FetchByIdJob(store, request, continuation)
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(scope as dld, continuation as eed) as FetchByIdJob)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val id = when (step) {
            0 -> {
                mox.S(result)
                request.id
            }
            1 -> {
                mox.S(result)
                return result
            }
            else -> throw IllegalStateException(
                "call to 'resume' before 'invoke' with coroutine"
            )
        }
        // Set before the call so that a resumption takes branch 1 and returns the resumed result
        // directly.
        step = 1
        return store.fetcher.fetchById(id, this)
    }

    @JvmField
    var step: Int = 0
}
