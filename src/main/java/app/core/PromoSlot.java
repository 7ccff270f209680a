/*
 * Builds a fixed EventInfo descriptor for one of many numbered UI slots, then turns it into a
 * location request and interaction events. Each constructor chooses an identifying string and
 * version by slot number or by which overload is called, builds the descriptor once through
 * EventFactory2's builder, and stores it with a page context. The slot field records the number
 * that was asked for. getLocation, buildUiRevealEvent and buildShuffleModeEvent only read
 * experience and context, and every constructor sets both before returning.
 */
package app.core;

import java.util.ArrayList;

public final class PromoSlot implements EventSource3 {
    /**
     * Final and built once per instance, so every event from the same object carries the same
     * descriptor.
     */
    public final EventInfo experience;
    /**
     * May be null when a constructor is handed null; getLocation then treats it as having no
     * entries.
     */
    public final EventSource4 context;
    /**
     * Not final: it keeps the number the constructor received, or the fixed 9 or 27, even when
     * that number fell through to a default branch.
     */
    public int slot;

    public PromoSlot(EventSource4 context, int slot) {
        this.slot = slot;
        // Only 1, 2, 8, 10 to 24 and 26 have their own branch. Any other number, such as 3, 9 or
        // 25, gets the default shuffle-button descriptor, while slot still holds that number.
        // Every branch writes the same strings to h and g and differs only in the strings written
        // to a and f.
        switch (slot) {
            case 1:
                this.context = context;
                EventBuilder event21 = EventFactory2.newBuilder();
                event21.h = "music";
                event21.a = "mobile-nowplaying-upsell-play-in-order-button";
                event21.f = "1.0.0";
                event21.g = "16.2.8";
                // experience is final, so each branch must assign it exactly once before break; a
                // new case that skips build() will not compile.
                experience = event21.build();
                break;
            case 2:
                this.context = context;
                EventBuilder event20 = EventFactory2.newBuilder();
                event20.h = "music";
                event20.a = "mobile-nowplaying-upsell-smart-shuffle-button";
                event20.f = "1.0.0";
                event20.g = "16.2.8";
                experience = event20.build();
                break;
            case 8:
                this.context = context;
                EventBuilder event14 = EventFactory2.newBuilder();
                event14.h = "music";
                event14.a = "mobile-playlist-creation-euterpe-header";
                event14.f = "0.2.0";
                event14.g = "16.2.8";
                experience = event14.build();
                break;
            case 10:
                this.context = context;
                EventBuilder event12 = EventFactory2.newBuilder();
                event12.h = "music";
                event12.a = "mobile-playlist-entity-album-header-creator";
                event12.f = "0.2.0";
                event12.g = "16.2.8";
                experience = event12.build();
                break;
            case 11:
                this.context = context;
                EventBuilder event11 = EventFactory2.newBuilder();
                event11.h = "music";
                event11.a = "mobile-playlist-entity-before-track-list";
                event11.f = "10.0.0";
                event11.g = "16.2.8";
                experience = event11.build();
                break;
            case 12:
                this.context = context;
                EventBuilder event10 = EventFactory2.newBuilder();
                event10.h = "music";
                event10.a = "mobile-playlist-entity-context-menu";
                event10.f = "10.4.0";
                event10.g = "16.2.8";
                experience = event10.build();
                break;
            case 13:
                this.context = context;
                EventBuilder event9 = EventFactory2.newBuilder();
                event9.h = "music";
                event9.a = "mobile-playlist-entity-curation-actions";
                event9.f = "1.0.0";
                event9.g = "16.2.8";
                experience = event9.build();
                break;
            case 14:
                this.context = context;
                EventBuilder event8 = EventFactory2.newBuilder();
                event8.h = "music";
                event8.a = "mobile-playlist-entity-dialogs-confirm-deletion";
                event8.f = "1.0.0";
                event8.g = "16.2.8";
                experience = event8.build();
                break;
            case 15:
                this.context = context;
                EventBuilder event7 = EventFactory2.newBuilder();
                event7.h = "music";
                event7.a = "mobile-playlist-entity-dialogs-make-private";
                event7.f = "1.0.0";
                event7.g = "16.2.8";
                experience = event7.build();
                break;
            case 16:
                this.context = context;
                EventBuilder event6 = EventFactory2.newBuilder();
                event6.h = "music";
                event6.a = "mobile-playlist-entity-dialogs-try-again";
                event6.f = "2.0.1";
                event6.g = "16.2.8";
                experience = event6.build();
                break;
            case 17:
                this.context = context;
                EventBuilder event5 = EventFactory2.newBuilder();
                event5.h = "music";
                event5.a = "mobile-playlist-entity-header-actions";
                event5.f = "7.0.0";
                event5.g = "16.2.8";
                experience = event5.build();
                break;
            case 18:
                this.context = context;
                EventBuilder event4 = EventFactory2.newBuilder();
                event4.h = "music";
                event4.a = "mobile-playlist-entity-header-artwork";
                event4.f = "1.0.0";
                event4.g = "16.2.8";
                experience = event4.build();
                break;
            case 19:
                this.context = context;
                EventBuilder event3 = EventFactory2.newBuilder();
                event3.h = "music";
                event3.a = "mobile-playlist-entity-header-description-field";
                event3.f = "2.0.0";
                event3.g = "16.2.8";
                experience = event3.build();
                break;
            case 20:
                this.context = context;
                EventBuilder event2 = EventFactory2.newBuilder();
                event2.h = "music";
                event2.a = "mobile-playlist-entity-item-list";
                event2.f = "2.2.0";
                event2.g = "16.2.8";
                experience = event2.build();
                break;
            case 21:
                this.context = context;
                EventBuilder event1 = EventFactory2.newBuilder();
                event1.h = "music";
                event1.a = "mobile-playlist-entity-more-like-this";
                event1.f = "1.0.0";
                event1.g = "16.2.8";
                experience = event1.build();
                break;
            case 22:
                this.context = context;
                EventBuilder event = EventFactory2.newBuilder();
                event.h = "music";
                event.a = "mobile-playlist-entity-music-videos-see-all";
                event.f = "0.1.0";
                event.g = "16.2.8";
                experience = event.build();
                break;
            case 23:
                this.context = context;
                EventBuilder event0 = EventFactory2.newBuilder();
                event0.h = "music";
                event0.a = "mobile-playlist-entity-sort-items";
                event0.f = "1.0.0";
                event0.g = "16.2.8";
                experience = event0.build();
                break;
            case 24:
                this.context = context;
                EventBuilder eventOne = EventFactory2.newBuilder();
                eventOne.h = "music";
                eventOne.a = "mobile-playlist-entity-story-header";
                eventOne.f = "2.2.0";
                eventOne.g = "16.2.8";
                experience = eventOne.build();
                break;
            case 26:
                this.context = context;
                EventBuilder eventSeven = EventFactory2.newBuilder();
                eventSeven.h = "music";
                eventSeven.a = "mobile-playlist-this-is-artist-artist-row";
                eventSeven.f = "0.1.0";
                eventSeven.g = "16.2.8";
                experience = eventSeven.build();
                break;
            // Reached for any unlisted number, including 0 and negative values, so a mistyped slot
            // silently yields the shuffle-button descriptor instead of failing.
            default:
                this.context = context;
                EventBuilder event32 = EventFactory2.newBuilder();
                event32.h = "music";
                event32.a = "mobile-nowplaying-shuffle-button";
                event32.f = "1.0.0";
                event32.g = "16.2.8";
                experience = event32.build();
                break;
        }
    }

