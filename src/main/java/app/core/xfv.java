package app.core;

/**
 * What a playable row plays.
 */
public interface xfv {
}
