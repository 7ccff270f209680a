/*
 * Implements one sort option per kind: 0 custom, 1 recently added, 2 album, 3 artist, and 4 or any
 * other value title. Each method switches on kind to choose the matching sort order singleton,
 * title string or log element name. logSelected builds a hit interaction with action sort, tagged
 * with an element named for that kind, and sends it through the logger held by the target. target
 * is cast to a different holder type for each kind, so kind and target have to be created as a
 * matching pair.
 */
package app.core;

import com.spotify.musiclone.R;

public final class SortOrderItem implements SortOption {
    /**
     * kind must match the runtime type of target, because logSelected casts target to a per-kind
     * holder class and fails with ClassCastException otherwise.
     */
    public final int kind;
    public final Object target;

    public SortOrderItem(Object proto, int i) {
        this.kind = i;
        this.target = proto;
    }

    private final void onSortStop(PlayerUpdate2 playerUpdate) {
    }

    private final void onSortReset(PlayerUpdate2 playerUpdate) {
    }

    private final void onSortStart(PlayerUpdate2 playerUpdate) {
    }

    private final void onSortPause(PlayerUpdate2 playerUpdate) {
    }

    private final void onSortResume(PlayerUpdate2 playerUpdate) {
    }

    @Override
    public final void logSelected(PlayerUpdate2 playerUpdate) {
        // These action and type strings are shared by every branch, so each logged event is a hit
        // with action sort.
        String eventType = "hit";
        String eventAction = "sort";
        MessengerHolder interaction;
        switch (this.kind) {
            case 0:
                StoryActions storyActions = (StoryActions) this.target;
                // The slot comes from the holder's state field and the logger from its owner
                // field.
                PromoSlot promoSlot = (PromoSlot) storyActions.state;
                // getClass() acts as a null check, so a null slot throws before its eventInfo or
                // id is read.
                promoSlot.getClass();
                // Each branch follows the same steps: copy the slot's eventInfo into a builder,
                // append one element named after the sort (custom here), clear elementsShared,
                // then wrap the result in a hit/sort interaction stamped with the current time and
                // pass it to observeState.
                EventBuilder builder = promoSlot.eventInfo.toBuilder();
                EventElement eventElement = new EventElement("custom", null, null, null, null);
                builder.elements.add(eventElement);
                builder.elementsShared = false;
                EventInfo eventInfo = builder.build();
                PendingActionFactory actionBuilder = new PendingActionFactory(1);
                actionBuilder.eventInfo = eventInfo;
                actionBuilder.id = promoSlot.id;
                // The timestamp is taken at logging time with System.currentTimeMillis, not from
                // the update.
                actionBuilder.timestamp = System.currentTimeMillis();
                EventSource5 urlSourceElement = EventSource5.DEFAULT;
                interaction = InteractionFactory.create();
                interaction.action = eventAction;
                interaction.type = eventType;
                interaction.version = 1;
                actionBuilder.payload = interaction.build();
                InteractionEvent2 event = (InteractionEvent2) actionBuilder.build();
                ((RepositoryGateway) storyActions.owner).observeState(event);
                return;
            case 1:
                StoryPresenter storyPresenter = (StoryPresenter) this.target;
                // Same steps as kind 0, with the element add_time; the slot is read from the
                // presenter's dependency field and the event goes to its source field.
                PromoSlot promoSlot2 = (PromoSlot) storyPresenter.dependency;
                promoSlot2.getClass();
                EventBuilder builder2 = promoSlot2.eventInfo.toBuilder();
                EventElement eventElement2 = new EventElement("add_time", null, null, null, null);
                builder2.elements.add(eventElement2);
                builder2.elementsShared = false;
                EventInfo eventInfo2 = builder2.build();
                PendingActionFactory actionBuilder2 = new PendingActionFactory(1);
                actionBuilder2.eventInfo = eventInfo2;
                actionBuilder2.id = promoSlot2.id;
                actionBuilder2.timestamp = System.currentTimeMillis();
                EventSource5 urlSourceElement2 = EventSource5.DEFAULT;
                MessengerHolder interaction2 = InteractionFactory.create();
                interaction2.action = eventAction;
                interaction2.type = eventType;
                interaction2.version = 1;
                actionBuilder2.payload = interaction2.build();
                InteractionEvent2 event2 = (InteractionEvent2) actionBuilder2.build();
                ((RepositoryGateway) storyPresenter.source).observeState(event2);
                return;
            case 2:
                SortEventContext sortEventContext = (SortEventContext) this.target;
                PromoSlot promoSlot3 = (PromoSlot) sortEventContext.events;
                promoSlot3.getClass();
                EventBuilder builder3 = promoSlot3.eventInfo.toBuilder();
                // Kind 2 tags the event with album_name and reads both slot and logger from the
                // holder's events and logger fields.
                EventElement eventElement3 = new EventElement("album_name", null, null, null, null);
                builder3.elements.add(eventElement3);
                builder3.elementsShared = false;
                EventInfo eventInfo3 = builder3.build();
                PendingActionFactory actionBuilder3 = new PendingActionFactory(1);
                actionBuilder3.eventInfo = eventInfo3;
                actionBuilder3.id = promoSlot3.id;
                actionBuilder3.timestamp = System.currentTimeMillis();
                EventSource5 urlSourceElement3 = EventSource5.DEFAULT;
                MessengerHolder interaction3 = InteractionFactory.create();
                interaction3.action = eventAction;
                interaction3.type = eventType;
                interaction3.version = 1;
                actionBuilder3.payload = interaction3.build();
                InteractionEvent2 event3 = (InteractionEvent2) actionBuilder3.build();
                ((RepositoryGateway) sortEventContext.logger).observeState(event3);
                return;
            case 3:
                TaggedDelegate3 taggedDelegate = (TaggedDelegate3) this.target;
                PromoSlot promoSlot4 = (PromoSlot) taggedDelegate.events;
                promoSlot4.getClass();
                EventBuilder builder4 = promoSlot4.eventInfo.toBuilder();
                // Kind 3 tags the event with artist_name, again reading slot and logger from
                // events and logger.
                EventElement eventElement4 = new EventElement("artist_name", null, null, null, null);
                builder4.elements.add(eventElement4);
                builder4.elementsShared = false;
                EventInfo eventInfo4 = builder4.build();
                PendingActionFactory actionBuilder4 = new PendingActionFactory(1);
                actionBuilder4.eventInfo = eventInfo4;
                actionBuilder4.id = promoSlot4.id;
                actionBuilder4.timestamp = System.currentTimeMillis();
                EventSource5 urlSourceElement4 = EventSource5.DEFAULT;
                MessengerHolder interaction4 = InteractionFactory.create();
                interaction4.action = eventAction;
                interaction4.type = eventType;
                interaction4.version = 1;
                actionBuilder4.payload = interaction4.build();
                InteractionEvent2 event4 = (InteractionEvent2) actionBuilder4.build();
                ((RepositoryGateway) taggedDelegate.logger).observeState(event4);
                return;
            default:
                // Kind 4 and any other value tag the event with name and read slot and logger from
                // the adapter.
                MediaCodecAdapterImpl adapter = (MediaCodecAdapterImpl) this.target;
                PromoSlot promoSlot5 = (PromoSlot) adapter.events;
                promoSlot5.getClass();
                EventBuilder builder5 = promoSlot5.eventInfo.toBuilder();
                EventElement eventElement5 = new EventElement("name", null, null, null, null);
                builder5.elements.add(eventElement5);
                builder5.elementsShared = false;
                EventInfo eventInfo5 = builder5.build();
                PendingActionFactory actionBuilder5 = new PendingActionFactory(1);
                actionBuilder5.eventInfo = eventInfo5;
                actionBuilder5.id = promoSlot5.id;
                actionBuilder5.timestamp = System.currentTimeMillis();
                EventSource5 urlSourceElement5 = EventSource5.DEFAULT;
                MessengerHolder interaction5 = InteractionFactory.create();
                interaction5.action = eventAction;
                interaction5.type = eventType;
                interaction5.version = 1;
                actionBuilder5.payload = interaction5.build();
                InteractionEvent2 event5 = (InteractionEvent2) actionBuilder5.build();
                ((RepositoryGateway) adapter.logger).observeState(event5);
        }
    }