    /**
     * Context is always EventSource4.DEFAULT here. Slots 4 to 7 pick partner or plan experiences, and
     * any other number gets the page-loader toast.
     */
    public PromoSlot(int slot) {
        this.slot = slot;
        // These numbers overlap the first constructor's: PromoSlot(1) gives the page-loader toast,
        // not the play-in-order button, because the overload chooses the table as well as the
        // number.
        switch (slot) {
            case 4:
                this.context = EventSource4.DEFAULT;
                EventBuilder event18 = EventFactory2.newBuilder();
                event18.h = "music";
                event18.a = "mobile-partner-account-linking-error";
                event18.f = "2.0.0";
                event18.g = "16.2.8";
                experience = event18.build();
                break;
            case 5:
                this.context = EventSource4.DEFAULT;
                EventBuilder event17 = EventFactory2.newBuilder();
                event17.h = "music";
                event17.a = "mobile-partner-account-linking";
                event17.f = "3.0.0";
                event17.g = "16.2.8";
                experience = event17.build();
                break;
            case 6:
                this.context = EventSource4.DEFAULT;
                EventBuilder event16 = EventFactory2.newBuilder();
                event16.h = "music";
                event16.a = "mobile-partner-account-linking-later-nudge";
                event16.f = "2.0.0";
                event16.g = "16.2.8";
                experience = event16.build();
                break;
            case 7:
                this.context = EventSource4.DEFAULT;
                EventBuilder event15 = EventFactory2.newBuilder();
                event15.h = "music";
                event15.a = "mobile-plan-details";
                event15.f = "0.1.0";
                event15.g = "16.2.8";
                experience = event15.build();
                break;
            default:
                this.context = EventSource4.DEFAULT;
                EventBuilder event21 = EventFactory2.newBuilder();
                event21.h = "music";
                event21.a = "mobile-page-loader-toast";
                event21.f = "3.0.1";
                event21.g = "16.2.8";
                experience = event21.build();
                break;
        }
    }

