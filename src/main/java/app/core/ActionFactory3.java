/*
 * Bundles thirty four-argument functions into one class, and the stored variant number picks which
 * body invoke runs. Most variants come in pairs. The events variant of a pair turns props, state,
 * a position and a BlockNode into an events object. The matching click variant takes that events
 * object, the same props and state, and an action value, and builds an InteractionEvent2 through
 * PendingActionFactory and InteractionFactory. Three variants instead take a card holder, a
 * Context, a parent ViewGroup and an EventHandler, and build a view-side object.
 */
package app.core;

import android.content.Context;
import android.view.ViewGroup;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Kotlin's Lambda so each instance can be handed on as a four-parameter function, with
 * invoke as the single entry point.
 */
public final class ActionFactory3 extends Lambda implements QuadFunction {
    /**
     * Every shared instance passes arity 4 and a distinct variant from 0 to 29. The variant
     * number, not the field name, decides behaviour, so renumbering a constant changes what it
     * does. Variant 29 is served by the default branch.
     */
    public static final ActionFactory3 LIKE_BUTTON_EVENTS = new ActionFactory3(4, 0);
    public static final ActionFactory3 LIKE_BUTTON_CLICK = new ActionFactory3(4, 1);
    public static final ActionFactory3 DISLIKE_BUTTON_EVENTS = new ActionFactory3(4, 2);
    public static final ActionFactory3 DISLIKE_BUTTON_CLICK = new ActionFactory3(4, 3);
    public static final ActionFactory3 ELEMENT_BINDER = new ActionFactory3(4, 4);
    public static final ActionFactory3 DJ_ENTRYPOINT_EVENTS = new ActionFactory3(4, 5);
    public static final ActionFactory3 REVEAL_EVENTS = new ActionFactory3(4, 6);
    public static final ActionFactory3 REVEAL_CLICK = new ActionFactory3(4, 7);
    public static final ActionFactory3 ADD_SONGS_EVENTS = new ActionFactory3(4, 8);
    public static final ActionFactory3 ADD_SONGS_CLICK = new ActionFactory3(4, 9);
    public static final ActionFactory3 CONTAINER_VIEW = new ActionFactory3(4, 10);
    public static final ActionFactory3 SIMPLE_EVENTS = new ActionFactory3(4, 11);
    public static final ActionFactory3 CREATE_PLAYLIST_EVENTS = new ActionFactory3(4, 12);
    public static final ActionFactory3 CREATE_PLAYLIST_CLICK = new ActionFactory3(4, 13);
    public static final ActionFactory3 SECTION_HEADER_EVENTS = new ActionFactory3(4, 14);
    public static final ActionFactory3 SECTION_HEADER_CLICK = new ActionFactory3(4, 15);
    public static final ActionFactory3 FILTER_EVENTS = new ActionFactory3(4, 16);
    public static final ActionFactory3 FILTER_CLICK = new ActionFactory3(4, 17);
    public static final ActionFactory3 STATIC_EVENTS = new ActionFactory3(4, 18);
    public static final ActionFactory3 STATIC_CLICK = new ActionFactory3(4, 19);
    public static final ActionFactory3 SECONDARY_SIMPLE_EVENTS = new ActionFactory3(4, 20);
    public static final ActionFactory3 ELEMENT_VIEW_HOLDER = new ActionFactory3(4, 21);
    public static final ActionFactory3 LIKE_EVENTS = new ActionFactory3(4, 22);
    public static final ActionFactory3 LIKE_CLICK = new ActionFactory3(4, 23);
    public static final ActionFactory3 HIDE_EVENTS = new ActionFactory3(4, 24);
    public static final ActionFactory3 REMOVE_HIDE_CLICK = new ActionFactory3(4, 25);
    public static final ActionFactory3 EXCLUDE_EVENTS = new ActionFactory3(4, 26);
    public static final ActionFactory3 EXCLUDE_CLICK = new ActionFactory3(4, 27);
    public static final ActionFactory3 PLACEHOLDER_EVENTS = new ActionFactory3(4, 28);
    public static final ActionFactory3 PROMO_EVENTS = new ActionFactory3(4, 29);
    // Each instance stands for one four-argument lambda; this selects its body.
    public final int variant;

