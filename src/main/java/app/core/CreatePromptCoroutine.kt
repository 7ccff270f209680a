/*
 * Submits a prompt, then polls its status while mirroring progress into the shared prompt state
 * held by the BrowseModelHolder. The state moves to PendingState3, then to ErrorState18 if the
 * create call fails, and otherwise to IdleState5 once polling ends; a successful status also
 * navigates to the returned URI.
 */
package app.core

import com.spotify.user_prompts.v1.CreatePromptRequest
import com.spotify.user_prompts.v1.GetStatusRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive

suspend fun CoroutineScope.createPromptCoroutine(
    context: BrowseModelHolder,
    prompt: String
) {
    val promptState = context.quaternary as CommandData<PromptState>
    // Retries until the swap lands, so a write by another caller between the read and the set
    // forces a fresh read instead of a lost update.
    while (true) {
        val old = promptState.value
        if (promptState.compareAndSet(old, PendingState3)) break
    }

    val response = runCatching {
        val ai = (context.tertiary as DispatchingAdapter).delegate as PlaylistAiApi
        ai.createPrompt(
            CreatePromptRequest.newBuilder().setPromptText(prompt).build()
        )
    }

    if (response.isFailure) {
        // A failure that carries no message produces an error state with empty text.
        val error = response.exceptionOrNull()?.message ?: ""
        while (true) {
            val old = promptState.value
            if (promptState.compareAndSet(old, ErrorState18(error))) break
        }
        return
    }

    val promptResponse = response.getOrNull()
    if (promptResponse == null) {
        while (true) {
            val old = promptState.value
            if (promptState.compareAndSet(old, IdleState5)) break
        }
        return
    }

    val promptId = promptResponse.promptId
    var attempt = 0
    // Poll the prompt status once a second, giving up after seven attempts.
    while (true) {
        // Throws a cancellation exception if the scope was cancelled between polls, ending the
        // loop.
        ensureActive()
        val statusResult = runCatching {
            val ai = (context.tertiary as DispatchingAdapter).delegate as PlaylistAiApi
            ai.getStatus(
                GetStatusRequest.newBuilder().setStatus(promptId!!).build()
            )
        }
        // A thrown call or a null status counts as not done, and polling continues.
        val status = statusResult.getOrNull()
        if (status != null && status.status == StatusCode.SUCCESS) {
            while (true) {
                val old = promptState.value
                if (promptState.compareAndSet(old, IdleState5)) break
            }
            val nav = context.primary as Navigator
            nav.navigate(status.navigationUri)
            break
        }
        delay(1000L)
        attempt++
        if (attempt >= 7) break
    }

    // Reached after success or after the seventh unsuccessful poll, so the success path sets
    // IdleState5 a second time.
    while (true) {
        val old = promptState.value
        if (promptState.compareAndSet(old, IdleState5)) break
    }
}
