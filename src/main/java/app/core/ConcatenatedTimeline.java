/*
 * Joins a list of PlaylistItem windows into one Timeline2. Each window gives one period position
 * per entry in its periods list, or a single position if that list is empty. The constructor
 * builds three lookups: windowOffsets holds each window's first position, windowIndexByPosition
 * holds the window that owns each position, and positionByKey maps each period uid to its
 * position. After construction every query is an array or map read. A period uid is either the
 * window uid or a Pair of uid and offset. getPeriod, getUidOfPeriod and the constructor build that
 * key the same way, so they must change together.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import android.util.Pair;

import java.util.HashMap;
import java.util.List;

public final class ConcatenatedTimeline extends Timeline2 {
    public final ImmutableList windows;
    public final int[] windowOffsets;
    public final int[] windowIndexByPosition;
    public final HashMap positionByKey;

    public ConcatenatedTimeline(List<PlaylistItem> list) {
        // Despite its name, this is the running position across all windows during the second
        // pass.
        int firstPeriodIndexInChild = 0;
        int size = list.size();
        this.windows = ImmutableList.copyOf(list);
        this.windowOffsets = new int[size];
        // every window takes one position per period, or a single one when it has no periods
        int position = 0;
        int i;
        for (i = 0; i < size; i++) {
            PlaylistItem timeline = list.get(i);
            windowOffsets[i] = position;
            position += timeline.periods.isEmpty() ? 1 : timeline.periods.size();
        }
        // Example: windows with 2, 0 and 3 periods give offsets {0, 2, 3} and six positions, owned
        // by windows {0, 0, 1, 2, 2, 2}.
        this.windowIndexByPosition = new int[position];
        this.positionByKey = new HashMap<>();
        // The second pass fills each position's key and owning window in the same order as the
        // first pass. If two windows share a uid, a later put replaces the earlier key's position.
        for (i = 0; i < size; i++) {
            PlaylistItem timeline = list.get(i);
            int j = 0;
            while (true) {
                ImmutableList customObjectComponent2d = timeline.periods;
                if (j >= (customObjectComponent2d.isEmpty() ? 1 : customObjectComponent2d.size())) {
                    break;
                }
                // A window without periods is keyed by its uid, and each of its periods by Pair(uid,
                // offset of the period within the window).
                positionByKey.put(customObjectComponent2d.isEmpty() ? timeline.uid : Pair.create(timeline.uid, Integer.valueOf(j)), Integer.valueOf(firstPeriodIndexInChild));
                windowIndexByPosition[firstPeriodIndexInChild] = i;
                firstPeriodIndexInChild++;
                j++;
            }
        }
    }

    @Override
    public final int getIndexOfPeriod(Object obj) {
        // A key the constructor never stored, such as a Pair whose offset is past the window's
        // periods, returns -1.
        Integer num = (Integer) positionByKey.get(obj);
        return num == null ? -1 : num;
    }

    @Override
    public final TimelineWindow getPeriod(int i, TimelineWindow period, boolean setIds) {
        // Maps the position back to its window and the offset inside it. In the example above,
        // position 4 is window 2 at offset 4 - 3 = 1.
        int windowIndex = windowIndexByPosition[i];
        int firstPeriodIndexInChild = i - windowOffsets[windowIndex];
        PlaylistItem timeline = (PlaylistItem) windows.get(windowIndex);
        ImmutableList customObjectComponent2d = timeline.periods;
        // A window with no periods is reported as one period. Both of its ids are the window uid,
        // and it gets durationUs plus positionInFirstPeriodUs, then 0L, no ad info and the
        // window's placeholder flag.
        if (customObjectComponent2d.isEmpty()) {
            period.set(timeline.uid, timeline.uid, windowIndex, timeline.durationUs + timeline.positionInFirstPeriodUs, 0L, AdPlaybackInfo.NONE, timeline.isPlaceholder);
            return period;
        }
        // A real period gets a null id, the Pair key as uid, 0L, and the entry of
        // periodPositionInWindowUs at its offset.
        period.set(null, Pair.create(timeline.uid, Integer.valueOf(firstPeriodIndexInChild)), windowIndex, 0L, timeline.periodPositionInWindowUs[firstPeriodIndexInChild], null, false);
        return period;
    }

    @Override
    public final TimelineWindow getPeriodByUid(Object obj, TimelineWindow period) {
        // The uid must be one this timeline produced; an absent key unboxes null here and throws
        // NullPointerException.
        Integer num = (Integer) positionByKey.get(obj);
        getPeriod(num, period, true);
        return period;
    }

    @Override
    public final int getPeriodCount() {
        // Counts positions rather than windows, so it exceeds getWindowCount whenever a window has
        // more than one period.
        return windowIndexByPosition.length;
    }

    @Override
    public final Object getUidOfPeriod(int i) {
        int windowIndex = windowIndexByPosition[i];
        PlaylistItem timeline = (PlaylistItem) windows.get(windowIndex);
        ImmutableList customObjectComponent2d = timeline.periods;
        return customObjectComponent2d.isEmpty() ? timeline.uid : Pair.create(timeline.uid, Integer.valueOf(i - windowOffsets[windowIndex]));
    }

    @Override
    public final TimelineWindow2 getWindowAt(int i, TimelineWindow2 timelineWindow, long positionUs) {
        PlaylistItem timeline = (PlaylistItem) windows.get(i);
        int firstPeriodIndex = windowOffsets[i];
        ImmutableList customObjectComponent2d = timeline.periods;
        // The last index is inclusive: a window with 3 periods at offset 3 spans positions 3 to 5,
        // and a window without periods spans just its offset.
        int lastPeriodIndex = firstPeriodIndex + (customObjectComponent2d.isEmpty() ? 1 : customObjectComponent2d.size()) - 1;
        timelineWindow.setWindow(timeline.uid, timeline.mediaItem, timeline.manifest, timeline.presentationStartTimeMs, timeline.windowStartTimeMs, timeline.elapsedRealtimeEpochOffsetMs, timeline.isSeekable, timeline.isDynamic, timeline.liveConfiguration, timeline.defaultPositionUs, timeline.durationUs, firstPeriodIndex, lastPeriodIndex, timeline.positionInFirstPeriodUs);
        timelineWindow.isPlaceholder = timeline.isPlaceholder;
        return timelineWindow;
    }

    @Override
    public final int getWindowCount() {
        return windows.size();
    }
}
