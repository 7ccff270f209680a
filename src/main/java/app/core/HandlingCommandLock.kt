/*
 * Exposes one shared MusicAppLock labelled "Handling command"; the private constructor prevents
 * creating other instances.
 */
package app.core

import com.spotify.musicappplatform.state.idle.api.MusicAppLock

class HandlingCommandLock private constructor() : MusicAppLock("Handling command", false) {
    companion object {
        @JvmField
        val HANDLING_COMMAND: HandlingCommandLock = HandlingCommandLock()
    }
}
