/*
 * Supplies three boolean video flags under one shared namespace string. Each getter first asks the
 * lazily created override and delegates to it when it is non-null. Otherwise the getter returns
 * the value given to the constructor. models builds its list from those getters, so the listed
 * flags match what the getters report.
 */
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class VideoFeatureFlags implements ModelProvider4 {
    public final ConfigSource fallback;
    public final boolean pinchToZoom;
    public final boolean captions;
    public final boolean seekFrames;
    /**
     * Built on first getValue from a NullSafeLookup over this object; a null result means the
     * constructor values apply.
     */
    public final LazyValue lazyOverride = new LazyValue(new NullSafeLookup(this, 5));

    public VideoFeatureFlags(boolean pinchToZoom, boolean captions, boolean seekFrames, ConfigSource fallback) {
        this.pinchToZoom = pinchToZoom;
        this.captions = captions;
        this.seekFrames = seekFrames;
        this.fallback = fallback;
    }

    /**
     * Each flag is read through its getter, so any override is applied before the list is built.
     */
    @Override
    public final List models() {
        boolean pinchToZoomEnabled = isPinchToZoomEnabled();
        boolean captionsEnabled = isCaptionsEnabled();
        boolean seekFramesEnabled = isSeekFramesEnabled();
        String str = "android-libs-nowplaying-carousel-video";
        return CollectionsKt.listOf(new BooleanFlag[]{new BooleanFlag("enable_pinch_to_zoom", str, pinchToZoomEnabled), new BooleanFlag("podcast_video_captions_button_enabled", str, captionsEnabled), new BooleanFlag("show_seek_frames_when_scrubbing", str, seekFramesEnabled)});
    }

    public final boolean isPinchToZoomEnabled() {
        // When the override is present it answers in place of the constructor value.
        VideoFeatureFlags videoFeatureFlags = (VideoFeatureFlags) this.lazyOverride.getValue();
        if (videoFeatureFlags != null) {
            return videoFeatureFlags.isPinchToZoomEnabled();
        }
        return this.pinchToZoom;
    }

    public final boolean isCaptionsEnabled() {
        VideoFeatureFlags videoFeatureFlags = (VideoFeatureFlags) this.lazyOverride.getValue();
        if (videoFeatureFlags != null) {
            return videoFeatureFlags.isCaptionsEnabled();
        }
        return this.captions;
    }

    public final boolean isSeekFramesEnabled() {
        VideoFeatureFlags videoFeatureFlags = (VideoFeatureFlags) this.lazyOverride.getValue();
        if (videoFeatureFlags != null) {
            return videoFeatureFlags.isSeekFramesEnabled();
        }
        return this.seekFrames;
    }
}
