/*
 * Defines a named MusicAppLock subclass and exposes one shared non-debug instance,
 * PLAYING_ON_LOCAL_DEVICE, as a static field for Java callers.
 */
package app.core

import com.spotify.musicappplatform.state.idle.api.MusicAppLock

/**
 * MusicAppLock implementation for Playing on local device.
 */
class PlayingOnLocalDeviceLock(
    name: String,
    isDebugLock: Boolean
) : MusicAppLock(name, isDebugLock) {

    companion object {
        @JvmField
        val PLAYING_ON_LOCAL_DEVICE = PlayingOnLocalDeviceLock("Playing on local device", false)
    }
}
