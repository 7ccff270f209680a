/*
 * Turns four untyped arguments into either a UI binding object or view holder, or an interaction
 * event that describes a user gesture, depending on the integer kind fixed when the instance is
 * made. Thirty static instances are exposed, kinds 0 through 29, all with arity 4. Each call to
 * invoke casts the arguments to the types its kind expects and runs exactly one switch branch. No
 * instance holds mutable state: every call builds fresh objects. Binding kinds return an object
 * that the next kind takes as its first argument, so 0 feeds 1, 5 feeds 6, 12 feeds 13, 14 feeds
 * 15, 16 feeds 17, 25 feeds 26 and 28 feeds 29.
 */
package app.core;

import android.content.Context;
import android.view.ViewGroup;

import com.spotify.creativework.v1.Release;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Lambda;

/**
 * Four-argument function shared by many components; {@link #kind} selects which binding,
 * view or interaction event is produced.
 */
public final class InteractionEventFactory extends Lambda implements QuadFunction {
    /**
     * Each constant pairs a name with one kind from 0 to 29, and no two constants share a kind, so
     * a caller picks the branch of invoke by picking the constant. Binding and factory kinds come
     * just before the event kind that consumes their result.
     */
    public static final InteractionEventFactory EMPTY_VIEW_BINDING = new InteractionEventFactory(4, 0);
    public static final InteractionEventFactory EMPTY_VIEW_EVENT = new InteractionEventFactory(4, 1);
    public static final InteractionEventFactory PROMO_BINDING = new InteractionEventFactory(4, 2);
    public static final InteractionEventFactory LIST_ROW_BINDING = new InteractionEventFactory(4, 3);
    public static final InteractionEventFactory EXPAND_EVENT = new InteractionEventFactory(4, 4);
    public static final InteractionEventFactory ITEM_ROW_BINDING = new InteractionEventFactory(4, 5);
    public static final InteractionEventFactory ITEM_EVENT = new InteractionEventFactory(4, 6);
    public static final InteractionEventFactory ADD_TO_COLLECTION_EVENT = new InteractionEventFactory(4, 7);
    public static final InteractionEventFactory ELEMENT_VIEW_FACTORY = new InteractionEventFactory(4, 8);
    public static final InteractionEventFactory READALONG_EVENT = new InteractionEventFactory(4, 9);
    public static final InteractionEventFactory SHOW_EVENT = new InteractionEventFactory(4, 10);
    public static final InteractionEventFactory DOWNLOAD_EVENT = new InteractionEventFactory(4, 11);
    public static final InteractionEventFactory CAROUSEL_BINDING = new InteractionEventFactory(4, 12);
    public static final InteractionEventFactory CAROUSEL_EVENT = new InteractionEventFactory(4, 13);
    public static final InteractionEventFactory CHAPTER_LIST_BINDING = new InteractionEventFactory(4, 14);
    public static final InteractionEventFactory CHAPTER_LIST_EVENT = new InteractionEventFactory(4, 15);
    public static final InteractionEventFactory CHAPTER_ROW_BINDING = new InteractionEventFactory(4, 16);
    public static final InteractionEventFactory CHAPTER_ROW_EVENT = new InteractionEventFactory(4, 17);
    public static final InteractionEventFactory PLAYBACK_EVENT = new InteractionEventFactory(4, 18);
    public static final InteractionEventFactory SESSION_EVENT = new InteractionEventFactory(4, 19);
    public static final InteractionEventFactory SHARE_EVENT = new InteractionEventFactory(4, 20);
    public static final InteractionEventFactory COLLECTION_VIEW_FACTORY = new InteractionEventFactory(4, 21);
    public static final InteractionEventFactory RETRY_EVENT = new InteractionEventFactory(4, 22);
    public static final InteractionEventFactory CONCERT_ROW_BINDING = new InteractionEventFactory(4, 23);
    public static final InteractionEventFactory TRAIT_PAIR_FACTORY = new InteractionEventFactory(4, 24);
    public static final InteractionEventFactory TRACK_SLOT_BINDING = new InteractionEventFactory(4, 25);
    public static final InteractionEventFactory TRACK_SLOT_EVENT = new InteractionEventFactory(4, 26);
    public static final InteractionEventFactory TRACK_VIEW_FACTORY = new InteractionEventFactory(4, 27);
    public static final InteractionEventFactory EXTERNAL_LINK_BINDING = new InteractionEventFactory(4, 28);
    public static final InteractionEventFactory EXTERNAL_LINK_EVENT = new InteractionEventFactory(4, 29);
    /**
     * Kinds 0 through 28 match explicit cases in invoke. Every other value falls into the default
     * branch, including 29 and any negative or larger number passed to the public constructor, and
     * that branch expects ExternalLinkRow and ExternalLinkAction arguments.
     */
    public final int kind;

