/*
 * Routes each call of a shared four-argument function to one of thirty branches, chosen by the
 * instance's fixed type number. Some branches build a model from their arguments, turning the
 * third argument into an int position and keeping the fourth as the event source. Others take such
 * a model, two state objects and an action, and turn the action into an InteractionEvent, or into
 * null when nothing is logged. Those event branches share one recipe: copy the model's location
 * into a builder, append PathElements one level at a time, then attach the source, the current
 * time and an interaction with an intent, the type "hit", version 1 and sometimes a destination.
 * Two branches build views instead. Action variants no branch expects raise
 * NoWhenBranchMatchedException, and arguments of the wrong class raise ClassCastException at the
 * casts.
 */
package app.core;

import android.content.Context;
import android.view.ViewGroup;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Lambda;

/**
 * One shared function object per component variant; {@link #type} picks the branch
 * that {@link #invoke} runs.
 */
public final class ActionResolver extends Lambda implements QuadFunction {
    /**
     * Type 0 expects (CarouselContext, CarouselItem, position, EventSource) and returns a
     * ShelfSectionFactory. Each constant below selects the branch whose number it passes, and all
     * of them pass arity 4.
     */
    public static final ActionResolver CONCERT_CAROUSEL = new ActionResolver(4, 0);
    /**
     * Type 1 expects (ShelfSectionFactory, CarouselContext, CarouselItem, NoAction) and always
     * returns null once the casts pass.
     */
    public static final ActionResolver CONCERT_CAROUSEL_CONTEXT = new ActionResolver(4, 1);
    /**
     * Type 2 expects (RowState, RowViewState, position, EventSource) and returns a RowModel keyed
     * by the row id.
     */
    public static final ActionResolver ROW_DETAIL = new ActionResolver(4, 2);
    /**
     * Type 3 expects (ConcertProps, ConcertProps, position, EventSource) and returns a
     * ConcertCardModel.
     */
    public static final ActionResolver SECTION_DETAIL = new ActionResolver(4, 3);
    /**
     * Type 4 expects (RowModel, RowState, RowViewState, RowSelection) and returns an open, save or
     * unsave event.
     */
    public static final ActionResolver ROW_ACTION = new ActionResolver(4, 4);
    /**
     * Type 5 expects (ConcertCardModel, ConcertProps, ConcertProps, ViewElement) and returns a
     * navigation event.
     */
    public static final ActionResolver SECTION_ACTION = new ActionResolver(4, 5);
    /**
     * Type 6 expects (TicketState, TicketState, position, EventSource) and returns a TicketModel.
     */
    public static final ActionResolver TICKET_DETAIL = new ActionResolver(4, 6);
    /**
     * Type 7 expects (TicketModel, TicketState, TicketState, TicketAvailability) and returns a
     * purchase or restricted-access event.
     */
    public static final ActionResolver TICKET_ACTION = new ActionResolver(4, 7);
    /**
     * Type 8 expects (SectionState, SectionViewState, position, EventSource) and returns a
     * RowModel keyed by the section id.
     */
    public static final ActionResolver SECTION_SELECTION = new ActionResolver(4, 8);
    /**
     * Type 9 expects (RowModel, SectionState, SectionViewState, SectionAction) and returns an
     * event, or null when the section is not loaded.
     */
    public static final ActionResolver ROW_SELECTION = new ActionResolver(4, 9);
    /**
     * Type 10 expects (CarouselState, CarouselEvent, position, EventSource) and returns a
     * ShelfSectionFactory labelled by carousel type.
     */
    public static final ActionResolver CAROUSEL_ITEM = new ActionResolver(4, 10);
    /**
     * Type 11 expects (ShelfSectionFactory, CarouselState, CarouselEvent, NoAction) and always
     * returns null once the casts pass.
     */
    public static final ActionResolver CAROUSEL_ITEM_ACTION = new ActionResolver(4, 11);
    public static final ActionResolver NAVIGATION_PANEL = new ActionResolver(4, 12);
    /**
     * Type 13 expects (PlaylistState, PlaylistState, position, EventSource) and returns a
     * PlaylistModel.
     */
    public static final ActionResolver TRACK_SECTION = new ActionResolver(4, 13);
    /**
     * Type 14 expects (PlaylistModel, PlaylistState, PlaylistState, PlaylistAction) and returns a
     * navigation event.
     */
    public static final ActionResolver TRACK_SECTION_ACTION = new ActionResolver(4, 14);
    /**
     * Type 15 expects (TrackListModel, TrackSectionState, TrackSectionEvent, TrackRowAction) and
     * returns a chevron, navigation or interest event, or null.
     */
    public static final ActionResolver TRACK_ROW = new ActionResolver(4, 15);
    /**
     * Type 16 expects (TrackListModel, TrackCardState, TrackCardEvent, TrackCardAction) and
     * returns the same event shapes as type 15.
     */
    public static final ActionResolver TRACK_ROW_ACTION = new ActionResolver(4, 16);
    /**
     * Type 17 expects (ConnectProps, ConnectProps, position, EventSource) and returns a
     * ConcertRowModel.
     */
    public static final ActionResolver EVENT_ROW = new ActionResolver(4, 17);
    /**
     * Type 18 expects (AddSongsState, AddSongsState, position, EventSource) and returns an
     * AddSongsModel.
     */
    public static final ActionResolver EVENT_ROW_ACTION = new ActionResolver(4, 18);
    /**
     * Type 19 expects (AddSongsModel, AddSongsState, AddSongsState, ButtonKind) and returns a
     * reveal or home-navigation event.
     */
    public static final ActionResolver ADD_SONGS_BUTTON = new ActionResolver(4, 19);
    /**
     * Type 20 expects (AddSongsEvent, AddSongsEvent, position, EventSource) and returns an
     * AddSongsModel.
     */
    public static final ActionResolver HOME_BUTTON = new ActionResolver(4, 20);
    /**
     * Type 21 expects (AddSongsModel, AddSongsEvent, AddSongsEvent, AddSongsActionType) and picks
     * its event from a flag.
     */
    public static final ActionResolver HOME_NAVIGATION = new ActionResolver(4, 21);
    /**
     * Type 22 expects (LargeCardState, LargeCardState, position, EventSource) and returns a
     * LargeCardModel.
     */
    public static final ActionResolver ADD_SONGS_NAVIGATION = new ActionResolver(4, 22);
    /**
     * Type 23 expects (LargeCardModel, LargeCardState, LargeCardState, NoAction) and always
     * returns null once the casts pass.
     */
    public static final ActionResolver PLAYLIST_ROW = new ActionResolver(4, 23);
    /**
     * Type 24 expects (ReadalongModel, ReadalongState, ReadalongEvent, ReadalongAction) and
     * returns the model's navigate or empty result.
     */
    public static final ActionResolver PLAYLIST_ACTION = new ActionResolver(4, 24);
    /**
     * Type 25 expects (RevealState, RevealEvent, position, EventSource) and returns a RevealModel.
     */
    public static final ActionResolver RESTRICTED_ACCESS = new ActionResolver(4, 25);
    /**
     * Type 26 expects (RevealRowState, RevealRowState, position, EventSource) and returns a
     * RevealRowModel.
     */
    public static final ActionResolver RESTRICTED_ACCESS_ACTION = new ActionResolver(4, 26);
    /**
     * Type 27 expects (RevealModel, RevealState, RevealEvent, RevealAction) and delegates to the
     * model.
     */
    public static final ActionResolver READALONG = new ActionResolver(4, 27);
    /**
     * Type 28 expects (RevealRowModel, RevealRowState, RevealRowState, RevealRowAction) and
     * returns a ui_reveal event.
     */
    public static final ActionResolver READALONG_ACTION = new ActionResolver(4, 28);
    /**
     * Type 29 has no case of its own, so it runs the default branch: (CardViewFactory, Context,
     * ViewGroup, EventConsumer) in, FallbackView out.
     */
    public static final ActionResolver REVEAL_ACTION = new ActionResolver(4, 29);
    /**
     * Set once at construction, so an instance runs the same branch on every call. Values 0 to 28
     * have their own case, and any other value, 29 included, reaches the default branch.
     */
    public final int type;

