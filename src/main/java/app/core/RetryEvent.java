/*
 * Enum with a single constant, so every value of this type is TryAgainButtonHit.
 */
package app.core;

public enum RetryEvent {
    TryAgainButtonHit
}
