package com.spotify.musicappplatform.state.idle.api;

/**
 * A named reason that keeps the app from going idle while it is held (main service, playing on
 * this device, a background worker, ...). Each lock is one shared instance; listeners
 * (MusicAppLockListener) are told when it is acquired, renewed, expired or released. The third
 * constructor argument is optional and every caller leaves it null.
 */
public abstract class MusicAppLock {
    public final String name;
    public final boolean isDebugLock;
    public final Object extra;

    public MusicAppLock(String name, boolean isDebugLock) {
        this(name, isDebugLock, null);
    }

    public MusicAppLock(String name, boolean isDebugLock, Object extra) {
        this.name = name;
        this.isDebugLock = isDebugLock;
        this.extra = extra;
    }
}
