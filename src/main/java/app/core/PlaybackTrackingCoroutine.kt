/*
 * Reacts to a player state and a time value by launching a MediaTimeCoroutine with that time,
 * awaiting a Boolean from the player state, and then launching an EnhancerOverlayCoroutine with
 * it. Both children run in scope and share composeState and composeScope. invoke builds a fresh
 * instance per call and stores its two arguments in fields before starting it.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

public class PlaybackTrackingCoroutine(
    val scope: CoroutineScope,
    val composeState: ComposeState,
    val composeScope: ComposeCoroutineScope,
    completion: Continuation2?
) : SuspendLambda(3,completion),
    TriFunction<PlayerState, UrlResolver2, Continuation2?, Any?> {
    var label: Int = 0
    lateinit var playerState: PlayerState
    var mediaTime: Long = 0

    override fun invoke(
        playerState: PlayerState,
        time: UrlResolver2,
        continuation: Continuation2?
    ): Any? {
        val coroutine = PlaybackTrackingCoroutine(scope, composeState, composeScope, continuation)
        coroutine.playerState = playerState
        // Only time.value is kept; the UrlResolver2 itself is not retained.
        coroutine.mediaTime = time.value
        return coroutine.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var outcome = result
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ScreenComposables.throwOnFailure(outcome)
        } else {
            ScreenComposables.throwOnFailure(outcome)
            // The media-time child is launched before the await, so it runs without waiting for
            // the player state result.
            CoroutinesBuildersKt.launch(
                scope, null, 0,
                MediaTimeCoroutine(composeState, mediaTime, composeScope, null), 3
            )
            label = 1
            outcome = playerState.awaitResult(this)
            if (outcome == suspended) {
                return suspended
            }
        }
        val shouldShowEnhancerOverlay = outcome as Boolean
        CoroutinesBuildersKt.launch(
            scope, null, 0,
            EnhancerOverlayCoroutine(composeState, shouldShowEnhancerOverlay, composeScope, null), 3
        )
        return Unit
    }
}