    @Override
    public final void onShown(PlayerUpdate2 playerUpdate) {
        int i = this.kind;
        if (i == 0) {
            onSortStart(playerUpdate);
        } else if (i == 1) {
            onSortResume(playerUpdate);
        } else if (i == 2) {
            onSortPause(playerUpdate);
        } else if (i == 3) {
            onSortStop(playerUpdate);
        } else if (i == 4) {
            onSortReset(playerUpdate);
        }
    }

    @Override
    public final BaseParcelable reverse(BaseParcelable baseParcelable) {
        // Accepts only the sort order type that matches this kind and returns that type's
        // singleton; for example kind 2 maps any AlbumSortOrder to AlbumSortOrder.INSTANCE, while
        // a TitleSortOrder passed to it throws IllegalArgumentException.
        switch (this.kind) {
            case 0:
                if (baseParcelable instanceof CustomSortOrder) {
                    return CustomSortOrder.INSTANCE;
                } else {
                    throw new IllegalArgumentException("I don't know how to reverse " + baseParcelable + ", sorry.");
                }
            case 1:
                if (baseParcelable instanceof RecentlyAddedSortOrder) {
                    return RecentlyAddedSortOrder.INSTANCE;
                } else {
                    throw new IllegalArgumentException("I don't know how to reverse " + baseParcelable + ", sorry.");
                }
            case 2:
                if (baseParcelable instanceof AlbumSortOrder) {
                    return AlbumSortOrder.INSTANCE;
                } else {
                    throw new IllegalArgumentException("I don't know how to reverse " + baseParcelable + ", sorry.");
                }
            case 3:
                if (baseParcelable instanceof ArtistSortOrder) {
                    return ArtistSortOrder.INSTANCE;
                } else {
                    throw new IllegalArgumentException("I don't know how to reverse " + baseParcelable + ", sorry.");
                }
            default:
                if (baseParcelable instanceof TitleSortOrder) {
                    return TitleSortOrder.INSTANCE;
                } else {
                    throw new IllegalArgumentException("I don't know how to reverse " + baseParcelable + ", sorry.");
                }

        }
    }

