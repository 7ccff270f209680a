package app.core;

import com.spotify.base.java.logging.Logger;

/**
 * The listener of a sponsored header: it holds the placement and entity uri the header shows, the
 * sponsorship and ad data found for them, whether the impression was already logged, and the
 * trackers the logo and click callbacks report through.
 */
public final class AdPresenter2 implements AdListener {
    public final Object manager;
    public final Object impressionTracker;
    public final Object clickTracker;
    public String placement;
    public String entityUri;
    public Function1 listener;
    public Object sponsorship;
    public Object adData;
    public boolean reported;

    public AdPresenter2(Object manager, Object impressionTracker, Object clickTracker) {
        this.manager = manager;
        this.impressionTracker = impressionTracker;
        this.clickTracker = clickTracker;
    }

    public final void logEvent(String event, Object adData, String message) {
        Logger.info("Sponsorship %s in %s: %s %s", event, this.placement, adData, message);
    }
}
