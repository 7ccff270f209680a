/*
 * Joins several child timelines into one Timeline2 whose window and period indices run across all
 * children in turn. The constructor records, for each child, the running totals of windows and
 * periods before it as offsets, and maps each child uid to its position. Index lookups
 * binary-search those offsets to find the owning child, delegate to it with a local index, then
 * shift the result back by the offsets, and period uids become Pair(childUid, childPeriodUid).
 * Movement between children follows either list order or the shared ShuffleOrder's order and
 * inverse arrays, skips empty children, and with repeat mode 2 wraps at the ends.
 */
package app.core;

import android.util.Pair;

import androidx.media3.common.util.Util;
import java.util.Collection;
import java.util.HashMap;

public final class ConcatenatingTimeline extends Timeline2 {
    public static final int BASE_INDEX = 0;

    public final ShuffleOrder shuffleOrder;
    /**
     * Navigation bounds child indices by this count, taken from the shuffle order's length, while
     * the offset arrays are sized from the timelines array, so both lengths must agree.
     */
    public final int childCount;
    public final Timeline2[] timelines;
    /**
     * periodOffsets[i] is the total period count of children 0 to i-1, so child i owns global
     * periods starting at periodOffsets[i].
     */
    public final int[] periodOffsets;
    /**
     * windowOffsets[i] is the total window count of children 0 to i-1, used the same way for
     * window indices.
     */
    public final int[] windowOffsets;
    public final Object[] uids;
    /**
     * Maps each child uid to its index in timelines, and with a duplicate uid the later index wins
     * because put overwrites.
     */
    public final HashMap uidToIndex;
    public final int windowCount;
    public final int periodCount;

    public ConcatenatingTimeline(Timeline2[] timelines, Object[] uids, ShuffleOrder shuffleOrder) {
        this.shuffleOrder = shuffleOrder;
        this.childCount = shuffleOrder.order.length;
        int length = timelines.length;
        this.timelines = timelines;
        this.periodOffsets = new int[length];
        this.windowOffsets = new int[length];
        this.uids = uids;
        this.uidToIndex = new HashMap<>();
        int windowTotal = 0;
        int periodTotal = 0;
        int index = 0;
        for (Timeline2 timeline : timelines) {
            this.timelines[index] = timeline;
            // Offsets are stored before this child's counts are added, which gives prefix sums:
            // children with 2, 0 and 3 windows get offsets 0, 2 and 2 and a total of 5.
            this.windowOffsets[index] = windowTotal;
            this.periodOffsets[index] = periodTotal;
            windowTotal += timeline.getWindowCount();
            periodTotal += this.timelines[index].getPeriodCount();
            this.uidToIndex.put(uids[index], index);
            index++;
        }
        this.windowCount = windowTotal;
        this.periodCount = periodTotal;
    }

    /**
     * Builds both arrays from MediaSourceHolder elements in the collection's iteration order, so
     * index i in each refers to the same holder, and a non-holder element fails the cast.
     */
    public ConcatenatingTimeline(Collection collection, ShuffleOrder shuffleOrder) {
        this(toTimelineArray(collection), toUidArray(collection), shuffleOrder);
    }

    private static Timeline2[] toTimelineArray(Collection collection) {
        Timeline2[] timelineArr = new Timeline2[collection.size()];
        int i = 0;
        for (Object holder : collection) {
            timelineArr[i] = ((MediaSourceHolder) holder).getTimeline();
            i++;
        }
        return timelineArr;
    }

    private static Object[] toUidArray(Collection collection) {
        Object[] objArr = new Object[collection.size()];
        int i = 0;
        for (Object holder : collection) {
            objArr[i] = ((MediaSourceHolder) holder).getUid();
            i++;
        }
        return objArr;
    }

    /**
     * Starts at child 0, or at the first child in shuffle order, and walks forward past empty
     * children, returning -1 when there are no children or none has windows.
     */
    @Override
    public final int getFirstWindowIndex(boolean shuffleModeEnabled) {
        int childIndex;
        if (this.childCount == 0) {
            return -1;
        }
        if (shuffleModeEnabled) {
            int[] order = this.shuffleOrder.order;
            // The -1 branch is not reached here, because childCount equals order.length and has
            // already been checked to be non-zero.
            childIndex = order.length > 0 ? order[0] : -1;
        } else {
            childIndex = 0;
        }
        while (this.timelines[childIndex].isEmpty()) {
            childIndex = nextChildIndex(childIndex, shuffleModeEnabled);
            if (childIndex == -1) {
                return -1;
            }
        }
        // The child-local first window is shifted by the child's offset: local 0 in a child at
        // offset 2 becomes global 2.
        return this.timelines[childIndex].getFirstWindowIndex(shuffleModeEnabled) + this.windowOffsets[childIndex];
    }