    /**
     * Fixes slot at 9, a number the first constructor has no branch for, and also writes title
     * into the builder's d field, which the int-only tables never set.
     */
    public PromoSlot(String title, EventSource4 pageContext) {
        this.slot = 9;
        this.context = pageContext;
        EventBuilder event13 = EventFactory2.newBuilder();
        event13.h = "music";
        event13.a = "mobile-playlist-creation-euterpe-tooltip";
        event13.f = "1.1.0";
        event13.g = "16.2.8";
        event13.d = title;
        experience = event13.build();
    }

    /**
     * Fixes slot at 27 whatever the arguments. episodeUrl goes to b and premiumUrl to d, so
     * swapping the two strings swaps those fields with no error.
     */
    public PromoSlot(String episodeUrl, String premiumUrl, EventSource4 context) {
        this.slot = 27;
        this.context = context;
        EventBuilder event27 = EventFactory2.newBuilder();
        event27.h = "music";
        event27.a = "mobile-podcast-entity";
        event27.f = "20.1.0";
        event27.g = "16.2.8";
        event27.b = episodeUrl;
        event27.d = premiumUrl;
        experience = event27.build();
    }

    public PromoSlot(String partnerName, int argB) {
        this.slot = argB;
        // Only 28 and 29 have their own branch. Any other argB gets the permissions claim dialog
        // while slot keeps argB, so PromoSlot(name, 5) has slot 5 with that dialog's descriptor.
        // partnerName is written to d in all three branches.
        switch (argB) {
            case 28:
                this.context = EventSource4.DEFAULT;
                EventBuilder event28 = EventFactory2.newBuilder();
                event28.h = "music";
                event28.a = "mobile-podcast-findinshow";
                event28.f = "1.0.0";
                event28.g = "16.2.8";
                event28.d = partnerName;
                experience = event28.build();
                break;
            case 29:
                this.context = EventSource4.DEFAULT;
                EventBuilder event29 = EventFactory2.newBuilder();
                event29.h = "music";
                event29.a = "mobile-podcast-new-episode-notifications-settings";
                event29.f = "1.0.0";
                event29.g = "16.2.8";
                // A fixed string goes to b here and in the default branch, while case 28 leaves b
                // unset.
                event29.b = "PODCAST_NEW_EPISODE_NOTIFICATIONS_SETTINGS";
                event29.d = partnerName;
                experience = event29.build();
                break;
            default:
                this.context = EventSource4.DEFAULT;
                EventBuilder event25 = EventFactory2.newBuilder();
                event25.h = "music";
                event25.a = "mobile-playlist-permissions-claim-dialog";
                event25.f = "1.1.1";
                event25.g = "16.2.8";
                event25.b = "playlist/permissions/claimdialog";
                event25.d = partnerName;
                experience = event25.build();
                break;
        }
    }

