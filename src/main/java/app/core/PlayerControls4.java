/*
 * Contract for a player's state. It offers boolean status queries, playback state and status
 * getters, and two binders that each take seven Consumers or seven Functions in a single call.
 */
package app.core;

import com.spotify.mobius.functions.Consumer;
import com.spotify.mobius.functions.Function;

public interface PlayerControls4 {
    /**
     * Interface constant, implicitly public, static and final.
     */
    int FLAG_NONE = 0;

    public abstract boolean isBuffering();
    public abstract boolean isConnected();
    public abstract void bindConsumers(Consumer consumer, Consumer consumer2, Consumer consumer3, Consumer consumer4, Consumer consumer5, Consumer consumer6, Consumer consumer7);
    public abstract boolean isLoading();
    public abstract boolean isPaused();
    public abstract boolean isReady();
    public abstract boolean isSeeking();

    public abstract Result2 getPlaybackState();

    public abstract boolean isActive();

    public abstract PageLoadErrorState getStatus();

    /**
     * Returns Object, so callers have to cast the result to whatever type the implementation
     * produces.
     */
    public abstract Object bindFunctions(Function serializePayload, Function serializePayload2, Function serializePayload3, Function serializePayload4, Function serializePayload5, Function serializePayload6, Function serializePayload7);
}
