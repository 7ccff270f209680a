/*
 * Immutable description of a playback range: speed, surface state, video config, language tag,
 * start, optional end and an audio flag. The constructor derives hasEnd, the range duration and
 * the duration at the given speed; the shorter constructor builds an open range with end -1.
 * Equality and hashing use only the seven given values, since the derived ones follow from them.
 */
package app.core;

public final class PlaybackRange {
    public final long start;
    public final long end;
    public final long duration;
    public final long realDuration;
    public final float playbackSpeed;
    public final int surfaceState;
    public final VideoConfig surfaceConfiguration;
    public final String languageTag;
    public final boolean audioDisabled;
    public final boolean hasEnd;

    public PlaybackRange(float playbackSpeed, int surfaceState, VideoConfig surfaceConfiguration, String languageTag, long start, long end, boolean audioDisabled) {
        this.playbackSpeed = playbackSpeed;
        this.surfaceState = surfaceState;
        this.surfaceConfiguration = surfaceConfiguration;
        this.languageTag = languageTag;
        this.start = start;
        this.end = end;
        this.audioDisabled = audioDisabled;
        // An end of -1 marks an open range; every other value counts as an end.
        this.hasEnd = end != -1;
        // Open ranges get duration 0; e.g. start 1000 and end 4000 give 3000.
        this.duration = this.hasEnd ? end - start : 0L;
        // Divides by speed only when it is positive, else 0; e.g. duration 3000 at speed 1.5 gives
        // 2000, and at speed 0 gives 0.
        this.realDuration = playbackSpeed > 0.0F ? (long) ((float) this.duration / playbackSpeed) : 0L;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PlaybackRange)) return false;
        PlaybackRange other = (PlaybackRange) obj;
        // Float.compare treats NaN speeds as equal and 0.0 and -0.0 as different, consistent with
        // the floatToIntBits hash.
        if (Float.compare(playbackSpeed, other.playbackSpeed) != 0) return false;
        if (surfaceState != other.surfaceState) return false;
        if (!PlaybackUtils.objectsEqual(surfaceConfiguration, other.surfaceConfiguration)) return false;
        if (!PlaybackUtils.objectsEqual(languageTag, other.languageTag)) return false;
        if (start != other.start) return false;
        if (end != other.end) return false;
        return audioDisabled == other.audioDisabled;
    }

    @Override
    public final int hashCode() {
        int result = Float.floatToIntBits(playbackSpeed) * 31;
        result = HashCombiner.combine(surfaceState, result, 31);
        VideoConfig cfg = surfaceConfiguration;
        // A null surfaceConfiguration adds 0; languageTag is folded in through HashCombiner.
        result = HashCombiner.combine((result + (cfg == null ? 0 : cfg.hashCode())) * 31, 31, languageTag);
        long startValue = start;
        long endValue = end;
        // Each long is folded to int by XOR of its high and low halves; the boolean adds 1231 for
        // true and 1237 for false, the same constants Boolean.hashCode uses.
        return ((int) (endValue >>> 32 ^ endValue) + ((int) (startValue ^ startValue >>> 32) + result) * 31) * 31 + (audioDisabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Range(playbackSpeed=");
        sb.append(this.playbackSpeed);
        sb.append(", surfaceState=");
        String stateStr;
        int i = this.surfaceState;
        // Surface state codes 1 to 9 map to names; any other value, 0 included, prints as the text
        // null.
        switch (i) {
            case 1:
                stateStr = "BACKGROUND_VIDEO_DISABLED";
                break;
            case 2:
                stateStr = "BACKGROUND_VIDEO_ENABLED";
                break;
            case 3:
                stateStr = "FOREGROUND_VIDEO_DISABLED";
                break;
            case 4:
                stateStr = "FOREGROUND_NON_FULLSCREEN_PORTRAIT";
                break;
            case 5:
                stateStr = "FOREGROUND_NON_FULLSCREEN_LANDSCAPE";
                break;
            case 6:
                stateStr = "FOREGROUND_NON_FULLSCREEN_UNKNOWN_ORIENTATION";
                break;
            case 7:
                stateStr = "FOREGROUND_FULLSCREEN_PORTRAIT";
                break;
            case 8:
                stateStr = "FOREGROUND_FULLSCREEN_LANDSCAPE";
                break;
            case 9:
                stateStr = "FOREGROUND_FULLSCREEN_UNKNOWN_ORIENTATION";
                break;
            default:
                stateStr = "null";
        }
        sb.append(stateStr);
        sb.append(", surfaceConfiguration=");
        sb.append(this.surfaceConfiguration);
        sb.append(", languageTag=");
        sb.append(this.languageTag);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", audioDisabled=");
        return StringFormatter2.appendAndClose(sb, this.audioDisabled, ')');
    }

    public PlaybackRange(float playbackSpeed, int surfaceState, VideoConfig surfaceConfiguration, String languageTag, long start, boolean audioDisabled) {
        // Passes -1 as end, so hasEnd is false and both durations are 0.
        this(playbackSpeed, surfaceState, surfaceConfiguration, languageTag, start, -1L, audioDisabled);
    }
}
