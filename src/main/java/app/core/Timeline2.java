/*
 * Abstract timeline of windows, each spanning a range of periods. Subclasses supply counts and
 * lookups that fill caller-supplied TimelineWindow2 and TimelineWindow objects. The base class
 * derives navigation from these: next and previous window under repeat modes 0, 1 and 2, stepping
 * from a period to its successor, and mapping a window position to a period uid and offset.
 * Equality and hashing cover windows, periods and the mode-0 successor order.
 */
package app.core;

import android.util.Pair;

public abstract class Timeline2 {
    public static final EmptyTimeline EMPTY = new EmptyTimeline();
    public static final String FIELD_WINDOW;
    public static final String FIELD_PERIOD;
    public static final String FIELD_DURATION;

    static {
        int i = BuildInfo.sdkInt;
        FIELD_WINDOW = Integer.toString(0, 36);
        FIELD_PERIOD = Integer.toString(1, 36);
        FIELD_DURATION = Integer.toString(2, 36);
    }

    public abstract int getIndexOfPeriod(Object obj);

    public abstract TimelineWindow getPeriod(int i, TimelineWindow timelineWindow, boolean z);

    public abstract int getPeriodCount();

    public abstract Object getUidOfPeriod(int i);

    public abstract TimelineWindow2 getWindowAt(int i, TimelineWindow2 timelineWindow2, long j);

    public abstract int getWindowCount();

    public int getFirstWindowIndex(boolean z) {
        // An empty timeline has no first window, signalled by -1; otherwise the first is 0
        // whatever the flag.
        return isEmpty() ? -1 : 0;
    }

    public int getLastWindowIndex(boolean z) {
        return isEmpty() ? -1 : getWindowCount() - 1;
    }

    public final int getNextWindowIndex(int i, TimelineWindow timelineWindow, TimelineWindow2 timelineWindow2, int i2, boolean z) {
        // i and the result are period indices. A period that is not the last of its window steps
        // to i + 1; otherwise the result is the first period of the next window, or -1 when there
        // is none.
        int i3 = getPeriod(i, timelineWindow, false).windowIndex;
        if (getWindowAt(i3, timelineWindow2, 0L).lastPeriodIndex != i) {
            return i + 1;
        }
        int nextWindowIndexInternal = getNextWindowIndexInternal(i3, i2, z);
        return nextWindowIndexInternal == -1 ? -1 : getWindowAt(nextWindowIndexInternal, timelineWindow2, 0L).firstPeriodIndex;
    }

    public int getNextWindowIndexInternal(int i, int i2, boolean z) {
        // Mode 0 ends with -1 after the last window, mode 1 repeats the window, and mode 2 wraps
        // from last to first; any other mode throws IllegalStateException. With 3 windows at index
        // 2: mode 0 gives -1, mode 1 gives 2, mode 2 gives 0.
        if (i2 == 0) {
            return i == getLastWindowIndex(z) ? -1 : i + 1;
        } else if (i2 == 1) {
            return i;
        } else {
            if (i2 != 2) {
                throw new IllegalStateException();
            } else if (i == getLastWindowIndex(z)) {
                return getFirstWindowIndex(z);
            } else {
                return i + 1;
            }
        }
    }

    public int getPreviousWindowIndex(int i, int i2, boolean z) {
        if (i2 == 0) {
            return i == getFirstWindowIndex(z) ? -1 : i - 1;
        }
        if (i2 == 1) {
            return i;
        }
        if (i2 == 2) {
            return i == getFirstWindowIndex(z) ? getLastWindowIndex(z) : i - 1;
        }
        throw new IllegalStateException();
    }

    public final void getWindow(int i, TimelineWindow2 timelineWindow2) {
        getWindowAt(i, timelineWindow2, 0L);
    }