    /**
     * With no context given, EventSource4.DEFAULT is used as the default context.
     */
    public PromoSlot(String partnerName, String label) {
        // Delegates to the three-string-argument constructor above, so partnerName lands in b and
        // label in d, slot becomes 27 and the descriptor is the podcast-entity one.
        this(partnerName, label, EventSource4.DEFAULT);
    }

    @Override
    public EventSource4 getLocation() {
        // Copies the context's entries into a new list instead of passing the context's own list,
        // so adding to or removing from segments inside RequestFactory4.create cannot change the
        // context. A null context yields an empty list, not an exception.
        EventInfo event = experience;
        EventSource4 prevLocation = context;
        ArrayList segments = new ArrayList<>();
        EventSource4 segment = EventSource4.DEFAULT;
        if (prevLocation != null) {
            segments.addAll(prevLocation.entries);
        }
        // The same event and the same list are passed in two argument positions, around the
        // "location" string.
        return RequestFactory4.create(event, "location", segments, event, segments);
    }

    public InteractionEvent2 buildUiRevealEvent() {
        // A new builder on every call, so each returned event is separate and nothing is shared
        // between calls.
        PendingActionFactory hitBuilder = new PendingActionFactory(1);
        hitBuilder.a = experience;
        hitBuilder.b = context;
        // Read at call time, not at construction, so two calls on the same instance give events
        // with different timestamps.
        hitBuilder.c = System.currentTimeMillis();
        EventSource5 emptyPayload = EventSource5.e;
        // The inner builder gets "ui_reveal" in c, "hit" in d and 1 in b; it is built before being
        // stored in the outer builder's g.
        MessengerHolder dataBuilder = InteractionFactory.create();
        dataBuilder.c = "ui_reveal";
        dataBuilder.d = "hit";
        dataBuilder.b = 1;
        hitBuilder.g = dataBuilder.build();
        // The cast fails with ClassCastException if build() returns any other type for this
        // builder.
        return (InteractionEvent2) hitBuilder.build();
    }

    /**
     * Uses the same outer and inner builders as buildUiRevealEvent, plus two parameters that name
     * the old and new shuffle modes. For example, (2, 3) records previous_mode as shuffle and
     * selected_mode as smart_shuffle.
     */
    public InteractionEvent2 buildShuffleModeEvent(int fromMode, int toMode) {
        PendingActionFactory hitBuilder = new PendingActionFactory(1);
        hitBuilder.a = experience;
        hitBuilder.b = context;
        hitBuilder.c = System.currentTimeMillis();
        EventSource5 emptyPayload = EventSource5.e;
        MessengerHolder dataBuilder = InteractionFactory.create();
        dataBuilder.c = "select_shuffle_mode";
        dataBuilder.d = "hit";
        dataBuilder.b = 1;
        String fromStr;
        // Only 1, 2 and 3 are accepted. throw null raises a NullPointerException, so fromMode 0
        // fails here before toMode is looked at, and nothing is returned.
        switch (fromMode) {
            case 1: fromStr = "linear"; break;
            case 2: fromStr = "shuffle"; break;
            case 3: fromStr = "smart_shuffle"; break;
            default: throw null;
        }
        // The mode string comes first and the parameter name second; reversing them would store
        // the mode as the name.
        dataBuilder.putParameter(fromStr, "previous_mode");
        String toStr;
        // Checked after previous_mode has already been put on dataBuilder, but that builder is
        // local, so a bad toMode such as 4 throws and leaves no partial event reachable.
        switch (toMode) {
            case 1: toStr = "linear"; break;
            case 2: toStr = "shuffle"; break;
            case 3: toStr = "smart_shuffle"; break;
            default: throw null;
        }
        dataBuilder.putParameter(toStr, "selected_mode");
        // Built only after both parameters are present, so the stored data always carries both
        // modes.
        hitBuilder.g = dataBuilder.build();
        return (InteractionEvent2) hitBuilder.build();
    }
}
