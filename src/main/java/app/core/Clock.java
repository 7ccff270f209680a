package app.core;

/**
 * The app's clock, as components hand it out. Its holders read the time from the system
 * themselves.
 */
public class Clock {
}
