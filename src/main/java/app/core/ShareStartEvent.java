/*
 * Value type holding a share destination and a share card position, with equality, hashing and
 * printing over both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ShareStartEvent extends LibraryUiUtils {
    public final ActionTarget destination;
    public final int shareCardPosition;

    public ShareStartEvent(ActionTarget destination, int shareCardPosition) {
        this.destination = destination;
        this.shareCardPosition = shareCardPosition;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareStartEvent)) {
            return false;
        }
        ShareStartEvent that = (ShareStartEvent) other;
        if (!Intrinsics.areEqual(this.destination, that.destination)) {
            return false;
        }
        return this.shareCardPosition == that.shareCardPosition;
    }

    @Override
    public int hashCode() {
        // destination is dereferenced, so a null destination throws here even though equals
        // tolerates it. A destination hash of 10 with position 2 gives 10 * 31 + 2 = 312.
        return (this.destination.hashCode() * 31) + this.shareCardPosition;
    }

    @Override
    public String toString() {
        // The printed label is EmitOffPlatformShareStart rather than the class name.
        StringBuilder sb = new StringBuilder("EmitOffPlatformShareStart(destination=");
        sb.append(this.destination);
        sb.append(", shareCardPosition=");
        return StringFormatter2.appendAndClose(sb, this.shareCardPosition, ')');
    }
}
