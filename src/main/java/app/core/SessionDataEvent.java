/*
 * Event holder with seven public, mutable key-set fields that stay null until assigned. Its
 * display name is always "SessionDataEvent".
 */
package app.core;

public final class SessionDataEvent extends DataDownloadUi {
    public KeySetA dataStore;
    public KeySetB eventLogger;
    public KeySetC startListener;
    public KeySetE stopListener;
    public KeySetI pauseListener;
    public KeySetK resumeListener;
    public KeySetJ errorListener;

    @Override
    public final String getDisplayName() {
        return "SessionDataEvent";
    }
}
