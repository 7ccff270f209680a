/*
 * Extends the shared frame record with an overrun duration in nanoseconds and includes that field
 * in equality, hashing and the text form.
 */
package app.core;

import java.util.List;

public final class FrameData extends FrameBase {
    public long frameOverrunNanos;

    public FrameData(List list) {
        super(list);
    }

    @Override
    public final boolean equals(Object obj) {
        // Both objects must be FrameData, so a plain FrameBase with the same base fields is never
        // equal to one.
        return (obj instanceof FrameData) && super.equals(obj) && this.frameOverrunNanos == ((FrameData) obj).frameOverrunNanos;
    }

    @Override
    public final int hashCode() {
        int hashCode = super.hashCode() * 31;
        long j = this.frameOverrunNanos;
        // Folds the long by XORing its high and low halves, as Long.hashCode does; an overrun of 0
        // adds nothing to 31 times the base hash.
        return ((int) (j ^ (j >>> 32))) + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FrameData(frameStartNanos=");
        sb.append(this.frameStartNanos);
        sb.append(", frameDurationUiNanos=");
        sb.append(this.frameDurationUiNanos);
        sb.append(", frameDurationCpuNanos=");
        sb.append(this.frameDurationCpuNanos);
        sb.append(", frameOverrunNanos=");
        sb.append(this.frameOverrunNanos);
        sb.append(", isJank=");
        sb.append(this.isJank);
        sb.append(", states=");
        return StringFormatter2.appendAndClose(sb, this.states, ')');
    }
}
