package app.core;

/**
 * Whether an item can be used: available (curated or not) or disabled for a set of reasons.
 */
public interface AvailabilityState4 {
}