    /**
     * arity is handed to Lambda. Every constant here uses 4 and a distinct kind.
     */
    public InteractionEventFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Casts each argument to the type the current kind needs, so a wrong argument type fails at
     * once with ClassCastException. A non-null result is a binding, a view holder or an
     * InteractionEvent. An action object that matches no known variant throws kotlin's
     * NoWhenBranchMatchedException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Kinds 4, 13, 15, 22 and the default branch set this only when their conditions hold, so
        // every other input to those kinds returns null.
        InteractionEvent event = null;
        switch (this.kind) {
            // Kind 0 turns an empty-view request into a provider. The third argument must be a
            // Number and is read only through this cast, so null or a non-number throws.
            case 0: {
                String primary = (String) obj;
                String secondary = (String) obj2;
                ((Number) obj3).intValue();
                EventSource source = (EventSource) obj4;
                EventSource defaultSource = EventSource.INSTANCE;
                // Only the first string reaches the UpsellConfig, along with the fixed second
                // argument. The secondary string and the source are read but play no part in the
                // result.
                UpsellConfig upsellConfig = new UpsellConfig(primary, 11);
                return new EmptyViewProvider(upsellConfig);
            }
            // Kind 1 returns null for every input, but the four casts still run, so arguments of
            // the wrong type still throw ClassCastException.
            case 1: {
                EmptyViewProvider provider = (EmptyViewProvider) obj;
                String primary = (String) obj2;
                String secondary = (String) obj3;
                EmptyViewEvent emptyViewEvent = (EmptyViewEvent) obj4;
                return null;
            }
            // Kind 2 wraps the fourth argument, the event source, in a PromoSlot and then in a
            // PromoBinding. The shelf input and state are cast but do not shape the result.
            case 2: {
                ShelfInput shelfInput = (ShelfInput) obj;
                ShelfState shelfState = (ShelfState) obj2;
                ((Number) obj3).intValue();
                EventSource source = (EventSource) obj4;
                PromoSlot promoSlot = new PromoSlot(source, 13);
                return new PromoBinding(promoSlot);
            }
            // Kind 3 builds a ListRow from the event source alone. Both list inputs and the
            // position must still have the right types.
            case 3: {
                ListInput listInput = (ListInput) obj;
                ListInput otherListInput = (ListInput) obj2;
                ((Number) obj3).intValue();
                EventSource source = (EventSource) obj4;
                return new ListRow(source);
            }
            // Kind 4 logs an expand or collapse toggle. The LoggingContextProvider supplies both
            // the tracking EventInfo and the extra source used on the event.
            case 4: {
                LoggingContextProvider loggingContextProvider = (LoggingContextProvider) obj;
                StateInput stateInput = (StateInput) obj2;
                StateGroup stateGroup = (StateGroup) obj3;
                StateEvent stateEvent = (StateEvent) obj4;
                // Both tests must pass: the event has to be an ExpandEvent, and the group's item
                // detail has to be an ExpandableDetail. Otherwise the case returns null. A null
                // stateGroup or a null item throws NullPointerException here, but only when
                // stateEvent is an ExpandEvent, because && short-circuits.
                if (stateEvent instanceof ExpandEvent && stateGroup.item.detail instanceof ExpandableDetail) {
                    ExpandEvent expandEvent = (ExpandEvent) stateEvent;
                    EventSource source = loggingContextProvider.extraContext;
                    boolean expanded = expandEvent.expanded;
                    EventInfo eventInfo = loggingContextProvider.trackingContext;
                    // The action names the effect of the tap. If the content is currently expanded
                    // the tap hides it ("ui_hide"); if it is collapsed the tap reveals it
                    // ("ui_reveal"). Both branches tag the event with an "expand_button" element.
                    if (expanded) {
                        EventBuilder elementBuilder = eventInfo.toBuilder();
                        EventElement eventElement = new EventElement("expand_button", null, null, null, null);
                        elementBuilder.elements.add(eventElement);
                        elementBuilder.closed = false;
                        EventInfo buttonInfo = elementBuilder.build();
                        // Every event in this class follows one recipe. Set the EventInfo, the
                        // source and the current wall-clock time in milliseconds, then attach an
                        // interaction with an action name, a gesture and version 1. The timestamp
                        // is taken when invoke runs, not when the gesture happened.
                        InteractionEventBuilder builder = new InteractionEventBuilder(1);
                        builder.info = buttonInfo;
                        builder.source = source;
                        builder.timestamp = System.currentTimeMillis();
                        EventKind eventKind = EventKind.DEFAULT;
                        InteractionBuilder interaction = InteractionFactory.create();
                        interaction.action = "ui_hide";
                        interaction.gesture = "hit";
                        interaction.version = 1;
                        builder.interaction = interaction.build();
                        event = (InteractionEvent) builder.build();
                    } else {
                        EventBuilder elementBuilder = eventInfo.toBuilder();
                        EventElement eventElement = new EventElement("expand_button", null, null, null, null);
                        elementBuilder.elements.add(eventElement);
                        elementBuilder.closed = false;
                        EventInfo buttonInfo = elementBuilder.build();
                        InteractionEventBuilder builder = new InteractionEventBuilder(1);
                        builder.info = buttonInfo;
                        builder.source = source;
                        builder.timestamp = System.currentTimeMillis();
                        EventKind eventKind = EventKind.DEFAULT;
                        InteractionBuilder interaction = InteractionFactory.create();
                        interaction.action = "ui_reveal";
                        interaction.gesture = "hit";
                        interaction.version = 1;
                        builder.interaction = interaction.build();
                        event = (InteractionEvent) builder.build();
                    }
                }
                return event;
            }
            // Kind 5 builds the UiRow that kind 6 later consumes. The position is boxed twice,
            // once for the UiElement that the LikeLogger wraps and once for the row itself, so
            // both carry the same value, for example 3.
            case 5: {
                ItemProps itemProps = (ItemProps) obj;
                ItemState itemState = (ItemState) obj2;
                int position = ((Number) obj3).intValue();
                EventSource source = (EventSource) obj4;
                Integer boxedPosition = position;
                // The event source is stored here, and kind 6 reads it back through
                // likeLogger.target. That is why the LikeLogger must wrap a UiElement.
                UiElement uiElement = new UiElement(boxedPosition, source);
                LikeLogger likeLogger = new LikeLogger(uiElement);
                Integer rowPosition = position;
                return new UiRow(likeLogger, rowPosition);
            }
            // Kind 6 maps a row action to an event. Navigating gives "ui_navigate" with the item
            // uri as destination. A like toggle gives "remove_like" or "like" depending on the
            // current liked state.
            case 6: {
                UiRow uiRow = (UiRow) obj;
                ItemProps itemProps = (ItemProps) obj2;
                ItemState itemState = (ItemState) obj3;
                ItemAction itemAction = (ItemAction) obj4;
                // The source is taken from ((UiElement) likeLogger.target).source, so a UiRow
                // whose logger target is not a UiElement throws ClassCastException in every branch
                // below.
                boolean navigate = itemAction.equals(NavigateItemAction.INSTANCE);
                LikeLogger likeLogger = uiRow.logger;
                String uri = itemProps.uri;
                EventInfo eventInfo = uiRow.info;
                InteractionEvent result;
                if (navigate) {
                    InteractionEventBuilder builder = new InteractionEventBuilder(1);
                    builder.info = eventInfo;
                    builder.source = ((UiElement) likeLogger.target).source;
                    builder.timestamp = System.currentTimeMillis();
                    EventKind eventKind = EventKind.DEFAULT;
                    InteractionBuilder interaction = InteractionFactory.create();
                    interaction.action = "ui_navigate";
                    interaction.gesture = "hit";
                    interaction.version = 1;
                    // The item uri goes in as the value, labelled "destination". For a row with
                    // uri "x", the event records the navigate action aimed at "x".
                    interaction.putParameter(uri, "destination");
                    builder.interaction = interaction.build();
                    result = (InteractionEvent) builder.build();
                } else {
                    // After NavigateItemAction, only ToggleLikeAction is accepted. Any other
                    // ItemAction ends the call with NoWhenBranchMatchedException.
                    if (!itemAction.equals(ToggleLikeAction.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // liked describes the state before the tap. A liked item produces
                    // "remove_like" with the parameter "item_no_longer_liked". An unliked item
                    // produces "like" with "item_to_be_liked".
                    if (itemState.liked) {
                        InteractionEventBuilder builder = new InteractionEventBuilder(1);
                        builder.info = eventInfo;
                        builder.source = ((UiElement) likeLogger.target).source;
                        builder.timestamp = System.currentTimeMillis();
                        EventKind eventKind = EventKind.DEFAULT;
                        InteractionBuilder interaction = InteractionFactory.create();
                        interaction.action = "remove_like";
                        interaction.gesture = "hit";
                        interaction.version = 1;
                        interaction.putParameter(uri, "item_no_longer_liked");
                        builder.interaction = interaction.build();
                        result = (InteractionEvent) builder.build();
                    } else {
                        InteractionEventBuilder builder = new InteractionEventBuilder(1);
                        builder.info = eventInfo;
                        builder.source = ((UiElement) likeLogger.target).source;
                        builder.timestamp = System.currentTimeMillis();
                        EventKind eventKind = EventKind.DEFAULT;
                        InteractionBuilder interaction = InteractionFactory.create();
                        interaction.action = "like";
                        interaction.gesture = "hit";
                        interaction.version = 1;
                        interaction.putParameter(uri, "item_to_be_liked");
                        builder.interaction = interaction.build();
                        result = (InteractionEvent) builder.build();
                    }
                }
                return result;
            }
            // Kind 7 logs the add-to-collection button. Its source and EventInfo come from the
            // AddToCollectionEventSource, and the AddEvent argument is cast but not inspected.
            case 7: {
                AddToCollectionEventSource addToCollectionEventSource = (AddToCollectionEventSource) obj;
                Release release = (Release) obj2;
                LikeState likeState = (LikeState) obj3;
                AddEvent addEvent = (AddEvent) obj4;
                EventSource source = addToCollectionEventSource.extras;
                boolean added = likeState.isAdded;
                EventInfo eventInfo = addToCollectionEventSource.eventContext;
                InteractionEvent result;
                // When the release is already added, the tap goes to the add-to-playlist flow
                // instead of liking again. The event is then a "ui_navigate" whose destination is
                // UriPatterns.ADD_TO_PLAYLIST's uri.
                if (added) {
                    String addToPlaylist = UriPatterns.ADD_TO_PLAYLIST.uri;
                    InteractionEventBuilder builder = new InteractionEventBuilder(1);
                    builder.info = eventInfo;
                    builder.source = source;
                    builder.timestamp = System.currentTimeMillis();
                    EventKind eventKind = EventKind.DEFAULT;
                    InteractionBuilder interaction = InteractionFactory.create();
                    interaction.action = "ui_navigate";
                    interaction.gesture = "hit";
                    interaction.version = 1;
                    interaction.putParameter(addToPlaylist, "destination");
                    builder.interaction = interaction.build();
                    result = (InteractionEvent) builder.build();
                } else {
                    // When the release is not yet added, the release's own uri is logged as
                    // "item_to_be_liked" under the "like" action.
                    String uri = release.getUri();
                    InteractionEventBuilder builder = new InteractionEventBuilder(1);
                    builder.info = eventInfo;
                    builder.source = source;
                    builder.timestamp = System.currentTimeMillis();
                    EventKind eventKind = EventKind.DEFAULT;
                    InteractionBuilder interaction = InteractionFactory.create();
                    interaction.action = "like";
                    interaction.gesture = "hit";
                    interaction.version = 1;
                    interaction.putParameter(uri, "item_to_be_liked");
                    builder.interaction = interaction.build();
                    result = (InteractionEvent) builder.build();
                }
                return result;
            }
            // Kind 8 creates an ElementViewHolder from the Android Context and callback. The card
            // holder and the parent ViewGroup are cast only.
            case 8: {
                CardViewHolder cardViewHolder = (CardViewHolder) obj;
                Context context = (Context) obj2;
                ViewGroup viewGroup = (ViewGroup) obj3;
                EventCallback callback = (EventCallback) obj4;
                return new ElementViewHolder(context, callback, 6);
            }
            // Kind 9 accepts only the ReadalongAction singleton. Any other value throws, and a
            // null obj4 also throws, because null.equals is never reached and the call fails
            // first. The event itself comes from readalongModel.createEvent.
            case 9: {
                ReadalongModel readalongModel = (ReadalongModel) obj;
                ReadalongProps readalongProps = (ReadalongProps) obj2;
                ReadalongState readalongState = (ReadalongState) obj3;
                if (!((ReadalongAction) obj4).equals(ReadalongAction.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                return readalongModel.createEvent();
            }
            // Kind 10 handles the actions on a show row. All of them are gated on the row being
            // available; when it is not, the result is the navigator's hidden-content event.
            case 10: {
                ShowNavigator showNavigator = (ShowNavigator) obj;
                ShowRowProps showRowProps = (ShowRowProps) obj2;
                ShowState showState = (ShowState) obj3;
                ShowAction showAction = (ShowAction) obj4;
                InteractionEvent result;
                // The row counts as available only when CommonUtils.resolveFlagByMode returns
                // false for the state's mode, isPlaying and isOwned, and isBlocked is false. If
                // either check fails, the else branch runs and builds the event with
                // buildHiddenEvent.
                if (!CommonUtils.resolveFlagByMode(showState.mode, showState.isPlaying, showState.isOwned) && !showState.isBlocked) {
                    boolean navigate = showAction instanceof NavigateAction;
                    String uri = showRowProps.uri;
                    if (navigate) {
                        result = showNavigator.clickEvent(uri);
                    } else if (showAction.equals(LikeAction.INSTANCE)) {
                        LikeLogger likeLogger = new LikeLogger(showNavigator);
                        result = showState.showReveal ? likeLogger.unlike() : likeLogger.like(uri);
                    } else {
                        // Description and context-menu taps log an element added to the
                        // navigator's EventInfo, and they always use EventSource.INSTANCE instead
                        // of a source from the arguments.
                        boolean description = showAction.equals(DescriptionAction.INSTANCE);
                        EventInfo eventInfo = showNavigator.info;
                        if (description) {
                            EventBuilder elementBuilder = eventInfo.toBuilder();
                            EventElement eventElement = new EventElement("description_button", null, null, null, null);
                            elementBuilder.elements.add(eventElement);
                            elementBuilder.closed = false;
                            EventInfo buttonInfo = elementBuilder.build();
                            // A hidden description produces "ui_hide", and a shown one produces
                            // "ui_reveal". Both come from the "description_button" element.
                            if (showState.isHidden) {
                                InteractionEventBuilder builder = new InteractionEventBuilder(1);
                                builder.info = buttonInfo;
                                builder.source = EventSource.INSTANCE;
                                builder.timestamp = System.currentTimeMillis();
                                EventKind eventKind = EventKind.DEFAULT;
                                InteractionBuilder interaction = InteractionFactory.create();
                                interaction.action = "ui_hide";
                                interaction.gesture = "hit";
                                interaction.version = 1;
                                builder.interaction = interaction.build();
                                result = (InteractionEvent) builder.build();
                            } else {
                                InteractionEventBuilder builder = new InteractionEventBuilder(1);
                                builder.info = buttonInfo;
                                builder.source = EventSource.INSTANCE;
                                builder.timestamp = System.currentTimeMillis();
                                EventKind eventKind = EventKind.DEFAULT;
                                InteractionBuilder interaction = InteractionFactory.create();
                                interaction.action = "ui_reveal";
                                interaction.gesture = "hit";
                                interaction.version = 1;
                                builder.interaction = interaction.build();
                                result = (InteractionEvent) builder.build();
                            }
                        } else {
                            // The context-menu case is the last accepted ShowAction. It always
                            // logs "ui_reveal" on "context_menu_button", because opening the menu
                            // is the only effect.
                            if (!showAction.equals(ContextMenuAction.INSTANCE)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            EventBuilder elementBuilder = eventInfo.toBuilder();
                            EventElement eventElement = new EventElement("context_menu_button", null, null, null, null);
                            elementBuilder.elements.add(eventElement);
                            elementBuilder.closed = false;
                            EventInfo buttonInfo = elementBuilder.build();
                            InteractionEventBuilder builder = new InteractionEventBuilder(1);
                            builder.info = buttonInfo;
                            builder.source = EventSource.INSTANCE;
                            builder.timestamp = System.currentTimeMillis();
                            EventKind eventKind = EventKind.DEFAULT;
                            InteractionBuilder interaction = InteractionFactory.create();
                            interaction.action = "ui_reveal";
                            interaction.gesture = "hit";
                            interaction.version = 1;
                            builder.interaction = interaction.build();
                            result = (InteractionEvent) builder.build();
                        }
                    }
                } else {
                    // Reached for a blocked row, or when the mode check returns true. Here the
                    // action is not inspected at all, so even an unknown ShowAction does not
                    // throw.
                    result = showNavigator.buildHiddenEvent();
                }
                return result;
            }
            // Kind 11 logs download toggles. The provider supplies the source and EventInfo, and
            // the release supplies the uri in both branches.
            case 11: {
                DownloadLocationProvider downloadLocationProvider = (DownloadLocationProvider) obj;
                Release release = (Release) obj2;
                DownloadState downloadState = (DownloadState) obj3;
                DownloadAction downloadAction = (DownloadAction) obj4;
                boolean download = downloadAction.equals(DownloadActions.DOWNLOAD);
                EventSource source = downloadLocationProvider.context;
                EventInfo eventInfo = downloadLocationProvider.event;
                InteractionEvent result;
                if (download) {
                    String uri = release.getUri();
                    InteractionEventBuilder builder = new InteractionEventBuilder(1);
                    builder.info = eventInfo;
                    builder.source = source;
                    builder.timestamp = System.currentTimeMillis();
                    EventKind eventKind = EventKind.DEFAULT;
                    InteractionBuilder interaction = InteractionFactory.create();
                    interaction.action = "download";
                    interaction.gesture = "hit";
                    interaction.version = 1;
                    interaction.putParameter(uri, "item_to_download");
                    builder.interaction = interaction.build();
                    result = (InteractionEvent) builder.build();
                } else {
                    // Only DownloadActions.DOWNLOAD and DownloadActions.REMOVE are handled. REMOVE
                    // logs "remove_download" with the uri as "item_to_remove_from_downloads", and
                    // any other value throws.
                    if (!downloadAction.equals(DownloadActions.REMOVE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    String uri = release.getUri();
                    InteractionEventBuilder builder = new InteractionEventBuilder(1);
                    builder.info = eventInfo;
                    builder.source = source;
                    builder.timestamp = System.currentTimeMillis();
                    EventKind eventKind = EventKind.DEFAULT;
                    InteractionBuilder interaction = InteractionFactory.create();
                    interaction.action = "remove_download";
                    interaction.gesture = "hit";
                    interaction.version = 1;
                    interaction.putParameter(uri, "item_to_remove_from_downloads");
                    builder.interaction = interaction.build();
                    result = (InteractionEvent) builder.build();
                }
                return result;
            }
            // Kind 12 builds the CarouselBinding that kind 13 reads. The carousel's id and the
            // event source go into the MobileCard, together with the fixed first argument.
            case 12: {
                EntityCarouselProps entityCarouselProps = (EntityCarouselProps) obj;
                CarouselState carouselState = (CarouselState) obj2;
                ((Number) obj3).intValue();
                EventSource source = (EventSource) obj4;
                String id = entityCarouselProps.id;
                MobileCard mobileCard = new MobileCard(7, id, source);
                return new CarouselBinding(mobileCard);
            }
            // Kind 13 logs only carousel scrolling. Its source is read back from the binding's
            // card, and its EventInfo from the binding itself.
            case 13: {
                CarouselBinding carouselBinding = (CarouselBinding) obj;
                EntityCarouselProps entityCarouselProps = (EntityCarouselProps) obj2;
                CarouselState carouselState = (CarouselState) obj3;
                CarouselEvent carouselEvent = (CarouselEvent) obj4;
                // An event is built only for a ScrollEvent whose isScrolling is true. That event
                // uses the "scroll" gesture, not "hit". Scroll-end events and other carousel
                // events return null.
                if (carouselEvent instanceof ScrollEvent && ((ScrollEvent) carouselEvent).isScrolling) {
                    InteractionEventBuilder builder = new InteractionEventBuilder(1);
                    builder.info = carouselBinding.info;
                    builder.source = carouselBinding.card.source;
                    builder.timestamp = System.currentTimeMillis();
                    EventKind eventKind = EventKind.DEFAULT;
                    InteractionBuilder interaction = InteractionFactory.create();
                    interaction.action = "ui_reveal";
                    interaction.gesture = "scroll";
                    interaction.version = 1;
                    builder.interaction = interaction.build();
                    event = (InteractionEvent) builder.build();
                }
                return event;
            }
            // Kind 14 builds the EpisodeLocationLogger that kind 15 consumes. It is keyed by the
            // chapter item's uri and uses the shared EventSource.INSTANCE, not the fourth
            // argument.
            case 14: {
                ChapterItem chapterItem = (ChapterItem) obj;
                EpisodePageState episodePageState = (EpisodePageState) obj2;
                ((Number) obj3).intValue();
                EventSource source = (EventSource) obj4;
                EventSource defaultSource = EventSource.INSTANCE;
                String uri = chapterItem.uri;
                return new EpisodeLocationLogger(uri, defaultSource);
            }
            // Kind 15 logs the see-more-chapters toggle. obj4 is first cast to ChapterListEvent,
            // so a wrong type throws. A null obj4 passes the cast, fails the instanceof test, and
            // yields null.
            case 15: {
                EpisodeLocationLogger episodeLocationLogger = (EpisodeLocationLogger) obj;
                ChapterItem chapterItem = (ChapterItem) obj2;
                EpisodePageState episodePageState = (EpisodePageState) obj3;
                if ((ChapterListEvent) obj4 instanceof ChapterType) {
                    EventInfo eventInfo = episodeLocationLogger.info;
                    // As with the expand button, the action names the result of the tap. An
                    // expanded list logs "ui_hide" and a collapsed one logs "ui_reveal", both on
                    // "see_more_chapters_button".
                    if (episodePageState.isExpanded) {
                        EventBuilder elementBuilder = eventInfo.toBuilder();
                        EventElement eventElement = new EventElement("see_more_chapters_button", null, null, null, null);
                        elementBuilder.elements.add(eventElement);
                        elementBuilder.closed = false;
                        EventInfo buttonInfo = elementBuilder.build();
                        InteractionEventBuilder builder = new InteractionEventBuilder(1);
                        builder.info = buttonInfo;
                        builder.source = EventSource.INSTANCE;
                        builder.timestamp = System.currentTimeMillis();
                        EventKind eventKind = EventKind.DEFAULT;
                        InteractionBuilder interaction = InteractionFactory.create();
                        interaction.action = "ui_hide";
                        interaction.gesture = "hit";
                        interaction.version = 1;
                        builder.interaction = interaction.build();
                        event = (InteractionEvent) builder.build();
                    } else {
                        EventBuilder elementBuilder = eventInfo.toBuilder();
                        EventElement eventElement = new EventElement("see_more_chapters_button", null, null, null, null);
                        elementBuilder.elements.add(eventElement);
                        elementBuilder.closed = false;
                        EventInfo buttonInfo = elementBuilder.build();
                        InteractionEventBuilder builder = new InteractionEventBuilder(1);
                        builder.info = buttonInfo;
                        builder.source = EventSource.INSTANCE;
                        builder.timestamp = System.currentTimeMillis();
                        EventKind eventKind = EventKind.DEFAULT;
                        InteractionBuilder interaction = InteractionFactory.create();
                        interaction.action = "ui_reveal";
                        interaction.gesture = "hit";
                        interaction.version = 1;
                        builder.interaction = interaction.build();
                        event = (InteractionEvent) builder.build();
                    }
                }
                return event;
            }
            // Kind 16 reads uri and position from the second ChapterRowProps, not the first. If a
            // caller swaps the two props objects, a different row is logged.
            case 16: {
                ChapterRowProps chapterRowProps = (ChapterRowProps) obj;
                ChapterRowProps currentRowProps = (ChapterRowProps) obj2;
                ((Number) obj3).intValue();
                EventSource source = (EventSource) obj4;
                EventSource defaultSource = EventSource.INSTANCE;
                String uri = currentRowProps.uri;
                EpisodeLocationLogger episodeLocationLogger = new EpisodeLocationLogger(uri, defaultSource);
                Integer position = currentRowProps.position;
                return new ChapterRowBinding(episodeLocationLogger, position);
            }
            // Kind 17 turns a chapter-row action into an event using the binding's rowInfo. The
            // source is always EventSource.INSTANCE.
            case 17: {
                ChapterRowBinding chapterRowBinding = (ChapterRowBinding) obj;
                ChapterRowProps chapterRowProps = (ChapterRowProps) obj2;
                ChapterRowProps currentRowProps = (ChapterRowProps) obj3;
                ChapterAction chapterAction = (ChapterAction) obj4;
                InteractionEvent result;
                // A play tap logs the chapter's playableUri as "item_to_be_played". This uri can
                // differ from the row uri, which is used only in the menu branch.
                if (chapterAction.equals(PlayAction.INSTANCE)) {
                    String playableUri = currentRowProps.playableUri;
                    InteractionEventBuilder builder = new InteractionEventBuilder(1);
                    builder.info = chapterRowBinding.rowInfo;
                    builder.source = EventSource.INSTANCE;
                    builder.timestamp = System.currentTimeMillis();
                    EventKind eventKind = EventKind.DEFAULT;
                    InteractionBuilder interaction = InteractionFactory.create();
                    interaction.action = "play";
                    interaction.gesture = "hit";
                    interaction.version = 1;
                    interaction.putParameter(playableUri, "item_to_be_played");
                    builder.interaction = interaction.build();
                    result = (InteractionEvent) builder.build();
                } else {
                    // Apart from PlayAction, only MenuAction is valid. Its "context_menu_button"
                    // element carries the row uri in its fourth constructor slot, so the menu
                    // event identifies which chapter was opened.
                    if (!chapterAction.equals(MenuAction.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    EventBuilder elementBuilder = chapterRowBinding.rowInfo.toBuilder();
                    String uri = currentRowProps.uri;
                    EventElement eventElement = new EventElement("context_menu_button", null, null, uri, null);
                    elementBuilder.elements.add(eventElement);
                    elementBuilder.closed = false;
                    EventInfo buttonInfo = elementBuilder.build();
                    InteractionEventBuilder builder = new InteractionEventBuilder(1);
                    builder.info = buttonInfo;
                    builder.source = EventSource.INSTANCE;
                    builder.timestamp = System.currentTimeMillis();
                    EventKind eventKind = EventKind.DEFAULT;
                    InteractionBuilder interaction = InteractionFactory.create();
                    interaction.action = "ui_reveal";
                    interaction.gesture = "hit";
                    interaction.version = 1;
                    builder.interaction = interaction.build();
                    result = (InteractionEvent) builder.build();
                }
                return result;
            }
            // Kind 18 logs play and pause requests for an episode. The MediaRequest supplies the
            // source and EventInfo, and the EpisodePlayState supplies the episode uri.
            case 18: {
                MediaRequest mediaRequest = (MediaRequest) obj;
                Release release = (Release) obj2;
                EpisodePlayState episodePlayState = (EpisodePlayState) obj3;
                PlayStateChange playStateChange = (PlayStateChange) obj4;
                boolean pause = playStateChange.equals(PauseRequested.INSTANCE);
                EventSource source = mediaRequest.source;
                EpisodeInfo episodeInfo = episodePlayState.episode;
                EventInfo eventInfo = mediaRequest.info;
                InteractionEvent result;
                // A pause request logs "pause" with the episode uri as "item_to_be_paused". The
                // paywall check below is skipped entirely.
                if (pause) {
                    String uri = episodeInfo.uri;
                    InteractionEventBuilder builder = new InteractionEventBuilder(1);
                    builder.info = eventInfo;
                    builder.source = source;
                    builder.timestamp = System.currentTimeMillis();
                    EventKind eventKind = EventKind.DEFAULT;
                    InteractionBuilder interaction = InteractionFactory.create();
                    interaction.action = "pause";
                    interaction.gesture = "hit";
                    interaction.version = 1;
                    interaction.putParameter(uri, "item_to_be_paused");
                    builder.interaction = interaction.build();
                    result = (InteractionEvent) builder.build();
                } else {
                    // Any change that is neither PauseRequested nor a PlayableState throws. A
                    // PlayableState then goes on to either a paywall event or a play event.
                    if (!(playStateChange instanceof PlayableState)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ScreenComposables status = episodePlayState.status;
                    // Only a PaywalledState whose code equals 2 produces "show_paywall" with
                    // "paywalled_item". A PaywalledState with any other code, or a status of any
                    // other type, falls through to a normal "play".
                    if (status instanceof PaywalledState && ((PaywalledState) status).code == 2) {
                        String uri = episodeInfo.uri;
                        InteractionEventBuilder builder = new InteractionEventBuilder(1);
                        builder.info = eventInfo;
                        builder.source = source;
                        builder.timestamp = System.currentTimeMillis();
                        EventKind eventKind = EventKind.DEFAULT;
                        InteractionBuilder interaction = InteractionFactory.create();
                        interaction.action = "show_paywall";
                        interaction.gesture = "hit";
                        interaction.version = 1;
                        interaction.putParameter(uri, "paywalled_item");
                        builder.interaction = interaction.build();
                        result = (InteractionEvent) builder.build();
                    } else {
                        String uri = episodeInfo.uri;
                        InteractionEventBuilder builder = new InteractionEventBuilder(1);
                        builder.info = eventInfo;
                        builder.source = source;
                        builder.timestamp = System.currentTimeMillis();
                        EventKind eventKind = EventKind.DEFAULT;
                        InteractionBuilder interaction = InteractionFactory.create();
                        interaction.action = "play";
                        interaction.gesture = "hit";
                        interaction.version = 1;
                        interaction.putParameter(uri, "item_to_be_played");
                        builder.interaction = interaction.build();
                        result = (InteractionEvent) builder.build();
                    }
                }
                return result;
            }
            // Kind 19 handles session taps. A click is gated the same way as kind 10, and a toggle
            // picks between like and unlike from the content state.
            case 19: {
                SessionNavigator sessionNavigator = (SessionNavigator) obj;
                TrackState trackState = (TrackState) obj2;
                ContentState contentState = (ContentState) obj3;
                SessionAction sessionAction = (SessionAction) obj4;
                boolean click = sessionAction instanceof SessionClickAction;
                String uri = trackState.uri;
                InteractionEvent result;
                if (click) {
                    // When resolveFlagByMode returns false and the content is not blocked, the
                    // click event comes from clickEvent(uri). Otherwise it comes from
                    // buildHiddenEvent, and the uri is not used.
                    result = !CommonUtils.resolveFlagByMode(contentState.mode, contentState.isPlaying, contentState.isOwned) && !contentState.isBlocked
                            ? sessionNavigator.clickEvent(uri)
                            : sessionNavigator.buildHiddenEvent();
                } else {
                    if (!sessionAction.equals(SessionToggleAction.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The toggle is not gated on availability. isLiked set to true logs unlike(),
                    // and false logs like(uri) with the track state's uri.
                    LikeLogger likeLogger = new LikeLogger(sessionNavigator);
                    result = contentState.isLiked ? likeLogger.unlike() : likeLogger.like(uri);
                }
                return result;
            }
            // Kind 20 always logs navigation to UriPatterns.SHARE_FLOW's uri, using the info and
            // source of the ShowNavigationSource. Neither Release argument affects the event.
            case 20: {
                ShowNavigationSource showNavigationSource = (ShowNavigationSource) obj;
                Release release = (Release) obj2;
                Release otherRelease = (Release) obj3;
                // The cast lets null through, and instanceof then rejects it, so a null obj4 ends
                // in NoWhenBranchMatchedException. A non-null object of another type fails
                // earlier, with ClassCastException.
                if (!((ShareAction) obj4 instanceof ShareAction)) {
                    throw new NoWhenBranchMatchedException();
                }
                String shareFlow = UriPatterns.SHARE_FLOW.uri;
                InteractionEventBuilder builder = new InteractionEventBuilder(1);
                builder.info = showNavigationSource.info;
                builder.source = showNavigationSource.source;
                builder.timestamp = System.currentTimeMillis();
                EventKind eventKind = EventKind.DEFAULT;
                InteractionBuilder interaction = InteractionFactory.create();
                interaction.action = "ui_navigate";
                interaction.gesture = "hit";
                interaction.version = 1;
                interaction.putParameter(shareFlow, "destination");
                builder.interaction = interaction.build();
                return (InteractionEvent) builder.build();
            }
            // Kind 21 creates a CollectionHolder from the Context and callback with a fixed third
            // argument. The other two arguments are cast only.
            case 21: {
                CardViewHolder cardViewHolder = (CardViewHolder) obj;
                Context context = (Context) obj2;
                ViewGroup viewGroup = (ViewGroup) obj3;
                EventCallback callback = (EventCallback) obj4;
                return new CollectionHolder(context, callback, 1);
            }
            // Kind 22 logs a retry tap. The marker must be the RetryMarker singleton, and the
            // error state decides which EventInfo is attached.
            case 22: {
                ErrorState errorState = (ErrorState) obj;
                RetryContext retryContext = (RetryContext) obj2;
                RetryContext otherRetryContext = (RetryContext) obj3;
                if (!((RetryMarker) obj4).equals(RetryMarker.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Each of the three retry states carries its own info, and all three produce the
                // same "retry" event with EventSource.INSTANCE. Any other ErrorState subtype
                // returns null, and so does a null one.
                if (errorState instanceof RetryOfflineState) {
                    RetryOfflineState offlineState = (RetryOfflineState) errorState;
                    InteractionEventBuilder builder = new InteractionEventBuilder(1);
                    builder.info = offlineState.info;
                    builder.source = EventSource.INSTANCE;
                    builder.timestamp = System.currentTimeMillis();
                    EventKind eventKind = EventKind.DEFAULT;
                    InteractionBuilder interaction = InteractionFactory.create();
                    interaction.action = "retry";
                    interaction.gesture = "hit";
                    interaction.version = 1;
                    builder.interaction = interaction.build();
                    event = (InteractionEvent) builder.build();
                } else if (errorState instanceof RetryErrorState) {
                    RetryErrorState retryErrorState = (RetryErrorState) errorState;
                    InteractionEventBuilder builder = new InteractionEventBuilder(1);
                    builder.info = retryErrorState.info;
                    builder.source = EventSource.INSTANCE;
                    builder.timestamp = System.currentTimeMillis();
                    EventKind eventKind = EventKind.DEFAULT;
                    InteractionBuilder interaction = InteractionFactory.create();
                    interaction.action = "retry";
                    interaction.gesture = "hit";
                    interaction.version = 1;
                    builder.interaction = interaction.build();
                    event = (InteractionEvent) builder.build();
                } else if (errorState instanceof RetryEmptyState) {
                    RetryEmptyState emptyState = (RetryEmptyState) errorState;
                    InteractionEventBuilder builder = new InteractionEventBuilder(1);
                    builder.info = emptyState.info;
                    builder.source = EventSource.INSTANCE;
                    builder.timestamp = System.currentTimeMillis();
                    EventKind eventKind = EventKind.DEFAULT;
                    InteractionBuilder interaction = InteractionFactory.create();
                    interaction.action = "retry";
                    interaction.gesture = "hit";
                    interaction.version = 1;
                    builder.interaction = interaction.build();
                    event = (InteractionEvent) builder.build();
                }
                return event;
            }
            // Kind 23 builds a ConcertRowModel from the event source alone. Both concert inputs
            // and the position are type-checked by their casts.
            case 23: {
                ConcertInput concertInput = (ConcertInput) obj;
                ConcertInput otherConcertInput = (ConcertInput) obj2;
                ((Number) obj3).intValue();
                EventSource source = (EventSource) obj4;
                return new ConcertRowModel(source);
            }
            // Kind 24 pairs metadata traits, built from the config entity and the first source,
            // with first-item traits, built from the second source and the settings. Swapping the
            // two TraitSource arguments changes which traits each half gets.
            case 24: {
                ConfigEntity configEntity = (ConfigEntity) obj;
                TraitSource firstSource = (TraitSource) obj2;
                TraitSource secondSource = (TraitSource) obj3;
                TraitSettings traitSettings = (TraitSettings) obj4;
                MetadataTraits metadataTraits = new MetadataTraits(configEntity, firstSource);
                FirstItemTraits firstItemTraits = new FirstItemTraits(secondSource, traitSettings);
                return new TraitPair(metadataTraits, firstItemTraits);
            }
            // Kind 25 builds the TrackSlot that kind 26 consumes. The title, subtitle and id come
            // from the holder's nested source, not from the first TrackSource argument, and the
            // slot also stores the boxed position and the event source.
            case 25: {
                TrackSource trackSource = (TrackSource) obj;
                TrackSourceHolder trackSourceHolder = (TrackSourceHolder) obj2;
                int position = ((Number) obj3).intValue();
                EventSource eventSource = (EventSource) obj4;
                Integer boxedPosition = position;
                TrackSource source = trackSourceHolder.source;
                String title = source.title;
                String subtitle = source.subtitle;
                String id = source.id;
                return new TrackSlot(title, boxedPosition, subtitle, id, eventSource);
            }
            // Kind 26 accepts only the TrackSlotAction singleton. It returns the slot with a key
            // taken from the holder's source uri, so two uris that differ only in their query map
            // to the same key.
            case 26: {
                TrackSlot trackSlot = (TrackSlot) obj;
                TrackSource trackSource = (TrackSource) obj2;
                TrackSourceHolder trackSourceHolder = (TrackSourceHolder) obj3;
                if (!((TrackSlotAction) obj4).equals(TrackSlotAction.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Key is the source URI without its query part.
                return trackSlot.withKey((String) StringSplitting.split(trackSourceHolder.source.uri, new String[]{"?"}, 0, 6).get(0));
            }
            // Kind 27 creates a TrackViewHolder from the Context and the parent ViewGroup. Unlike
            // kinds 8 and 21, it does not pass the callback on.
            case 27: {
                CardViewHolder cardViewHolder = (CardViewHolder) obj;
                Context context = (Context) obj2;
                ViewGroup viewGroup = (ViewGroup) obj3;
                EventCallback callback = (EventCallback) obj4;
                return new TrackViewHolder(context, viewGroup);
            }
            // Kind 28 builds the ExternalLinkRow that the default branch reads, keeping the
            // external uri and the event source. The action and position are only cast.
            case 28: {
                ExternalUriSource externalUriSource = (ExternalUriSource) obj;
                ExternalUriAction externalUriAction = (ExternalUriAction) obj2;
                ((Number) obj3).intValue();
                EventSource source = (EventSource) obj4;
                String uri = externalUriSource.uri;
                return new ExternalLinkRow(uri, source);
            }
            // The default branch serves kind 29 and every unmatched kind. It needs the
            // ExternalLinkAction singleton, and it branches on the ExternalUriAction that kind 28
            // also received.
            default: {
                ExternalLinkRow externalLinkRow = (ExternalLinkRow) obj;
                ExternalUriSource externalUriSource = (ExternalUriSource) obj2;
                ExternalUriAction externalUriAction = (ExternalUriAction) obj3;
                if (!((ExternalLinkAction) obj4).equals(ExternalLinkAction.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                // A navigate action logs "navigate_to_external_uri" with the action's own uri as
                // destination. The row's uri is not used here.
                if (externalUriAction instanceof NavigateExternalAction) {
                    NavigateExternalAction navigateAction = (NavigateExternalAction) externalUriAction;
                    InteractionEventBuilder builder = new InteractionEventBuilder(1);
                    builder.info = externalLinkRow.info;
                    builder.source = externalLinkRow.source;
                    builder.timestamp = System.currentTimeMillis();
                    EventKind eventKind = EventKind.DEFAULT;
                    InteractionBuilder interaction = InteractionFactory.create();
                    interaction.action = "navigate_to_external_uri";
                    interaction.gesture = "hit";
                    interaction.version = 1;
                    interaction.putParameter(navigateAction.uri, "destination");
                    builder.interaction = interaction.build();
                    event = (InteractionEvent) builder.build();
                } else if (!externalUriAction.equals(DismissAction.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                return event;
            }
        }
    }
}
