/*
 * Base lock type whose name is the given string followed by " worker".
 */
package app.core;

import com.spotify.musicappplatform.state.idle.api.MusicAppLock;

public abstract class BackgroundWorkerLock extends MusicAppLock {
    public BackgroundWorkerLock(String s) {
        super(s.concat(" worker"), false, null);
    }
}
