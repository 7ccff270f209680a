/*
 * Defines a named lock type with one shared, enabled instance.
 */
package app.core

import com.spotify.musicappplatform.state.idle.api.MusicAppLock

public class ExecutingActionLock(lockIdentifier: String, enabled: Boolean) : MusicAppLock(lockIdentifier, enabled) {
    companion object {
        /**
         * Callers share this single instance rather than constructing their own.
         */
        public val EXECUTING_ACTION: ExecutingActionLock = ExecutingActionLock("Executing action", true)
    }
}
