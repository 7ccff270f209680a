/*
 * Forwards video frame timing and surface changes to a frame-release control, and records stream
 * changes against frame indexes. Format size changes and stream-offset changes are queued at the
 * index of the next frame after the last queued one. The stream end is marked at the last queued
 * index, and isStreamEnded compares the released index with it. The release control and this
 * controller share one clock, and the stream controller gets a presenter that points back here.
 */
package app.core;

import android.view.Surface;

import java.util.ArrayDeque;
import java.util.List;
import java.util.concurrent.Executor;
import androidx.media3.common.Format;
import androidx.media3.exoplayer.video.VideoFrameMetadataListener;

public final class VideoSurfaceController {
    public VideoFrameMetadataListener listener;
    public Executor listenerExecutor;
    public final ArrayDeque pendingFrames;
    public final VideoFrameReleaseControl releaseControl;
    public final ClockSource clock;
    public final StreamController streamController;
    public long streamOffsetUs;
    public long streamOffsetUsLatest;
    public Surface surface;
    public ResultValue resultValue;

    public VideoSurfaceController(VideoFrameReleaseControl releaseControl, ClockSource clock) {
        this.releaseControl = releaseControl;
        // The release control is given the same clock as this controller, so both measure time
        // from one source.
        releaseControl.clock = clock;
        this.clock = clock;
        BrowsePresenter browsePresenter = new BrowsePresenter();
        browsePresenter.state = this;
        this.streamController = new StreamController(browsePresenter, releaseControl);
        this.pendingFrames = new ArrayDeque();
        Format.Builder formatBuilder = new Format.Builder();
        this.format = formatBuilder.build();
        // The offset starts as the "unset" sentinel, so the first setStreamOffset call always
        // records a change.
        this.streamOffsetUs = -9223372036854775807L;
        this.resultValue = ResultValue.DEFAULT;
        this.listenerExecutor = SwitchingExecutor.MODE_3;
        this.listener = NoOpRenderListener.INSTANCE;
    }

    public Format format;

    public final void ensureReady() {
        VideoFrameReleaseControl control = this.releaseControl;
        // This only moves the first-frame state from 0 to 1, and any later state is left as it is.
        if (control.firstFrameState == 0) {
            control.firstFrameState = 1;
        }
    }

    public final boolean isStreamEnded() {
        StreamController controller = this.streamController;
        long endIndex = controller.endIndex;
        // The end index stays at the unset sentinel until markStreamEnd is called, so the stream
        // counts as ended only after that call and once the released index has reached the marked
        // index.
        return endIndex != -9223372036854775807L && controller.releasedIndex == endIndex;
    }

    public final void setFormat(Format format2, List list) {
        // Only an empty list is accepted; anything else fails the argument check.
        Checks.checkArgument(list.isEmpty());
        Format current = this.format;
        int i = current.width;
        int i2 = format2.width;
        int height = format2.height;
        if (i2 != i || height != current.height) {
            StreamController controller = this.streamController;
            long j = controller.lastIndex;
            // Queue the size change for the frame after the last queued one
            if (j == -9223372036854775807L) {
                // With no frame queued yet the change applies from frame 0. Otherwise it applies
                // from the next frame, so a last index of 41 records the change at 42.
                j = 0;
            } else {
                j++;
            }
            controller.sizeChanges.add(j, new UploadResult(i2, height));
        }
        float f = this.format.frameRate;
        float f2 = format2.frameRate;
        if (f2 != f) {
            // A new frame rate is passed to the release control only when it differs from the
            // current format's rate.
            this.releaseControl.onPlaybackRateReset(f2);
        }
        this.format = format2;
    }

    public final void flush() {
        this.releaseControl.onEnabled();
    }

    public final void release() {
        this.releaseControl.onDisabled();
    }

    public final void setPlaybackSpeed(int i) {
        FrameClock2 frameClock2 = this.releaseControl.frameTimingController;
        // The timing controller is updated only when the mode actually changes.
        if (frameClock2.mode != i) {
            frameClock2.mode = i;
            frameClock2.update(true);
        }
    }

    public final void setSurface(Surface surface, SurfaceSize surfaceSize) {
        this.surface = surface;
        this.releaseControl.setOutputSurface(surface);
    }

    public final void setVolume(float f) {
        // The float is passed on unchanged to the release control's setPlaybackSpeed.
        this.releaseControl.setPlaybackSpeed(f);
    }

    public final void setStreamOffset(long j, long j2) {
        // An offset change is recorded at the next frame index, using the same 0 or last-plus-one
        // rule as size changes. An unchanged offset adds no entry.
        if (j != this.streamOffsetUs) {
            StreamController controller = this.streamController;
            long j3 = controller.lastIndex;
            if (j3 == -9223372036854775807L) {
                j3 = 0;
            } else {
                j3++;
            }
            controller.offsetChanges.add(j3, Long.valueOf(j));
            this.streamOffsetUs = j;
        }
        // The latest offset is updated on every call, even when the main offset is unchanged.
        this.streamOffsetUsLatest = j2;
    }

    public final void markStreamEnd() {
        StreamController controller = this.streamController;
        // Marks the end at the last queued index. If nothing has been queued, the end stays unset
        // and isStreamEnded keeps returning false.
        controller.endIndex = controller.lastIndex;
    }
}
