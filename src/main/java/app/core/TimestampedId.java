package app.core;

/**
 * A party event with an id and the timestamp it happened at.
 */
public interface TimestampedId {
    String getId();

    long getTimestamp();
}
