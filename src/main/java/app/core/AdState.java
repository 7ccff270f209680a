package app.core;

/**
 * The state of an ad that an ad event was logged for; an error log event carries it.
 */
public final class AdState {
}
