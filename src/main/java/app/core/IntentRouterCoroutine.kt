/*
 * Passes the intent to the handler and returns its result; the activity context and session state
 * are not used.
 */
package app.core

import android.content.Intent
import com.spotify.connectivity.sessionstate.SessionState

class IntentRouterCoroutine(
    private val handler: app.core.IntentHandler2,
) {
    suspend operator fun invoke(
        intent: Intent,
        activityContext: app.core.ActivityContext,
        sessionState: SessionState,
    ): Any? = handler.handle(intent)
}
