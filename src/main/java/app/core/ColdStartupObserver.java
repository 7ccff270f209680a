package app.core;

/**
 * Told once when the cold startup completes, with the name of what completed it.
 */
public interface ColdStartupObserver {
    void onColdStartupCompleted(String name);
}
