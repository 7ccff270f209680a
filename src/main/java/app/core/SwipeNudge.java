package app.core;

public final class SwipeNudge extends ScreenEvent {

    public final int nudge;

    public SwipeNudge(int nudge) {
        this.nudge = nudge;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        // Equality and hash depend only on nudge, and toString renders it through
        // AlignmentMath.typeName rather than as a raw int.
        return !(obj instanceof SwipeNudge) ? false : this.nudge == ((SwipeNudge)obj).nudge;
    }

    @Override
    public final int hashCode() {
        return ArrayFactory.hashInt(this.nudge);
    }

    @Override
    public final String toString() {
        return "SwipeNudge(nudge=" + AlignmentMath.typeName(this.nudge) + ")";
    }
}
