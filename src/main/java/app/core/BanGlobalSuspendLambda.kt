/*
 * Runs one BanGlobal request as a coroutine body. It builds a BanGlobalRequest from value, sends
 * it through the collection client as an Rx Single, maps the reply to an integer status code and
 * awaits it. invoke first makes a fresh copy bound to the scope and continuation, then starts
 * invokeSuspend. label records whether the await has already suspended, so the resumed call reads
 * the code from result instead. Any failure in either phase becomes status 500, and
 * StatusCodes.SUCCESS_RANGE turns the code into BanGlobalSucceeded or BanGlobalFailed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import com.spotify.collection_esperanto.proto.BanGlobalRequest
import com.spotify.esperanto.esperanto.ClientBase
import io.reactivex.rxjava3.core.Single
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function2

class BanGlobalSuspendLambda(
    val value: String,
    val state: Glue,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the request is sent and 1 after the await suspended; any other value
     * makes invokeSuspend throw.
     */
    var label = 0
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val state = this.state
        val banGlobalSuspendLambda = BanGlobalSuspendLambda(this.value, state, completion as Continuation<Any?>)
        banGlobalSuspendLambda.scope = value
        return banGlobalSuspendLambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as BanGlobalSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val outcome: Result<Int> = when (label) {
            0 -> {
                result.throwOnFailure()
                runCatching {
                    // A client of another type throws ClassCastException inside runCatching, so it
                    // also ends as status 500.
                    val client: ClientBase = state.client as CollectionServiceClient
                    val builder = BanGlobalRequest.newBuilder()
                    builder.setValue(value)
                    val single: Single<*> = client.callSingle(
                        "spotify.collection_esperanto.proto.CollectionService",
                        "BanGlobal",
                        builder.build() as BanGlobalRequest
                    ).map(BanGlobalMappers.TO_RESPONSE).map(StatusMappers.TO_STATUS_CODE)
                    // Set before awaiting, so when the Single completes and invokeSuspend is
                    // called again it takes branch 1 rather than sending the request a second
                    // time.
                    this.label = 1
                    val awaited = CompletableKt.await(single, this@BanGlobalSuspendLambda)
                    // runCatching is inline, so this return leaves invokeSuspend itself with the
                    // unwrapped marker.
                    if (awaited === suspended) return suspended
                    awaited as Int
                }
            }
            1 -> runCatching { result.getOrThrow() as Int }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // A failed request counts as status 500.
        val code = outcome.getOrElse { 500 }
        val range = StatusCodes.SUCCESS_RANGE
        // Both bounds are inclusive: if the range were 200..299, then 200 and 299 succeed, and so
        // does nothing outside it, such as the 500 used for failures.
        return if (code <= range.last && range.first <= code) BanGlobalSucceeded else BanGlobalFailed
    }
}
