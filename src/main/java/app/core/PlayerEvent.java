package app.core;

import android.os.Bundle;

/**
 * Base of the player's events; the subclasses add what each event carries. A plain event holds an
 * index (the command or item it is about), or a session error's message, code and extras, and the
 * listener and command key of the task it is handed to.
 */
public class PlayerEvent {
    public final int index;
    public final String message;
    public final int code;
    public final Bundle extras;
    public Object listener;
    public Object commandKey;
    // Read by callers that no file shows setting them.
    public Object event;
    public Object isActive;
    public Object state;
    public Object options;
    public com.spotify.player.model.PlayerState playerState;
    public Object flagB;
    public Object flagC;
    public Object flagD;
    public Object flagE;
    public Object flagF;

    public PlayerEvent() {
        this(0);
    }

    public PlayerEvent(int index) {
        this.index = index;
        this.message = null;
        this.code = 0;
        this.extras = null;
    }

    public PlayerEvent(String message, int code, Bundle extras) {
        this.index = 0;
        this.message = message;
        this.code = code;
        this.extras = extras;
    }

    public int index() {
        return index;
    }
}
