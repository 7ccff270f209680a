/*
 * Builds an APIError for a session from one or two loads that are started together. On its first
 * run, it starts PrimaryLoadLambda and, only when config.enabled is true and fallbackUrl is not
 * null, FallbackLoadLambda. It awaits the primary result, then the fallback result if there is
 * one. Because locals are lost when the coroutine suspends, the scope field is reused across
 * states: first for the receiver, then for the fallback's pending result, then for the primary
 * result. appContext also keeps the context across the second wait.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.core

import android.content.Context

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

// SuspendLambda and throwOnFailure are internal to the standard library, hence the suppressions above.
class SessionDataLoader(
    @JvmField val config: SessionManager,
    @JvmField val fallbackUrl: String?,
    @JvmField val sessionId: String,
    @JvmField val includeExtras: Boolean,
    @JvmField val extraOptions: ResolveRequest,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion),
    Function2<RatingCheckManager, Continuation<Any?>, Any?> {
    /**
     * Only set just before the second suspension, and read back when label is 2.
     */
    @JvmField
    var appContext: Context? = null

    @JvmField
    var label = 0

    /**
     * Holds the RatingCheckManager at label 0, the fallback load (or null) while waiting at label
     * 1, and the primary SessionPart while waiting at label 2.
     */
    @JvmField
    var scope: Any? = null

    /**
     * Copies all five inputs into a new instance, so each invocation has its own state fields.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        SessionDataLoader(
            config,
            fallbackUrl,
            sessionId,
            includeExtras,
            extraOptions,
            completion as Continuation<Any?>
        ).apply {
            scope = value
        } as Continuation<Unit>

    override fun invoke(ratingCheckManager: RatingCheckManager, continuation: Continuation<Any?>): Any? = (create(ratingCheckManager, continuation) as SessionDataLoader).invokeSuspend(Result.success(Unit))

    // label 0 starts both loads, 1 resumes after the main load, 2 resumes after the optional extra load
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val androidContext: Context?
        val jsonResponse: SessionPart
        var playerInfo: SessionPart? = null
        // Resuming after the fallback wait restores the saved context and primary result;
        // getOrThrow rethrows a failed fallback load.
        if (label == 2) {
            androidContext = appContext
            jsonResponse = scope as SessionPart
            playerInfo = result.getOrThrow() as SessionPart
        } else {
            val asyncOptionalValue2: ToggleCapable?
            val mainValue: Any?
            if (label == 1) {
                // Resuming after the primary wait: the fallback load saved in scope is restored,
                // and the primary result is taken from result.
                asyncOptionalValue2 = scope as ToggleCapable?
                mainValue = result.getOrThrow()
            } else if (label == 0) {
                result.throwOnFailure()
                val coroutineScope = this.scope as RatingCheckManager

                // Both loads are started before either one is awaited.
                val asyncOptionalValue = ImplementationLoader.startAsync(
                    3,
                    null,
                    coroutineScope,
                    PrimaryLoadLambda(config, sessionId, includeExtras, extraOptions, null)
                )

                // If config.enabled is false or fallbackUrl is null, this is null, playerInfo
                // stays null, and the run goes from label 1 straight to the return.
                asyncOptionalValue2 =
                    if (config.enabled && fallbackUrl != null) ImplementationLoader.startAsync(3, null, coroutineScope, FallbackLoadLambda(config, sessionId, includeExtras, fallbackUrl, null)) else null

                // Saved in the field before suspending, so it is still there when the run resumes
                // at label 1.
                this.scope = asyncOptionalValue2
                label = 1
                mainValue = asyncOptionalValue.awaitValue(this)
                if (mainValue === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            jsonResponse = mainValue as SessionPart
            androidContext = config.context as Context?
            if (asyncOptionalValue2 != null) {
                // Both values are saved before label becomes 2, because the label-2 branch reads
                // them back from fields rather than from locals.
                this.scope = jsonResponse
                appContext = androidContext
                label = 2
                val extraValue = asyncOptionalValue2.await(this)
                if (extraValue === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                playerInfo = extraValue as SessionPart
            }
        }

        // playerInfo is null whenever no fallback load ran, for example when fallbackUrl was null.
        return APIError(
            androidContext,
            sessionId,
            jsonResponse,
            null,
            null,
            playerInfo,
            176
        )
    }
}
