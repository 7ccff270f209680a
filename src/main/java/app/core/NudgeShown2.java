/*
 * Value holder for a single OverlayType, with equality, hashing and text derived from that field
 * only.
 */
package app.core;

public final class NudgeShown2 {
    public final OverlayType messageType;

    public NudgeShown2(OverlayType overlayType) {
        this.messageType = overlayType;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NudgeShown2)) {
            return false;
        }
        // Compares messageType by reference, so two instances are equal only when they share the
        // same OverlayType object.
        if (this.messageType != ((NudgeShown2) other).messageType) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Requires a non-null messageType; a null value makes this throw.
        return this.messageType.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NudgeShown(messageType=");
        sb.append(this.messageType);
        sb.append(")");
        return sb.toString();
    }
}
