/*
 * Base for app locks that keep the ServiceAction they came from, passing name and enabled to
 * MusicAppLock with null as its third argument.
 */
package app.core;

import com.spotify.musicappplatform.state.idle.api.MusicAppLock;

public abstract class ServiceMusicAppLock extends MusicAppLock {

   public final ServiceAction lockSource;


    public ServiceMusicAppLock(ServiceAction lockSource, String name, boolean enabled) {
        super(name, enabled, null);
        this.lockSource = lockSource;
    }
}
