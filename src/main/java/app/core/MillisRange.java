package app.core;

/**
 * A time range in milliseconds, such as the span a lyric word is sung in.
 */
public interface MillisRange extends ComparableRange2 {
}