    /**
     * Accepts only Pair(childUid, periodUid) as built by getPeriod and getUidOfPeriod, and returns
     * -1 for a non-Pair, an unknown child uid, or a period the child does not know.
     */
    @Override
    public final int getIndexOfPeriod(Object obj) {
        if (!(obj instanceof Pair)) {
            return -1;
        }
        Pair pair = (Pair) obj;
        Object childUid = pair.first;
        Object periodUid = pair.second;
        Integer num = (Integer) this.uidToIndex.get(childUid);
        // A missing map entry becomes -1 so that both miss cases leave through the same exit.
        if (num == null) {
            num = -1;
        }
        if (num == -1) {
            return -1;
        }
        int indexOfPeriod = this.timelines[num].getIndexOfPeriod(periodUid);
        // The result is the child-local period index plus that child's period offset.
        return indexOfPeriod == -1 ? -1 : this.periodOffsets[num] + indexOfPeriod;
    }

    /**
     * Mirrors getFirstWindowIndex from the end: it starts at the last child, or the last in
     * shuffle order, and walks backward past empty children.
     */
    @Override
    public final int getLastWindowIndex(boolean shuffleModeEnabled) {
        // childIndex first holds childCount so that the non-shuffled branch can decrement it to
        // the last child.
        int childIndex = this.childCount;
        if (childIndex == 0) {
            return -1;
        }
        if (shuffleModeEnabled) {
            int[] order = this.shuffleOrder.order;
            childIndex = order.length > 0 ? order[order.length - 1] : -1;
        } else {
            childIndex--;
        }
        while (this.timelines[childIndex].isEmpty()) {
            childIndex = previousChildIndex(childIndex, shuffleModeEnabled);
            if (childIndex == -1) {
                return -1;
            }
        }
        return this.timelines[childIndex].getLastWindowIndex(shuffleModeEnabled) + this.windowOffsets[childIndex];
    }

    /**
     * Asks the owning child for the next window first, and only when that child has none moves on
     * to the following non-empty child, finally wrapping to the overall first window when
     * repeatMode is 2.
     */
    @Override
    public final int getNextWindowIndexInternal(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        // Searching for windowIndex + 1 with an exclusive floor picks the last child whose offset
        // is at most windowIndex; with offsets 0, 2, 2, window 2 maps to child 2 and skips the
        // empty child 1.
        int childIndex = Util.binarySearchFloor(this.windowOffsets, windowIndex + 1, false, false);
        int windowOffset = this.windowOffsets[childIndex];
        // Repeat mode 2 is passed to the child as 0 so the child does not wrap within itself,
        // because wrapping is done here across all children.
        int nextWindowIndexInternal = this.timelines[childIndex].getNextWindowIndexInternal(windowIndex - windowOffset, repeatMode != 2 ? repeatMode : 0, shuffleModeEnabled);
        if (nextWindowIndexInternal != -1) {
            return windowOffset + nextWindowIndexInternal;
        }
        int nextChildIndex = nextChildIndex(childIndex, shuffleModeEnabled);
        // Each pass either advances past an empty child or returns, so the loop ends once it runs
        // out of children.
        while (true) {
            if (nextChildIndex != -1 && this.timelines[nextChildIndex].isEmpty()) {
                nextChildIndex = nextChildIndex(nextChildIndex, shuffleModeEnabled);
            } else if (nextChildIndex != -1) {
                return this.windowOffsets[nextChildIndex] + this.timelines[nextChildIndex].getFirstWindowIndex(shuffleModeEnabled);
            } else if (repeatMode == 2) {
                // Past the last child with repeat-all, playback wraps to the first window of the
                // whole timeline.
                return getFirstWindowIndex(shuffleModeEnabled);
            } else {
                return -1;
            }
        }
    }

    /**
     * Fills period from the owning child, converts its window index to a global one, and with
     * setIds set wraps its uid as Pair(childUid, periodUid).
     */
    @Override
    public final TimelineWindow getPeriod(int periodIndex, TimelineWindow period, boolean setIds) {
        // Uses the same floor search over period offsets, so children with no periods are skipped
        // in favour of the child that actually holds periodIndex.
        int childIndex = Util.binarySearchFloor(this.periodOffsets, periodIndex + 1, false, false);
        int windowOffset = this.windowOffsets[childIndex];
        int periodOffset = this.periodOffsets[childIndex];
        this.timelines[childIndex].getPeriod(periodIndex - periodOffset, period, setIds);
        period.windowIndex += windowOffset;
        if (setIds) {
            Object childUid = this.uids[childIndex];
            Object periodUid = period.uid;
            // getClass() works as a null check, so a null child period uid throws
            // NullPointerException before it is paired.
            periodUid.getClass();
            period.uid = Pair.create(childUid, periodUid);
        }
        return period;
    }