    public final boolean isEmpty() {
        return getWindowCount() == 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Timeline2)) {
            return false;
        }
        Timeline2 other = (Timeline2) obj;
        if (other.getWindowCount() == getWindowCount() && other.getPeriodCount() == getPeriodCount()) {
            TimelineWindow2 window = new TimelineWindow2();
            TimelineWindow period = new TimelineWindow();
            TimelineWindow2 otherWindow = new TimelineWindow2();
            TimelineWindow otherPeriod = new TimelineWindow();
            for (int i = 0; i < getWindowCount(); i++) {
                if (!getWindowAt(i, window, 0L).equals(other.getWindowAt(i, otherWindow, 0L))) {
                    return false;
                }
            }
            for (int i = 0; i < getPeriodCount(); i++) {
                if (!getPeriod(i, period, true).equals(other.getPeriod(i, otherPeriod, true))) {
                    return false;
                }
            }
            int first = getFirstWindowIndex(true);
            if (first != other.getFirstWindowIndex(true)) {
                return false;
            }
            int last = getLastWindowIndex(true);
            if (last != other.getLastWindowIndex(true)) {
                return false;
            }
            int next;
            // Walks the mode-0 successor chain from first to last; at each step both timelines
            // must give the same next index.
            for (; first != last; first = next) {
                next = getNextWindowIndexInternal(first, 0, true);
                if (next != other.getNextWindowIndexInternal(first, 0, true)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        TimelineWindow2 window = new TimelineWindow2();
        TimelineWindow period = new TimelineWindow();
        // The seed 217 equals 7 * 31. Example: an empty timeline gives 217 * 31 = 6727 after the
        // period step, and the chain loop adds nothing because the first index is -1.
        int i = getWindowCount() + 217;
        for (int i1 = 0; i1 < getWindowCount(); i1++) {
            i = i * 31 + getWindowAt(i1, window, 0L).hashCode();
        }
        int i1 = getPeriodCount() + i * 31;
        for (int i2 = 0; i2 < getPeriodCount(); i2++) {
            i1 = i1 * 31 + getPeriod(i2, period, true).hashCode();
        }
        for (int index = getFirstWindowIndex(true); index != -1; index = getNextWindowIndexInternal(index, 0, true)) {
            i1 = i1 * 31 + index;
        }
        return i1;
    }

    public TimelineWindow getPeriodByUid(Object obj, TimelineWindow timelineWindow) {
        return getPeriod(getIndexOfPeriod(obj), timelineWindow, true);
    }

    public final Pair getPeriodPositionUs(TimelineWindow2 timelineWindow2, TimelineWindow timelineWindow, int i, long j) {
        Pair pair = getPeriodPositionUsInternal(timelineWindow2, timelineWindow, i, j, 0L);
        pair.getClass();
        return pair;
    }

    public final Pair getPeriodPositionUsInternal(TimelineWindow2 timelineWindow2, TimelineWindow timelineWindow, int i, long j, long j2) {
        // Throws IndexOutOfBoundsException when i is outside 0 to getWindowCount() - 1.
        com.google.common.base.Preconditions.checkElementIndex(i, getWindowCount());
        getWindowAt(i, timelineWindow2, j2);
        // The value -9223372036854775807 (Long.MIN_VALUE + 1) means no position: the window's
        // default is used instead, and null is returned if the default has the same value.
        if (j == -9223372036854775807L) {
            j = timelineWindow2.defaultPositionUs;
            if (j == -9223372036854775807L) {
                return null;
            }
        }
        int i2 = timelineWindow2.firstPeriodIndex;
        getPeriod(i2, timelineWindow, false);
        // Advances while the current period does not start exactly at j and the next one starts at
        // or before j. Example: periods starting at 0 and 10,000,000 with j = 12,000,000 end on
        // the second.
        while (i2 < timelineWindow2.lastPeriodIndex && timelineWindow.positionInWindowUs != j) {
            int i3 = i2 + 1;
            if (getPeriod(i3, timelineWindow, false).positionInWindowUs > j) {
                break;
            }
            i2 = i3;
        }
        getPeriod(i2, timelineWindow, true);
        // The offset into the period is capped at durationUs - 1 when the duration is known, then
        // raised to at least 0; in the example, a 1,000,000 duration turns 2,000,000 into 999,999.
        long j3 = j - timelineWindow.positionInWindowUs;
        long j4 = timelineWindow.durationUs;
        if (j4 != -9223372036854775807L) {
            j3 = Math.min(j3, j4 - 1);
        }
        long jMax = Math.max(0L, j3);
        Object obj = timelineWindow.uid;
        obj.getClass();
        return Pair.create(obj, Long.valueOf(jMax));
    }
}
