/*
 * Runs the interaction handlers of many screen components through one five-argument suspend lambda
 * class, with the kind field picking which body runs. invoke casts the five arguments for the
 * chosen kind and builds a fresh instance with the same owner, kind and completion. It copies into
 * first, second and extra only the values that body needs, then runs invokeSuspend on that copy at
 * once. Most bodies read an optional serialized interaction string, parse it into an InteractionId
 * and navigate through a collaborator held by owner. Kind 9 instead maps a list state into per-row
 * playback states, and kind 7 forwards to a TriFunction. Kinds 0 to 14 have their own branches,
 * and every other value, such as the 15 used for the watch feed banner, falls into the default
 * branch.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import app.core.SuspendLambda;
import app.core.mox;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ActionContinuation7 extends SuspendLambda implements Function5 {
    // Selects which of the merged handler bodies runs.
    public final int kind;
    /**
     * Component or collaborator the body acts on, typed by kind; for kind 9 it holds the
     * RowDecorations that invoke copies in instead of a component.
     */
    public Object owner;
    /**
     * Per-call value stored by invoke on the fresh copy, usually the event, state or props that
     * the body reads a URI from.
     */
    public Object first;
    /**
     * Per-call action or marker value that the body compares against singletons or types to pick
     * what to do; for kind 9 it is the ReducedListMetadata.
     */
    public Object second;
    /**
     * Per-call ElementInteractionResult rebuilt from the caller's serialized data, or null when
     * none came in; for kind 9 it is the ItemListState and for kind 7 the ViewStateBase.
     */
    public Object extra;

    // Always builds the list-mapping body; the int is only the arity passed on.
    public ActionContinuation7(final int n, final Continuation2 $completion) {
        this.kind = 9;
        // The int goes to the superclass as arity; invoke passes 5 here, matching the five
        // parameters of Function5.
        super(n, $completion);
    }

    /**
     * Entry point called with four typed values and the completion as p5. No branch reads or
     * writes the receiver's own first, second or extra, so one instance holding only owner and
     * kind can be invoked any number of times. The per-call values live on the copy each branch
     * creates. The result is whatever the copy's invokeSuspend returns: Unit.INSTANCE for the
     * handlers and an ItemListResult for kind 9.
     */
    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3, final Object p4, final Object p5) {
        final int kind = this.kind;
        // One holder per branch for the serialized interaction string; each stays null unless that
        // branch sees a non-null ElementInteractionResult.
        String serializedData3 = null;
        String serializedData4 = null;
        String serializedData5 = null;
        String serializedData6 = null;
        String serializedData7 = null;
        String serializedData8 = null;
        String serializedData9 = null;
        String serializedData10 = null;
        String serializedData11 = null;
        String serializedData12 = null;
        String serializedData13 = null;
        String serializedData14 = null;
        String serializedData15 = null;
        String serializedData16 = null;
        // Case labels must match the kind passed to each copy's constructor, because invokeSuspend
        // dispatches on the same field; kind 15 and any other unlisted value reach default.
        switch (kind) {
            default: {
                final WatchFeedProps watchFeedProps = (WatchFeedProps)p1;
                final WatchFeedEvent watchFeedEvent = (WatchFeedEvent)p2;
                final WatchFeedAction watchFeedAction = (WatchFeedAction)p3;
                final ElementInteractionResult elementInteractionResult = (ElementInteractionResult)p4;
                // A null result leaves the string null, so the copy's extra becomes null and its
                // body skips navigation.
                if (elementInteractionResult != null) {
                    serializedData16 = elementInteractionResult.serializedData;
                }
                final Continuation2 continuation2 = (Continuation2)p5;
                // The copy is built with kind 15, which invokeSuspend also sends to its default
                // branch; the props in p1 are not stored, only the event and the action.
                final ActionContinuation7 actionContinuation5 = new ActionContinuation7((WatchFeedBannerComponent)this.owner, continuation2, 15);
                ((ActionContinuation7)actionContinuation5).first = watchFeedEvent;
                ((ActionContinuation7)actionContinuation5).second = watchFeedAction;
                ((ActionContinuation7)actionContinuation5).extra = ((serializedData16 != null) ? new ElementInteractionResult(serializedData16) : null);
                // Runs the body synchronously on the copy, with Unit.INSTANCE as the value it
                // starts from.
                return ((ActionContinuation7)actionContinuation5).invokeSuspend(Unit.INSTANCE);
            }
            case 14: {
                final SearchProps searchProps = (SearchProps)p1;
                final SearchState searchState = (SearchState)p2;
                final SearchAction searchAction = (SearchAction)p3;
                final ElementInteractionResult elementInteractionResult2 = (ElementInteractionResult)p4;
                if (elementInteractionResult2 != null) {
                    serializedData15 = elementInteractionResult2.serializedData;
                }
                final Continuation2 continuation3 = (Continuation2)p5;
                // Stores the state rather than the props, because the search body reads its URI
                // from a SearchResult state.
                final ActionContinuation7 actionContinuation6 = new ActionContinuation7((SearchComponent)this.owner, continuation3, 14);
                ((ActionContinuation7)actionContinuation6).first = searchState;
                ((ActionContinuation7)actionContinuation6).second = searchAction;
                ((ActionContinuation7)actionContinuation6).extra = ((serializedData15 != null) ? new ElementInteractionResult(serializedData15) : null);
                return ((ActionContinuation7)actionContinuation6).invokeSuspend(Unit.INSTANCE);
            }
            case 13: {
                final FocusProps focusProps = (FocusProps)p1;
                final FocusState focusState = (FocusState)p2;
                final FocusAction focusAction = (FocusAction)p3;
                final ElementInteractionResult elementInteractionResult3 = (ElementInteractionResult)p4;
                if (elementInteractionResult3 != null) {
                    serializedData14 = elementInteractionResult3.serializedData;
                }
                final Continuation2 continuation4 = (Continuation2)p5;
                // The focus body navigates to the artist URI held in the state's own props, so p1
                // is not stored.
                final ActionContinuation7 actionContinuation7 = new ActionContinuation7((StateProvider5)this.owner, continuation4, 13);
                ((ActionContinuation7)actionContinuation7).first = focusState;
                ((ActionContinuation7)actionContinuation7).second = focusAction;
                ((ActionContinuation7)actionContinuation7).extra = ((serializedData14 != null) ? new ElementInteractionResult(serializedData14) : null);
                return ((ActionContinuation7)actionContinuation7).invokeSuspend(Unit.INSTANCE);
            }
            case 12: {
                final CardProps2 cardProps2 = (CardProps2)p1;
                final Controller controller = (Controller)p2;
                final ControllerActionType controllerActionType = (ControllerActionType)p3;
                final ElementInteractionResult elementInteractionResult4 = (ElementInteractionResult)p4;
                if (elementInteractionResult4 != null) {
                    serializedData13 = elementInteractionResult4.serializedData;
                }
                final Continuation2 continuation5 = (Continuation2)p5;
                // Keeps the Controller, whose item supplies the URI, and the action type; the card
                // props are not stored.
                final ActionContinuation7 actionContinuation8 = new ActionContinuation7((MetadataRowComponent)this.owner, continuation5, 12);
                ((ActionContinuation7)actionContinuation8).first = controller;
                ((ActionContinuation7)actionContinuation8).second = controllerActionType;
                ((ActionContinuation7)actionContinuation8).extra = ((serializedData13 != null) ? new ElementInteractionResult(serializedData13) : null);
                return ((ActionContinuation7)actionContinuation8).invokeSuspend(Unit.INSTANCE);
            }
            case 11: {
                final ShareContext shareContext = (ShareContext)p1;
                final ShareRequest shareRequest = (ShareRequest)p2;
                final ShareActionType shareActionType = (ShareActionType)p3;
                final ElementInteractionResult elementInteractionResult5 = (ElementInteractionResult)p4;
                if (elementInteractionResult5 != null) {
                    serializedData12 = elementInteractionResult5.serializedData;
                }
                final Continuation2 continuation6 = (Continuation2)p5;
                // Keeps the ShareRequest, whose URI both share actions use, and the action type
                // that selects between them.
                final ActionContinuation7 actionContinuation9 = new ActionContinuation7((ComponentHost9)this.owner, continuation6, 11);
                ((ActionContinuation7)actionContinuation9).first = shareRequest;
                ((ActionContinuation7)actionContinuation9).second = shareActionType;
                ((ActionContinuation7)actionContinuation9).extra = ((serializedData12 != null) ? new ElementInteractionResult(serializedData12) : null);
                return ((ActionContinuation7)actionContinuation9).invokeSuspend(Unit.INSTANCE);
            }
            case 10: {
                final UriProps uriProps = (UriProps)p1;
                final UriState uriState = (UriState)p2;
                final UriActionType uriActionType = (UriActionType)p3;
                final ElementInteractionResult elementInteractionResult6 = (ElementInteractionResult)p4;
                if (elementInteractionResult6 != null) {
                    serializedData11 = elementInteractionResult6.serializedData;
                }
                final Continuation2 continuation7 = (Continuation2)p5;
                // Unlike most branches, this one keeps the props, since the upcoming-release body
                // reads uriProps.uri.
                final ActionContinuation7 actionContinuation10 = new ActionContinuation7((UpcomingReleaseElement)this.owner, continuation7, 10);
                ((ActionContinuation7)actionContinuation10).first = uriProps;
                ((ActionContinuation7)actionContinuation10).second = uriActionType;
                ((ActionContinuation7)actionContinuation10).extra = ((serializedData11 != null) ? new ElementInteractionResult(serializedData11) : null);
                return ((ActionContinuation7)actionContinuation10).invokeSuspend(Unit.INSTANCE);
            }
            case 9: {
                final ItemsContext itemsContext = (ItemsContext)p1;
                final ReducedListMetadata reducedListMetadata = (ReducedListMetadata)p2;
                final ItemListState itemListState = (ItemListState)p3;
                final RowDecorations rowDecorations = (RowDecorations)p4;
                final Continuation2 continuation8 = (Continuation2)p5;
                // Uses the arity constructor, which fixes kind to 9 and leaves owner unset until
                // the RowDecorations are assigned just below; none of the four values here is an
                // interaction result.
                final ActionContinuation7 actionContinuation11 = new ActionContinuation7(5, continuation8);
                ((ActionContinuation7)actionContinuation11).first = itemsContext;
                ((ActionContinuation7)actionContinuation11).second = reducedListMetadata;
                ((ActionContinuation7)actionContinuation11).extra = itemListState;
                ((ActionContinuation7)actionContinuation11).owner = rowDecorations;
                // Returns the ItemListResult built by the mapping body rather than Unit.
                return ((ActionContinuation7)actionContinuation11).invokeSuspend(Unit.INSTANCE);
            }
            case 8: {
                final PlaybackEventBase playbackEventBase = (PlaybackEventBase)p1;
                final Marker44 marker44 = (Marker44)p2;
                final StateMarker stateMarker = (StateMarker)p3;
                final ElementInteractionResult elementInteractionResult7 = (ElementInteractionResult)p4;
                if (elementInteractionResult7 != null) {
                    serializedData10 = elementInteractionResult7.serializedData;
                }
                final Continuation2 continuation9 = (Continuation2)p5;
                // Keeps the marker and the state marker; the playback event in p1 is not stored.
                final ActionContinuation7 actionContinuation12 = new ActionContinuation7((PlayedStateFeature)this.owner, continuation9, 8);
                ((ActionContinuation7)actionContinuation12).first = marker44;
                ((ActionContinuation7)actionContinuation12).second = stateMarker;
                ((ActionContinuation7)actionContinuation12).extra = ((serializedData10 != null) ? new ElementInteractionResult(serializedData10) : null);
                return ((ActionContinuation7)actionContinuation12).invokeSuspend(Unit.INSTANCE);
            }
            case 7: {
                final ActionEvent actionEvent = (ActionEvent)p1;
                final TrackPreviewState trackPreviewState = (TrackPreviewState)p2;
                final ViewStateBase viewStateBase = (ViewStateBase)p3;
                final ElementInteractionResult elementInteractionResult8 = (ElementInteractionResult)p4;
                final Continuation2 continuation10 = (Continuation2)p5;
                // Only the event and the two states are stored; the body hands them straight to
                // the TriFunction owner without any interaction string.
                final ActionContinuation7 actionContinuation13 = new ActionContinuation7((TriFunction)this.owner, continuation10, 7);
                ((ActionContinuation7)actionContinuation13).first = actionEvent;
                ((ActionContinuation7)actionContinuation13).second = trackPreviewState;
                ((ActionContinuation7)actionContinuation13).extra = viewStateBase;
                return ((ActionContinuation7)actionContinuation13).invokeSuspend(Unit.INSTANCE);
            }
            case 6: {
                final ArtistEvent artistEvent = (ArtistEvent)p1;
                final ArtistState artistState = (ArtistState)p2;
                final ArtistActionType artistActionType = (ArtistActionType)p3;
                final ElementInteractionResult elementInteractionResult9 = (ElementInteractionResult)p4;
                if (elementInteractionResult9 != null) {
                    serializedData9 = elementInteractionResult9.serializedData;
                }
                final Continuation2 continuation11 = (Continuation2)p5;
                // Keeps the artist state for its navigation URI and the action type that the body
                // checks against its singleton.
                final ActionContinuation7 actionContinuation14 = new ActionContinuation7((FeatureBinding)this.owner, continuation11, 6);
                ((ActionContinuation7)actionContinuation14).first = artistState;
                ((ActionContinuation7)actionContinuation14).second = artistActionType;
                ((ActionContinuation7)actionContinuation14).extra = ((serializedData9 != null) ? new ElementInteractionResult(serializedData9) : null);
                return ((ActionContinuation7)actionContinuation14).invokeSuspend(Unit.INSTANCE);
            }
            case 5: {
                final PlaylistProps playlistProps = (PlaylistProps)p1;
                final ClickableState clickableState = (ClickableState)p2;
                final ClickEvent2 clickEvent = (ClickEvent2)p3;
                final ElementInteractionResult elementInteractionResult10 = (ElementInteractionResult)p4;
                if (elementInteractionResult10 != null) {
                    serializedData8 = elementInteractionResult10.serializedData;
                }
                final Continuation2 continuation12 = (Continuation2)p5;
                // Keeps the props, which carry the edit permission and the list URI, and the click
                // event enum used by the body's switch.
                final ActionContinuation7 actionContinuation15 = new ActionContinuation7((OnPlatformShareSheet)this.owner, continuation12, 5);
                ((ActionContinuation7)actionContinuation15).first = playlistProps;
                ((ActionContinuation7)actionContinuation15).second = clickEvent;
                ((ActionContinuation7)actionContinuation15).extra = ((serializedData8 != null) ? new ElementInteractionResult(serializedData8) : null);
                return ((ActionContinuation7)actionContinuation15).invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                final NavigationProps navigationProps = (NavigationProps)p1;
                final ItemState itemState = (ItemState)p2;
                final EffectType effectType = (EffectType)p3;
                final ElementInteractionResult elementInteractionResult11 = (ElementInteractionResult)p4;
                if (elementInteractionResult11 != null) {
                    serializedData7 = elementInteractionResult11.serializedData;
                }
                final Continuation2 continuation13 = (Continuation2)p5;
                // Keeps the navigation props, which supply both the URI and the title, and the
                // effect type that chooses which of them is used.
                final ActionContinuation7 actionContinuation16 = new ActionContinuation7((ComponentHolder23)this.owner, continuation13, 4);
                ((ActionContinuation7)actionContinuation16).first = navigationProps;
                ((ActionContinuation7)actionContinuation16).second = effectType;
                ((ActionContinuation7)actionContinuation16).extra = ((serializedData7 != null) ? new ElementInteractionResult(serializedData7) : null);
                return ((ActionContinuation7)actionContinuation16).invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                final PlayEvent playEvent = (PlayEvent)p1;
                final PlayContext playContext = (PlayContext)p2;
                final PlayActionType playActionType = (PlayActionType)p3;
                final ElementInteractionResult elementInteractionResult12 = (ElementInteractionResult)p4;
                if (elementInteractionResult12 != null) {
                    serializedData6 = elementInteractionResult12.serializedData;
                }
                final Continuation2 continuation14 = (Continuation2)p5;
                // Keeps the play event for its URI and the action type.
                final ActionContinuation7 actionContinuation17 = new ActionContinuation7((PlayHandler)this.owner, continuation14, 3);
                ((ActionContinuation7)actionContinuation17).first = playEvent;
                ((ActionContinuation7)actionContinuation17).second = playActionType;
                ((ActionContinuation7)actionContinuation17).extra = ((serializedData6 != null) ? new ElementInteractionResult(serializedData6) : null);
                return ((ActionContinuation7)actionContinuation17).invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                final NavigateEvent navigateEvent = (NavigateEvent)p1;
                final NavigationArgs navigationArgs = (NavigationArgs)p2;
                final NavigationAction navigationAction = (NavigationAction)p3;
                final ElementInteractionResult elementInteractionResult13 = (ElementInteractionResult)p4;
                if (elementInteractionResult13 != null) {
                    serializedData5 = elementInteractionResult13.serializedData;
                }
                final Continuation2 continuation15 = (Continuation2)p5;
                // Keeps the navigate event for its URI; the navigation args in p2 are not stored.
                final ActionContinuation7 actionContinuation18 = new ActionContinuation7((UiComponent)this.owner, continuation15, 2);
                ((ActionContinuation7)actionContinuation18).first = navigateEvent;
                ((ActionContinuation7)actionContinuation18).second = navigationAction;
                ((ActionContinuation7)actionContinuation18).extra = ((serializedData5 != null) ? new ElementInteractionResult(serializedData5) : null);
                return ((ActionContinuation7)actionContinuation18).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                final ReferralsSettingsItemElementProps referralsSettingsItemElementProps = (ReferralsSettingsItemElementProps)p1;
                final ParcelableMarker3 parcelableMarker3 = (ParcelableMarker3)p2;
                final ImpressionEventType impressionEventType = (ImpressionEventType)p3;
                final ElementInteractionResult elementInteractionResult14 = (ElementInteractionResult)p4;
                if (elementInteractionResult14 != null) {
                    serializedData4 = elementInteractionResult14.serializedData;
                }
                final Continuation2 continuation16 = (Continuation2)p5;
                // Keeps the referral props for their navigation URL and the impression event type.
                final ActionContinuation7 actionContinuation19 = new ActionContinuation7((FeatureModule)this.owner, continuation16, 1);
                ((ActionContinuation7)actionContinuation19).first = referralsSettingsItemElementProps;
                ((ActionContinuation7)actionContinuation19).second = impressionEventType;
                ((ActionContinuation7)actionContinuation19).extra = ((serializedData4 != null) ? new ElementInteractionResult(serializedData4) : null);
                return ((ActionContinuation7)actionContinuation19).invokeSuspend(Unit.INSTANCE);
            }
            case 0: {
                final AccountEvent accountEvent = (AccountEvent)p1;
                final ActionTarget actionTarget = (ActionTarget)p2;
                final ClickEvent7 clickEvent3 = (ClickEvent7)p3;
                final ElementInteractionResult elementInteractionResult15 = (ElementInteractionResult)p4;
                if (elementInteractionResult15 != null) {
                    serializedData3 = elementInteractionResult15.serializedData;
                }
                final Continuation2 continuation17 = (Continuation2)p5;
                // Keeps the account event for its URI and the click enum that the body switches
                // on.
                final ActionContinuation7 actionContinuation20 = new ActionContinuation7((ScreenModel2)this.owner, continuation17, 0);
                ((ActionContinuation7)actionContinuation20).first = accountEvent;
                ((ActionContinuation7)actionContinuation20).second = clickEvent3;
                ((ActionContinuation7)actionContinuation20).extra = ((serializedData3 != null) ? new ElementInteractionResult(serializedData3) : null);
                return ((ActionContinuation7)actionContinuation20).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    /**
     * Runs the handler body for kind using the values invoke stored on this copy, so the instance
     * to call is the copy invoke creates, not the reusable template. Every branch first passes the
     * incoming value to mox.S and then casts first, second and extra back to the types invoke
     * stored. Non-list branches return Unit.INSTANCE, and several throw
     * NoWhenBranchMatchedException when the action value matches none of their handled cases.
     */
    @Override
    public final Object invokeSuspend(final Object o) {
        switch (this.kind) {
            // Watch feed banner body, reached for kind 15 and for any other kind without a case.
            default: {
                mox.S(o);
                final WatchFeedEvent watchFeedEvent = (WatchFeedEvent)this.first;
                final WatchFeedAction watchFeedAction = (WatchFeedAction)this.second;
                final ElementInteractionResult elementInteractionResult = (ElementInteractionResult)this.extra;
                String serializedData = null;
                if (elementInteractionResult != null) {
                    serializedData = elementInteractionResult.serializedData;
                }
                // The instanceof test on the action holds for any non-null action, so the
                // conditions that matter are an event of type LoadedState11 and present serialized
                // data. Otherwise nothing happens and Unit is returned, with no throw, unlike the
                // singleton-checked branches.
                if (watchFeedAction instanceof WatchFeedAction && watchFeedEvent instanceof LoadedState11 && serializedData != null) {
                    // Parsing happens only after a null check, and every call site in this class
                    // guards it the same way, so SharedHelpers.parseUbiInteraction is never handed
                    // null from here.
                    final InteractionId uiElementIdentifier = SharedHelpers.parseUbiInteraction(serializedData);
                    ((WatchFeedBannerComponent)this.owner).viewModel.navigate(((LoadedState11)watchFeedEvent).navigationUri, uiElementIdentifier, null);
                }
                return Unit.INSTANCE;
            }
            // Search body: navigates to the result URI only when the state is a SearchResult and
            // interaction data is present; other states return quietly.
            case 14: {
                mox.S(o);
                final SearchState searchState = (SearchState)this.first;
                final SearchAction searchAction = (SearchAction)this.second;
                final ElementInteractionResult elementInteractionResult2 = (ElementInteractionResult)this.extra;
                String serializedData2 = null;
                if (elementInteractionResult2 != null) {
                    serializedData2 = elementInteractionResult2.serializedData;
                }
                if (searchAction instanceof SearchAction && searchState instanceof SearchResult && serializedData2 != null) {
                    final InteractionId interactionId = SharedHelpers.parseUbiInteraction(serializedData2);
                    ((SearchComponent)this.owner).navigator.navigate(((SearchResult)searchState).uri, interactionId, null);
                }
                return Unit.INSTANCE;
            }
            // Focus body: the action must equal the FocusAction singleton or the branch throws;
            // with a matching action but no interaction data it returns without navigating.
            case 13: {
                mox.S(o);
                final FocusState focusState = (FocusState)this.first;
                final FocusAction focusAction = (FocusAction)this.second;
                final ElementInteractionResult elementInteractionResult3 = (ElementInteractionResult)this.extra;
                String serializedData3 = null;
                if (elementInteractionResult3 != null) {
                    serializedData3 = elementInteractionResult3.serializedData;
                }
                if (Intrinsics.areEqual(focusAction, FocusAction.INSTANCE)) {
                    if (serializedData3 != null) {
                        final InteractionId uiElementIdentifier2 = SharedHelpers.parseUbiInteraction(serializedData3);
                        ((Navigator)((StateProvider5)this.owner).handler).navigate(focusState.props.artistUri, uiElementIdentifier2, null);
                    }
                    return Unit.INSTANCE;
                }
                // Any other focus action, including null, since areEqual(null, INSTANCE) is false,
                // ends in NoWhenBranchMatchedException rather than a silent return.
                throw new NoWhenBranchMatchedException();
            }
            // Metadata row body, shaped like the focus body: a singleton match is required, and it
            // navigates to controller.item.uri only with interaction data.
            case 12: {
                mox.S(o);
                final Controller controller = (Controller)this.first;
                final ControllerActionType controllerActionType = (ControllerActionType)this.second;
                final ElementInteractionResult elementInteractionResult4 = (ElementInteractionResult)this.extra;
                String serializedData4 = null;
                if (elementInteractionResult4 != null) {
                    serializedData4 = elementInteractionResult4.serializedData;
                }
                if (Intrinsics.areEqual(controllerActionType, ControllerActionType.INSTANCE)) {
                    if (serializedData4 != null) {
                        final InteractionId interactionId2 = SharedHelpers.parseUbiInteraction(serializedData4);
                        ((MetadataRowComponent)this.owner).context.navigate(controller.item.uri, interactionId2, null);
                    }
                    return Unit.INSTANCE;
                }
                throw new NoWhenBranchMatchedException();
            }
            // Share body with two handled actions; any action other than the two singletons falls
            // through and returns Unit without throwing.
            case 11: {
                mox.S(o);
                final ShareRequest shareRequest = (ShareRequest)this.first;
                final ShareActionType shareActionType = (ShareActionType)this.second;
                final ElementInteractionResult elementInteractionResult5 = (ElementInteractionResult)this.extra;
                String serializedData5 = null;
                if (elementInteractionResult5 != null) {
                    serializedData5 = elementInteractionResult5.serializedData;
                }
                // View action: the request is built even without interaction data, in which case
                // the builder's interactionId keeps whatever value the builder gave it.
                if (Intrinsics.areEqual(shareActionType, ViewAction3.INSTANCE)) {
                    final String uri = shareRequest.uri;
                    final NavigationRequestBuilder builder = new NavigationRequestBuilder(uri);
                    if (serializedData5 != null) {
                        builder.interactionId = SharedHelpers.parseUbiInteraction(serializedData5);
                    }
                    // The builder is completed only after the optional interaction id is set, so
                    // the id is part of the built request.
                    final NavigationRequest navigationRequest = builder.build();
                    ((Navigator)((ComponentHost9)this.owner).navigator).navigate(navigationRequest);
                }
                else if (Intrinsics.areEqual(shareActionType, RevealAction.INSTANCE)) {
                    // Reveal action: RevealMapper turns the request into a URI plus options for
                    // the listener, and interaction data is not used on this path.
                    final RevealState map = RevealMapper.map(shareRequest);
                    ((ActionHandler)((ComponentHost9)this.owner).listener).handleEvent(map.uri, null, map.options);
                }
                return Unit.INSTANCE;
            }
            // Upcoming release body: a singleton match is required or it throws, and it navigates
            // to uriProps.uri only with interaction data.
            case 10: {
                mox.S(o);
                final UriProps uriProps = (UriProps)this.first;
                final UriActionType uriActionType = (UriActionType)this.second;
                final ElementInteractionResult elementInteractionResult6 = (ElementInteractionResult)this.extra;
                String serializedData6 = null;
                if (elementInteractionResult6 != null) {
                    serializedData6 = elementInteractionResult6.serializedData;
                }
                if (Intrinsics.areEqual(uriActionType, UriActionType.INSTANCE)) {
                    if (serializedData6 != null) {
                        final InteractionId interactionId3 = SharedHelpers.parseUbiInteraction(serializedData6);
                        ((UpcomingReleaseElement)this.owner).eventSink.navigate(uriProps.uri, interactionId3, null);
                    }
                    return Unit.INSTANCE;
                }
                throw new NoWhenBranchMatchedException();
            }
            // List mapping body: filters the state's items, then turns each surviving item into a
            // PlaybackItemState. Each state carries its index, playback flags, per-title
            // decorations, selection and a summary of the item that follows it. The header passes
            // through unchanged into the ItemListResult.
            case 9: {
                mox.S(o);
                final ItemsContext itemsContext = (ItemsContext)this.first;
                final ReducedListMetadata reducedListMetadata = (ReducedListMetadata)this.second;
                final ItemListState itemListState = (ItemListState)this.extra;
                final RowDecorations rowDecorations = (RowDecorations)this.owner;
                final List items = itemListState.items;
                // The list is wrapped as a sequence so it can go through SequenceOps.filter with
                // the ITEM_FILTER predicate and be gathered back into a list by toList.
                final ListIterableAdapter listIterableAdapter = new ListIterableAdapter(items, 1);
                final WrappedSequence wrappedSequence = new WrappedSequence(listIterableAdapter);
                final Iterable iterable = SequenceOps.toList(SequenceOps.filter(LambdaSingletons.ITEM_FILTER, wrappedSequence));
                // The list is presized from IterableHelpers.sizeOr on the filtered items, with 10
                // passed as its second argument; this affects only capacity, not content.
                final ArrayList<PlaybackItemState> list = new ArrayList<PlaybackItemState>(IterableHelpers.sizeOr(iterable, 10));
                int n2 = 0;
                // Indexes count filtered items only, so a PlaybackItemState index is its position
                // in the output list, not in itemListState.items.
                for (final Object listItemBase : iterable) {
                    final int index = n2++;
                    // n2 turns negative only after Integer.MAX_VALUE items have been counted; the
                    // check raises an exception instead of producing a negative index.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    final ListItemBase listItemBase2 = (ListItemBase)listItemBase;
                    final boolean isPlaying = itemsContext.isPlaying;
                    int n3;
                    // Three-way playback classification: 3 when the item is a LoadedItem3 matching
                    // the current playback state while playing, 2 when it matches while not
                    // playing, and 1 otherwise. For example, a matching item with isPlaying false
                    // gets 2, which later gives false for the playing flag and true for the
                    // matching flag.
                    if (listItemBase2 instanceof LoadedItem3 && ComposeConstants.matchesCurrent(itemsContext.playbackState, (LoadedItem3)listItemBase2) && isPlaying) {
                        n3 = 3;
                    }
                    else if (listItemBase2 instanceof LoadedItem3 && ComposeConstants.matchesCurrent(itemsContext.playbackState, (LoadedItem3)listItemBase2) && !isPlaying) {
                        n3 = 2;
                    }
                    else {
                        // Items that are not loaded always land here, because both earlier tests
                        // require LoadedItem3.
                        n3 = 1;
                    }
                    // The following item is looked up in the filtered list.
                    final ListItemBase nextListItem = (ListItemBase)CollectionUtils.getOrNull(index + 1, (List)iterable);
                    // Flags and colours are looked up by the item's title; a title missing from
                    // either lookup yields null, which is passed on as is.
                    final Boolean flag = (Boolean)rowDecorations.flags.get(listItemBase2.getTitle());
                    final ColorTokens2 colorTokens = (ColorTokens2)rowDecorations.colors.get(listItemBase2.getTitle());
                    // Selection needs all three of these: a SelectedState selection, a loaded
                    // item, and that item's itemId equal to the selection's title field. Any other
                    // selection type leaves every row unselected.
                    final boolean isSelected = rowDecorations.selection instanceof SelectedState && listItemBase2 instanceof LoadedItem3 && Intrinsics.areEqual(((LoadedItem3)listItemBase2).itemId, ((SelectedState)rowDecorations.selection).title);
                    NextItem nextItem;
                    // nextItem stays null when the lookup returns null; otherwise it is filled
                    // from the next item even when that item is not loaded.
                    if (nextListItem != null) {
                        final String title = nextListItem.getTitle();
                        // For a next item that is not a LoadedItem3, loadedItem is null and the
                        // URI, kind and attributes below all take their fallbacks.
                        final LoadedItem3 loadedItem = (nextListItem instanceof LoadedItem3) ? (LoadedItem3)nextListItem : null;
                        EpisodeItem listItem;
                        String uri2;
                        if (loadedItem != null && (listItem = loadedItem.listItem) != null) {
                            uri2 = listItem.uri;
                        }
                        else {
                            uri2 = null;
                        }
                        // A missing URI becomes the empty string, so NextItem always gets a
                        // non-null URI.
                        if (uri2 == null) {
                            uri2 = "";
                        }
                        EpisodeItem listItem2;
                        ItemKind itemKind;
                        // Kind falls back to ItemKind.UNKNOWN when the item is not loaded, has no
                        // listItem, or its kind provider yields null.
                        if (loadedItem == null || (listItem2 = loadedItem.listItem) == null || (itemKind = (ItemKind)listItem2.kindProvider.getValue()) == null) {
                            itemKind = ItemKind.UNKNOWN;
                        }
                        EpisodeItem listItem3;
                        Map formatListAttributes;
                        if (loadedItem == null || (listItem3 = loadedItem.listItem) == null || (formatListAttributes = listItem3.formatListAttributes) == null) {
                            // Missing attributes fall back to EmptyMap.INSTANCE, so NextItem never receives a
                            // null map here.
                            formatListAttributes = EmptyMap.INSTANCE;
                        }
                        // The title comes straight from the next item, whether or not it is
                        // loaded.
                        nextItem = new NextItem(uri2, title, itemKind, formatListAttributes);
                    }
                    else {
                        nextItem = null;
                    }
                    // n3 == 3 becomes the playing flag and n3 != 1 marks an item matching the
                    // current playback, playing or not; with n3 of 1 both are false.
                    list.add(new PlaybackItemState(index, n3 == 3, flag, n3 != 1, colorTokens, isSelected, nextItem, reducedListMetadata, listItemBase2));
                }
                // Only the header is taken from the input state; the rows are replaced by the
                // mapped list.
                return new ItemListResult(itemListState.header, list);
            }
            // Trailer body: acts only for a ReadyState marker. The state marker then picks a
            // preview or a play event, and the feature's enabled flag picks between that event and
            // a fallback event.
            case 8: {
                mox.S(o);
                final Marker44 marker44 = (Marker44)this.first;
                final StateMarker stateMarker = (StateMarker)this.second;
                final ElementInteractionResult elementInteractionResult7 = (ElementInteractionResult)this.extra;
                String serializedData7 = null;
                if (elementInteractionResult7 != null) {
                    serializedData7 = elementInteractionResult7.serializedData;
                }
                // Only a ReadyState marker acts. Any other marker returns Unit.INSTANCE without
                // dispatching.
                if (marker44 instanceof ReadyState) {
                    // The comparison uses Intrinsics.areEqual, so a null state marker does not
                    // match and goes on to the SENTINEL_TWO check below.
                    final boolean isFirstMarker = Intrinsics.areEqual(stateMarker, Sentinels.SENTINEL_ONE);
                    final PlayedStateFeature playedStateFeature = (PlayedStateFeature)this.owner;
                    if (isFirstMarker) {
                        final Object event;
                        // When enabled, a TrailerPreviewEvent carries the trailer URI, the parsed
                        // interaction id or null, and the value from extraSource, or null when
                        // that source yields nothing.
                        if (playedStateFeature.enabled) {
                            final Identifier identifier;
                            event = new TrailerPreviewEvent(((ReadyState)marker44).model.trailerUri,
                                    (serializedData7 != null) ? SharedHelpers.parseUbiInteraction(serializedData7).id : null,
                                    ((identifier = ((IdentifierSource)playedStateFeature.extraSource).get()) != null) ? identifier.value : null);
                        }
                        else {
                            // When disabled, both sentinel paths build the same
                            // TrailerFallbackEvent from the model's URI, name and show entity.
                            final TrailerModel model = ((ReadyState)marker44).model;
                            event = new TrailerFallbackEvent(new TrailerInfo(model.trailerUri, model.name, model.showEntity));
                        }
                        ((EventDispatcherImpl)playedStateFeature.dispatcher).dispatch(event);
                    }
                    else {
                        // A state marker matching neither sentinel throws
                        // NoWhenBranchMatchedException, even though the marker was a ReadyState.
                        if (!Intrinsics.areEqual(stateMarker, Sentinels.SENTINEL_TWO)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        final Object event;
                        if (playedStateFeature.enabled) {
                            final Identifier identifier;
                            // The play variant adds PlayOptions built from two single-entry maps,
                            // one of which sets end_of_context_action to stop; the id and
                            // identifier fallbacks work as in the preview path.
                            event = new TrailerPlayEvent(((ReadyState)marker44).model.trailerUri,
                                    (serializedData7 != null) ? SharedHelpers.parseUbiInteraction(serializedData7).id : null,
                                    ((identifier = ((IdentifierSource)playedStateFeature.extraSource).get()) != null) ? identifier.value : null,
                                    new PlayOptions(Collections.singletonMap("end_of_context_action", "stop"),
                                            Collections.singletonMap("type", "1")));
                        }
                        else {
                            final TrailerModel model2 = ((ReadyState)marker44).model;
                            event = new TrailerFallbackEvent(new TrailerInfo(model2.trailerUri, model2.name, model2.showEntity));
                        }
                        ((EventDispatcherImpl)playedStateFeature.dispatcher).dispatch(event);
                    }
                }
                // Non-ready markers reach this return directly, and nothing is dispatched for
                // them.
                return Unit.INSTANCE;
            }
            // Forwarding body: calls the TriFunction owner with the event and the two states and
            // discards its result.
            case 7: {
                mox.S(o);
                ((TriFunction)this.owner).invoke((ActionEvent)this.first, (TrackPreviewState)this.second, (ViewStateBase)this.extra);
                return Unit.INSTANCE;
            }
            // Artist body: a singleton match is required or it throws, and it navigates to
            // artistState.navigationUri only with interaction data.
            case 6: {
                mox.S(o);
                final ArtistState artistState = (ArtistState)this.first;
                final ArtistActionType artistActionType = (ArtistActionType)this.second;
                final ElementInteractionResult elementInteractionResult8 = (ElementInteractionResult)this.extra;
                String serializedData8 = null;
                if (elementInteractionResult8 != null) {
                    serializedData8 = elementInteractionResult8.serializedData;
                }
                if (Intrinsics.areEqual(artistActionType, ArtistActionType.INSTANCE)) {
                    if (serializedData8 != null) {
                        ((Navigator)((FeatureBinding)this.owner).dependencies).navigate(artistState.navigationUri, SharedHelpers.parseUbiInteraction(serializedData8), null);
                    }
                    return Unit.INSTANCE;
                }
                throw new NoWhenBranchMatchedException();
            }
            // Playlist body: only CHANGE_IMAGE is handled, and it navigates to the mapped list URI
            // only when editing the picture is allowed and interaction data exists.
            case 5: {
                mox.S(o);
                final PlaylistProps playlistProps = (PlaylistProps)this.first;
                final ClickEvent2 clickEvent2 = (ClickEvent2)this.second;
                final ElementInteractionResult elementInteractionResult9 = (ElementInteractionResult)this.extra;
                String serializedData9 = null;
                if (elementInteractionResult9 != null) {
                    serializedData9 = elementInteractionResult9.serializedData;
                }
                // A switch on a null enum reference throws NullPointerException, and any constant
                // other than CHANGE_IMAGE throws NoWhenBranchMatchedException.
                switch (clickEvent2) {
                    case CHANGE_IMAGE:
                        if (playlistProps.canEditPicture && serializedData9 != null) {
                            final InteractionId uiElementIdentifier3 = SharedHelpers.parseUbiInteraction(serializedData9);
                            final OnPlatformShareSheet onPlatformShareSheet = (OnPlatformShareSheet)this.owner;
                            final Navigator navigator = (Navigator)onPlatformShareSheet.factory;
                            final DestinationMapper fetcher = (DestinationMapper)onPlatformShareSheet.fetcher;
                            // Calling getClass makes a null fetcher throw NullPointerException
                            // here, before the static DestinationMapper.mapUri runs.
                            fetcher.getClass();
                            navigator.navigate(DestinationMapper.mapUri(playlistProps.listUri), uiElementIdentifier3, null);
                        }
                        return Unit.INSTANCE;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            // Navigation effect body with two handled effect types: DefaultEffect navigates,
            // DefaultStyleProvider hands the title to the cache owner, and anything else throws.
            case 4: {
                mox.S(o);
                final NavigationProps navigationProps = (NavigationProps)this.first;
                final EffectType effectType = (EffectType)this.second;
                final ElementInteractionResult elementInteractionResult10 = (ElementInteractionResult)this.extra;
                String serializedData10 = null;
                if (elementInteractionResult10 != null) {
                    serializedData10 = elementInteractionResult10.serializedData;
                }
                if (effectType instanceof DefaultEffect) {
                    // Without interaction data, a DefaultEffect does nothing and the branch still
                    // returns Unit.
                    if (serializedData10 != null) {
                        final InteractionId uiElementIdentifier4 = SharedHelpers.parseUbiInteraction(serializedData10);
                        ((ComponentHolder23)this.owner).paginator.navigate(navigationProps.navigationUri, uiElementIdentifier4, null);
                    }
                }
                else {
                    // The style path runs whether or not interaction data exists, passing the
                    // title rather than the URI together with a fixed ActionOptions.
                    if (!(effectType instanceof DefaultStyleProvider)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((ComponentHolder23)this.owner).cache.handleEvent(navigationProps.title, null, new ActionOptions(false, false, false, false, null, false, 0, false, false, false, false, 0, 65532));
                }
                return Unit.INSTANCE;
            }
            // Play body: a singleton match is required or it throws, and it navigates to
            // playEvent.uri only with interaction data.
            case 3: {
                mox.S(o);
                final PlayEvent playEvent = (PlayEvent)this.first;
                final PlayActionType playActionType = (PlayActionType)this.second;
                final ElementInteractionResult elementInteractionResult11 = (ElementInteractionResult)this.extra;
                String serializedData11 = null;
                if (elementInteractionResult11 != null) {
                    serializedData11 = elementInteractionResult11.serializedData;
                }
                if (Intrinsics.areEqual(playActionType, PlayActionType.INSTANCE)) {
                    if (serializedData11 != null) {
                        final InteractionId uiElementIdentifier5 = SharedHelpers.parseUbiInteraction(serializedData11);
                        ((PlayHandler)this.owner).navigator.navigate(playEvent.uri, uiElementIdentifier5, null);
                    }
                    return Unit.INSTANCE;
                }
                throw new NoWhenBranchMatchedException();
            }
            // Navigation body: refuses an empty URI with a logged warning, and otherwise navigates
            // through the repository with an optional interaction id.
            case 2: {
                mox.S(o);
                final NavigateEvent navigateEvent = (NavigateEvent)this.first;
                final NavigationAction navigationAction = (NavigationAction)this.second;
                final ElementInteractionResult elementInteractionResult12 = (ElementInteractionResult)this.extra;
                String serializedData12 = null;
                if (elementInteractionResult12 != null) {
                    serializedData12 = elementInteractionResult12.serializedData;
                }
                // The instanceof test is false only for null, so a null action returns Unit
                // without navigating or logging.
                if (navigationAction instanceof NavigationAction) {
                    final Navigator repository = ((UiComponent)this.owner).repository;
                    final String uri = navigateEvent.uri;
                    boolean b2;
                    // For example, an event URI of "" has length 0, so b2 is false and only the
                    // warning is logged; any URI with at least one character goes on to
                    // navigation.
                    if (uri.length() > 0) {
                        b2 = true;
                    }
                    else {
                        b2 = false;
                    }
                    if (b2) {
                        // Same builder pattern as the share view path: the interaction id is set
                        // before build, so the request carries it.
                        final NavigationRequestBuilder builder = new NavigationRequestBuilder(uri);
                        if (serializedData12 != null) {
                            builder.interactionId = SharedHelpers.parseUbiInteraction(serializedData12);
                        }
                        repository.navigateTo(builder.build());
                    }
                    else {
                        Logger3.warn("Cannot navigate to an empty URI");
                    }
                }
                return Unit.INSTANCE;
            }
            // Referral body: records that an interaction happened, then navigates to the referral
            // URL with or without an interaction id; any other impression event type throws.
            case 1: {
                mox.S(o);
                final ReferralsSettingsItemElementProps referralsSettingsItemElementProps = (ReferralsSettingsItemElementProps)this.first;
                final ImpressionEventType impressionEventType = (ImpressionEventType)this.second;
                final ElementInteractionResult elementInteractionResult13 = (ElementInteractionResult)this.extra;
                String serializedData13 = null;
                if (elementInteractionResult13 != null) {
                    serializedData13 = elementInteractionResult13.serializedData;
                }
                if (Intrinsics.areEqual(impressionEventType, ImpressionEventType.INSTANCE)) {
                    final FeatureModule featureModule = (FeatureModule)this.owner;
                    final PreferenceWrapper preferenceWrapper = (PreferenceWrapper)featureModule.argument;
                    final CacheKey2 impressionCountKey = ReferralsPreferenceKeys.IMPRESSION_COUNT;
                    final PreferenceStore preferences = preferenceWrapper.preferences;
                    // An impression count of 0 only logs a warning; the interaction flag is still
                    // written and navigation still happens.
                    if (preferences.getInt(impressionCountKey, 0) == 0) {
                        Logger3.warn("Can't record interaction before impression.");
                    }
                    // The flag is written and applied before navigating, so it is set even if the
                    // navigation call later throws.
                    final PreferenceEditor editor = preferences.edit();
                    editor.putBoolean(ReferralsPreferenceKeys.INTERACTED, true);
                    editor.apply();
                    // Unlike the other handlers, navigation here does not depend on interaction
                    // data; a null id is passed when there is none.
                    final String referralsNavigationUrl = referralsSettingsItemElementProps.referralsNavigationUrl;
                    InteractionId uiElementIdentifier6;
                    if (serializedData13 != null) {
                        uiElementIdentifier6 = SharedHelpers.parseUbiInteraction(serializedData13);
                    }
                    else {
                        uiElementIdentifier6 = null;
                    }
                    ((Navigator)featureModule.host).navigate(referralsNavigationUrl, uiElementIdentifier6, null);
                    return Unit.INSTANCE;
                }
                throw new NoWhenBranchMatchedException();
            }
            // Account body: only UPDATE_PREFERENCES is handled, navigating to accountEvent.uri
            // when interaction data exists; other constants throw, and a null constant throws
            // NullPointerException at the switch.
            case 0: {
                mox.S(o);
                final AccountEvent accountEvent = (AccountEvent)this.first;
                final ClickEvent7 clickEvent3 = (ClickEvent7)this.second;
                final ElementInteractionResult elementInteractionResult14 = (ElementInteractionResult)this.extra;
                String serializedData14 = null;
                if (elementInteractionResult14 != null) {
                    serializedData14 = elementInteractionResult14.serializedData;
                }
                switch (clickEvent3) {
                    case UPDATE_PREFERENCES:
                        if (serializedData14 != null) {
                            final InteractionId uiElementIdentifier7 = SharedHelpers.parseUbiInteraction(serializedData14);
                            ((ScreenModel2)this.owner).mapper.navigate(accountEvent.uri, uiElementIdentifier7, null);
                        }
                        return Unit.INSTANCE;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
        }
    }

    /**
     * Constructor used for every handler copy: it stores the kind and owner and passes 5 to the
     * superclass as arity. first, second and extra stay null until invoke assigns them on the new
     * instance.
     */
    public ActionContinuation7(final Object owner, final Continuation2 $completion, final int n) {
        this.kind = n;
        this.owner = owner;
        super(5, $completion);
    }
}
