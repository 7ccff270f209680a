package app.core;

public interface PlayerControls2 {
    /**
     * Varargs, so a call may pass zero entries.
     */
    void applyActions(CacheEntry2... cacheEntry2Arr);

    boolean isEnabled();

    void showMessage(String str);
}
