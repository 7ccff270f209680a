/*
 * Singleton MusicAppLock: because the constructor is private, MAIN_SERVICE is the only instance.
 */
package app.core

import com.spotify.musicappplatform.state.idle.api.MusicAppLock

class MainServiceLock private constructor() :
    MusicAppLock(
        "SpotifyService",
        true
    ) {
    companion object {
        val MAIN_SERVICE: MainServiceLock = MainServiceLock()
    }
}
