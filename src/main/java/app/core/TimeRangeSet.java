/*
 * Keeps timed cue ranges in a list sorted by start time and answers which cues are active at a
 * time and when that set next changes. add inserts each range after any range with an equal start,
 * which keeps the order every query depends on. Queries scan from the front and stop at the first
 * range that starts after the query time. The value -9223372036854775807 is rejected on input and
 * returned when nothing applies.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import java.util.ArrayList;

public final class TimeRangeSet implements CueStore {
    /**
     * Active cues are ordered by start time, with ties broken by end time.
     */
    public static final CompoundComparator defaultComparator =
            new CompoundComparator(
                    new FunctionOrdering(ModelMapper.START_TIME, NaturalOrdering.INSTANCE),
                    new FunctionOrdering(ModelMapper.END_TIME, Ordering2.INSTANCE));
    public final ArrayList ranges = new ArrayList();

    @Override
    public final void clear() {
        this.ranges.clear();
    }

    @Override
    public final ImmutableList getCuesAtTime(long timeUs) {
        // An empty store, or a time before the first start, returns the empty list at once.
        if (!this.ranges.isEmpty() && timeUs >= ((TimeRange2) this.ranges.get(0)).startTime) {
            ArrayList matchedRanges = new ArrayList();

            for (int i = 0; i < this.ranges.size(); ++i) {
                TimeRange2 range = (TimeRange2) this.ranges.get(i);
                if (timeUs >= range.startTime && timeUs < range.endTime) {
                    matchedRanges.add(range);
                }

                // Since starts are sorted, once a start is past timeUs no later range can contain
                // it.
                if (timeUs < range.startTime) {
                    break;
                }
            }

            ImmutableList3 sortedRanges = ListBuilders.sortedCopy(defaultComparator, matchedRanges);
            ListBuilder result = ListBuilders.builder();

            for (int i = 0; i < sortedRanges.size; ++i) {
                // Each matched range contributes its items as one element of the result.
                result.add(((TimeRange2) sortedRanges.get(i)).items);
            }

            return result.build();
        } else {
            return ImmutableList3.EMPTY;
        }
    }

    @Override
    public final long getCueEndTimeBefore(long timeUs) {
        if (!this.ranges.isEmpty() && timeUs >= ((TimeRange2) this.ranges.get(0)).startTime) {
            // Seeded with the first start. For ranges [10,20) and [30,40) queried at 35: the first
            // ends at 20, which is at most 35, so the value becomes 20; the second starts at 30,
            // at most 35, so it becomes 30, and 30 is returned.
            long latestEndTime = ((TimeRange2) this.ranges.get(0)).startTime;
            int index = 0;

            for (int size = this.ranges.size(); index < size; ++index) {
                long startTime = ((TimeRange2) this.ranges.get(index)).startTime;
                long endTime = ((TimeRange2) this.ranges.get(index)).endTime;
                if (endTime <= timeUs) {
                    latestEndTime = Math.max(latestEndTime, endTime);
                } else {
                    if (startTime > timeUs) {
                        return latestEndTime;
                    }

                    latestEndTime = Math.max(latestEndTime, startTime);
                }
            }

            return latestEndTime;
        } else {
            return -9223372036854775807L;
        }
    }

    @Override
    public final long getNextCueChangeUs(long timeUs) {
        // For ranges [10,20) and [15,30) at time 12: the first is active, so 20 is kept; the
        // second starts later, so min(20,15) gives 15 and the scan stops there.
        long nextChange = -9223372036854775807L;

        for (int i = 0; i < this.ranges.size(); ++i) {
            long startTime = ((TimeRange2) this.ranges.get(i)).startTime;
            long endTime = ((TimeRange2) this.ranges.get(i)).endTime;
            if (timeUs < startTime) {
                if (nextChange == -9223372036854775807L) {
                    nextChange = startTime;
                } else {
                    nextChange = Math.min(nextChange, startTime);
                }
                break;
            } else if (timeUs < endTime) {
                if (nextChange == -9223372036854775807L) {
                    nextChange = endTime;
                } else {
                    nextChange = Math.min(nextChange, endTime);
                }
            }
        }

        // With nothing ahead, Long.MIN_VALUE is returned rather than the unset value.
        if (nextChange == -9223372036854775807L) {
            nextChange = Long.MIN_VALUE;
        }

        return nextChange;
    }

    @Override
    public final boolean add(TimeRange2 timeRange, long timeUs) {
        long startTimeUs = timeRange.startTime;
        Preconditions.checkArgument(startTimeUs != -9223372036854775807L);
        Preconditions.checkArgument(timeRange.duration != -9223372036854775807L);
        // The result only reports whether the new range already covers timeUs; the range is
        // inserted either way.
        boolean isActive = startTimeUs <= timeUs && timeUs < timeRange.endTime;

        // Scanning from the end makes in-order appends cheap and keeps equal starts in insertion
        // order.
        for (int insertIndex = this.ranges.size() - 1; insertIndex >= 0; --insertIndex) {
            if (startTimeUs >= ((TimeRange2) this.ranges.get(insertIndex)).startTime) {
                this.ranges.add(insertIndex + 1, timeRange);
                return isActive;
            }
        }

        this.ranges.add(0, timeRange);
        return isActive;
    }

    @Override
    public final void removeCuesBefore(long timeUs) {
        int i = 0;

        int index;
        for (index = this.ranges.size(); i < index; ++i) {
            long startTimeUs = ((TimeRange2) this.ranges.get(i)).startTime;
            // A range is removed only when timeUs is past both its start and its end, and a range
            // starting after timeUs ends the scan. With [0,5) and [3,10) at time 6, the first is
            // removed and the second kept.
            if (timeUs <= startTimeUs || timeUs <= ((TimeRange2) this.ranges.get(i)).endTime) {
                if (timeUs < startTimeUs) {
                    break;
                }
            } else {
                // Decrementing both i and the bound makes the loop revisit the slot that the next
                // range shifts into.
                this.ranges.remove(i);
                --index;
                --i;
            }
        }
    }
}
