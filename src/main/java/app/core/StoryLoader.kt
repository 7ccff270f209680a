/*
 * Produces a share result for a story through the destination's resolver; for sources that are not
 * DirectStorySource it first tries a PreparedStoryTask when the destination takes both story
 * formats. loadStory runs as a resumable state machine: labels 1 to 3 each mark a suspension
 * point, and the fields saved on LoadStoryContinuation before each call restore the arguments on
 * resumption. A ShareSuccess or ShareFailure is finally copied with the share entity attached.
 */
package app.core

import android.net.Uri
import kotlin.coroutines.Continuation
import app.core.jax
import app.core.mox
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class StoryLoader(
    @JvmField val storyResolver: StoryResolvers,
    @JvmField val playerSource: MediaPlayerSource,
) {

    fun loadStory(
        request: ShareRequest,
        source: StorySource,
        shareData: ShareEntity,
        destination: ShareDestination,
        uri: Uri,
        continuation: Continuation?,
    ): Any? {
        var currentRequest = request
        var currentSource = source
        var currentData = shareData
        var currentDestination = destination
        var currentUri = uri
        var loader = this
        // Reuse the continuation when this call is a resumption
        val sm = continuation as? LoadStoryContinuation
        val state: LoadStoryContinuation
        // A set sign bit marks a resumption; clearing it restores the plain label that selects the
        // branch below.
        if (sm != null && (sm.label and Int.MIN_VALUE) != 0) {
            sm.label -= Int.MIN_VALUE
            state = sm
        } else {
            state = LoadStoryContinuation(this, continuation)
        }
        var result = state.result
        val coroutineSuspended = COROUTINE_SUSPENDED
        var shareResult: ShareResult? = null
        var checkPreparedStory = false
        when (state.label) {
            0 -> {
                mox.S(result)
                if (source is DirectStorySource) {
                    // Only shareData is saved on this path, since the final copy is the only step
                    // after the resolver call.
                    state.owner = shareData
                    state.label = 1
                    result = storyResolver.forDestination(destination).load(request, source, shareData, uri, state)
                    if (result === coroutineSuspended) return coroutineSuspended
                    shareResult = result as ShareResult?
                } else {
                    val mediaSpec = ShareRequest.toMediaSpec(request)
                    // Every argument is saved because, after resuming at label 2, the fallback
                    // resolver call may still need all of them.
                    state.owner = this
                    state.request = request
                    state.source = source
                    state.shareData = shareData
                    state.destination = destination
                    state.uri = uri
                    state.label = 2
                    // Only destinations taking both story formats get the prepared story, bounded in time
                    result = if (destination.formats().contains(ShareFormat.VIDEO_STORY) &&
                        destination.formats().contains(ShareFormat.IMAGE_STORY)
                    ) {
                        jax.k0(15000L, PreparedStoryTask(source, mediaSpec, this, null), state)
                    } else {
                        // A null result counts as no prepared story and leads to the resolver
                        // below.
                        null
                    }
                    if (result === coroutineSuspended) return coroutineSuspended
                    checkPreparedStory = true
                }
            }
            1 -> {
                currentData = state.owner as ShareEntity
                mox.S(result)
                shareResult = result as ShareResult?
            }
            // Label 2 rebuilds every argument, including the loader itself, from the saved fields
            // before the prepared result is checked.
            2 -> {
                currentUri = state.uri
                currentDestination = state.destination
                currentData = state.shareData
                currentSource = state.source
                currentRequest = state.request
                loader = state.owner as StoryLoader
                mox.S(result)
                checkPreparedStory = true
            }
            3 -> {
                currentData = state.owner as ShareEntity
                mox.S(result)
                shareResult = result as ShareResult?
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Example: a destination offering only VIDEO_STORY gives null here, so label 3 is set and
        // the destination's resolver loads the story; a non-null prepared story skips the
        // resolver.
        if (checkPreparedStory) {
            shareResult = result as ShareResult?
            if (shareResult == null) {
                // Every saved field except owner is cleared; owner keeps the share entity for the
                // final copy after resuming at label 3.
                state.owner = currentData
                state.request = null
                state.source = null
                state.shareData = null
                state.destination = null
                state.uri = null
                state.label = 3
                result = loader.storyResolver.forDestination(currentDestination)
                    .load(currentRequest, currentSource, currentData, currentUri, state)
                if (result === coroutineSuspended) return coroutineSuspended
                shareResult = result as ShareResult?
            }
        }
        // Results of any other type, including null, are returned unchanged.
        if (shareResult is ShareSuccess) {
            shareResult = ShareSuccess.copyWithEntity(shareResult, currentData, null, 59)
        } else if (shareResult is ShareFailure) {
            shareResult = ShareFailure.copyWithEntity(shareResult, currentData, null, 59)
        }
        return shareResult
    }
}
