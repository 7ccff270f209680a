/*
 * Mutable description of one playback window built on Media3's MediaItem: its identity, media
 * item, live configuration, start times, default position, duration and the range of period
 * indexes it spans. A new window starts with a shared placeholder uid and placeholder MediaItem,
 * and setWindow overwrites every field in one call and clears isPlaceholder. equals and hashCode
 * cover the same fields in the same order, so they stay consistent, and a static string key names
 * each field.
 */
package app.core;

import android.net.Uri;

import androidx.media3.common.MediaItem;

import java.util.Objects;

public final class TimelineWindow2 {
    /**
     * A shared identity object: a window still holding it equals another only when that one holds
     * the same object.
     */
    public static final Object placeholderUid;
    public static final Object placeholderManifest;
    /**
     * Default MediaItem used whenever no real item is supplied, so mediaItem is never null after
     * construction or setWindow.
     */
    public static final MediaItem placeholderTimeline;
    public static final String FIELD_MEDIA_ITEM_KEY;
    public static final String FIELD_PRESENTATION_START_KEY;
    public static final String FIELD_WINDOW_START_KEY;
    public static final String FIELD_ELAPSED_REALTIME_KEY;
    public static final String FIELD_IS_SEEKABLE_KEY;
    public static final String FIELD_IS_DYNAMIC_KEY;
    public static final String FIELD_LIVE_CONFIGURATION_KEY;
    public static final String FIELD_IS_PLACEHOLDER_KEY;
    public static final String FIELD_DEFAULT_POSITION_KEY;
    public static final String FIELD_DURATION_KEY;
    public static final String FIELD_FIRST_PERIOD_INDEX_KEY;
    public static final String FIELD_LAST_PERIOD_INDEX_KEY;
    public static final String FIELD_POSITION_IN_FIRST_PERIOD_KEY;
    public Object uid;
    public Object manifest;
    public Object tag;
    /**
     * Null when the window has no live configuration; hasLiveConfiguration tests exactly this.
     */
    public MediaItem.LiveConfiguration liveConfiguration;
    public long presentationStartMs;
    public long windowStartMs;
    public long elapsedRealtimeEpochMs;
    public long defaultPositionUs;
    public long durationUs;
    public long positionInFirstPeriodUs;
    public boolean isSeekable;
    public boolean isDynamic;
    public boolean isPlaceholder;
    public int firstPeriodIndex;
    public int lastPeriodIndex;
    public MediaItem mediaItem;

    /**
     * Only uid and mediaItem get placeholder values; every other field keeps its Java default of
     * null, 0 or false until setWindow runs.
     */
    public TimelineWindow2() {
        this.uid = placeholderUid;
        this.mediaItem = placeholderTimeline;
    }

    public final boolean hasLiveConfiguration() {
        return liveConfiguration != null;
    }

