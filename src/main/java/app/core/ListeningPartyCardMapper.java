/*
 * Maps a ListeningPartyMarketingCard protobuf into a MarketingCardModel. The party state selects
 * the event status, the event start time is formatted in the device's default time zone, and the
 * premium flags come from the event and the viewer.
 */
package app.core;

import com.google.protobuf.Timestamp;
import com.spotify.party.mobile.v2.ListeningPartyMarketingCard;

import java.util.TimeZone;

public final class ListeningPartyCardMapper {
    public final Clock4 clock;

    public ListeningPartyCardMapper(Clock4 clock4) {
        this.clock = clock4;
    }

    public MarketingCardModel toMarketingCard(ListeningPartyMarketingCard listeningPartyMarketingCard) {
        EventStatus eventStatus;
        String uri = listeningPartyMarketingCard.getEvent().getUri();
        PartyState partyState = listeningPartyMarketingCard.getStatus().getState();
        // The switch map turns the enum ordinal into a small index: indices 1 to 3 give UPCOMING,
        // 4 gives LIVE, and any other index gives ENDED.
        int index = PartyStateSwitchMap.$SwitchMap$p$PartyState[partyState.ordinal()];
        if (index == 1 || index == 2 || index == 3) {
            eventStatus = EventStatus.UPCOMING;
        } else if (index != 4) {
            eventStatus = EventStatus.ENDED;
        } else {
            eventStatus = EventStatus.LIVE;
        }
        String description = listeningPartyMarketingCard.getHost().getDescription();
        Timestamp startTime = listeningPartyMarketingCard.getEvent().getStartTime();
        TimeRange start = TimeRange.of(startTime.E(), startTime.D());
        DefaultClock clock4 = (DefaultClock) this.clock;
        clock4.getClass();
        // The zone comes from TimeZone.getDefault on every call rather than from the injected
        // clock, so the text follows the device setting at the time of mapping.
        ZoneAliases zone = ZoneAliases.of(TimeZone.getDefault().getID());
        start.getClass();
        String format = TimeZoneResolver.DEFAULT.format(ZonedTimeRange.of(start, zone));
        // The first boolean is true only when the event is premium-only and the viewer is
        // NON_PREMIUM. The second is premium-only on its own, and the last is always false.
        return new MarketingCardModel(uri, eventStatus, description, format, listeningPartyMarketingCard.getHost().getName(), listeningPartyMarketingCard.getEvent().getPremiumOnly() && listeningPartyMarketingCard.getViewer().getProductType() == ProductType.NON_PREMIUM, listeningPartyMarketingCard.getEvent().getPremiumOnly(), false);
    }
}