    /**
     * The arity goes to Kotlin's Lambda base class. Every constant here passes 4, which matches
     * the four parameters of invoke. Building an instance directly with a type outside 0 to 28 is
     * not rejected; it simply runs the default branch.
     */
    public ActionResolver(int arity, int type) {
        super(arity);
        this.type = type;
    }

    /**
     * How to read each argument depends on the branch, and a mismatch fails with
     * ClassCastException at the first cast. A null where a branch reads a field or unboxes a
     * number fails with NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.type) {
            case 0: {
                // The carousel context and item are cast only to check their classes; just the
                // position and source reach the result.
                CarouselContext carouselContext = (CarouselContext) obj;
                CarouselItem carouselItem = (CarouselItem) obj2;
                // Going through Number accepts any boxed numeric type. intValue narrows, so a Long
                // of 5 gives 5, while a value beyond int range wraps.
                int intValue = ((Number) obj3).intValue();
                EventSource eventSource = (EventSource) obj4;
                // The position is boxed again as Integer. Label and rank text are fixed, so
                // sections built here differ only by position and source.
                return new ShelfSectionFactory("concert_carousel", Integer.valueOf(intValue), "unranked", eventSource);
            }
            case 1: {
                ShelfSectionFactory shelfSectionFactory = (ShelfSectionFactory) obj;
                CarouselContext carouselContext = (CarouselContext) obj2;
                CarouselItem carouselItem = (CarouselItem) obj3;
                NoAction noAction = (NoAction) obj4;
                // Returning null means no InteractionEvent is produced for the NoAction this
                // handler receives.
                return null;
            }
            case 2: {
                RowState rowState = (RowState) obj;
                RowViewState rowViewState = (RowViewState) obj2;
                int intValue = ((Number) obj3).intValue();
                EventSource eventSource = (EventSource) obj4;
                // The row id becomes the model's identity; the view state obj2 is cast but not
                // read.
                return new RowModel(Integer.valueOf(intValue), rowState.id, eventSource);
            }
            case 3: {
                ConcertProps concertProps = (ConcertProps) obj;
                ConcertProps concertProps2 = (ConcertProps) obj2;
                int intValue = ((Number) obj3).intValue();
                EventSource eventSource = (EventSource) obj4;
                // The id comes from the first ConcertProps; the second one is only cast.
                return new ConcertCardModel(Integer.valueOf(intValue), concertProps.id, eventSource);
            }
            case 4: {
                RowModel rowModel = (RowModel) obj;
                RowState rowState = (RowState) obj2;
                RowViewState rowViewState = (RowViewState) obj3;
                RowSelection rowSelection = (RowSelection) obj4;
                InteractionEvent event;
                // Matched with equals against singleton instances. ExpandedState opens the uri
                // held by the view state, and CollapsedState toggles saving. Any other selection
                // throws instead of returning null.
                if (rowSelection.equals(ExpandedState.INSTANCE)) {
                    event = rowModel.open(rowViewState.uri);
                } else if (rowSelection.equals(CollapsedState.INSTANCE)) {
                    // Logs the opposite of the current flag: isSaved true gives unsave, false
                    // gives save.
                    event = rowViewState.isSaved ? rowModel.unsave() : rowModel.save();
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return event;
            }
            case 5: {
                ConcertCardModel concertCardModel = (ConcertCardModel) obj;
                ConcertProps concertProps = (ConcertProps) obj2;
                ConcertProps clickedProps = (ConcertProps) obj3;
                if (!(((ViewElement) obj4) instanceof ViewElement)) {
                    throw new NoWhenBranchMatchedException();
                }
                // The navigation hit sits at the card model's own location, with no path element
                // appended. Its destination is the id of obj3, the clicked props, not of obj2.
                EventBuilder builder = new EventBuilder(1);
                builder.location = concertCardModel.location;
                builder.source = concertCardModel.source;
                // The timestamp is taken when the event is built, so each call gets a fresh value
                // even for identical arguments.
                builder.timestamp = System.currentTimeMillis();
                EventSource5 kind = EventSource5.DEFAULT;
                InteractionBuilder interaction = Interactions.builder();
                interaction.intent = "ui_navigate";
                interaction.type = "hit";
                interaction.version = 1;
                // The clicked id is passed together with the name "destination", which marks it as
                // where the navigation leads.
                interaction.putParam(clickedProps.id, "destination");
                builder.interaction = interaction.build();
                return (InteractionEvent) builder.build();
            }
            case 6: {
                TicketState ticketState = (TicketState) obj;
                TicketState ticketState2 = (TicketState) obj2;
                ((Number) obj3).intValue();
                EventSource eventSource = (EventSource) obj4;
                // Only the source reaches the TicketModel; both states are cast but unused.
                return new TicketModel(eventSource);
            }
            case 7: {
                TicketModel ticketModel = (TicketModel) obj;
                TicketState ticketState = (TicketState) obj2;
                TicketState ticketState2 = (TicketState) obj3;
                TicketAvailability ticketAvailability = (TicketAvailability) obj4;
                // The availability must be a PurchaseClickedEvent or a TicketRestricted; anything
                // else throws. Both branches read source and location from the ticket model.
                boolean isPurchase = ticketAvailability instanceof PurchaseClickedEvent;
                EventSource source = ticketModel.source;
                EventInfo location = ticketModel.location;
                InteractionEvent event;
                if (isPurchase) {
                    PurchaseClickedEvent purchase = (PurchaseClickedEvent) ticketAvailability;
                    Integer position = purchase.position;
                    // Builds a two-level path. It copies the model location, appends a
                    // ticket_provider element carrying the provider position, marks it
                    // non-terminal and builds. It then copies that result, appends the button
                    // element and marks it terminal. For location L and position 2, the event
                    // location is L, ticket_provider(2), purchase_action_button.
                    EventBuilder providerPath = location.toBuilder();
                    PathElement providerElement = new PathElement("ticket_provider", null, position, null, null);
                    providerPath.elements.add(providerElement);
                    providerPath.terminal = false;
                    EventBuilder buttonPath = providerPath.build().toBuilder();
                    PathElement buttonElement = new PathElement("purchase_action_button", null, null, null, null);
                    buttonPath.elements.add(buttonElement);
                    buttonPath.terminal = true;
                    EventInfo path = buttonPath.build();
                    EventBuilder builder = new EventBuilder(1);
                    builder.location = path;
                    builder.source = source;
                    builder.timestamp = System.currentTimeMillis();
                    EventSource5 kind = EventSource5.DEFAULT;
                    InteractionBuilder interaction = Interactions.builder();
                    // A purchase click is logged as navigation to an external URI, with the
                    // purchase's own uri as destination.
                    interaction.intent = "navigate_to_external_uri";
                    interaction.type = "hit";
                    interaction.version = 1;
                    interaction.putParam(purchase.uri, "destination");
                    builder.interaction = interaction.build();
                    event = (InteractionEvent) builder.build();
                } else {
                    // A restricted ticket follows the same path recipe, ends at
                    // restricted_access_action_button and logs a ui_reveal that has no
                    // destination.
                    if (!(ticketAvailability instanceof TicketRestricted)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The position is an Integer and is handed to PathElement unchanged, null
                    // included.
                    Integer position = ((TicketRestricted) ticketAvailability).position;
                    EventBuilder providerPath = location.toBuilder();
                    PathElement providerElement = new PathElement("ticket_provider", null, position, null, null);
                    providerPath.elements.add(providerElement);
                    providerPath.terminal = false;
                    EventBuilder buttonPath = providerPath.build().toBuilder();
                    PathElement buttonElement = new PathElement("restricted_access_action_button", null, null, null, null);
                    buttonPath.elements.add(buttonElement);
                    buttonPath.terminal = true;
                    EventInfo path = buttonPath.build();
                    EventBuilder builder = new EventBuilder(1);
                    builder.location = path;
                    builder.source = source;
                    builder.timestamp = System.currentTimeMillis();
                    EventSource5 kind = EventSource5.DEFAULT;
                    InteractionBuilder interaction = Interactions.builder();
                    interaction.intent = "ui_reveal";
                    interaction.type = "hit";
                    interaction.version = 1;
                    builder.interaction = interaction.build();
                    event = (InteractionEvent) builder.build();
                }
                return event;
            }
            case 8: {
                SectionState sectionState = (SectionState) obj;
                SectionViewState sectionViewState = (SectionViewState) obj2;
                int intValue = ((Number) obj3).intValue();
                EventSource eventSource = (EventSource) obj4;
                // Produces the same RowModel class as type 2, keyed by the section id, so the type
                // 9 handler can consume it.
                return new RowModel(Integer.valueOf(intValue), sectionState.id, eventSource);
            }
            case 9: {
                RowModel rowModel = (RowModel) obj;
                SectionState sectionState = (SectionState) obj2;
                SectionViewState sectionViewState = (SectionViewState) obj3;
                SectionAction sectionAction = (SectionAction) obj4;
                // Only a LoadedSection carries eventUri and isSaved. For any other view state the
                // handler returns null without examining the action.
                if (sectionViewState instanceof LoadedSection) {
                    // ExpandAction opens the section's eventUri. CollapseAction logs unsave when
                    // isSaved is true and save otherwise. Any other action throws.
                    if (sectionAction.equals(ExpandAction.INSTANCE)) {
                        return rowModel.open(((LoadedSection) sectionViewState).eventUri);
                    }
                    if (sectionAction.equals(CollapseAction.INSTANCE)) {
                        if (((LoadedSection) sectionViewState).isSaved) {
                            return rowModel.unsave();
                        }
                        return rowModel.save();
                    }
                    throw new NoWhenBranchMatchedException();
                }
                return null;
            }
            case 10: {
                CarouselState carouselState = (CarouselState) obj;
                CarouselEvent carouselEvent = (CarouselEvent) obj2;
                int intValue = ((Number) obj3).intValue();
                EventSource eventSource = (EventSource) obj4;
                // Unlike type 0, the label comes from carouselState.type, so sections differ by
                // carousel kind as well as by position; the event obj2 is only cast.
                return new ShelfSectionFactory(carouselState.type, Integer.valueOf(intValue), "", eventSource);
            }
            case 11: {
                ShelfSectionFactory shelfSectionFactory = (ShelfSectionFactory) obj;
                CarouselState carouselState = (CarouselState) obj2;
                CarouselEvent carouselEvent = (CarouselEvent) obj3;
                NoAction noAction = (NoAction) obj4;
                // As in type 1, a NoAction produces no event.
                return null;
            }
            case 12: {
                CardViewFactory cardViewFactory = (CardViewFactory) obj;
                Context context = (Context) obj2;
                ViewGroup parent = (ViewGroup) obj3;
                EventConsumer eventConsumer = (EventConsumer) obj4;
                return new CopyrightHolder(context, parent, 1);
            }
            case 13: {
                PlaylistState playlistState = (PlaylistState) obj;
                PlaylistState playlistState2 = (PlaylistState) obj2;
                ((Number) obj3).intValue();
                EventSource eventSource = (EventSource) obj4;
                // The nesting matters because type 14 reads the source back through
                // trackListSource.model.source. The PlaylistModel must therefore wrap a
                // TrackListSource that wraps the TrackListModel holding the source.
                TrackListModel trackListModel = new TrackListModel(eventSource);
                TrackListSource trackListSource = new TrackListSource(trackListModel, 0);
                return new PlaylistModel(trackListSource, playlistState.id);
            }
            case 14: {
                PlaylistModel playlistModel = (PlaylistModel) obj;
                PlaylistState playlistState = (PlaylistState) obj2;
                PlaylistState playlistState2 = (PlaylistState) obj3;
                PlaylistAction playlistAction = (PlaylistAction) obj4;
                // PRIMARY and SECONDARY are the only accepted actions and give the same event. Any
                // other action throws before anything is built.
                if (!playlistAction.equals(PlaylistActionType.PRIMARY) && !playlistAction.equals(PlaylistActionType.SECONDARY)) {
                    throw new NoWhenBranchMatchedException();
                }
                EventBuilder builder = new EventBuilder(1);
                builder.location = playlistModel.location;
                builder.source = playlistModel.trackListSource.model.source;
                builder.timestamp = System.currentTimeMillis();
                EventSource5 kind = EventSource5.DEFAULT;
                InteractionBuilder interaction = Interactions.builder();
                interaction.intent = "ui_navigate";
                interaction.type = "hit";
                interaction.version = 1;
                // The destination is the id from obj2, the state, rather than anything stored in
                // the model.
                interaction.putParam(playlistState.id, "destination");
                builder.interaction = interaction.build();
                return (InteractionEvent) builder.build();
            }
            case 15: {
                TrackListModel trackListModel = (TrackListModel) obj;
                TrackSectionState trackSectionState = (TrackSectionState) obj2;
                TrackSectionEvent trackSectionEvent = (TrackSectionEvent) obj3;
                TrackRowAction trackRowAction = (TrackRowAction) obj4;
                TrackRowNone trackRowNone = TrackRowNone.INSTANCE;
                TrackRow row = trackSectionState.row;
                InteractionEvent event = null;
                // A row equal to the TrackRowNone singleton leaves the event null. A row that is
                // neither that nor a LoadedItem throws.
                if (!EqualityChecks.areEqual(row, trackRowNone)) {
                    if (!(row instanceof LoadedItem)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // For a chevron click it wraps the model in a TrackListSource, builds an
                    // element for the row uri and a child element under it, then asks for the
                    // expanded or collapsed event depending on isExpanded.
                    if (trackRowAction instanceof ChevronClicked) {
                        TrackListSource trackListSource = new TrackListSource(trackListModel, 1);
                        String rowUri = ((LoadedItem) row).uri;
                        UiElement rowElement = new UiElement(trackListSource, rowUri);
                        UiElement chevronElement = new UiElement(rowElement, (byte) 0);
                        if (((ChevronClicked) trackRowAction).isExpanded) {
                            event = chevronElement.expandedEvent();
                        } else {
                            event = chevronElement.collapsedEvent();
                        }
                    } else {
                        // The event-row branch and both interest branches append the same three
                        // non-terminal levels to the model location. For row uri R and event uri
                        // E, the location becomes location, tracks_section, track_row(R),
                        // event_row(E).
                        boolean isEventRowClick = trackRowAction instanceof EventRowClicked;
                        EventSource source = trackListModel.source;
                        EventInfo location = trackListModel.location;
                        if (isEventRowClick) {
                            EventBuilder sectionPath = location.toBuilder();
                            PathElement sectionElement = new PathElement("tracks_section", null, null, null, null);
                            sectionPath.elements.add(sectionElement);
                            sectionPath.terminal = false;
                            EventInfo sectionLocation = sectionPath.build();
                            String rowUri = ((LoadedItem) row).uri;
                            EventBuilder rowPath = sectionLocation.toBuilder();
                            PathElement rowElement = new PathElement("track_row", null, null, rowUri, null);
                            rowPath.elements.add(rowElement);
                            rowPath.terminal = false;
                            EventInfo rowLocation = rowPath.build();
                            EventRowClicked eventRowClicked = (EventRowClicked) trackRowAction;
                            EventBuilder eventPath = rowLocation.toBuilder();
                            PathElement eventElement = new PathElement("event_row", null, null, eventRowClicked.uri, null);
                            eventPath.elements.add(eventElement);
                            eventPath.terminal = false;
                            EventInfo eventLocation = eventPath.build();
                            EventBuilder builder = new EventBuilder(1);
                            builder.location = eventLocation;
                            builder.source = source;
                            builder.timestamp = System.currentTimeMillis();
                            EventSource5 kind = EventSource5.DEFAULT;
                            InteractionBuilder interaction = Interactions.builder();
                            interaction.intent = "ui_navigate";
                            interaction.type = "hit";
                            interaction.version = 1;
                            // Only this navigation branch sets a destination, the clicked event's
                            // uri; the interest events carry just their intent.
                            interaction.putParameter(eventRowClicked.uri, "destination");
                            builder.interaction = interaction.build();
                            event = (InteractionEvent) builder.build();
                        } else if (trackRowAction instanceof TrackInterestAction) {
                            TrackInterestAction interestAction = (TrackInterestAction) trackRowAction;
                            // The flag maps inversely to the intent: interested true logs
                            // remove_interest, false logs add_interest.
                            if (interestAction.interested) {
                                EventBuilder sectionPath = location.toBuilder();
                                PathElement sectionElement = new PathElement("tracks_section", null, null, null, null);
                                sectionPath.elements.add(sectionElement);
                                sectionPath.terminal = false;
                                EventInfo sectionLocation = sectionPath.build();
                                String rowUri = ((LoadedItem) row).uri;
                                EventBuilder rowPath = sectionLocation.toBuilder();
                                PathElement rowElement = new PathElement("track_row", null, null, rowUri, null);
                                rowPath.elements.add(rowElement);
                                rowPath.terminal = false;
                                EventBuilder eventPath = rowPath.build().toBuilder();
                                PathElement eventElement = new PathElement("event_row", null, null, interestAction.uri, null);
                                eventPath.elements.add(eventElement);
                                eventPath.terminal = false;
                                EventInfo eventLocation = eventPath.build();
                                EventBuilder builder = new EventBuilder(1);
                                builder.location = eventLocation;
                                builder.source = source;
                                builder.timestamp = System.currentTimeMillis();
                                EventSource5 kind = EventSource5.DEFAULT;
                                InteractionBuilder interaction = Interactions.builder();
                                interaction.intent = "remove_interest";
                                interaction.type = "hit";
                                interaction.version = 1;
                                builder.interaction = interaction.build();
                                event = (InteractionEvent) builder.build();
                            } else {
                                EventBuilder sectionPath = location.toBuilder();
                                PathElement sectionElement = new PathElement("tracks_section", null, null, null, null);
                                sectionPath.elements.add(sectionElement);
                                sectionPath.terminal = false;
                                EventInfo sectionLocation = sectionPath.build();
                                String rowUri = ((LoadedItem) row).uri;
                                EventBuilder rowPath = sectionLocation.toBuilder();
                                PathElement rowElement = new PathElement("track_row", null, null, rowUri, null);
                                rowPath.elements.add(rowElement);
                                rowPath.terminal = false;
                                EventBuilder eventPath = rowPath.build().toBuilder();
                                PathElement eventElement = new PathElement("event_row", null, null, interestAction.uri, null);
                                eventPath.elements.add(eventElement);
                                eventPath.terminal = false;
                                EventInfo eventLocation = eventPath.build();
                                EventBuilder builder = new EventBuilder(1);
                                builder.location = eventLocation;
                                builder.source = source;
                                builder.timestamp = System.currentTimeMillis();
                                EventSource5 kind = EventSource5.DEFAULT;
                                InteractionBuilder interaction = Interactions.builder();
                                interaction.intent = "add_interest";
                                interaction.type = "hit";
                                interaction.version = 1;
                                builder.interaction = interaction.build();
                                event = (InteractionEvent) builder.build();
                            }
                        }
                    }
                }
                // Null here means either an empty row or an action that is none of chevron,
                // event-row click or interest change.
                return event;
            }
            case 16: {
                TrackListModel trackListModel = (TrackListModel) obj;
                TrackCardState trackCardState = (TrackCardState) obj2;
                TrackCardEvent trackCardEvent = (TrackCardEvent) obj3;
                TrackCardAction trackCardAction = (TrackCardAction) obj4;
                // Same event shapes as type 15, but the row uri comes from trackCardState.track
                // with no empty-row check. A null track therefore fails as soon as a recognised
                // action reads track.uri.
                boolean isChevronClick = trackCardAction instanceof TrackChevronClicked;
                TrackItem track = trackCardState.track;
                InteractionEvent event = null;
                if (isChevronClick) {
                    TrackListSource trackListSource = new TrackListSource(trackListModel, 1);
                    String rowUri = track.uri;
                    UiElement rowElement = new UiElement(trackListSource, rowUri);
                    UiElement chevronElement = new UiElement(rowElement, (byte) 0);
                    // The expanded flag on the action picks expandedEvent or collapsedEvent on the
                    // chevron element.
                    if (((TrackChevronClicked) trackCardAction).expanded) {
                        event = chevronElement.expandedEvent();
                    } else {
                        event = chevronElement.collapsedEvent();
                    }
                } else {
                    boolean isEventClick = trackCardAction instanceof TrackEventClicked;
                    EventSource source = trackListModel.source;
                    EventInfo location = trackListModel.location;
                    if (isEventClick) {
                        EventBuilder sectionPath = location.toBuilder();
                        PathElement sectionElement = new PathElement("tracks_section", null, null, null, null);
                        sectionPath.elements.add(sectionElement);
                        sectionPath.terminal = false;
                        EventInfo sectionLocation = sectionPath.build();
                        String rowUri = track.uri;
                        EventBuilder rowPath = sectionLocation.toBuilder();
                        PathElement rowElement = new PathElement("track_row", null, null, rowUri, null);
                        rowPath.elements.add(rowElement);
                        rowPath.terminal = false;
                        EventInfo rowLocation = rowPath.build();
                        TrackEventClicked eventClicked = (TrackEventClicked) trackCardAction;
                        EventBuilder eventPath = rowLocation.toBuilder();
                        PathElement eventElement = new PathElement("event_row", null, null, eventClicked.uri, null);
                        eventPath.elements.add(eventElement);
                        eventPath.terminal = false;
                        EventInfo eventLocation = eventPath.build();
                        EventBuilder builder = new EventBuilder(1);
                        builder.location = eventLocation;
                        builder.source = source;
                        builder.timestamp = System.currentTimeMillis();
                        EventSource5 kind = EventSource5.DEFAULT;
                        InteractionBuilder interaction = Interactions.builder();
                        interaction.intent = "ui_navigate";
                        interaction.type = "hit";
                        interaction.version = 1;
                        interaction.putParam(eventClicked.uri, "destination");
                        builder.interaction = interaction.build();
                        event = (InteractionEvent) builder.build();
                    } else if (trackCardAction instanceof SaveEventToggled) {
                        SaveEventToggled saveEventToggled = (SaveEventToggled) trackCardAction;
                        // isSaved true logs remove_interest; false logs add_interest.
                        if (saveEventToggled.isSaved) {
                            EventBuilder sectionPath = location.toBuilder();
                            PathElement sectionElement = new PathElement("tracks_section", null, null, null, null);
                            sectionPath.elements.add(sectionElement);
                            sectionPath.terminal = false;
                            EventInfo sectionLocation = sectionPath.build();
                            String rowUri = track.uri;
                            EventBuilder rowPath = sectionLocation.toBuilder();
                            PathElement rowElement = new PathElement("track_row", null, null, rowUri, null);
                            rowPath.elements.add(rowElement);
                            rowPath.terminal = false;
                            EventBuilder eventPath = rowPath.build().toBuilder();
                            PathElement eventElement = new PathElement("event_row", null, null, saveEventToggled.uri, null);
                            eventPath.elements.add(eventElement);
                            eventPath.terminal = false;
                            EventInfo eventLocation = eventPath.build();
                            EventBuilder builder = new EventBuilder(1);
                            builder.location = eventLocation;
                            builder.source = source;
                            builder.timestamp = System.currentTimeMillis();
                            EventSource5 kind = EventSource5.DEFAULT;
                            InteractionBuilder interaction = Interactions.builder();
                            interaction.intent = "remove_interest";
                            interaction.type = "hit";
                            interaction.version = 1;
                            builder.interaction = interaction.build();
                            event = (InteractionEvent) builder.build();
                        } else {
                            EventBuilder sectionPath = location.toBuilder();
                            PathElement sectionElement = new PathElement("tracks_section", null, null, null, null);
                            sectionPath.elements.add(sectionElement);
                            sectionPath.terminal = false;
                            EventInfo sectionLocation = sectionPath.build();
                            String rowUri = track.uri;
                            EventBuilder rowPath = sectionLocation.toBuilder();
                            PathElement rowElement = new PathElement("track_row", null, null, rowUri, null);
                            rowPath.elements.add(rowElement);
                            rowPath.terminal = false;
                            EventBuilder eventPath = rowPath.build().toBuilder();
                            PathElement eventElement = new PathElement("event_row", null, null, saveEventToggled.uri, null);
                            eventPath.elements.add(eventElement);
                            eventPath.terminal = false;
                            EventInfo eventLocation = eventPath.build();
                            EventBuilder builder = new EventBuilder(1);
                            builder.location = eventLocation;
                            builder.source = source;
                            builder.timestamp = System.currentTimeMillis();
                            EventSource5 kind = EventSource5.DEFAULT;
                            InteractionBuilder interaction = Interactions.builder();
                            interaction.intent = "add_interest";
                            interaction.type = "hit";
                            interaction.version = 1;
                            builder.interaction = interaction.build();
                            event = (InteractionEvent) builder.build();
                        }
                    }
                }
                // Null when the action is neither a chevron click, an event click nor a save
                // toggle.
                return event;
            }
            case 17: {
                ConnectProps connectProps = (ConnectProps) obj;
                ConnectProps connectProps2 = (ConnectProps) obj2;
                ((Number) obj3).intValue();
                EventSource eventSource = (EventSource) obj4;
                // Only the source reaches the ConcertRowModel; both props and the position are
                // discarded after the checks.
                return new ConcertRowModel(eventSource);
            }
            case 18: {
                AddSongsState addSongsState = (AddSongsState) obj;
                AddSongsState addSongsState2 = (AddSongsState) obj2;
                ((Number) obj3).intValue();
                EventSource eventSource = (EventSource) obj4;
                // Only the source reaches the AddSongsModel; both states are cast but unused.
                return new AddSongsModel(eventSource);
            }
            case 19: {
                AddSongsModel addSongsModel = (AddSongsModel) obj;
                AddSongsState addSongsState = (AddSongsState) obj2;
                AddSongsState addSongsState2 = (AddSongsState) obj3;
                ButtonKind buttonKind = (ButtonKind) obj4;
                // AddSongsButton logs a ui_reveal on an add_songs_button element. HomeButton logs
                // navigation to a fixed home URI on a home_button element. Any other kind throws.
                // Both elements are appended non-terminal, unlike the ticket buttons of type 7.
                boolean isAddSongs = buttonKind.equals(AddSongsButton.INSTANCE);
                EventSource source = addSongsModel.source;
                EventInfo location = addSongsModel.location;
                InteractionEvent event;
                if (isAddSongs) {
                    EventBuilder buttonPath = location.toBuilder();
                    PathElement buttonElement = new PathElement("add_songs_button", null, null, null, null);
                    buttonPath.elements.add(buttonElement);
                    buttonPath.terminal = false;
                    EventInfo path = buttonPath.build();
                    EventBuilder builder = new EventBuilder(1);
                    builder.location = path;
                    builder.source = source;
                    builder.timestamp = System.currentTimeMillis();
                    EventSource5 kind = EventSource5.DEFAULT;
                    InteractionBuilder interaction = Interactions.builder();
                    interaction.intent = "ui_reveal";
                    interaction.type = "hit";
                    interaction.version = 1;
                    builder.interaction = interaction.build();
                    event = (InteractionEvent) builder.build();
                } else {
                    if (!buttonKind.equals(HomeButton.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    EventBuilder buttonPath = location.toBuilder();
                    PathElement buttonElement = new PathElement("home_button", null, null, null, null);
                    buttonPath.elements.add(buttonElement);
                    buttonPath.terminal = false;
                    EventInfo path = buttonPath.build();
                    EventBuilder builder = new EventBuilder(1);
                    builder.location = path;
                    builder.source = source;
                    builder.timestamp = System.currentTimeMillis();
                    EventSource5 kind = EventSource5.DEFAULT;
                    InteractionBuilder interaction = Interactions.builder();
                    interaction.intent = "ui_navigate";
                    interaction.type = "hit";
                    interaction.version = 1;
                    // The home destination is a constant, not taken from model or state.
                    interaction.putParameter("spotify:home", "destination");
                    builder.interaction = interaction.build();
                    event = (InteractionEvent) builder.build();
                }
                return event;
            }
            case 20: {
                AddSongsEvent addSongsEvent = (AddSongsEvent) obj;
                AddSongsEvent addSongsEvent2 = (AddSongsEvent) obj2;
                ((Number) obj3).intValue();
                EventSource eventSource = (EventSource) obj4;
                // Builds the same model class as type 18, but from AddSongsEvent arguments, so
                // type 21 can handle its actions.
                return new AddSongsModel(eventSource);
            }
            case 21: {
                AddSongsModel addSongsModel = (AddSongsModel) obj;
                AddSongsEvent addSongsEvent = (AddSongsEvent) obj2;
                AddSongsEvent addSongsEvent2 = (AddSongsEvent) obj3;
                // obj4 must equal the AddSongsActionType singleton or the handler throws. After
                // that the event depends only on canAddSongs from obj2.
                if (!((AddSongsActionType) obj4).equals(AddSongsActionType.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                EventSource source = addSongsModel.source;
                boolean canAddSongs = addSongsEvent.canAddSongs;
                EventInfo location = addSongsModel.location;
                InteractionEvent event;
                // Produces the same two events as type 19, chosen by the flag: true gives the
                // add_songs_button reveal, false gives the home_button navigation.
                if (canAddSongs) {
                    EventBuilder buttonPath = location.toBuilder();
                    PathElement buttonElement = new PathElement("add_songs_button", null, null, null, null);
                    buttonPath.elements.add(buttonElement);
                    buttonPath.terminal = false;
                    EventInfo path = buttonPath.build();
                    EventBuilder builder = new EventBuilder(1);
                    builder.location = path;
                    builder.source = source;
                    builder.timestamp = System.currentTimeMillis();
                    EventSource5 kind = EventSource5.DEFAULT;
                    InteractionBuilder interaction = Interactions.builder();
                    interaction.intent = "ui_reveal";
                    interaction.type = "hit";
                    interaction.version = 1;
                    builder.interaction = interaction.build();
                    event = (InteractionEvent) builder.build();
                } else {
                    EventBuilder buttonPath = location.toBuilder();
                    PathElement buttonElement = new PathElement("home_button", null, null, null, null);
                    buttonPath.elements.add(buttonElement);
                    buttonPath.terminal = false;
                    EventInfo path = buttonPath.build();
                    EventBuilder builder = new EventBuilder(1);
                    builder.location = path;
                    builder.source = source;
                    builder.timestamp = System.currentTimeMillis();
                    EventSource5 kind = EventSource5.DEFAULT;
                    InteractionBuilder interaction = Interactions.builder();
                    interaction.intent = "ui_navigate";
                    interaction.type = "hit";
                    interaction.version = 1;
                    interaction.putParameter("spotify:home", "destination");
                    builder.interaction = interaction.build();
                    event = (InteractionEvent) builder.build();
                }
                return event;
            }
            case 22: {
                LargeCardState largeCardState = (LargeCardState) obj;
                LargeCardState largeCardState2 = (LargeCardState) obj2;
                int intValue = ((Number) obj3).intValue();
                EventSource eventSource = (EventSource) obj4;
                // The model receives the metadata, the boxed position and null as its third
                // argument; obj2 is only cast.
                return new LargeCardModel(largeCardState.metadata, Integer.valueOf(intValue), null, eventSource);
            }
            case 23: {
                LargeCardModel largeCardModel = (LargeCardModel) obj;
                LargeCardState largeCardState = (LargeCardState) obj2;
                LargeCardState largeCardState2 = (LargeCardState) obj3;
                NoAction noAction = (NoAction) obj4;
                // Returns null, so the NoAction produces no event.
                return null;
            }
            case 24: {
                ReadalongModel readalongModel = (ReadalongModel) obj;
                ReadalongState readalongState = (ReadalongState) obj2;
                ReadalongEvent readalongEvent = (ReadalongEvent) obj3;
                ReadalongAction readalongAction = (ReadalongAction) obj4;
                if (readalongAction.equals(ReadalongStart.INSTANCE)) {
                    SpotifyUriFactory companion = FolderRef.INSTANCE;
                    // The folder call parses readalongState.uri, and getId may return null. A null
                    // id is replaced before concat, which would otherwise throw
                    // NullPointerException.
                    String id = SpotifyUriFactory.folder(readalongState.uri).getId();
                    // The destination is the fixed readalong prefix followed by the folder id; an
                    // id abc gives the prefix then abc.
                    return readalongModel.navigate("spotify:readalong:".concat(id != null ? id : ""));
                } else if (readalongAction.equals(ReadalongNone.INSTANCE)) {
                    // ReadalongNone yields the model's empty() result; any other action throws.
                    return readalongModel.empty();
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            case 25: {
                RevealState revealState = (RevealState) obj;
                RevealEvent revealEvent = (RevealEvent) obj2;
                ((Number) obj3).intValue();
                EventSource eventSource = (EventSource) obj4;
                // Only the source reaches the RevealModel; state and event are cast but unused.
                return new RevealModel(eventSource);
            }
            case 26: {
                RevealRowState revealRowState = (RevealRowState) obj;
                RevealRowState revealRowState2 = (RevealRowState) obj2;
                ((Number) obj3).intValue();
                EventSource eventSource = (EventSource) obj4;
                // Copies source, block and revealed from the first state, together with the
                // EventSource argument.
                return new RevealRowModel(revealRowState.source, revealRowState.block, revealRowState.revealed, eventSource);
            }
            case 27: {
                RevealModel revealModel = (RevealModel) obj;
                RevealState revealState = (RevealState) obj2;
                RevealEvent revealEvent = (RevealEvent) obj3;
                if (!((RevealAction) obj4).equals(RevealAction.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Event construction is left to the model; the states are cast but unused, and any
                // action other than the singleton throws.
                return revealModel.createAction();
            }
            case 28: {
                RevealRowModel revealRowModel = (RevealRowModel) obj;
                RevealRowState revealRowState = (RevealRowState) obj2;
                RevealRowState revealRowState2 = (RevealRowState) obj3;
                RevealRowAction revealRowAction = (RevealRowAction) obj4;
                // Every action produces the same ui_reveal hit at the model's location. The action
                // and both states are cast but never inspected, and no path element is appended.
                EventBuilder builder = new EventBuilder(1);
                builder.location = revealRowModel.location;
                builder.source = revealRowModel.source;
                builder.timestamp = System.currentTimeMillis();
                EventSource5 kind = EventSource5.DEFAULT;
                InteractionBuilder interaction = Interactions.builder();
                interaction.intent = "ui_reveal";
                interaction.type = "hit";
                interaction.version = 1;
                builder.interaction = interaction.build();
                return (InteractionEvent) builder.build();
            }
            default: {
                CardViewFactory cardViewFactory = (CardViewFactory) obj;
                Context context = (Context) obj2;
                ViewGroup parent = (ViewGroup) obj3;
                EventConsumer eventConsumer = (EventConsumer) obj4;
                // Unlike the type 12 view, this one receives eventConsumer and never uses the
                // parent ViewGroup. Every type outside 0 to 28 ends up here.
                return new FallbackView(context, eventConsumer, 1);
            }
        }
    }
}
