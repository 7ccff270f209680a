/*
 * Implements SessionCallback with empty bodies for every event method, so an instance carries no
 * behaviour and serves only as a value keyed by its ControllerInfo. equals and hashCode both read
 * only delegate. Two callbacks wrapping equal controller infos therefore collapse to one entry in
 * a hash set or map, which is what lets a caller find or remove a registration by controller.
 */
package app.core;

import android.app.PendingIntent;
import android.os.Bundle;

import java.util.List;
import java.util.Objects;

/**
 * A callback that ignores every event; instances are equal when their controller info is.
 */
public final class ConnectionCallback implements SessionCallback {
    /**
     * The only state; equals and hashCode read nothing else, so it fixes the instance's identity.
     */
    public final ControllerInfo delegate;

    public ConnectionCallback(ControllerInfo controllerInfo) {
        this.delegate = controllerInfo;
    }

    /**
     * Like every event method here, this has an empty body, so anything delivered is dropped with
     * no side effects.
     */
    @Override
    public final void onEvent(int sequence) {
    }

    @Override
    public final void onResult(int sequence, SessionResult result) {
    }

    @Override
    public final void onStateUpdate(int sequence, PlayerState state, boolean firstFlag, boolean secondFlag, int version) {
    }

    @Override
    public final void onChildrenChanged(int sequence, String parentId, int count, BrowseParams params) {
    }

    @Override
    public final void onTimedUpdate(int sequence, TimedBundle timedBundle) {
    }

    @Override
    public final void onListChanged(int sequence, List items) {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Matches exact classes, so only another ConnectionCallback can be equal; Objects.equals
        // then also treats two null delegates as equal.
        if ((other == null) || (other.getClass() != ConnectionCallback.class))
            return false;
        ConnectionCallback callback = (ConnectionCallback) other;
        return Objects.equals(this.delegate, callback.delegate);
    }

    @Override
    public final void onSessionUpdate(int sequence, SessionUpdate update) {
    }

    @Override
    public final void onPlaybackChanged(int sequence, PlaybackSource2 source, Commands commands, boolean firstFlag, boolean secondFlag) {
    }

    @Override
    public final void onExtrasChanged(int sequence, Bundle extras) {
    }

    @Override
    public final int hashCode() {
        // Hashing a one-element array gives 31 + delegate.hashCode(), or 31 for a null delegate,
        // which agrees with equals.
        return Objects.hash(new Object[]{this.delegate});
    }

    @Override
    public final void onCustomCommand(int sequence, CustomCommand command, Bundle args) {
    }

    @Override
    public final void onCommandsChanged(int sequence, Commands commands) {
    }

    @Override
    public final void onAvailableCommandsChanged(int sequence, CommandSet commandSet, Commands commands) {
    }

    @Override
    public final void onDisconnected() {
    }

    @Override
    public final void onActivityChanged(int sequence, PendingIntent intent) {
    }
}
