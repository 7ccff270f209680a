/*
 * Forwards the intent, action flags and session state to the component's handler as a suspend call
 * and returns its result.
 */
package app.core

import android.content.Intent
import com.spotify.connectivity.sessionstate.SessionState

suspend fun IntentHandlingCoroutine(
    input: CreatePlaylistComponent,
    intent: Intent,
    flags: ActionFlags,
    state: SessionState
): Any? {
    return ((input.handler as suspend (Intent, ActionFlags, SessionState) -> Any?).invoke(intent, flags, state))
}
