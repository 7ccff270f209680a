package app.core;

/**
 * Records a click event of the given kind; a tracking click listener calls it around the click it
 * hands on.
 */
public interface ClickTracker {
    void track(int event);
}
