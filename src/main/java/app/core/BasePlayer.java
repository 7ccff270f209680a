/*
 * Implements the player control surface on top of a few abstract queries (timeline, current item
 * index, repeat and shuffle modes, positions) and the one abstract seekTo. Every navigation method
 * becomes a seekTo call tagged with an int command code and a target. Index -1 and position
 * -9223372036854775807 are used as "default" markers. Window queries all fill the single shared
 * window field, so each call overwrites what the previous one stored. Neighbour lookups pass
 * repeat mode 1 as 0, so single-item repeat does not keep next or previous on the current item.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import androidx.media3.common.MediaItem;

import java.util.List;

public abstract class BasePlayer implements PlayerControls3 {
    /**
     * Scratch window filled by every getWindowAt call here. Its contents hold only until the next
     * query.
     */
    public final TimelineWindow2 window = new TimelineWindow2();

    /**
     * The last flag is true only when next or previous navigation resolves to the current item
     * itself.
     */
    public abstract void seekTo(int itemIndex, int command, long positionMs, boolean isRepeatingCurrentItem);

    @Override
    public final boolean isCurrentItemSeekable() {
        Timeline2 timeline = getTimeline();
        // An empty timeline counts as not seekable.
        return !timeline.isEmpty() && timeline.getWindowAt(getCurrentItemIndex(), this.window, 0L).isSeekable;
    }

    @Override
    public final void removeMediaItem(int i) {
        removeItemRange(i, i + 1);
    }

    @Override
    public final void removeMediaItems(int i, int i2) {
        // Equal indices do nothing. Otherwise this moves the single item at i to position i2
        // through moveMediaItems(i, i + 1, i2).
        if (i != i2) {
            moveMediaItems(i, i + 1, i2);
        }
    }

    @Override
    public final void prepare() {
        // With an empty timeline or an ad playing, this seeks to the default position. hasPrevious
        // comes from isPlaying, which reports whether a previous window exists. A live item that
        // can't be seeked goes to the previous item when there is one, and otherwise to the
        // default position. Any other item restarts at 0 unless the position is within
        // getMaxSeekToPreviousPosition and a previous item exists. For example, with a threshold
        // of 3000, position 5000 restarts the item, while position 2000 goes to the previous item.
        if (getTimeline().isEmpty() || isPlayingAd()) {
            seekToDefaultPosition(7);
            return;
        }
        boolean hasPrevious = isPlaying();
        if (isCurrentItemLive() && !isCurrentItemSeekable()) {
            if (hasPrevious) {
                seekToPreviousItem(7);
            } else {
                seekToDefaultPosition(7);
            }
        } else if (!hasPrevious || getCurrentPosition() > getMaxSeekToPreviousPosition()) {
            seekInCurrentItem(7, 0L);
        } else {
            seekToPreviousItem(7);
        }
    }

    @Override
    public final void addMediaItems(List list) {
        // Passes Integer.MAX_VALUE as the insertion index to append after the existing items.
        addMediaItemsAt(Integer.MAX_VALUE, list);
    }

    @Override
    public final void setMediaItem(MediaItem mediaEntry) {
        setMediaItems(ImmutableList.of(mediaEntry));
    }

    @Override
    public final void seekToNextItem() {
        Timeline2 timeline = getTimeline();
        // -1 means there is no next window. If the next window is the current one, for example
        // repeat-all with a single item, seekTo is told it is repeating.
        int nextIndex = timeline.isEmpty() ? -1 : timeline.getNextWindowIndex(getCurrentItemIndex(), getRepeatMode() == 1 ? 0 : getRepeatMode(), getShuffleModeEnabled());
        if (nextIndex == -1) {
            seekToDefaultPosition(8);
        } else if (nextIndex == getCurrentItemIndex()) {
            seekTo(getCurrentItemIndex(), 8, -9223372036854775807L, true);
        } else {
            seekTo(nextIndex, 8, -9223372036854775807L, false);
        }
    }

    @Override
    public final void seekForward() {
        long increment = getSeekForwardIncrement();
        long target = getCurrentPosition() + increment;
        long duration = getDuration();
        // The target is capped at the duration when the duration is known, then floored at 0. For
        // example, position 55000 plus 10000 with a duration of 60000 gives 60000.
        seekInCurrentItem(12, Math.max(duration != -9223372036854775807L ? Math.min(target, duration) : target, 0L));
    }

    @Override
    public final boolean hasNextMediaItem() {
        Timeline2 timeline = getTimeline();
        return !timeline.isEmpty() && timeline.getNextWindowIndex(getCurrentItemIndex(), getRepeatMode() == 1 ? 0 : getRepeatMode(), getShuffleModeEnabled()) != -1;
    }

    @Override
    public final void seekBack() {
        // The increment is negated, so the target can fall below zero. For example, position 3000
        // minus 5000 gives -2000, which the floor turns into 0.
        long increment = -getSeekBackIncrement();
        long target = getCurrentPosition() + increment;
        long duration = getDuration();
        seekInCurrentItem(11, Math.max(duration != -9223372036854775807L ? Math.min(target, duration) : target, 0L));
    }

    @Override
    public final boolean isCommandAvailable(int i) {
        return getAvailableCommands().contains(i);
    }

    @Override
    public final boolean isCurrentItemLive() {
        Timeline2 timeline = getTimeline();
        return !timeline.isEmpty() && timeline.getWindowAt(getCurrentItemIndex(), this.window, 0L).hasLiveConfiguration();
    }

    @Override
    public final boolean isVideoPlaying() {
        Timeline2 timeline = getTimeline();
        // Returns the current window's isDynamic flag.
        return !timeline.isEmpty() && timeline.getWindowAt(getCurrentItemIndex(), this.window, 0L).isDynamic;
    }

    public final void seekToDefaultPosition(int i) {
        // Index -1 with the unset position marker.
        seekTo(-1, i, -9223372036854775807L, false);
    }

    public final void seekInCurrentItem(int i, long j) {
        seekTo(getCurrentItemIndex(), i, j, false);
    }

    public final void seekToPreviousItem(int i) {
        Timeline2 timeline = getTimeline();
        int previousIndex = timeline.isEmpty() ? -1 : timeline.getPreviousWindowIndex(getCurrentItemIndex(), getRepeatMode() == 1 ? 0 : getRepeatMode(), getShuffleModeEnabled());
        if (previousIndex == -1) {
            seekToDefaultPosition(i);
        } else if (previousIndex == getCurrentItemIndex()) {
            seekTo(getCurrentItemIndex(), i, -9223372036854775807L, true);
        } else {
            seekTo(previousIndex, i, -9223372036854775807L, false);
        }
    }

    @Override
    public final void pause() {
        // Navigates rather than stopping. With an empty timeline or an ad playing it goes to the
        // default position. It moves to the next item when one exists. A live, dynamic current
        // item restarts at its default position, and anything else goes to the default position.
        if (getTimeline().isEmpty() || isPlayingAd()) {
            seekToDefaultPosition(9);
        } else if (hasNextMediaItem()) {
            Timeline2 timeline = getTimeline();
            int nextIndex = timeline.isEmpty() ? -1 : timeline.getNextWindowIndex(getCurrentItemIndex(), getRepeatMode() == 1 ? 0 : getRepeatMode(), getShuffleModeEnabled());
            if (nextIndex == -1) {
                seekToDefaultPosition(9);
            } else if (nextIndex == getCurrentItemIndex()) {
                seekTo(getCurrentItemIndex(), 9, -9223372036854775807L, true);
            } else {
                seekTo(nextIndex, 9, -9223372036854775807L, false);
            }
        } else if (isCurrentItemLive() && isVideoPlaying()) {
            seekTo(getCurrentItemIndex(), 9, -9223372036854775807L, false);
        } else {
            seekToDefaultPosition(9);
        }
    }

    @Override
    public final void pausePlayback() {
        setPlayWhenReady(false);
    }

    @Override
    public final void setMediaItemWithPosition(MediaItem mediaEntry, long j) {
        setMediaItemsWithStart(ImmutableList.of(mediaEntry), 0, j);
    }

    @Override
    public final long getBufferPosition() {
        Timeline2 timeline = getTimeline();
        if (timeline.isEmpty()) {
            return -9223372036854775807L;
        }
        int index = getCurrentItemIndex();
        TimelineWindow2 window = this.window;
        // Only a window with a known start time gives a value. The result is the wall-clock time
        // derived from elapsedRealtimeEpochMs, minus the window start, minus the content position.
        // For example, now 1,060,000, start 1,000,000 and content 50,000 give 10,000.
        if (timeline.getWindowAt(index, window, 0L).windowStartMs == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        return (BuildInfo.nowUnixTimeMs(window.elapsedRealtimeEpochMs) - window.windowStartMs) - getContentPosition();
    }

    @Override
    public final void resumePlayback() {
        setPlayWhenReady(true);
    }

    @Override
    public final void seekToItem(int i, long j) {
        seekTo(i, 10, j, false);
    }

    @Override
    public final void seekToPositionInMilliseconds(long j) {
        seekInCurrentItem(5, j);
    }

    @Override
    public final void setVolume(float f) {
        PlaybackParams params = getPlaybackParams();
        // Keeps the current pitch and places f in the first PlaybackParams argument.
        setPlaybackParams(new PlaybackParams(f, params.pitch));
    }

    @Override
    public final void replaceMediaItem(int i, MediaItem mediaEntry) {
        replaceMediaItems(i, i + 1, ImmutableList.of(mediaEntry));
    }

    @Override
    public final long getTimeShift() {
        Timeline2 timeline = getTimeline();
        // Converts the window's duration from microseconds to milliseconds. An empty timeline
        // returns the unset marker.
        return timeline.isEmpty() ? -9223372036854775807L : BuildInfo.usToMs(timeline.getWindowAt(getCurrentItemIndex(), this.window, 0L).durationUs);
    }

    @Override
    public final boolean isActivelyPlaying() {
        // Requires state 3, play-when-ready and suppression reason 0 all at the same time.
        return getPlaybackState() == 3 && getPlayWhenReady() && getSuppressionReason() == 0;
    }

    @Override
    public final boolean isPlaying() {
        Timeline2 timeline = getTimeline();
        // True when a previous window exists, using the same repeat-mode rule as the navigation
        // methods.
        return !timeline.isEmpty() && timeline.getPreviousWindowIndex(getCurrentItemIndex(), getRepeatMode() == 1 ? 0 : getRepeatMode(), getShuffleModeEnabled()) != -1;
    }

    @Override
    public final void reset() {
        // Clears every item by removing the range from 0 to Integer.MAX_VALUE.
        removeItemRange(0, Integer.MAX_VALUE);
    }

    @Override
    public final MediaItem getCurrentMediaItem() {
        Timeline2 timeline = getTimeline();
        if (timeline.isEmpty()) {
            return null;
        }
        return timeline.getWindowAt(getCurrentItemIndex(), this.window, 0L).mediaItem;
    }

    @Override
    public final int getBufferedPercentage() {
        long bufferedPosition = getBufferedPosition();
        long duration = getDuration();
        // An unknown buffered position or duration gives 0, and a zero duration gives 100.
        // Otherwise the result is a percentage clamped to 0–100. For example, 30000 buffered of
        // 120000 gives 25.
        if (bufferedPosition == -9223372036854775807L || duration == -9223372036854775807L) {
            return 0;
        }
        if (duration == 0) {
            return 100;
        }
        return BuildInfo.constrain((int) ((bufferedPosition * 100) / duration), 0, 100);
    }

    @Override
    public final void seekToPreviousMediaItem() {
        seekToPreviousItem(6);
    }

    @Override
    public final void seekToCurrentItemStart() {
        seekTo(getCurrentItemIndex(), 4, -9223372036854775807L, false);
    }

    @Override
    public final void seekToItemDefault(int i) {
        seekTo(i, 10, -9223372036854775807L, false);
    }
}
