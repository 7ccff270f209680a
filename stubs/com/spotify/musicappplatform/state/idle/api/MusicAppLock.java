// Stand-in for the maker's idle-state library: MusicAppLock, the base of the locks that keep the app
// from going idle. A lock has a name, a flag its subclasses pass (debug or enabled) and an optional
// third value, which every caller leaves null.
package com.spotify.musicappplatform.state.idle.api;

public abstract class MusicAppLock {
    public final String name;
    public final boolean flag;
    public final Object extra;

    public MusicAppLock(String name, boolean flag, Object extra) {
        this.name = name;
        this.flag = flag;
        this.extra = extra;
    }

    public MusicAppLock(String name, boolean flag) {
        this(name, flag, null);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + this.name + ")";
    }
}
