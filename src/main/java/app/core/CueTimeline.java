/*
 * Turns a list of timed cue groups into two parallel arrays for playback lookup. Times go in
 * cueTimesUs, and the cue list active from each time goes in cues. Each range adds an entry at its
 * start and, when it has a duration, an empty entry at its end. Overlaps are folded into the
 * previous entry. Lookups binary-search the time array, and only the first cues.size() times are
 * meaningful.
 */
package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class CueTimeline implements TimelineSource {
    public static final ComparatorOnResultOf EMPTY;
    public final ImmutableList2 cues;
    public final long[] cueTimesUs;

    static {
        NaturalOrdering naturalOrdering = NaturalOrdering.INSTANCE;
        ModelMapper modelMapper = ModelMapper.TIMESTAMP_OR_ZERO;
        // Orders ranges ascending by the value TIMESTAMP_OR_ZERO takes from each one.
        EMPTY = new ComparatorOnResultOf(modelMapper, naturalOrdering);
    }

    public CueTimeline(ImmutableList3 immutableList3) {
        int i = 0;
        int i2 = immutableList3.size;
        if (i2 == 1) {
            TimeRange2 timeRange2 = (TimeRange2) Logger3.getOnlyElement(immutableList3.listIterator(0));
            long j2 = timeRange2.startTime;
            // The sentinel start value is treated as time 0. A sentinel duration means the cue has
            // no end entry.
            if (j2 == -9223372036854775807L) {
                j2 = 0;
            }
            long j3 = timeRange2.duration;
            ImmutableList2 immutableList2 = timeRange2.items;
            if (j3 == -9223372036854775807L) {
                // A range with no end gives a single entry that stays active from its start
                // onward.
                this.cues = ImmutableList2.of(immutableList2);
                this.cueTimesUs = new long[]{j2};
                return;
            }
            ListCursor emptyCursor = ImmutableList2.EMPTY;
            this.cues = ImmutableList2.concat(immutableList2, ImmutableList3.EMPTY);
            this.cueTimesUs = new long[]{j2, j2 + j3};
            return;
        }
        // Each range adds at most two entries, so 2n slots are enough. Unused trailing slots keep
        // Long.MAX_VALUE, which keeps the array sorted for the searches.
        long[] jArr = new long[i2 * 2];
        this.cueTimesUs = jArr;
        Arrays.fill(jArr, Long.MAX_VALUE);
        ArrayList arrayList = new ArrayList();
        ImmutableList3 sortedCues = ImmutableList2.sortedCopy(EMPTY, immutableList3);
        int i3 = 0;
        for (; i < sortedCues.size; i++) {
            TimeRange2 timeRange22 = (TimeRange2) sortedCues.get(i);
            long j4 = timeRange22.startTime;
            if (j4 == -9223372036854775807L) {
                j4 = 0;
            }
            long j5 = timeRange22.duration;
            long j6 = j4 + j5;
            ImmutableList2 immutableList23 = timeRange22.items;
            // An overlapping cue replaces the previous entry instead of adding a new one.
            boolean replaced = false;
            // When the previous entry's time is at or after this start, the new cues take over
            // that slot. Example: A over [0,2) then B over [2,5) first gives times [0,2] with
            // entries [A, empty]. B at 2 finds time 2 holding an empty entry and replaces it
            // silently, ending with [0,2,5] and [A,B,empty].
            if (i3 != 0) {
                long j7 = this.cueTimesUs[i3 - 1];
                if (j7 >= j4) {
                    // A true overlap, meaning a later time or a non-empty entry, is logged and the
                    // earlier entry's time is pulled back to this start.
                    if (j7 != j4 || !((ImmutableList2) arrayList.get(i3 - 1)).isEmpty()) {
                        Logger4.warn("Truncating unsupported overlapping cues.");
                        this.cueTimesUs[i3 - 1] = j4;
                    }
                    arrayList.set(i3 - 1, immutableList23);
                    replaced = true;
                }
            }
            if (!replaced) {
                this.cueTimesUs[i3] = j4;
                arrayList.add(immutableList23);
                i3++;
            }
            if (j5 != -9223372036854775807L) {
                this.cueTimesUs[i3] = j6;
                arrayList.add(ImmutableList3.EMPTY);
                i3++;
            }
        }
        // The cue count, not the array length, bounds every valid index below.
        this.cues = ImmutableList2.copyOf(arrayList);
    }

    @Override // app.core.TimelineSource
    public final int getNextEventIndex(long j) {
        // With no time at or after j within the real entries, this returns -1. That includes the
        // case where only the MAX_VALUE padding would match.
        int binarySearchCeil = ArraySearch.binarySearchCeil(this.cueTimesUs, j, false);
        if (binarySearchCeil < this.cues.size()) {
            return binarySearchCeil;
        }
        return -1;
    }

    @Override // app.core.TimelineSource
    public final List getCues(long j) {
        ImmutableList2 immutableList2;
        int binarySearchFloor = ArraySearch.binarySearchFloor(this.cueTimesUs, j, false);
        // A time before the first entry has no active cues.
        if (binarySearchFloor == -1) {
            ListCursor emptyCursor = ImmutableList2.EMPTY;
            immutableList2 = ImmutableList3.EMPTY;
        } else {
            immutableList2 = (ImmutableList2) this.cues.get(binarySearchFloor);
        }
        return immutableList2;
    }

    @Override // app.core.TimelineSource
    public final long getEventTime(int i) {
        Preconditions.checkArgument(i < this.cues.size());
        return this.cueTimesUs[i];
    }

    @Override // app.core.TimelineSource
    public final int getEventTimeCount() {
        return this.cues.size();
    }
}
