package app.core;

import java.util.Objects;

/**
 * Mutable period of a timeline: which window it belongs to, its duration and where it starts in
 * that window. The timelines fill a caller's instance through set instead of allocating one per
 * query.
 */
public final class TimelineWindow {
    public static final String FIELD_WINDOW_INDEX;
    public static final String FIELD_DURATION;
    public static final String FIELD_POSITION_IN_WINDOW;
    public static final String FIELD_PLACEHOLDER;
    public static final String FIELD_SEGMENT_LIST;

    public Object id;
    public Object uid;
    public int windowIndex;
    public long durationUs;
    public long positionInWindowUs;
    /** The ad segments of the period, or null when it has none. */
    public Object segments;
    public boolean isPlaceholder;

    /**
     * Overwrites every field and returns this period.
     */
    public final TimelineWindow set(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs, Object segments, boolean isPlaceholder) {
        this.id = id;
        this.uid = uid;
        this.windowIndex = windowIndex;
        this.durationUs = durationUs;
        this.positionInWindowUs = positionInWindowUs;
        this.segments = segments;
        this.isPlaceholder = isPlaceholder;
        return this;
    }

    /**
     * Needs the exact class, then compares every field.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !TimelineWindow.class.equals(obj.getClass())) {
            return false;
        }
        TimelineWindow other = (TimelineWindow) obj;
        return this.windowIndex == other.windowIndex
                && this.durationUs == other.durationUs
                && this.positionInWindowUs == other.positionInWindowUs
                && this.isPlaceholder == other.isPlaceholder
                && Objects.equals(this.id, other.id)
                && Objects.equals(this.uid, other.uid)
                && Objects.equals(this.segments, other.segments);
    }

    @Override
    public final int hashCode() {
        int result = 7;
        result = 31 * result + (id == null ? 0 : id.hashCode());
        result = 31 * result + (uid == null ? 0 : uid.hashCode());
        result = 31 * result + windowIndex;
        result = 31 * result + (int) (durationUs ^ (durationUs >>> 32));
        result = 31 * result + (int) (positionInWindowUs ^ (positionInWindowUs >>> 32));
        result = 31 * result + (isPlaceholder ? 1 : 0);
        result = 31 * result + (segments == null ? 0 : segments.hashCode());
        return result;
    }

    static {
        // Field keys are the field numbers written in base 36, as for the window's keys.
        FIELD_WINDOW_INDEX = Integer.toString(0, 36);
        FIELD_DURATION = Integer.toString(1, 36);
        FIELD_POSITION_IN_WINDOW = Integer.toString(2, 36);
        FIELD_PLACEHOLDER = Integer.toString(3, 36);
        FIELD_SEGMENT_LIST = Integer.toString(4, 36);
    }
}