    /**
     * Arity goes to Lambda unchanged, and variant is read on every invoke. A variant outside 0 to
     * 28 runs the promo branch rather than failing.
     */
    public ActionFactory3(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        // Every branch casts its four arguments before building anything, so a mismatched argument
        // type throws ClassCastException up front.
        switch (this.variant) {
            // Like-button events: props and state are only type-checked, and the position is
            // unboxed and dropped, so a null position throws NullPointerException. Only the
            // BlockNode reaches LikeButtonEvents.
            case 0: {
                LikeButtonProps likeButtonProps = (LikeButtonProps) arg1;
                LikeButtonState likeButtonState = (LikeButtonState) arg2;
                ((Number) arg3).intValue();
                BlockNode blockNode = (BlockNode) arg4;
                return new LikeButtonEvents(blockNode);
            }
            // Like-button click: wraps the events object and the state's item URI in a UiElement,
            // then toggles. A liked item gets removeLike and an unliked one gets like. Only the
            // first action constant is handled; any other ordinal throws
            // NoWhenBranchMatchedException.
            case 1: {
                LikeButtonEvents likeButtonEvents = (LikeButtonEvents) arg1;
                LikeButtonProps likeButtonProps = (LikeButtonProps) arg2;
                LikeButtonState likeButtonState = (LikeButtonState) arg3;
                ClickEvent10 clickEvent = (ClickEvent10) arg4;
                String itemUri = likeButtonState.itemUri;
                UiElement uiElement = new UiElement(likeButtonEvents, itemUri);
                switch (clickEvent.ordinal()) {
                    case 0:
                        return likeButtonState.isLiked ? uiElement.removeLike(itemUri) : uiElement.like(itemUri);
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            case 2: {
                DislikeButtonProps dislikeButtonProps = (DislikeButtonProps) arg1;
                DislikeButtonState dislikeButtonState = (DislikeButtonState) arg2;
                int position = ((Number) arg3).intValue();
                BlockNode blockNode = (BlockNode) arg4;
                // Wraps the node with the fixed value 20; the promo branch at the end uses the
                // same constructor with 17.
                PromoSlot promoSlot = new PromoSlot(blockNode, 20);
                // Unlike most events variants, this one keeps the position and passes it boxed
                // together with the item URI from props.
                Integer boxedPosition = position;
                return new DislikeButtonEvents(promoSlot, boxedPosition, dislikeButtonProps.itemUri);
            }
            case 3: {
                DislikeButtonEvents dislikeButtonEvents = (DislikeButtonEvents) arg1;
                DislikeButtonProps dislikeButtonProps = (DislikeButtonProps) arg2;
                DislikeButtonState dislikeButtonState = (DislikeButtonState) arg3;
                // Only ordinals 0 and 1 are handled. Both copy the stored EventInfo through a
                // builder, append one button element, and differ only in the element name and the
                // intent.
                int ordinal = ((DislikeButtonAction) arg4).ordinal();
                PromoSlot promoSlot = dislikeButtonEvents.promoSlot;
                EventInfo eventInfo = dislikeButtonEvents.eventInfo;
                InteractionEvent2 interactionEvent;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Ordinal 1 tags the event with a ban_button element, then records a
                    // remove_dislike hit that carries the item URI labelled
                    // item_no_longer_disliked.
                    EventBuilder eventBuilder = eventInfo.toBuilder();
                    EventElement eventElement = new EventElement("ban_button", null, null, null, null);
                    eventBuilder.elements.add(eventElement);
                    eventBuilder.pending = false;
                    EventInfo buttonEventInfo = eventBuilder.build();
                    PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                    pendingActionFactory.eventInfo = buttonEventInfo;
                    // The node is read from the slot that the dislike events variant built around
                    // the BlockNode.
                    pendingActionFactory.node = promoSlot.context;
                    // Stamped when the click is handled, not when the events object was created.
                    pendingActionFactory.timestamp = System.currentTimeMillis();
                    EventCompanion companion = EventCompanion.INSTANCE;
                    InteractionFactory interactionFactory = InteractionFactories.create();
                    interactionFactory.intent = "remove_dislike";
                    interactionFactory.action = "hit";
                    interactionFactory.version = 1;
                    interactionFactory.putSafe(dislikeButtonProps.itemUri, "item_no_longer_disliked");
                    pendingActionFactory.interaction = interactionFactory.build();
                    interactionEvent = (InteractionEvent2) pendingActionFactory.build();
                } else {
                    // Ordinal 0 tags the event with curated_button and records a ui_reveal hit
                    // with no extra payload.
                    EventBuilder eventBuilder = eventInfo.toBuilder();
                    EventElement eventElement = new EventElement("curated_button", null, null, null, null);
                    eventBuilder.elements.add(eventElement);
                    eventBuilder.pending = false;
                    EventInfo buttonEventInfo = eventBuilder.build();
                    PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                    pendingActionFactory.eventInfo = buttonEventInfo;
                    pendingActionFactory.node = promoSlot.context;
                    pendingActionFactory.timestamp = System.currentTimeMillis();
                    EventCompanion companion = EventCompanion.INSTANCE;
                    InteractionFactory interactionFactory = InteractionFactories.create();
                    interactionFactory.intent = "ui_reveal";
                    interactionFactory.action = "hit";
                    interactionFactory.version = 1;
                    pendingActionFactory.interaction = interactionFactory.build();
                    interactionEvent = (InteractionEvent2) pendingActionFactory.build();
                }
                return interactionEvent;
            }
            // View-side variant: only the Context and the EventHandler are used, and the card
            // holder and parent group are cast and then ignored. The trailing 3 is passed to
            // ElementBinder as is.
            case 4: {
                CardViewHolder7 cardViewHolder = (CardViewHolder7) arg1;
                Context context = (Context) arg2;
                ViewGroup group = (ViewGroup) arg3;
                EventHandler eventHandler = (EventHandler) arg4;
                return new ElementBinder(context, eventHandler, 3);
            }
            case 5: {
                PlayerInput playerInput = (PlayerInput) arg1;
                DjEntrypointState djEntrypointState = (DjEntrypointState) arg2;
                int position = ((Number) arg3).intValue();
                BlockNode blockNode = (BlockNode) arg4;
                Integer boxedPosition = position;
                // Keeps the position, boxed, together with the entrypoint id and data from
                // PlayerInput and the node.
                return new MobileDjEntrypoint(playerInput.entrypointId, boxedPosition, playerInput.entrypointData, blockNode);
            }
            // Reveal events: props, state and position are type-checked and discarded, and only
            // the node is kept.
            case 6: {
                EmptyProps emptyProps = (EmptyProps) arg1;
                EmptyProps emptyProps2 = (EmptyProps) arg2;
                ((Number) arg3).intValue();
                BlockNode blockNode = (BlockNode) arg4;
                return new RevealEvents(blockNode);
            }
            case 7: {
                RevealEvents revealEvents = (RevealEvents) arg1;
                EmptyProps emptyProps = (EmptyProps) arg2;
                EmptyProps emptyProps2 = (EmptyProps) arg3;
                // RevealAction.CLICK is the only accepted action. equals is called on the
                // argument, so a null action throws NullPointerException, not
                // NoWhenBranchMatchedException.
                if (!((RevealAction) arg4).equals(RevealAction.CLICK)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Uses the events object's stored EventInfo and node directly, without appending
                // an element, then records a ui_reveal hit.
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.eventInfo = revealEvents.eventInfo;
                pendingActionFactory.node = revealEvents.node;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                EventCompanion companion = EventCompanion.INSTANCE;
                InteractionFactory interactionFactory = InteractionFactories.create();
                interactionFactory.intent = "ui_reveal";
                interactionFactory.action = "hit";
                interactionFactory.version = 1;
                pendingActionFactory.interaction = interactionFactory.build();
                return (InteractionEvent2) pendingActionFactory.build();
            }
            case 8: {
                EmptyProps emptyProps = (EmptyProps) arg1;
                EmptyProps emptyProps2 = (EmptyProps) arg2;
                ((Number) arg3).intValue();
                BlockNode blockNode = (BlockNode) arg4;
                return new AddSongsQueueButtonEvents(blockNode);
            }
            case 9: {
                AddSongsQueueButtonEvents addSongsQueueButtonEvents = (AddSongsQueueButtonEvents) arg1;
                EmptyProps emptyProps = (EmptyProps) arg2;
                EmptyProps emptyProps2 = (EmptyProps) arg3;
                // The cast lets null through and rejects any other type with ClassCastException,
                // so this instanceof test throws only for a null action.
                if (!((EmptyHolder14) arg4 instanceof EmptyHolder14)) {
                    throw new NoWhenBranchMatchedException();
                }
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.eventInfo = addSongsQueueButtonEvents.eventInfo;
                pendingActionFactory.node = addSongsQueueButtonEvents.node;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                EventCompanion companion = EventCompanion.INSTANCE;
                InteractionFactory interactionFactory = InteractionFactories.create();
                // Records the same ui_reveal intent as the reveal click; only the events object it
                // reads from differs.
                interactionFactory.intent = "ui_reveal";
                interactionFactory.action = "hit";
                interactionFactory.version = 1;
                pendingActionFactory.interaction = interactionFactory.build();
                return (InteractionEvent2) pendingActionFactory.build();
            }
            case 10: {
                CardViewHolder7 cardViewHolder = (CardViewHolder7) arg1;
                Context context = (Context) arg2;
                ViewGroup group = (ViewGroup) arg3;
                EventHandler eventHandler = (EventHandler) arg4;
                // Passes the Context, parent group and handler to ContainerViewFactory after the
                // leading 2; the card holder is unused.
                return new ContainerViewFactory(2, context, group, eventHandler);
            }
            // Simple events: only the node is kept.
            case 11: {
                SimpleProps simpleProps = (SimpleProps) arg1;
                SimpleProps simpleProps2 = (SimpleProps) arg2;
                ((Number) arg3).intValue();
                BlockNode blockNode = (BlockNode) arg4;
                return new SimpleEvents(blockNode);
            }
            case 12: {
                CreatePlaylistProps createPlaylistProps = (CreatePlaylistProps) arg1;
                CreatePlaylistProps createPlaylistProps2 = (CreatePlaylistProps) arg2;
                ((Number) arg3).intValue();
                BlockNode blockNode = (BlockNode) arg4;
                return new CreatePlaylistEvents(blockNode);
            }
            case 13: {
                CreatePlaylistEvents createPlaylistEvents = (CreatePlaylistEvents) arg1;
                CreatePlaylistProps createPlaylistProps = (CreatePlaylistProps) arg2;
                CreatePlaylistProps createPlaylistProps2 = (CreatePlaylistProps) arg3;
                CreatePlaylistAction createPlaylistAction = (CreatePlaylistAction) arg4;
                // Only the first CreatePlaylistAction is handled. It records a ui_navigate hit
                // whose destination entry is a fixed new-playlist URI.
                switch (createPlaylistAction.ordinal()) {
                    case 0: {
                        PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                        pendingActionFactory.eventInfo = createPlaylistEvents.eventInfo;
                        pendingActionFactory.node = createPlaylistEvents.node;
                        pendingActionFactory.timestamp = System.currentTimeMillis();
                        EventCompanion companion = EventCompanion.INSTANCE;
                        InteractionFactory interactionFactory = InteractionFactories.create();
                        interactionFactory.intent = "ui_navigate";
                        interactionFactory.action = "hit";
                        interactionFactory.version = 1;
                        interactionFactory.putSafe("spotify:new:playlist", "destination");
                        pendingActionFactory.interaction = interactionFactory.build();
                        return (InteractionEvent2) pendingActionFactory.build();
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            case 14: {
                SectionHeaderProps sectionHeaderProps = (SectionHeaderProps) arg1;
                SectionHeaderProps sectionHeaderProps2 = (SectionHeaderProps) arg2;
                ((Number) arg3).intValue();
                BlockNode blockNode = (BlockNode) arg4;
                return new SectionHeaderEvents(blockNode);
            }
            case 15: {
                SectionHeaderEvents sectionHeaderEvents = (SectionHeaderEvents) arg1;
                SectionHeaderProps sectionHeaderProps = (SectionHeaderProps) arg2;
                SectionHeaderProps sectionHeaderProps2 = (SectionHeaderProps) arg3;
                // Only CLICK is accepted; as with reveal, a null action fails inside equals with
                // NullPointerException.
                if (!((SectionHeaderAction) arg4).equals(SectionHeaderAction.CLICK)) {
                    throw new NoWhenBranchMatchedException();
                }
                EventBuilder eventBuilder = sectionHeaderEvents.eventInfo.toBuilder();
                // Puts the section id from props in the element so the logged event names the
                // tapped header; the other element slots stay null.
                EventElement eventElement = new EventElement("section_header", null, null, sectionHeaderProps.sectionId, null);
                eventBuilder.elements.add(eventElement);
                eventBuilder.pending = false;
                EventInfo headerEventInfo = eventBuilder.build();
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.eventInfo = headerEventInfo;
                pendingActionFactory.node = sectionHeaderEvents.node;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                EventCompanion companion = EventCompanion.INSTANCE;
                InteractionFactory interactionFactory = InteractionFactories.create();
                interactionFactory.intent = "ui_navigate";
                interactionFactory.action = "hit";
                interactionFactory.version = 1;
                // The destination is one fixed URI, so every section header navigates to the same
                // place whatever its sectionId.
                interactionFactory.putSafe("spotify:playlist:37i9dQZF1EP6YuccBxUcC1", "destination");
                pendingActionFactory.interaction = interactionFactory.build();
                return (InteractionEvent2) pendingActionFactory.build();
            }
            case 16: {
                FilterProps filterProps = (FilterProps) arg1;
                FilterProps filterProps2 = (FilterProps) arg2;
                ((Number) arg3).intValue();
                BlockNode blockNode = (BlockNode) arg4;
                // The position argument is ignored. The section position comes from props instead
                // and may be null, because it is an Integer. The filter id is read from
                // props.filter.
                Integer sectionPosition = filterProps.sectionPosition;
                String filterId = filterProps.filter.id;
                return new YourLibraryFilterItem(sectionPosition, filterId, blockNode);
            }
            case 17: {
                YourLibraryFilterItem yourLibraryFilterItem = (YourLibraryFilterItem) arg1;
                FilterProps filterProps = (FilterProps) arg2;
                FilterProps filterProps2 = (FilterProps) arg3;
                FilterAction filterAction = (FilterAction) arg4;
                switch (filterAction.ordinal()) {
                    case 0: {
                        PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                        // The item's metadata and filters fields supply the EventInfo and the node
                        // for this interaction.
                        pendingActionFactory.eventInfo = yourLibraryFilterItem.metadata;
                        pendingActionFactory.node = yourLibraryFilterItem.filters;
                        pendingActionFactory.timestamp = System.currentTimeMillis();
                        EventCompanion companion = EventCompanion.INSTANCE;
                        InteractionFactory interactionFactory = InteractionFactories.create();
                        // Records a filter hit with no extra payload.
                        interactionFactory.intent = "filter";
                        interactionFactory.action = "hit";
                        interactionFactory.version = 1;
                        pendingActionFactory.interaction = interactionFactory.build();
                        return (InteractionEvent2) pendingActionFactory.build();
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            case 18: {
                StaticProps staticProps = (StaticProps) arg1;
                StaticState staticState = (StaticState) arg2;
                ((Number) arg3).intValue();
                BlockNode blockNode = (BlockNode) arg4;
                return new StaticEvents(blockNode);
            }
            case 19: {
                StaticEvents staticEvents = (StaticEvents) arg1;
                StaticProps staticProps = (StaticProps) arg2;
                StaticState staticState = (StaticState) arg3;
                EmptyProps emptyProps = (EmptyProps) arg4;
                // The static click returns null instead of an interaction, so callers get no event
                // from this variant. The action argument is still cast to EmptyProps first.
                return null;
            }
            // Builds SimpleEvents exactly as SIMPLE_EVENTS does, so the two constants behave the
            // same.
            case 20: {
                SimpleProps simpleProps = (SimpleProps) arg1;
                SimpleProps simpleProps2 = (SimpleProps) arg2;
                ((Number) arg3).intValue();
                BlockNode blockNode = (BlockNode) arg4;
                return new SimpleEvents(blockNode);
            }
            case 21: {
                CardViewHolder7 cardViewHolder = (CardViewHolder7) arg1;
                Context context = (Context) arg2;
                ViewGroup group = (ViewGroup) arg3;
                EventHandler eventHandler = (EventHandler) arg4;
                // Same shape as ELEMENT_BINDER, but builds ElementViewHolder with a trailing 4.
                return new ElementViewHolder(context, eventHandler, 4);
            }
            case 22: {
                LikeProps likeProps = (LikeProps) arg1;
                MembershipState membershipState = (MembershipState) arg2;
                ((Number) arg3).intValue();
                BlockNode blockNode = (BlockNode) arg4;
                return new LikeEvents(blockNode);
            }
            case 23: {
                LikeEvents likeEvents = (LikeEvents) arg1;
                LikeProps likeProps = (LikeProps) arg2;
                MembershipState membershipState = (MembershipState) arg3;
                // Ordinal 0 records like and ordinal 1 records remove_like, and any other ordinal
                // throws. Both use the events object's node and EventInfo with the item URI from
                // props.
                int ordinal = ((ListChange) arg4).ordinal();
                BlockNode blockNode = likeEvents.node;
                String itemUri = likeProps.itemUri;
                EventInfo eventInfo = likeEvents.eventInfo;
                InteractionEvent2 interactionEvent;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                    pendingActionFactory.eventInfo = eventInfo;
                    pendingActionFactory.node = blockNode;
                    pendingActionFactory.timestamp = System.currentTimeMillis();
                    EventCompanion companion = EventCompanion.INSTANCE;
                    InteractionFactory interactionFactory = InteractionFactories.create();
                    interactionFactory.intent = "remove_like";
                    interactionFactory.action = "hit";
                    interactionFactory.version = 1;
                    // The item URI is labelled item_no_longer_liked.
                    interactionFactory.putSafe(itemUri, "item_no_longer_liked");
                    pendingActionFactory.interaction = interactionFactory.build();
                    interactionEvent = (InteractionEvent2) pendingActionFactory.build();
                } else {
                    PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                    pendingActionFactory.eventInfo = eventInfo;
                    pendingActionFactory.node = blockNode;
                    pendingActionFactory.timestamp = System.currentTimeMillis();
                    EventCompanion companion = EventCompanion.INSTANCE;
                    InteractionFactory interactionFactory = InteractionFactories.create();
                    interactionFactory.intent = "like";
                    interactionFactory.action = "hit";
                    interactionFactory.version = 1;
                    // The item URI is labelled item_to_be_liked.
                    interactionFactory.putSafe(itemUri, "item_to_be_liked");
                    pendingActionFactory.interaction = interactionFactory.build();
                    interactionEvent = (InteractionEvent2) pendingActionFactory.build();
                }
                return interactionEvent;
            }
            case 24: {
                HideProps hideProps = (HideProps) arg1;
                HideState hideState = (HideState) arg2;
                ((Number) arg3).intValue();
                BlockNode blockNode = (BlockNode) arg4;
                return new HideEvents(blockNode);
            }
            case 25: {
                HideEvents hideEvents = (HideEvents) arg1;
                HideProps hideProps = (HideProps) arg2;
                HideState hideState = (HideState) arg3;
                HideAction hideAction = (HideAction) arg4;
                // Only the first HideAction is handled. It records remove_hide_entity with the
                // entity URI from props labelled entity_to_remove_hide.
                switch (hideAction.ordinal()) {
                    case 0: {
                        PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                        pendingActionFactory.eventInfo = hideEvents.eventInfo;
                        pendingActionFactory.node = hideEvents.node;
                        pendingActionFactory.timestamp = System.currentTimeMillis();
                        EventCompanion companion = EventCompanion.INSTANCE;
                        InteractionFactory interactionFactory = InteractionFactories.create();
                        interactionFactory.intent = "remove_hide_entity";
                        interactionFactory.action = "hit";
                        interactionFactory.version = 1;
                        interactionFactory.putSafe(hideProps.entityUri, "entity_to_remove_hide");
                        pendingActionFactory.interaction = interactionFactory.build();
                        return (InteractionEvent2) pendingActionFactory.build();
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            case 26: {
                ContextProps contextProps = (ContextProps) arg1;
                ContextProps contextProps2 = (ContextProps) arg2;
                ((Number) arg3).intValue();
                BlockNode blockNode = (BlockNode) arg4;
                return new ExcludeEvents(blockNode);
            }
            case 27: {
                ExcludeEvents excludeEvents = (ExcludeEvents) arg1;
                ContextProps contextProps = (ContextProps) arg2;
                ContextProps contextProps2 = (ContextProps) arg3;
                ExcludeAction excludeAction = (ExcludeAction) arg4;
                // Only the first ExcludeAction is handled. It records exclude_from_recommendations
                // with the context URI from the props argument labelled context_to_be_excluded,
                // and the second props argument is unused.
                switch (excludeAction.ordinal()) {
                    case 0: {
                        PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                        pendingActionFactory.eventInfo = excludeEvents.eventInfo;
                        pendingActionFactory.node = excludeEvents.node;
                        pendingActionFactory.timestamp = System.currentTimeMillis();
                        EventCompanion companion = EventCompanion.INSTANCE;
                        InteractionFactory interactionFactory = InteractionFactories.create();
                        interactionFactory.intent = "exclude_from_recommendations";
                        interactionFactory.action = "hit";
                        interactionFactory.version = 1;
                        interactionFactory.putSafe(contextProps.contextUri, "context_to_be_excluded");
                        pendingActionFactory.interaction = interactionFactory.build();
                        return (InteractionEvent2) pendingActionFactory.build();
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            // Placeholder events keep only the node.
            case 28: {
                PlaceholderProps placeholderProps = (PlaceholderProps) arg1;
                PlaceholderProps placeholderProps2 = (PlaceholderProps) arg2;
                ((Number) arg3).intValue();
                BlockNode blockNode = (BlockNode) arg4;
                return new PlaceholderEvents(blockNode);
            }
            // Reached by variant 29 and by any variant not handled above. Wraps the node in a
            // PromoSlot with 17 and builds PromoEvents from it.
            default: {
                PromoProps promoProps = (PromoProps) arg1;
                PromoProps promoProps2 = (PromoProps) arg2;
                ((Number) arg3).intValue();
                BlockNode blockNode = (BlockNode) arg4;
                PromoSlot promoSlot = new PromoSlot(blockNode, 17);
                return new PromoEvents(promoSlot);
            }
        }
    }
}
