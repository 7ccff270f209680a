package app.core;

/**
 * The second of the ad and sponsorship sources that a source list combines.
 */
public interface SecondSource {
}
