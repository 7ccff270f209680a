/*
 * A Command carrying a list of events, with equality and hash based on that list. toString renders
 * it as RunPendingEvents(events=...) followed by the list's own text.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RunPendingEvents2 extends Command {
    public final List events;

    public RunPendingEvents2(List events) {
        this.events = events;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunPendingEvents2)) {
            return false;
        }
        RunPendingEvents2 other = (RunPendingEvents2) obj;
        // Intrinsics.areEqual treats two null lists as equal; otherwise List.equals compares the
        // elements pairwise in order.
        if (!Intrinsics.areEqual(this.events, other.events)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.events.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("RunPendingEvents(events="), this.events, ')');
    }
}
