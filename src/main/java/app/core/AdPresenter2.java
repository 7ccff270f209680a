package app.core;

import com.spotify.adsdisplay.sponsorshipimpl.model.SponsorshipAdData;
import com.spotify.base.java.logging.Logger;
import kotlin.jvm.functions.Function1;

/**
 * The listener of a sponsored header: it holds the placement and entity uri the header shows, the
 * sponsorship and ad data found for them, whether the impression was already logged, and the
 * trackers the logo and click callbacks report through. listener hears the message of a failed
 * sponsorship load (the presenter then hides the header). logEvent is a plain stand-in for ad event
 * logging: it writes the event to the log.
 */
public final class AdPresenter2 implements AdListener {
    public final Object manager;
    public final Object impressionTracker;
    public final Object clickTracker;
    public String placement;
    public String entityUri;
    public Function1 listener;
    public Object sponsorship;
    public SponsorshipAdData adData;
    public boolean reported;

    public AdPresenter2(Object manager, Object impressionTracker, Object clickTracker) {
        this.manager = manager;
        this.impressionTracker = impressionTracker;
        this.clickTracker = clickTracker;
    }

    public final void logEvent(String event, SponsorshipAdData adData, String message) {
        Logger.info("Sponsorship %s in %s for line item %s: %s", event, this.placement, adData.getLineItemId(), message);
    }
}