    public final void setWindow(Object uid, MediaItem mediaItem, Object manifest, long presentationStartMs, long windowStartMs, long elapsedRealtimeEpochMs, boolean isSeekable, boolean isDynamic, MediaItem.LiveConfiguration liveConfiguration, long defaultPositionUs, long durationUs, int firstPeriodIndex, int lastPeriodIndex, long positionInFirstPeriodUs) {
        this.uid = uid;
        // Replacing null with the placeholder keeps hashCode's direct mediaItem.hashCode() call
        // from seeing null.
        this.mediaItem = mediaItem != null ? mediaItem : placeholderTimeline;

        this.manifest = mediaItem != null && mediaItem.localConfiguration != null ? mediaItem.localConfiguration.tag : null;

        this.tag = manifest;
        this.presentationStartMs = presentationStartMs;
        this.windowStartMs = windowStartMs;
        this.elapsedRealtimeEpochMs = elapsedRealtimeEpochMs;
        this.isSeekable = isSeekable;
        this.isDynamic = isDynamic;
        this.liveConfiguration = liveConfiguration;
        this.defaultPositionUs = defaultPositionUs;
        this.durationUs = durationUs;
        this.firstPeriodIndex = firstPeriodIndex;
        this.lastPeriodIndex = lastPeriodIndex;
        this.positionInFirstPeriodUs = positionInFirstPeriodUs;
        // isPlaceholder is cleared on every call, whatever the window held before.
        this.isPlaceholder = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if( this == obj ) {
            return true;
        }
        boolean equal = false;
        // The class must match exactly, object fields go through Objects.equals so two nulls
        // match, manifest is not compared, and the first mismatch returns false.
        if( obj != null && TimelineWindow2.class.equals(obj.getClass()) ) {
            TimelineWindow2 lhs = (TimelineWindow2)obj;
            if( !Objects.equals(this.uid, lhs.uid)) {
                return equal;
            }
            if( Objects.equals(this.mediaItem, lhs.mediaItem)) {
                if( Objects.equals(this.tag, lhs.tag)) {
                    if( !Objects.equals(this.liveConfiguration, lhs.liveConfiguration)) {
                        return equal;
                    }
                    if( this.presentationStartMs != lhs.presentationStartMs) {
                        return equal;
                    }
                    if( this.windowStartMs != lhs.windowStartMs) {
                        return equal;
                    }
                    if( this.elapsedRealtimeEpochMs != lhs.elapsedRealtimeEpochMs) {
                        return equal;
                    }
                    if( this.isSeekable != lhs.isSeekable) {
                        return equal;
                    }
                    if( this.isDynamic != lhs.isDynamic) {
                        return equal;
                    }
                    if( this.isPlaceholder != lhs.isPlaceholder) {
                        return equal;
                    }
                    if( this.defaultPositionUs != lhs.defaultPositionUs) {
                        return equal;
                    }
                    if( this.durationUs != lhs.durationUs) {
                        return equal;
                    }
                    if( this.firstPeriodIndex != lhs.firstPeriodIndex) {
                        return equal;
                    }
                    if( this.lastPeriodIndex != lhs.lastPeriodIndex) {
                        return equal;
                    }
                    if( this.positionInFirstPeriodUs != lhs.positionInFirstPeriodUs) {
                        return equal;
                    }
                    return true;
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int result = 7;
        // uid is hashed directly, so a null uid given to setWindow makes hashCode throw
        // NullPointerException even though equals handles it.
        result = 31 * result + uid.hashCode();
        result = 31 * result + mediaItem.hashCode();
        // A null tag or live configuration adds 0.
        result = 31 * result + (tag == null ? 0 : tag.hashCode());
        result = 31 * result + (liveConfiguration == null ? 0 : liveConfiguration.hashCode());
        // Each long is folded into an int by XORing its high and low halves: 4294967301, which is
        // 2^32 + 5, folds to (int)(2^32 + 4) = 4.
        result = 31 * result + (int) (presentationStartMs ^ (presentationStartMs >>> 32));
        result = 31 * result + (int) (windowStartMs ^ (windowStartMs >>> 32));
        result = 31 * result + (int) (elapsedRealtimeEpochMs ^ (elapsedRealtimeEpochMs >>> 32));
        // Booleans add 1 for true and 0 for false.
        result = 31 * result + (isSeekable ? 1 : 0);
        result = 31 * result + (isDynamic ? 1 : 0);
        result = 31 * result + (isPlaceholder ? 1 : 0);
        result = 31 * result + (int) (defaultPositionUs ^ (defaultPositionUs >>> 32));
        result = 31 * result + (int) (durationUs ^ (durationUs >>> 32));
        result = 31 * result + firstPeriodIndex;
        result = 31 * result + lastPeriodIndex;
        result = 31 * result + (int) (positionInFirstPeriodUs ^ (positionInFirstPeriodUs >>> 32));
        return result;
    }

    static {
        // Fresh Object instances, so each identity equals only itself.
        placeholderUid = new Object();
        placeholderManifest = new Object();
        // Media3's MediaItem.Builder with only the id and Uri.EMPTY set: no DRM scheme, so no DRM
        // settings; Uri.EMPTY is non-null, so the placeholder always gets local settings.
        placeholderTimeline = new MediaItem.Builder().setMediaId("androidx.media3.common.Timeline").setUri(Uri.EMPTY).build();
        // Each key is its field number written in base 36: 1 to 9 give "1" to "9", and 10, 11, 12
        // and 13 give "a", "b", "c" and "d".
        FIELD_MEDIA_ITEM_KEY = Integer.toString(1, 36);
        FIELD_PRESENTATION_START_KEY = Integer.toString(2, 36);
        FIELD_WINDOW_START_KEY = Integer.toString(3, 36);
        FIELD_ELAPSED_REALTIME_KEY = Integer.toString(4, 36);
        FIELD_IS_SEEKABLE_KEY = Integer.toString(5, 36);
        FIELD_IS_DYNAMIC_KEY = Integer.toString(6, 36);
        FIELD_LIVE_CONFIGURATION_KEY = Integer.toString(7, 36);
        FIELD_IS_PLACEHOLDER_KEY = Integer.toString(8, 36);
        FIELD_DEFAULT_POSITION_KEY = Integer.toString(9, 36);
        FIELD_DURATION_KEY = Integer.toString(10, 36);
        FIELD_FIRST_PERIOD_INDEX_KEY = Integer.toString(11, 36);
        FIELD_LAST_PERIOD_INDEX_KEY = Integer.toString(12, 36);
        FIELD_POSITION_IN_FIRST_PERIOD_KEY = Integer.toString(13, 36);
    }
}