    @Override
    public final int titleRes() {
        // Returns the string resource for the kind; any kind above 3 uses the title label,
        // matching getSortOrder.
        switch (this.kind) {
            case 0:
                return R.string.sort_order_custom;
            case 1:
                return R.string.sort_order_recently_added;
            case 2:
                return R.string.sort_order_album;
            case 3:
                return R.string.sort_order_artist;
            default:
                return R.string.sort_order_title;
        }
    }

    @Override
    public final boolean isAvailable(PlayerUpdate2 playerUpdate) {
        // Every kind is reported as available; each branch, including the fallthrough, returns
        // true whatever the update holds.
        int i = this.kind;
        if (i == 0) {
            return true;
        }
        i = this.kind;
        if (i == 1) {
            return true;
        }
        i = this.kind;
        if (i == 2) {
            return true;
        }
        i = this.kind;
        if (i == 3) {
            return true;
        }
        return true;
    }

    @Override
    public final BaseParcelable getSortOrder() {
        // Mirrors titleRes and reverse: the same kind always picks the same singleton sort order.
        switch (this.kind) {
            case 0:
                return CustomSortOrder.INSTANCE;
            case 1:
                return RecentlyAddedSortOrder.INSTANCE;
            case 2:
                return AlbumSortOrder.INSTANCE;
            case 3:
                return ArtistSortOrder.INSTANCE;
            default:
                return TitleSortOrder.INSTANCE;
        }
    }
}
