package app.core;

/**
 * An effect of the ads loop (NavigateEffect carries the ad and the reason). No caller reads a member through the
 * type; it exists only as a type.
 */
public interface AdEffect {
}
