package app.core;

/**
 * The listener that a network monitor reports changes to.
 */
public final class BuilderTwentyNine {
}
