/*
 * Wraps a track selection and forwards selection, blacklisting, lifecycle and speed calls to a
 * delegate. It pairs that delegate with a fixed track group that supplies the formats. Format
 * lookups turn a delegate index into a format index, then read that entry from the group's formats
 * array. The group must therefore be the one the delegate's indices refer to. Equality and hashing
 * use both the delegate and the group.
 */
package app.core;

import java.util.List;
import androidx.media3.common.Format;

public final class ForwardingTrackSelection implements MediaBufferSource {
    public final MediaBufferSource delegate;
    /**
     * Track group whose formats array is indexed by the delegate's format indices; getTrackGroup
     * returns it as is.
     */
    public final MeasureSpec trackGroups;
    public ForwardingTrackSelection(MediaBufferSource delegate, MeasureSpec trackGroup) {
        this.delegate = delegate;
        this.trackGroups = trackGroup;
    }


    @Override
    public boolean isBlacklisted(int index, long durationMillis) {
        return delegate.isBlacklisted(index, durationMillis);
    }

    @Override
    public boolean evaluateSwitch(long currentPeriodUs, EvaluationContext evaluationContext, List<? extends MediaChunk> list) {
        return delegate.evaluateSwitch(currentPeriodUs, evaluationContext, list);
    }

    @Override
    public int getSelectionReason() {
        return delegate.getSelectionReason();
    }

    @Override
    public Format getFormat(int index) {
        // Maps the selection index through the delegate before reading the array. A format index
        // outside the group's formats throws ArrayIndexOutOfBoundsException.
        Format format = this.trackGroups.formats[delegate.getFormatIndex(index)];
        return format;
    }

    @Override
    public int indexOf(int value) {
        return this.delegate.indexOf(value);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ForwardingTrackSelection)) {
            return false;
        } else {
            ForwardingTrackSelection that = (ForwardingTrackSelection)other;
            // Equal only when both the delegate and the track group are equal, matching the fields
            // hashCode combines.
            if(!this.delegate.equals(that.delegate) || !this.trackGroups.equals(that.trackGroups)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public void enable() {
        this.delegate.enable();
    }

    @Override
    public boolean blacklistAt(int index, long durationMillis) {
        return this.delegate.blacklistAt(index, durationMillis);
    }

    @Override
    public void setPlaybackSpeed(float speed) {
        this.delegate.setPlaybackSpeed(speed);
    }

    @Override
    public int hashCode() {
        // Example: with group hash 1 and delegate hash 2, the result is (527 + 1) * 31 + 2 =
        // 16370.
        return (527 + this.trackGroups.hashCode()) * 31 + this.delegate.hashCode();
    }

    @Override
    public Object getSelectionData() {
        return this.delegate.getSelectionData();
    }

    @Override
    public void disable() {
        this.delegate.disable();
    }

    @Override
    public void updateSelectedTrack(long playbackPositionUs, long bufferDurationUs, long availableDurationUs, List<? extends MediaChunk> queue, TrackChunk[] mediaChunkIterators) {
        delegate.updateSelectedTrack(playbackPositionUs, bufferDurationUs, availableDurationUs, queue, mediaChunkIterators);
    }


    @Override
    public void setAllowSwitch(boolean allowSwitch) {
        this.delegate.setAllowSwitch(allowSwitch);
    }

    @Override
    public int length() {
        return this.delegate.length();
    }

    @Override
    public int getFormatIndex(int index) {
        return this.delegate.getFormatIndex(index);
    }

    @Override
    public MeasureSpec getTrackGroup() {
        return this.trackGroups;
    }

    @Override
    public void reset() {
        this.delegate.reset();
    }

    @Override
    public int getPreferredQueueSize(long currentPlaybackPositionUs, List<? extends MediaChunk> queue) {
        return delegate.getPreferredQueueSize(currentPlaybackPositionUs, queue);
    }

    @Override
    public int getSelectedIndex() {
        return this.delegate.getSelectedIndex();
    }

    @Override
    public Format getSelectedFormat() {
        // Follows the same path as getFormat, applied to the delegate's selected index. That index
        // becomes a format index, which then selects the format in the group.
        Format format = this.trackGroups.formats[this.delegate.getFormatIndex(this.delegate.getSelectedIndex())];
        return format;
    }

    @Override
    public int getSelectionFlags() {
        return delegate.getSelectionFlags();
    }

    @Override
    public void release() {
        this.delegate.release();
    }
}
