/*
 * Value that pairs a ComponentBody with a start time in milliseconds and an optional end time;
 * equality covers all three fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TimedComponent {
    public final int startMs;
    /**
     * May be null; equals compares it null-safely, and hashCode counts null as 0.
     */
    public final Integer endMs;
    public final ComponentBody body;

    public TimedComponent(int startMs, Integer endMs, ComponentBody body) {
        this.startMs = startMs;
        this.endMs = endMs;
        this.body = body;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof TimedComponent)) {
            return false;
        } else {
            TimedComponent component = (TimedComponent)obj;
            if (this.startMs != component.startMs) {
                return false;
            } else if (!Intrinsics.areEqual(this.endMs, component.endMs)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.body, component.body);
            }
        }
    }

    @Override
    public int hashCode() {
        int hash = this.startMs * 31;
        Integer endMs = this.endMs;
        int endHash;
        if (endMs == null) {
            endHash = 0;
        } else {
            endHash = endMs.hashCode();
        }

        // For example, startMs 2, endMs null and a body hash of 5 give (2*31 + 0)*31 + 5 = 1927.
        return this.body.hashCode() + (hash + endHash) * 31;
    }

    @Override
    public String toString() {
        // The text prefix is Component, not the class name, so log output reads
        // Component(startMs=..., endMs=..., body=...).
        StringBuilder builder = new StringBuilder("Component(startMs=");
        builder.append(this.startMs).append(", endMs=").append(this.endMs).append(", body=");
        return builder.append(this.body).append(')').toString();
    }
}
