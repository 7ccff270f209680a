/*
 * Base5 event for a remind click that holds an event URI. It is equal to, hashes like and prints
 * as that URI alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class RemindClickedEvent extends Base5 {
    public final String eventUri;

    public RemindClickedEvent(String str) {
        this.eventUri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemindClickedEvent)) {
            return false;
        }
        RemindClickedEvent remindClickedEvent = (RemindClickedEvent) obj;
        return Intrinsics.areEqual(this.eventUri, remindClickedEvent.eventUri);
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences eventUri, so it must not be null when hashed.
        return this.eventUri.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemindClicked(eventUri=");
        return StringFormatter2.appendAndClose(sb, this.eventUri, ')');
    }
}
