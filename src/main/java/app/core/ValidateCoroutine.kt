/*
 * Suspending block that waits for the audio capability check and, only if it yields true, runs a
 * canvas fetch for query on the fetcher's context, returning its CanvasUrlInput or null. label
 * records the resume point: 0 starts, 1 resumes after the capability check, and 2 resumes after
 * the fetch.
 */
package app.core

import io.reactivex.rxjava3.core.Observable

class ValidateCoroutine(
    @JvmField val state: FcmNotificationHelper,
    @JvmField val query: String,
    completion: CoroutineContinuation?
) : SuspendLambdaBase(2, completion), BinaryFunction {

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation =
        ValidateCoroutine(state, query, completion)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope as CoroutineScopeHandle, completion as CoroutineContinuation) as ValidateCoroutine)
            .invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val label = this.label
        // Stays null, so a false capability result returns null without fetching.
        var input: CanvasUrlInput? = null
        val state = this.state
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Checks.throwOnFailure(outcome)
                return outcome as CanvasUrlInput?
            }
            Checks.throwOnFailure(outcome)
        } else {
            Checks.throwOnFailure(outcome)
            val supported: Observable<*> = (state.checker as AudioCapabilityChecker).observeSupport()
            this.label = 1
            outcome = RxAwait.awaitObservable(supported, 1, null, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        if (!(outcome as Boolean)) {
            return input
        }
        val fetcher = state.fetcher as CanvasFetcher
        // Set before the fetch starts so that a resume after suspension lands in the label 2
        // branch, which returns the fetched value directly.
        this.label = 2
        val block = CanvasFetchCoroutine(fetcher, query, null)
        outcome = CoroutineRunner.runInContext(this, fetcher.context, block)
        if (outcome === suspended) {
            return suspended
        }
        input = outcome as CanvasUrlInput?
        return input
    }
}
