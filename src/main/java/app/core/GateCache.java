package app.core;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Callbacks of the PIN gate and its message dialog, keyed by page uri. Each page keeps the handler
 * waiting on its result, and a page whose gate or message is showing is not opened again until it
 * closes.
 */
public final class GateCache {
    public final SponsorshipHolder host;
    public final LinkedHashMap pending = new LinkedHashMap();
    public final LinkedHashSet shownPageUris = new LinkedHashSet();

    public GateCache(SponsorshipHolder host) {
        this.host = host;
    }

    /**
     * Stores the handler for the page, replacing an earlier one, and opens the gate only for a page
     * that is not showing yet.
     */
    public final void launch(String pageUri, String interactionId, Function1 handler) {
        this.pending.put(pageUri, handler);
        if (!this.shownPageUris.contains(pageUri)) {
            this.host.openPinGate(pageUri, interactionId);
        }
    }

    /**
     * The page closes with the interaction that ended it; its handler, if one waits, gets that
     * interaction once.
     */
    public final void closePage(String pageUri, Object interaction) {
        this.shownPageUris.remove(pageUri);
        Function1 handler = (Function1) this.pending.remove(pageUri);
        if (handler != null) {
            handler.invoke(interaction);
        }
    }
}
