package app.core;

/**
 * The outcome of a display ad load (DisplayAdFail carries the ad, slot and error). No caller reads a member
 * through the type; it exists only as a type.
 */
public interface AdResult {
}
