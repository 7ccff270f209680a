package app.core;

import java.util.List;

/**
 * An exception of a crash report: its type, reason, stack frames, the exception that caused it,
 * and how many causes were left out. StackTraceEncoder writes the five fields in this order.
 */
public final class StackTraceDataImpl extends StackTraceData {
    public final String type;
    public final String reason;
    public final List frames;
    public final StackTraceData causedBy;
    public final int overflowCount;

    public StackTraceDataImpl(String type, String reason, List frames, StackTraceData causedBy, int overflowCount) {
        this.type = type;
        this.reason = reason;
        this.frames = frames;
        this.causedBy = causedBy;
        this.overflowCount = overflowCount;
    }
}
