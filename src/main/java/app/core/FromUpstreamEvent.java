/*
 * Wraps an RxJava Notification as an UpstreamEvent whose equality, hash and text depend only on
 * that notification, so two events carrying equal notifications compare equal. hashCode calls the
 * notification directly, so a null notification throws there.
 */
package app.core;

import io.reactivex.rxjava3.core.Notification;

public final class FromUpstreamEvent extends UpstreamEvent {
    public final Notification notification;


    public FromUpstreamEvent(Notification notification) {
        this.notification = notification;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof FromUpstreamEvent) && PlaybackUtils.objectsEqual(this.notification, ((FromUpstreamEvent) obj).notification)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.notification.hashCode();
    }

    @Override
    public final String toString() {
        return "FromUpstream(notification=" + this.notification + ')';
    }
}
