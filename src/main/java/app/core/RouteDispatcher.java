/*
 * Packs thirty behaviours into one four-argument function chosen by kind. The shared instances
 * cover kinds 0 to 29, and invoke switches on kind, casting only the arguments that branch uses
 * and ignoring the rest. Many branches either wrap a source into a tracking object or combine such
 * an object with an event into an InteractionEvent2. That event is built through PendingAction
 * with an EventMessenger payload. Kind 14 runs inside Compose, remembering state and an effect
 * task and returning a view model. Event values a branch does not recognise throw
 * NoWhenBranchMatchedException.
 */
package app.core;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Lambda;

// Builds interaction events and view models for several UI components; the behaviour is picked by kind.
public final class RouteDispatcher extends Lambda implements QuadFunction {

    /**
     * Fixed at construction; values 0 to 28 each have their own branch in invoke, and anything
     * else, such as 29, takes the default branch.
     */
    public final int kind;

    /**
     * Each shared instance passes arity 4 to Lambda, matching invoke's four parameters, along with
     * a distinct kind. NavigateHit0 and NavigateHit1 hold kinds 0 and 1, and each RouteN holds
     * kind N.
     */
    public static final RouteDispatcher NavigateHit0 = new RouteDispatcher(4, 0);
    public static final RouteDispatcher NavigateHit1 = new RouteDispatcher(4, 1);
    public static final RouteDispatcher Route2 = new RouteDispatcher(4, 2);
    public static final RouteDispatcher Route3 = new RouteDispatcher(4, 3);
    public static final RouteDispatcher Route4 = new RouteDispatcher(4, 4);
    public static final RouteDispatcher Route5 = new RouteDispatcher(4, 5);
    public static final RouteDispatcher Route6 = new RouteDispatcher(4, 6);
    public static final RouteDispatcher Route7 = new RouteDispatcher(4, 7);
    public static final RouteDispatcher Route8 = new RouteDispatcher(4, 8);
    public static final RouteDispatcher Route9 = new RouteDispatcher(4, 9);
    public static final RouteDispatcher Route10 = new RouteDispatcher(4, 10);
    public static final RouteDispatcher Route11 = new RouteDispatcher(4, 11);
    public static final RouteDispatcher Route12 = new RouteDispatcher(4, 12);
    public static final RouteDispatcher Route13 = new RouteDispatcher(4, 13);
    public static final RouteDispatcher Route14 = new RouteDispatcher(4, 14);
    public static final RouteDispatcher Route15 = new RouteDispatcher(4, 15);
    public static final RouteDispatcher Route16 = new RouteDispatcher(4, 16);
    public static final RouteDispatcher Route17 = new RouteDispatcher(4, 17);
    public static final RouteDispatcher Route18 = new RouteDispatcher(4, 18);
    public static final RouteDispatcher Route19 = new RouteDispatcher(4, 19);
    public static final RouteDispatcher Route20 = new RouteDispatcher(4, 20);
    public static final RouteDispatcher Route21 = new RouteDispatcher(4, 21);
    public static final RouteDispatcher Route22 = new RouteDispatcher(4, 22);
    public static final RouteDispatcher Route23 = new RouteDispatcher(4, 23);
    public static final RouteDispatcher Route24 = new RouteDispatcher(4, 24);
    public static final RouteDispatcher Route25 = new RouteDispatcher(4, 25);
    public static final RouteDispatcher Route26 = new RouteDispatcher(4, 26);
    public static final RouteDispatcher Route27 = new RouteDispatcher(4, 27);
    public static final RouteDispatcher Route28 = new RouteDispatcher(4, 28);
    public static final RouteDispatcher Route29 = new RouteDispatcher(4, 29);

