package app.core;

import io.reactivex.rxjava3.core.Notification;

public final class StateEmitter extends EmitterEvent {
    public final Notification notification;

    public StateEmitter(Notification notification2) {
        this.notification = notification2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateEmitter)) {
            return false;
        }
        StateEmitter stateEmitter = (StateEmitter) obj;
        if (DefaultFactory4.INSTANCE.equals(DefaultFactory4.INSTANCE) && PlaybackUtils.objectsEqual(this.notification, stateEmitter.notification)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplies the constant DefaultFactory4 hash by 31 and adds the notification's hash, so
        // a null notification throws here.
        return this.notification.hashCode() + (DefaultFactory4.INSTANCE.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed name EmitStateAndToAllSubscribers differs from the class name, so searches
        // in logs should use that string.
        return "EmitStateAndToAllSubscribers(state=" + DefaultFactory4.INSTANCE + ", notification=" + this.notification + ")";
    }
}