    /**
     * Reverses getPeriod for a pair uid: it finds the child from pair.first, lets that child fill
     * period from pair.second, shifts the window index, and restores the caller's pair as the uid.
     */
    @Override
    public final TimelineWindow getPeriodByUid(Object obj, TimelineWindow period) {
        // The argument must be a Pair whose first element is a known child uid; otherwise the cast
        // or the -1 array index throws.
        Pair pair = (Pair) obj;
        Object childUid = pair.first;
        Object periodUid = pair.second;
        Integer num = (Integer) this.uidToIndex.get(childUid);
        if (num == null) {
            num = -1;
        }
        int windowOffset = this.windowOffsets[num];
        this.timelines[num].getPeriodByUid(periodUid, period);
        period.windowIndex += windowOffset;
        period.uid = obj;
        return period;
    }

    @Override
    public final int getPeriodCount() {
        return this.periodCount;
    }

    /**
     * Mirrors getNextWindowIndexInternal backward, wrapping to the overall last window when
     * repeatMode is 2.
     */
    @Override
    public final int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        int childIndex = Util.binarySearchFloor(this.windowOffsets, windowIndex + 1, false, false);
        int windowOffset = this.windowOffsets[childIndex];
        int previousWindowIndex = this.timelines[childIndex].getPreviousWindowIndex(windowIndex - windowOffset, repeatMode != 2 ? repeatMode : 0, shuffleModeEnabled);
        if (previousWindowIndex != -1) {
            return windowOffset + previousWindowIndex;
        }
        int previousChildIndex = previousChildIndex(childIndex, shuffleModeEnabled);
        while (true) {
            if (previousChildIndex != -1 && this.timelines[previousChildIndex].isEmpty()) {
                previousChildIndex = previousChildIndex(previousChildIndex, shuffleModeEnabled);
            } else if (previousChildIndex != -1) {
                return this.timelines[previousChildIndex].getLastWindowIndex(shuffleModeEnabled) + this.windowOffsets[previousChildIndex];
            } else if (repeatMode == 2) {
                // Before the first child with repeat-all, playback wraps to the last window of the
                // whole timeline.
                return getLastWindowIndex(shuffleModeEnabled);
            } else {
                return -1;
            }
        }
    }

    /**
     * Builds the period uid as Pair(childUid, child period uid), the form that getIndexOfPeriod
     * and getPeriodByUid expect.
     */
    @Override
    public final Object getUidOfPeriod(int periodIndex) {
        int childIndex = Util.binarySearchFloor(this.periodOffsets, periodIndex + 1, false, false);
        return Pair.create(this.uids[childIndex], this.timelines[childIndex].getUidOfPeriod(periodIndex - this.periodOffsets[childIndex]));
    }

    /**
     * Fills window from the owning child, then rewrites its uid and period range into global
     * terms.
     */
    @Override
    public final TimelineWindow2 getWindowAt(int windowIndex, TimelineWindow2 window, long defaultPositionProjectionUs) {
        int childIndex = Util.binarySearchFloor(this.windowOffsets, windowIndex + 1, false, false);
        int windowOffset = this.windowOffsets[childIndex];
        int periodOffset = this.periodOffsets[childIndex];
        this.timelines[childIndex].getWindowAt(windowIndex - windowOffset, window, defaultPositionProjectionUs);
        Object obj = this.uids[childIndex];
        Object windowUid = window.uid;
        // A placeholder child window uid is replaced by the bare child uid, and any other uid is
        // paired with the child uid so that windows from different children stay distinct.
        if (!TimelineWindow2.placeholderUid.equals(windowUid)) {
            obj = Pair.create(obj, windowUid);
        }
        window.uid = obj;
        // Period indices shift by the child's period offset: a child at offset 3 reporting periods
        // 0 to 1 becomes 3 to 4.
        window.firstPeriodIndex += periodOffset;
        window.lastPeriodIndex += periodOffset;
        return window;
    }

    @Override
    public final int getWindowCount() {
        return this.windowCount;
    }

    /**
     * In shuffle mode, inverse gives the child's position and order gives the child at the next
     * position; otherwise it is the next list index, and -1 past the end. For example, with order
     * {2,0,1} and inverse {1,2,0}, child 0 is followed by child 1.
     */
    public final int nextChildIndex(int childIndex, boolean shuffleModeEnabled) {
        if (shuffleModeEnabled) {
            ShuffleOrder shuffleOrder = this.shuffleOrder;
            int shuffledIndex = shuffleOrder.inverse[childIndex] + 1;
            int[] order = shuffleOrder.order;
            if (shuffledIndex < order.length) {
                return order[shuffledIndex];
            }
            return -1;
        } else if (childIndex < this.childCount - 1) {
            return childIndex + 1;
        } else {
            return -1;
        }
    }

    /**
     * Steps one position back by the same rules as nextChildIndex, returning -1 before the start.
     */
    public final int previousChildIndex(int childIndex, boolean shuffleModeEnabled) {
        if (shuffleModeEnabled) {
            ShuffleOrder shuffleOrder = this.shuffleOrder;
            int shuffledIndex = shuffleOrder.inverse[childIndex] - 1;
            if (shuffledIndex >= 0) {
                return shuffleOrder.order[shuffledIndex];
            }
            return -1;
        } else if (childIndex > 0) {
            return childIndex - 1;
        } else {
            return -1;
        }
    }


}
