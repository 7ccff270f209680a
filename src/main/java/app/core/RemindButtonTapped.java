/*
 * An event value for a single concert URI; equality, hash and string form all come from that one
 * field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class RemindButtonTapped extends BaseEvent17 {
    public final String concertUri;

    public RemindButtonTapped(String concertUri) {
        this.concertUri = concertUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemindButtonTapped)) {
            return false;
        }
        RemindButtonTapped remindButtonTapped = (RemindButtonTapped) obj;
        return Intrinsics.areEqual(this.concertUri, remindButtonTapped.concertUri);
    }

    @Override
    public final int hashCode() {
        // concertUri must be non-null here because hashCode is called on it directly, while equals
        // accepts null through areEqual.
        return this.concertUri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("RemindButtonTapped(concertUri="), this.concertUri, ')');
    }
}