    public RouteDispatcher(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        // Stays null unless kind 8 or kind 16 assigns it, so those two branches return null when
        // no event matches.
        InteractionEvent2 result = null;
        switch (kind) {
            // Kind 0: arg1 supplies the event id and arg4 the destination. The cast already
            // accepts any PersistedRoute, so the instanceof check fails only for null, which then
            // throws NoWhenBranchMatchedException.
            case 0: {
                PersistedRouteEffect navContext = (PersistedRouteEffect) arg1;
                PersistedRoute hitEvent = (PersistedRoute) arg4;
                if (!(hitEvent instanceof PersistedRoute)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Every event branch fills the builder in the same order: event id, source,
                // current wall-clock milliseconds, then a payload naming the event and action with
                // version 1, and finally build.
                PendingAction pending = new PendingAction(1);
                pending.eventId = navContext.id;
                pending.source = EventSource4.DEFAULT;
                pending.timestamp = System.currentTimeMillis();
                EventRouterDefaults defaults = EventRouterDefaults.featureConfig;
                MessengerHolder message = EventMessenger.newBuilder();
                message.eventName = "ui_navigate";
                message.action = "hit";
                message.version = 1;
                message.putSafe(hitEvent.destination, "destination");
                pending.payload = message.build();
                return (InteractionEvent2) pending.build();
            }
            // Kind 1: builds an ItemRow, not an event. The label joins the registration type's
            // name and the item's id with one space, and the index is passed on as the Integer it
            // already is.
            case 1: {
                RouterIdentity event = (RouterIdentity) arg1;
                EventSource4 root = EventSource4.DEFAULT;
                ElementEventSource spec = new ElementEventSource(18, false, false);
                RevealNode revealNode = new RevealNode(spec, 1);
                MergedEntry merged = event.merged;
                String label = merged.registration.type().name() + " " + ((VisibleItem2) merged.item).getId();
                Integer index = event.index;
                return new ItemRow(revealNode, label, index);
            }
            // Kind 2: arg1 is an ItemRow, the type kind 1 returns, and it supplies the event id.
            // The destination is the view URI of the registration reached through arg2.
            case 2: {
                ItemRow navContext = (ItemRow) arg1;
                RouterIdentity item = (RouterIdentity) arg2;
                ItemHit hitEvent = (ItemHit) arg4;
                if (!(hitEvent instanceof ItemHit)) {
                    throw new NoWhenBranchMatchedException();
                }
                String uri = item.merged.registration.getViewUri().uri;
                PendingAction pending = new PendingAction(1);
                pending.eventId = navContext.eventId;
                pending.source = EventSource4.DEFAULT;
                pending.timestamp = System.currentTimeMillis();
                EventRouterDefaults defaults = EventRouterDefaults.featureConfig;
                MessengerHolder message = EventMessenger.newBuilder();
                message.eventName = "ui_navigate";
                message.action = "hit";
                message.version = 1;
                message.putParameter(uri, "destination");
                pending.payload = message.build();
                return (InteractionEvent2) pending.build();
            }
            // Kinds 3 and 4 build a CardBinder from context and listener the same way and differ
            // only in the last constructor argument, 2 here and 3 below.
            case 3: {
                Context context = (Context) arg2;
                CardListener listener = (CardListener) arg4;
                return new CardBinder(context, listener, 2);
            }
            case 4: {
                Context context = (Context) arg2;
                CardListener listener = (CardListener) arg4;
                return new CardBinder(context, listener, 3);
            }
            // Kind 5: pairs the section's label with the source given in arg4.
            case 5: {
                SectionModel section = (SectionModel) arg2;
                EventSource4 source = (EventSource4) arg4;
                String label = section.label();
                return new ThumbnailOverlayProvider(label, source);
            }
            // Kinds 6 and 22 ignore every argument and return null.
            case 6: {
                return null;
            }
            // Kind 7: the content comes from whichever lazy supplier the marker carries. Only
            // ProviderA and ProviderB are accepted; any other marker, including null, throws
            // NoWhenBranchMatchedException.
            case 7: {
                RouteAction holder = (RouteAction) arg1;
                ExtraDataMarker marker = holder.marker;
                ContentProvider2 content;
                if (marker instanceof ProviderA) {
                    content = (ContentProvider2) ((ProviderA) marker).lazy.supplier.invoke();
                } else {
                    if (!(marker instanceof ProviderB)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    content = (ContentProvider2) ((ProviderB) marker).lazy.supplier.invoke();
                }
                return content;
            }
            // Kind 8: unlike most branches, an unmatched tag does not throw. Any tag other than
            // HIT leaves result null. The source comes from the header rather than the default.
            case 8: {
                HeaderModel header = (HeaderModel) arg1;
                NavModel model = (NavModel) arg3;
                if (((Tagged6) arg4).equals(TagKeys.HIT)) {
                    PendingAction pending = new PendingAction(1);
                    pending.eventId = header.eventId;
                    pending.source = header.source;
                    pending.timestamp = System.currentTimeMillis();
                    EventRouterDefaults defaults = EventRouterDefaults.featureConfig;
                    MessengerHolder message = EventMessenger.newBuilder();
                    message.eventName = "ui_navigate";
                    message.action = "hit";
                    message.version = 1;
                    message.putSafe(model.destination, "destination");
                    pending.payload = message.build();
                    result = (InteractionEvent2) pending.build();
                }
                return result;
            }
            // Kind 9: wraps the arg4 source in a PromoSlot and returns it inside a PromoTrigger.
            case 9: {
                EventSource4 eventTrackable = (EventSource4) arg4;
                PromoSlot promoTracker = new PromoSlot(eventTrackable, 13);
                return new PromoTrigger(promoTracker);
            }
            // Kind 10: builds a readalong playback context for the episode URI with the default
            // source. The context is wrapped in a LocationShareSource, the type kind 11 expects as
            // arg1.
            case 10: {
                EpisodeProps navContext = (EpisodeProps) arg1;
                LinkType accessLevel = LinkType.AAA_CON;
                EventSource4 root = EventSource4.DEFAULT;
                String episodeUri = navContext.episodeUri;
                LocationPlaybackContext provider = new LocationPlaybackContext("readalong", null, episodeUri, root);
                return new LocationShareSource(provider);
            }
            // Kind 11: only VISIBLE produces an event, a ui_reveal with no destination parameter.
            // Its id and source come from the LocationShareSource and its playback context.
            case 11: {
                LocationShareSource navContext = (LocationShareSource) arg1;
                if (!((VisibilityEvent) arg4).equals(VisibilityEvent.VISIBLE)) {
                    throw new NoWhenBranchMatchedException();
                }
                PendingAction pending = new PendingAction(1);
                pending.eventId = navContext.location;
                pending.source = navContext.playbackContext.source;
                pending.timestamp = System.currentTimeMillis();
                EventRouterDefaults defaults = EventRouterDefaults.featureConfig;
                MessengerHolder message = EventMessenger.newBuilder();
                message.eventName = "ui_reveal";
                message.action = "hit";
                message.version = 1;
                pending.payload = message.build();
                return (InteractionEvent2) pending.build();
            }
            // Kind 12 creates a ShareFlow for the source; kind 13 then starts that flow with a
            // fixed share-flow URI.
            case 12: {
                EventSource4 source = (EventSource4) arg4;
                return new ShareFlow(source);
            }
            case 13: {
                ShareFlow navContext = (ShareFlow) arg1;
                return navContext.startFlow("spotify:app:share-flow");
            }
            // Kind 14: runs inside a composition, so arg3 must be the ComposerImpl driving it. Two
            // slots are remembered in turn: a mutable input state and a StateUpdateTask bound to
            // it.
            case 14: {
                PlayerEffect effect = (PlayerEffect) arg1;
                ReadyInput input = (ReadyInput) arg2;
                Composer composer = (Composer) arg3;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Object stateHolder = AlbumFormatter.startGroupsAndRemember(composerImpl, 1366083384, 353281212);
                EmptyValue empty = ComposerValues.EMPTY;
                InitialState initialState = InitialState.INSTANCE;
                // On first composition the composer returns the EMPTY sentinel. A state starting
                // at InitialState is then created and stored, so later recompositions reuse the
                // same object.
                if (stateHolder == empty) {
                    stateHolder = ComposeHelpers.mutableStateOf(initialState, SharedConstants.STATE_POLICY);
                    composerImpl.updateRememberedValue(stateHolder);
                }
                ObservableValue stateFlow = (ValueHolder10) stateHolder;
                Object effectsHolder = RememberHelpers.restartAndRemember(353283192, composerImpl, false);
                if (effectsHolder == empty) {
                    effectsHolder = new StateUpdateTask(stateFlow, null, 24);
                    composerImpl.updateRememberedValue(effectsHolder);
                }
                // The task is handed to renderEffects as the effect handler. It holds stateFlow,
                // which is read only after the effects are rendered.
                QuadFunction list = (QuadFunction) effectsHolder;
                composerImpl.endReplaceGroup();
                effect.renderEffects(list, composerImpl);
                InputState state = (InputState) stateFlow.getValue();
                ErrorModelBase model;
                // InitialState yields a ready model carrying every input field. EmptyState yields
                // an error placeholder with only the image and placeholder config. Any other state
                // throws.
                if (PlaybackUtils.objectsEqual(state, initialState)) {
                    ParcelableBase12 imageRequest = FlowCategoryUtils.toImageRequest(input.artwork, input.size);
                    String title = input.title;
                    PlaceholderConfig placeholderConfig = input.placeholderConfig;
                    boolean showBadge = input.showBadge;
                    float alpha = input.alpha;
                    String subtitle = input.subtitle;
                    model = new ReadyState4(imageRequest, showBadge, alpha, subtitle, title, placeholderConfig);
                } else {
                    if (!PlaybackUtils.objectsEqual(state, EmptyState.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ParcelableBase12 image = FlowCategoryUtils.toImageRequest(input.artwork, input.size);
                    PlaceholderConfig placeholderConfig = input.placeholderConfig;
                    model = new ErrorPlaceholderModel(image, placeholderConfig);
                }
                composerImpl.endReplaceGroup();
                return model;
            }
            // Kind 15: ignores all arguments and returns a new ChatRoot, the type kind 16 expects
            // as arg1.
            case 15: {
                EventSource4 root = EventSource4.DEFAULT;
                return new ChatRoot();
            }
            // Kind 16: extends the root's event info with a section element and then a chat_row
            // element. A ChatsEntity navigates to the account's display name. ExistingChatsEntity
            // emits a ui_reveal with no destination. SuggestedChatsEntity navigates under a
            // suggested_chats section. FallbackEntity returns null, and anything else throws.
            case 16: {
                ChatRoot navContext = (ChatRoot) arg1;
                AccountInfo2 model = (AccountInfo2) arg2;
                ContextEntity event = (ContextEntity) arg4;
                boolean isChat = event instanceof ChatsEntity;
                EventInfo source = navContext.info;
                if (isChat) {
                    // Each toBuilder and build round trip adds one child, so the resulting path
                    // ends with the section and then the row.
                    EventBuilder builder = source.toBuilder();
                    EventElement section = new EventElement("existing_chats", null, null, null, null);
                    builder.children.add(section);
                    builder.locked = false;
                    EventBuilder rowBuilder = builder.build().toBuilder();
                    EventElement row = new EventElement("chat_row", null, null, null, null);
                    rowBuilder.children.add(row);
                    rowBuilder.locked = false;
                    EventInfo entity = rowBuilder.build();
                    String displayName = model.getDisplayName();
                    PendingAction pending = new PendingAction(1);
                    pending.eventId = entity;
                    pending.source = EventSource4.DEFAULT;
                    pending.timestamp = System.currentTimeMillis();
                    EventRouterDefaults defaults = EventRouterDefaults.featureConfig;
                    MessengerHolder message = EventMessenger.newBuilder();
                    message.eventName = "ui_navigate";
                    message.action = "hit";
                    message.version = 1;
                    message.putParameter(displayName, "destination");
                    pending.payload = message.build();
                    result = (InteractionEvent2) pending.build();
                } else if (event.equals(ExistingChatsEntity.INSTANCE)) {
                    EventBuilder builder = source.toBuilder();
                    EventElement section = new EventElement("existing_chats", null, null, null, null);
                    builder.children.add(section);
                    builder.locked = false;
                    EventBuilder rowBuilder = builder.build().toBuilder();
                    EventElement row = new EventElement("chat_row", null, null, null, null);
                    rowBuilder.children.add(row);
                    rowBuilder.locked = false;
                    EventInfo entity = rowBuilder.build();
                    PendingAction pending = new PendingAction(1);
                    pending.eventId = entity;
                    pending.source = EventSource4.DEFAULT;
                    pending.timestamp = System.currentTimeMillis();
                    EventRouterDefaults defaults = EventRouterDefaults.featureConfig;
                    MessengerHolder message = EventMessenger.newBuilder();
                    message.eventName = "ui_reveal";
                    message.action = "hit";
                    message.version = 1;
                    pending.payload = message.build();
                    result = (InteractionEvent2) pending.build();
                } else if (event.equals(SuggestedChatsEntity.INSTANCE)) {
                    EventBuilder builder = source.toBuilder();
                    EventElement section = new EventElement("suggested_chats", null, null, null, null);
                    builder.children.add(section);
                    builder.locked = false;
                    EventBuilder rowBuilder = builder.build().toBuilder();
                    EventElement row = new EventElement("chat_row", null, null, null, null);
                    rowBuilder.children.add(row);
                    rowBuilder.locked = false;
                    EventInfo entity = rowBuilder.build();
                    String displayName = model.getDisplayName();
                    PendingAction pending = new PendingAction(1);
                    pending.eventId = entity;
                    pending.source = EventSource4.DEFAULT;
                    pending.timestamp = System.currentTimeMillis();
                    EventRouterDefaults defaults = EventRouterDefaults.featureConfig;
                    MessengerHolder message = EventMessenger.newBuilder();
                    message.eventName = "ui_navigate";
                    message.action = "hit";
                    message.version = 1;
                    message.putParameter(displayName, "destination");
                    pending.payload = message.build();
                    result = (InteractionEvent2) pending.build();
                } else if (!event.equals(FallbackEntity.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                return result;
            }
            // Kind 17: arg3 must be a Number, and its int value is boxed into the index. The
            // entity URI and source complete the NavigationEvent that kind 18 reads.
            case 17: {
                NavigationProps navContext = (NavigationProps) arg1;
                int position = ((Number) arg3).intValue();
                EventSource4 source = (EventSource4) arg4;
                Integer index = position;
                String hitUri = navContext.entityUri;
                return new NavigationEvent(index, hitUri, source);
            }
            // Kind 18: DefaultEffect returns the navigation event rebuilt with the model's
            // navigation URI. DefaultStyleProvider emits a ui_reveal with action long_hit and no
            // destination. Other events throw.
            case 18: {
                NavigationEvent navContext = (NavigationEvent) arg1;
                NavigationProps model = (NavigationProps) arg2;
                ResultState event = (ResultState) arg4;
                InteractionEvent2 navigation;
                if (event instanceof DefaultEffect) {
                    navigation = navContext.withUri(model.navigationUri);
                } else {
                    if (!(event instanceof DefaultStyleProvider)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    PendingAction pending = new PendingAction(1);
                    pending.eventId = navContext.eventId;
                    pending.source = navContext.source;
                    pending.timestamp = System.currentTimeMillis();
                    EventRouterDefaults defaults = EventRouterDefaults.featureConfig;
                    MessengerHolder message = EventMessenger.newBuilder();
                    message.eventName = "ui_reveal";
                    message.action = "long_hit";
                    message.version = 1;
                    pending.payload = message.build();
                    navigation = (InteractionEvent2) pending.build();
                }
                return navigation;
            }
            // Kind 19: like kind 17, but the URI is always the fixed recents URI and arg1 is
            // ignored.
            case 19: {
                int position = ((Number) arg3).intValue();
                EventSource4 source = (EventSource4) arg4;
                Integer index = position;
                return new NavigationEvent(index, "spotify:internal:recents", source);
            }
            // Kind 20: a RecentsEffect of any kind, but not null, resolves to the same recents URI
            // used by kind 19.
            case 20: {
                NavigationEvent navContext = (NavigationEvent) arg1;
                RecentsEffect event = (RecentsEffect) arg4;
                if (!(event instanceof RecentsEffect)) {
                    throw new NoWhenBranchMatchedException();
                }
                return navContext.withUri("spotify:internal:recents");
            }
            // Kind 21: builds an ItemEvent from the boxed position, the holder's URI and the
            // source.
            case 21: {
                ItemHolder holder = (ItemHolder) arg1;
                int position = ((Number) arg3).intValue();
                EventSource4 source = (EventSource4) arg4;
                Integer index = position;
                String entry = holder.uri;
                return new ItemEvent(index, entry, source);
            }
            case 22: {
                return null;
            }
            // Kind 23: ActionPlay goes to playUri. ActionFollow chooses between followUri and
            // unfollowUri by pageState.isFollowing. Any other action throws.
            case 23: {
                ActionHandler navContext = (ActionHandler) arg1;
                PlaybackState model = (PlaybackState) arg2;
                CoursePageState pageState = (CoursePageState) arg3;
                ActionState event = (ActionState) arg4;
                boolean isPlay = event.equals(ActionPlay.INSTANCE);
                String uri = model.uri;
                InteractionEvent2 action;
                if (isPlay) {
                    action = navContext.playUri(uri);
                } else {
                    if (!event.equals(ActionFollow.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    action = pageState.isFollowing ? navContext.followUri(uri) : navContext.unfollowUri(uri);
                }
                return action;
            }
            // Kind 24: the destination is always the destination page URI, while the id and source
            // come from the payload and its node.
            case 24: {
                ContextPayload navContext = (ContextPayload) arg1;
                String hitUri = UriPatterns.destinationPage.uri;
                PendingAction pending = new PendingAction(1);
                pending.eventId = navContext.eventId;
                pending.source = navContext.node.source;
                pending.timestamp = System.currentTimeMillis();
                EventRouterDefaults defaults = EventRouterDefaults.featureConfig;
                MessengerHolder message = EventMessenger.newBuilder();
                message.eventName = "ui_navigate";
                message.action = "hit";
                message.version = 1;
                message.putParameter(hitUri, "destination");
                pending.payload = message.build();
                return (InteractionEvent2) pending.build();
            }
            // Kind 25: delegates to the session route with the card's URI.
            case 25: {
                SessionRoute navContext = (SessionRoute) arg1;
                CardProps model = (CardProps) arg2;
                return navContext.openUri(model.uri);
            }
            // Kind 26: the first CardEvent argument is 5 when showcaseType is 2 and 4 otherwise.
            // For example, showcaseType 2 at position 3 gives CardEvent(5, 3, uri, parent).
            case 26: {
                PlayerState9 model = (PlayerState9) arg2;
                int position = ((Number) arg3).intValue();
                EventSource4 parentId = (EventSource4) arg4;
                Integer index = position;
                int impressionEvent = model.showcaseType == 2 ? 5 : 4;
                String uri = model.showcaseTargetUri;
                return new CardEvent(impressionEvent, index, uri, parentId);
            }
            // Kind 27 wraps the parent source in a SponsoredEvent, which kind 28 then turns into
            // an event.
            case 27: {
                EventSource4 parentId = (EventSource4) arg4;
                return new SponsoredEvent(parentId);
            }
            // Kind 28: only the SponsorClick instance is accepted. It emits
            // navigate_to_webview_uri with a fixed external destination.
            case 28: {
                SponsoredEvent navContext = (SponsoredEvent) arg1;
                if (!((SponsorClick) arg4).equals(SponsorClick.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                PendingAction pending = new PendingAction(1);
                pending.eventId = navContext.eventId;
                pending.source = navContext.source;
                pending.timestamp = System.currentTimeMillis();
                EventRouterDefaults defaults = EventRouterDefaults.featureConfig;
                MessengerHolder message = EventMessenger.newBuilder();
                message.eventName = "navigate_to_webview_uri";
                message.action = "hit";
                message.version = 1;
                message.putParameter("https://sponsored-recommendations.example/", "destination");
                pending.payload = message.build();
                return (InteractionEvent2) pending.build();
            }
            // Kind 29 and any kind outside 0 to 28 land here, turning the mapper's URI, the boxed
            // position and the source into a CardImpression.
            default: {
                CardMapper navContext = (CardMapper) arg1;
                int position = ((Number) arg3).intValue();
                EventSource4 source = (EventSource4) arg4;
                Integer index = position;
                String uri = navContext.uri;
                return new CardImpression(index, uri, source);
            }
        }
    }
}
