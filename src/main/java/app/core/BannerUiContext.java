/*
 * Value object holding a banner ticket and two navigator providers; equals, hashCode and toString
 * all use the three fields.
 */
package app.core;

import javax.inject.Provider;

public final class BannerUiContext {
    public final BannerTicket ticket;
    public final Provider navigator;
    public final Provider externalNavigator;

    public BannerUiContext(BannerTicket ticket, Provider navigator, Provider externalNavigator) {
        this.ticket = ticket;
        this.navigator = navigator;
        this.externalNavigator = externalNavigator;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BannerUiContext)) return false;
        BannerUiContext bannerUiContext = (BannerUiContext) other;
        return (PlaybackUtils.objectsEqual(this.ticket, bannerUiContext.ticket) && PlaybackUtils.objectsEqual(this.navigator, bannerUiContext.navigator) && PlaybackUtils.objectsEqual(this.externalNavigator, bannerUiContext.externalNavigator));
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes as (ticket * 31 + navigator) * 31 + externalNavigator. For
        // example, hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026. It calls hashCode on each
        // field directly, so all three must be non-null.
        return this.externalNavigator.hashCode() + (this.navigator.hashCode() + (this.ticket.hashCode() * 31)) * 31;
    }

    @Override
    public final String toString() {
        return "BannerUiContext(ticket=" + this.ticket + ", navigator=" + this.navigator + ", externalNavigator=" + this.externalNavigator + ')';
    }
}
