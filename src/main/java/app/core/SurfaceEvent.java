/*
 * Value object pairing an event code, which the only constructor sets to 0, with a required
 * SurfaceOutput. equals, hashCode and toString all cover both fields.
 */
package app.core;

public final class SurfaceEvent {
    public final int eventCode;
    public final SurfaceOutput surfaceOutput;

    public SurfaceEvent(SurfaceOutput surfaceOutput) {
        this.eventCode = 0;
        // Rejecting null here means equals and hashCode can dereference surfaceOutput without
        // further checks.
        if (surfaceOutput == null) {
            throw new NullPointerException("Null surfaceOutput");
        }
        this.surfaceOutput = surfaceOutput;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SurfaceEvent) {
            SurfaceEvent that = (SurfaceEvent) o;
            return this.eventCode == that.eventCode && this.surfaceOutput.equals(that.surfaceOutput);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (eventCode ^ 1000003) * 1000003 ^ surfaceOutput.hashCode();
    }

    @Override
    public final String toString() {
        return "Event{eventCode=" + eventCode + ", surfaceOutput=" + surfaceOutput + "}";
    }
}
