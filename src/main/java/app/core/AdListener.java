package app.core;

/**
 * What a sponsored header reports to: the header keeps one listener, and its logo callback, its
 * click handler and the page presenter read the ad state from it.
 */
public interface AdListener {
}
