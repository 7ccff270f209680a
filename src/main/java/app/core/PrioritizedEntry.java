/*
 * Comparable entry ordered first by flag 4, with entries lacking it first, then by ascending
 * priority, then by ascending tieBreakTime; e.g. priorities 2 and 5, neither flagged, give -1.
 */
package app.core;

public final class PrioritizedEntry extends StableIdHolder implements Comparable {
    public long tieBreakTime;

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        PrioritizedEntry prioritizedEntry = (PrioritizedEntry) obj;
        if (hasFlag(4) != prioritizedEntry.hasFlag(4)) {
            return !hasFlag(4) ? -1 : 1;
        }
        long j = this.priority - prioritizedEntry.priority;
        if (j == 0) {
            j = this.tieBreakTime - prioritizedEntry.tieBreakTime;
            if (j == 0) {
                return 0;
            }
        }
        return j > 0 ? 1 : -1;
    }

    public PrioritizedEntry(int i) {
        super(i);
    }
}
