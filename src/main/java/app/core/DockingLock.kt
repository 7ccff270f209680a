/*
 * Defines a named app lock and one shared instance, DOCKING, named "Docking", which passes false
 * as its enabled flag.
 */
package app.core

import com.spotify.musicappplatform.state.idle.api.MusicAppLock

class DockingLock(name: String, enabled: Boolean) : MusicAppLock(name, enabled) {

    companion object {
        @JvmField
        public val DOCKING: DockingLock =
            DockingLock("Docking", false)
    }
}
