package app.core;

/**
 * The type of SentinelPair. It stands apart from the class Sentinel, whose name the code also used
 * for this type.
 */
public interface Sentinel8 {
}
