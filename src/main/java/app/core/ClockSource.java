package app.core;

/**
 * The app clock as the components hold it; they read time through the clock class that the
 * component graph built.
 */
public interface ClockSource {
}
