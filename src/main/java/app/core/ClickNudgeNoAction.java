/*
 * Event for a nudge click with no action, identified by one int nudge code; equality and hashing
 * use that int.
 */
package app.core;

public final class ClickNudgeNoAction implements NudgeEvent {
    public final int nudge;

    public ClickNudgeNoAction(int nudge) {
        this.nudge = nudge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickNudgeNoAction)) {
            return false;
        }
        return this.nudge == ((ClickNudgeNoAction) obj).nudge;
    }

    @Override
    public final int hashCode() {
        // The hash is derived only from nudge, so objects that are equal under equals always hash
        // alike.
        return ArrayFactory.hashInt(this.nudge);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClickNudgeNoAction(nudge=");
        // toString shows the nudge through AlignmentMath.typeName, while equals and hashCode use the raw
        // int.
        sb.append(AlignmentMath.typeName(this.nudge));
        sb.append(')');
        return sb.toString();
    }
}
