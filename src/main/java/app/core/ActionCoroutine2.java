/*
 * Routes a UI element interaction to one of the handlers in cases 0 to 28 plus a default, chosen
 * by the integer kind, and acts as a five-argument suspend lambda. invoke takes three handler
 * inputs, the interaction result and a continuation. It builds a fresh instance with the same kind
 * and host, copies two of the inputs into event and extra, and runs invokeSuspend at once with
 * Unit.INSTANCE. invokeSuspend switches on kind again, casts host, event and extra to the types
 * its branch expects, and performs the side effect: navigation, event dispatch, logging, playback,
 * snackbars or job control. Only invoke writes those fields, so the two switches must agree on
 * which input each kind stores where.
 */
package app.core;

import android.content.Context;

import com.spotify.creativework.v1.Release;
import com.spotify.creativework.v1.ReleaseGroup;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function5;

/**
 * Extends SuspendLambda and implements the raw Function5, so callers pass every argument as Object
 * and each branch casts them itself. A caller that supplies the wrong types for its kind gets a
 * ClassCastException inside invoke or invokeSuspend.
 */
public final class ActionCoroutine2 extends SuspendLambda implements Function5 {
    // Selects which of the handlers below this instance runs.
    public final int kind;

    /**
     * Target object the handler acts on, cast per kind to a navigator, feature, loop handle or
     * similar. For kind 10 it holds the ItemTapAction copied from the third argument instead,
     * because that instance is built without a host.
     */
    public Object host;
    /**
     * First handler input, written by invoke on the fresh instance before invokeSuspend runs.
     * Which argument lands here varies by kind: for example the third for kinds 4 and 7, the first
     * for kinds 8 and 13, and the second for kinds 2 and 24.
     */
    public Object event;
    /**
     * Second handler input. Depending on kind it is either a rebuilt ElementInteractionResult
     * carrying only the serialized click data (null when there is none) or one of the other
     * arguments as passed. invokeSuspend reads it back with the matching cast.
     */
    public Object extra;


    /**
     * Entry point with five arguments: three handler inputs, the interaction result in p4, and the
     * continuation in p5. The receiver's own event and extra are never changed. Each call gets a
     * new instance, so overlapping calls cannot overwrite each other's inputs. The result is what
     * invokeSuspend returns, which is Unit.INSTANCE unless a handler throws.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        // Each branch casts all five arguments before it builds anything. An argument of the wrong
        // type therefore throws ClassCastException with no instance created and no handler run.
        switch (kind) {
            // Kind 0 makes the ActionEvent the event and the rebuilt click data the extra, for the
            // open or retry handling in invokeSuspend.
            case 0: {
                Unit unit = (Unit) p1;
                ActionParams param = (ActionParams) p2;
                ActionEvent event1 = (ActionEvent) p3;
                ElementInteractionResult interaction = (ElementInteractionResult) p4;
                // Copies only serializedData out of the interaction result. If interaction is
                // null, or its serializedData is null, clickData is null; if serializedData is
                // "abc", clickData is "abc".
                String clickData = (interaction != null) ? interaction.serializedData : null;
                // A new ElementInteractionResult holding just that string becomes extra, or null
                // when there is no data. In the null case the handler later passes a null
                // interaction id on, or skips its navigation.
                ElementInteractionResult interactionResult = (clickData != null) ? new ElementInteractionResult(clickData) : null;
                Continuation2 continuation = (Continuation2) p5;
                // Same kind and host as this instance, with the caller's continuation. The host is
                // cast here, so a host of the wrong type fails before the handler runs.
                ActionCoroutine2 coroutine = new ActionCoroutine2((ComposeElement) host, continuation, 0);
                coroutine.event = event1;
                coroutine.extra = interactionResult;
                // The incoming Unit is replaced by the singleton before being passed on. The p1
                // value itself is never used.
                unit = Unit.INSTANCE;
                return coroutine.invokeSuspend(unit);
            }

            // Kind 1 stores the track event and the marker action. No click data is copied for
            // this kind, so its handler never sees an interaction id.
            case 1: {
                AlbumTrackEvent event1 = (AlbumTrackEvent) p1;
                AlbumTrackState state = (AlbumTrackState) p2;
                AlbumTrackAction action = (AlbumTrackAction) p3;
                ElementInteractionResult interaction = (ElementInteractionResult) p4;
                Continuation2 continuation = (Continuation2) p5;
                // The row host supplies the events loader whose delegate holds the dispatcher used
                // later.
                ActionCoroutine2 coroutine = new ActionCoroutine2((AlbumTrackRow) host, continuation, 1);
                coroutine.event = event1;
                coroutine.extra = action;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }

            // Kind 2 keeps the navigate event and the action. invokeSuspend checks the action's
            // type before it opens anything.
            case 2: {
                Unit unit = (Unit) p1;
                NavigateEvent event1 = (NavigateEvent) p2;
                NavigateAction action = (NavigateAction) p3;
                ElementInteractionResult interaction = (ElementInteractionResult) p4;
                Continuation2 continuation = (Continuation2) p5;
                ActionCoroutine2 coroutine = new ActionCoroutine2((PlaylistFeature) host, continuation, 2);
                coroutine.event = event1;
                coroutine.extra = action;
                unit = Unit.INSTANCE;
                return coroutine.invokeSuspend(unit);
            }

            // Kind 3 stores the VideoCardClicked from the third argument as event, not the
            // VideoEvent passed first.
            case 3: {
                VideoEvent event1 = (VideoEvent) p1;
                VideoState state = (VideoState) p2;
                VideoCardClicked clicked = (VideoCardClicked) p3;
                ElementInteractionResult interaction = (ElementInteractionResult) p4;
                // Same click-data copy as kind 0: a missing interaction or missing data gives a
                // null extra, and the card is then built with a null interaction id.
                String clickData = (interaction != null) ? interaction.serializedData : null;
                ElementInteractionResult interactionResult = (clickData != null) ? new ElementInteractionResult(clickData) : null;
                Continuation2 continuation = (Continuation2) p5;
                ActionCoroutine2 coroutine = new ActionCoroutine2((PlaylistFeature) host, continuation, 3);
                coroutine.event = clicked;
                coroutine.extra = interactionResult;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }

            // Kind 4 stores the CardAction as event. The handler compares it with the default
            // action before logging.
            case 4: {
                Unit unit = (Unit) p1;
                CardItem item = (CardItem) p2;
                CardAction action = (CardAction) p3;
                ElementInteractionResult interaction = (ElementInteractionResult) p4;
                // Without click data the later log call receives a null interaction id rather than
                // being skipped.
                String clickData = (interaction != null) ? interaction.serializedData : null;
                ElementInteractionResult interactionResult = (clickData != null) ? new ElementInteractionResult(clickData) : null;
                Continuation2 continuation = (Continuation2) p5;
                ActionCoroutine2 coroutine = new ActionCoroutine2((CardHost) host, continuation, 4);
                coroutine.event = action;
                coroutine.extra = interactionResult;
                unit = Unit.INSTANCE;
                return coroutine.invokeSuspend(unit);
            }

            // Kind 5 keeps the toggle source, whose view is shown later, and the toggle action
            // used for the type check.
            case 5: {
                ToggleSource source = (ToggleSource) p1;
                ToggleState2 state = (ToggleState2) p2;
                ToggleAction2 action = (ToggleAction2) p3;
                ElementInteractionResult interaction = (ElementInteractionResult) p4;
                Continuation2 continuation = (Continuation2) p5;
                ActionCoroutine2 coroutine = new ActionCoroutine2((FeatureModule) host, continuation, 5);
                coroutine.event = source;
                coroutine.extra = action;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }

            // Kind 6 keeps the connection event and the click data. Navigation later happens only
            // when that data exists.
            case 6: {
                Unit unit = (Unit) p1;
                OnlineState2 state = (OnlineState2) p2;
                ConnectionEvent event1 = (ConnectionEvent) p3;
                ElementInteractionResult interaction = (ElementInteractionResult) p4;
                String clickData = (interaction != null) ? interaction.serializedData : null;
                ElementInteractionResult interactionResult = (clickData != null) ? new ElementInteractionResult(clickData) : null;
                Continuation2 continuation = (Continuation2) p5;
                ActionCoroutine2 coroutine = new ActionCoroutine2((ConnectionFeature) host, continuation, 6);
                coroutine.event = event1;
                coroutine.extra = interactionResult;
                unit = Unit.INSTANCE;
                return coroutine.invokeSuspend(unit);
            }

            // Kind 7 keeps the header action, whose uri is the navigation target, plus the click
            // data.
            case 7: {
                HeaderProps state1 = (HeaderProps) p1;
                HeaderState4 state2 = (HeaderState4) p2;
                HeaderAction action = (HeaderAction) p3;
                ElementInteractionResult interaction = (ElementInteractionResult) p4;
                String clickData = (interaction != null) ? interaction.serializedData : null;
                ElementInteractionResult interactionResult = (clickData != null) ? new ElementInteractionResult(clickData) : null;
                Continuation2 continuation = (Continuation2) p5;
                ActionCoroutine2 coroutine = new ActionCoroutine2((HeaderFeature) host, continuation, 7);
                coroutine.event = action;
                coroutine.extra = interactionResult;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }

            // Kind 8 keeps the carousel props, whose uri goes to the scroll consumers, and the
            // marker that selects scroll-state or scroll-event handling.
            case 8: {
                EntityCarouselProps props = (EntityCarouselProps) p1;
                ListState4 state = (ListState4) p2;
                EmptyMarker43 marker = (EmptyMarker43) p3;
                ElementInteractionResult interaction = (ElementInteractionResult) p4;
                Continuation2 continuation = (Continuation2) p5;
                ActionCoroutine2 coroutine = new ActionCoroutine2((StateStoreImpl) host, continuation, 8);
                coroutine.event = props;
                coroutine.extra = marker;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }

            // Kind 9 stores the reveal state as event, because it carries the completion callback
            // and the values handed to the service.
            case 9: {
                RevealState state = (RevealState) p1;
                RevealEvent event1 = (RevealEvent) p2;
                RevealAction action = (RevealAction) p3;
                ElementInteractionResult interaction = (ElementInteractionResult) p4;
                Continuation2 continuation = (Continuation2) p5;
                ActionCoroutine2 coroutine = new ActionCoroutine2((FeatureComponent6) host, continuation, 9);
                coroutine.event = state;
                coroutine.extra = action;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }

            // Kind 10 is the only branch that does not pass this instance's host on. The fresh
            // instance comes from the two-argument constructor, and its host field is filled with
            // the tap action instead.
            case 10: {
                ItemTapEvent event1 = (ItemTapEvent) p1;
                ItemTapState state = (ItemTapState) p2;
                ItemTapAction action = (ItemTapAction) p3;
                ElementInteractionResult interaction = (ElementInteractionResult) p4;
                String clickData = (interaction != null) ? interaction.serializedData : null;
                ElementInteractionResult interactionResult = (clickData != null) ? new ElementInteractionResult(clickData) : null;
                Continuation2 continuation = (Continuation2) p5;
                // The two-argument constructor fixes kind at 10 and passes 5 to the superclass.
                // host has no initializer, so it stays null until the lines below set it.
                ActionCoroutine2 coroutine = new ActionCoroutine2(5, continuation);
                coroutine.event = event1;
                // invokeSuspend reads the tap action from host for this kind, so this assignment
                // must happen before the call below.
                coroutine.host = action;
                coroutine.extra = interactionResult;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }

            // Kind 11 keeps the list event and the list action. Both are checked in nested steps
            // before anything is opened.
            case 11: {
                PropsUri props = (PropsUri) p1;
                ListEvent event1 = (ListEvent) p2;
                ListAction action = (ListAction) p3;
                ElementInteractionResult interaction = (ElementInteractionResult) p4;
                Continuation2 continuation = (Continuation2) p5;
                ActionCoroutine2 coroutine = new ActionCoroutine2((ListFeature) host, continuation, 11);
                coroutine.event = event1;
                coroutine.extra = action;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }

            // Kind 12 stores the action target, whose value decides whether anything is
            // dispatched, and the variant that picks which event.
            case 12: {
                ActionTarget target = (ActionTarget) p1;
                ActionEventTwo event1 = (ActionEventTwo) p2;
                ActionVariant variant = (ActionVariant) p3;
                ElementInteractionResult interaction = (ElementInteractionResult) p4;
                Continuation2 continuation = (Continuation2) p5;
                ActionCoroutine2 coroutine = new ActionCoroutine2((OnPlatformShareSheet) host, continuation, 12);
                coroutine.event = target;
                coroutine.extra = variant;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }

            // Kind 13 stores the release and its flags, which decide between logging and stopping
            // the loop.
            case 13: {
                Release release = (Release) p1;
                ReleaseFlags flags = (ReleaseFlags) p2;
                ReleaseAction releaseAction = (ReleaseAction) p3;
                ElementInteractionResult interaction = (ElementInteractionResult) p4;
                Continuation2 continuation = (Continuation2) p5;
                ActionCoroutine2 coroutine = new ActionCoroutine2((PlaylistFeature) host, continuation, 13);
                coroutine.event = release;
                coroutine.extra = flags;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }

            // Kind 14 keeps the download event, whose item supplies the uri and the token, and the
            // variant that chooses the download action.
            case 14: {
                Release release = (Release) p1;
                DownloadEvent event1 = (DownloadEvent) p2;
                DownloadVariant variant = (DownloadVariant) p3;
                ElementInteractionResult interaction = (ElementInteractionResult) p4;
                Continuation2 continuation = (Continuation2) p5;
                ActionCoroutine2 coroutine = new ActionCoroutine2((PlaylistFeature) host, continuation, 14);
                coroutine.event = event1;
                coroutine.extra = variant;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }

            // Kind 15 keeps the play event and the variant, which must equal the default for
            // anything to happen.
            case 15: {
                PlayRequest request = (PlayRequest) p1;
                PlayEvent event1 = (PlayEvent) p2;
                PlayVariantS variant = (PlayVariantS) p3;
                ElementInteractionResult interaction = (ElementInteractionResult) p4;
                Continuation2 continuation = (Continuation2) p5;
                ActionCoroutine2 coroutine = new ActionCoroutine2((PlayFeature) host, continuation, 15);
                coroutine.event = event1;
                coroutine.extra = variant;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }

            // Kind 16 keeps the gated props for their entity uri, and the variant checked against
            // the default.
            case 16: {
                GatedEntityProps props = (GatedEntityProps) p1;
                GatedEpisodeState state = (GatedEpisodeState) p2;
                GatedVariant variant = (GatedVariant) p3;
                ElementInteractionResult interaction = (ElementInteractionResult) p4;
                Continuation2 continuation = (Continuation2) p5;
                ActionCoroutine2 coroutine = new ActionCoroutine2((ElementComponent2) host, continuation, 16);
                coroutine.event = props;
                coroutine.extra = variant;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }

            // Kind 17 keeps the search event, with its play flag, uri and timestamp, plus the
            // click data.
            case 17: {
                SearchRequest request = (SearchRequest) p1;
                SearchEvent event1 = (SearchEvent) p2;
                SearchVariant variant = (SearchVariant) p3;
                ElementInteractionResult interaction = (ElementInteractionResult) p4;
                String clickData = (interaction != null) ? interaction.serializedData : null;
                ElementInteractionResult interactionResult = (clickData != null) ? new ElementInteractionResult(clickData) : null;
                Continuation2 continuation = (Continuation2) p5;
                ActionCoroutine2 coroutine = new ActionCoroutine2((PlaybackRequester) host, continuation, 17);
                coroutine.event = event1;
                coroutine.extra = interactionResult;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }

            // Kind 18 keeps the screen event for its uri. The variant is only checked by type
            // later.
            case 18: {
                ScreenRequest request = (ScreenRequest) p1;
                ScreenEvent event1 = (ScreenEvent) p2;
                ScreenVariant variant = (ScreenVariant) p3;
                ElementInteractionResult interaction = (ElementInteractionResult) p4;
                Continuation2 continuation = (Continuation2) p5;
                ActionCoroutine2 coroutine = new ActionCoroutine2((ScreenFeature) host, continuation, 18);
                coroutine.event = event1;
                coroutine.extra = variant;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }

            // Kind 19 keeps the session action, whose payload decides how the message is sent,
            // plus the click data.
            case 19: {
                Props28 props28 = (Props28) p1;
                ViewState state = (ViewState) p2;
                SessionAction action = (SessionAction) p3;
                ElementInteractionResult interaction = (ElementInteractionResult) p4;
                String clickData = (interaction != null) ? interaction.serializedData : null;
                ElementInteractionResult interactionResult = (clickData != null) ? new ElementInteractionResult(clickData) : null;
                Continuation2 continuation = (Continuation2) p5;
                ActionCoroutine2 coroutine = new ActionCoroutine2((SessionComponent) host, continuation, 19);
                coroutine.event = action;
                coroutine.extra = interactionResult;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }

            // Kind 20 keeps the props for their entity uri, and the defaults value that
            // invokeSuspend checks by type.
            case 20: {
                Props4 props = (Props4) p1;
                VisibilityState3 state = (VisibilityState3) p2;
                Defaults2 defaults = (Defaults2) p3;
                ElementInteractionResult interaction = (ElementInteractionResult) p4;
                Continuation2 continuation = (Continuation2) p5;
                ActionCoroutine2 coroutine = new ActionCoroutine2((NotInterestedButtonElement) host, continuation, 20);
                coroutine.event = props;
                coroutine.extra = defaults;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }

            // Kind 21 keeps the switch event, whose filter and variant gate the dispatch, plus the
            // switch variant.
            case 21: {
                ReleaseGroup group = (ReleaseGroup) p1;
                SwitchEvent event1 = (SwitchEvent) p2;
                SwitchVariant variant = (SwitchVariant) p3;
                ElementInteractionResult interaction = (ElementInteractionResult) p4;
                Continuation2 continuation = (Continuation2) p5;
                ActionCoroutine2 coroutine = new ActionCoroutine2((LoopHandle) host, continuation, 21);
                coroutine.event = event1;
                coroutine.extra = variant;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }

            // Kind 22 keeps the visible-item event and the click data. Navigation needs both a
            // matching event type and non-null data.
            case 22: {
                Props10 props = (Props10) p1;
                VisibleItemEvent event1 = (VisibleItemEvent) p2;
                VisibleItemCallback callback = (VisibleItemCallback) p3;
                ElementInteractionResult interaction = (ElementInteractionResult) p4;
                String clickData = (interaction != null) ? interaction.serializedData : null;
                ElementInteractionResult interactionResult = (clickData != null) ? new ElementInteractionResult(clickData) : null;
                Continuation2 continuation = (Continuation2) p5;
                ActionCoroutine2 coroutine = new ActionCoroutine2((Navigator) host, continuation, 22);
                coroutine.event = event1;
                coroutine.extra = interactionResult;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }

            // Kind 23 keeps the playback event, whose uri and flag go to the host function.
            case 23: {
                PlaybackEvent event1 = (PlaybackEvent) p1;
                PlaybackState state = (PlaybackState) p2;
                PlaybackVariant playbackVariant = (PlaybackVariant) p3;
                ElementInteractionResult interaction = (ElementInteractionResult) p4;
                Continuation2 continuation = (Continuation2) p5;
                ActionCoroutine2 coroutine = new ActionCoroutine2((BinaryFunction) host, continuation, 23);
                coroutine.event = event1;
                coroutine.extra = playbackVariant;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }

            // Kind 24 stores the second PlaybackProps2 argument, not the first, as the source of
            // the playback time and uris.
            case 24: {
                PlaybackProps2 props1 = (PlaybackProps2) p1;
                PlaybackProps2 props2 = (PlaybackProps2) p2;
                PlaybackVariant2 variant2 = (PlaybackVariant2) p3;
                ElementInteractionResult interaction = (ElementInteractionResult) p4;
                Continuation2 continuation = (Continuation2) p5;
                ActionCoroutine2 coroutine = new ActionCoroutine2((MetadataRowFeature) host, continuation, 24);
                coroutine.event = props2;
                coroutine.extra = variant2;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }

            // Kind 25 keeps the chart click for its uri, plus the click data.
            case 25: {
                ChartProps state1 = (ChartProps) p1;
                ChartState state2 = (ChartState) p2;
                ChartClick clickEvent = (ChartClick) p3;
                ElementInteractionResult interaction = (ElementInteractionResult) p4;
                String clickData = (interaction != null) ? interaction.serializedData : null;
                ElementInteractionResult interactionResult = (clickData != null) ? new ElementInteractionResult(clickData) : null;
                Continuation2 continuation = (Continuation2) p5;
                ActionCoroutine2 coroutine = new ActionCoroutine2((FeatureModule) host, continuation, 25);
                coroutine.event = clickEvent;
                coroutine.extra = interactionResult;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }

            // Kind 26 keeps the user event and the click data. The navigation target is a fixed
            // uri in the handler.
            case 26: {
                Unit unit = (Unit) p1;
                UserState state = (UserState) p2;
                UserEvent event1 = (UserEvent) p3;
                ElementInteractionResult interaction = (ElementInteractionResult) p4;
                String clickData = (interaction != null) ? interaction.serializedData : null;
                ElementInteractionResult interactionResult = (clickData != null) ? new ElementInteractionResult(clickData) : null;
                Continuation2 continuation = (Continuation2) p5;
                ActionCoroutine2 coroutine = new ActionCoroutine2((ComposeElement) host, continuation, 26);
                coroutine.event = event1;
                coroutine.extra = interactionResult;
                unit = Unit.INSTANCE;
                return coroutine.invokeSuspend(unit);
            }

            // Kind 27 keeps the permission event from the third argument and the click data. The
            // event selects navigation or a snackbar.
            case 27: {
                PermissionRequest request = (PermissionRequest) p1;
                RefineEvent refineEvent = (RefineEvent) p2;
                PermissionEvent permissionEvent = (PermissionEvent) p3;
                ElementInteractionResult interaction = (ElementInteractionResult) p4;
                String clickData = (interaction != null) ? interaction.serializedData : null;
                ElementInteractionResult interactionResult = (clickData != null) ? new ElementInteractionResult(clickData) : null;
                Continuation2 continuation = (Continuation2) p5;
                ActionCoroutine2 coroutine = new ActionCoroutine2((UiComponent5) host, continuation, 27);
                coroutine.event = permissionEvent;
                coroutine.extra = interactionResult;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }

            // Kind 28 keeps the media event for its uri, plus the click data.
            case 28: {
                UriPosition position = (UriPosition) p1;
                MediaState2 state = (MediaState2) p2;
                MediaEvent event1 = (MediaEvent) p3;
                ElementInteractionResult interaction = (ElementInteractionResult) p4;
                String clickData = (interaction != null) ? interaction.serializedData : null;
                ElementInteractionResult interactionResult = (clickData != null) ? new ElementInteractionResult(clickData) : null;
                Continuation2 continuation = (Continuation2) p5;
                ActionCoroutine2 coroutine = new ActionCoroutine2((Navigator) host, continuation, 28);
                coroutine.event = event1;
                coroutine.extra = interactionResult;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }

            // Handles kind 29 and any kind outside 0 to 28. It always creates an instance with
            // kind 29, so invokeSuspend also lands in its default branch.
            default: {
                ListEvent2 listEvent = (ListEvent2) p1;
                ElementBackgroundState state = (ElementBackgroundState) p2;
                EditEvent editEvent = (EditEvent) p3;
                ElementInteractionResult interaction = (ElementInteractionResult) p4;
                Continuation2 continuation = (Continuation2) p5;
                ActionCoroutine2 coroutine = new ActionCoroutine2((PlaylistEditItemsComponent) host, continuation, 29);
                coroutine.event = listEvent;
                coroutine.extra = editEvent;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    /**
     * Runs the handler for kind on the fields invoke set; from invoke, result is Unit.INSTANCE.
     * Every branch hands result to ScreenComposables.throwOnFailure before it reads a field or
     * causes an effect. Every branch then returns Unit.INSTANCE or throws, usually
     * NoWhenBranchMatchedException when an input matches none of the expected variants.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Open emits ActionKind.OPEN with false and the parsed interaction id, or null without
            // click data. Retry sets the resource from the event's value. Any other event type,
            // including null, reaches the throw.
            case 0: {
                ScreenComposables.throwOnFailure(result);
                ActionEvent actionEvent = (ActionEvent) this.event;
                // extra is null when invoke found no click data. clickData is then null and the
                // emit gets a null interaction id.
                String clickData = (this.extra != null) ? ((ElementInteractionResult) this.extra).serializedData : null;
                if (actionEvent instanceof ActionEventOpen) {
                    ((EventSink) ((ComposeElement) this.host).source).emit(ActionKind.OPEN, false, (clickData != null) ? SharedHelpers.parseUbiInteraction(clickData) : null);
                    return unit;
                } else if (actionEvent instanceof ActionEventRetry) {
                    ((ResourceUpdater) ((ComposeElement) this.host).secondary).setFromModel(((ActionEventRetry) actionEvent).value);
                    return unit;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }

            // Dispatches one track event at the event's position. FOURTH plays; FIRST and THIRD
            // both add to; FIFTH long-clicks; SECOND toggles. equals is called on the action, so a
            // null action throws NullPointerException.
            case 1: {
                ScreenComposables.throwOnFailure(result);
                AlbumTrackEvent event0 = (AlbumTrackEvent) this.event;
                AlbumTrackAction trackAction = (AlbumTrackAction) this.extra;
                MultiTypeFactory loader = ((AlbumTrackRow) this.host).eventsLoader;
                EpisodeItem trackItem = (EpisodeItem) event0.item;
                // Built on every call, but only the long-click and toggle events take it.
                ContextMenuConfiguration menuConfig = new ContextMenuConfiguration(Boolean.FALSE, null, 2);
                EventDispatcher dispatcher = ((TrackEventSink) loader.delegate).dispatcher;
                if (trackAction.equals(Markers.FOURTH)) {
                    dispatcher.dispatch(new PlayAction(event0.position, trackItem));
                } else if (trackAction.equals(Markers.FIRST) || trackAction.equals(Markers.THIRD)) {
                    dispatcher.dispatch(new OnAddToClicked(event0.position, trackItem));
                } else if (trackAction.equals(Markers.FIFTH)) {
                    dispatcher.dispatch(new ItemLongClicked(event0.position, trackItem, menuConfig));
                } else if (trackAction.equals(Markers.SECOND)) {
                    dispatcher.dispatch(new ToggleAction(event0.position, trackItem, menuConfig));
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            }

            // A null extra, or one that is not a NavigateAction, fails instanceof and throws.
            // Otherwise the host's deps navigator opens the event's extra value.
            case 2: {
                ScreenComposables.throwOnFailure(result);
                NavigateEvent event0 = (NavigateEvent) this.event;
                if (this.extra instanceof NavigateAction) {
                    ((Navigator) ((PlaylistFeature) this.host).deps).open(event0.extra);
                    return unit;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }

            // Builds the destination from the card's uri, then sets the subtitle and the
            // interaction id on the builder before build. Both therefore end up in what navigateTo
            // receives.
            case 3: {
                ScreenComposables.throwOnFailure(result);
                VideoCardClicked event0 = (VideoCardClicked) this.event;
                String clickData = (this.extra != null) ? ((ElementInteractionResult) this.extra).serializedData : null;
                // The field was already cast to VideoCardClicked, so only a null event fails this
                // check and throws.
                if (event0 instanceof VideoCardClicked) {
                    Navigator navigator = (Navigator) ((PlaylistFeature) this.host).deps;
                    VideoCard card = event0.card;
                    CardBuilder builder = new CardBuilder(card.uri);
                    builder.subtitle = card.subtitle;
                    builder.interactionId = (clickData != null) ? SharedHelpers.parseUbiInteraction(clickData) : null;
                    navigator.navigateTo(builder.build());
                    return unit;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }

            // Only the default CardAction is handled. It logs CardHost.EVENT with the parsed
            // interaction id, or null without click data, and null as the last argument.
            case 4: {
                ScreenComposables.throwOnFailure(result);
                CardAction actionEvent = (CardAction) this.event;
                String clickData = (this.extra != null) ? ((ElementInteractionResult) this.extra).serializedData : null;
                if (ObjectsEqual.objectsEqual(actionEvent, CardAction.DEFAULT)) {
                    ((CardHost) this.host).service.logEvent(CardHost.EVENT, (clickData != null) ? SharedHelpers.parseUbiInteraction(clickData) : null, null);
                    return unit;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }

            // Requires a ToggleAction2 extra. The data view is shown only when the source has one,
            // so a null view returns Unit with no effect.
            case 5: {
                ScreenComposables.throwOnFailure(result);
                ToggleSource source = (ToggleSource) this.event;
                if (this.extra instanceof ToggleAction2) {
                    DataView dataView = source.view;
                    if (dataView != null) {
                        ((Dispatcher8) ((FeatureModule) this.host).host).showDataView(dataView);
                    }
                    return unit;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }

            // Navigates to the search root uri with the parsed id only when click data exists.
            // Without it the branch does nothing and still returns Unit.
            case 6: {
                ScreenComposables.throwOnFailure(result);
                ConnectionEvent connectionEvent = (ConnectionEvent) this.event;
                String clickData = (this.extra != null) ? ((ElementInteractionResult) this.extra).serializedData : null;
                if (connectionEvent instanceof ConnectionEvent) {
                    if (clickData != null) {
                        ((ConnectionFeature) this.host).navigator.navigate(UriPatterns.SEARCH_ROOT.uri, SharedHelpers.parseUbiInteraction(clickData), null);
                    }
                    return unit;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }

            // Same shape as kind 6, but the target is the header action's own uri.
            case 7: {
                ScreenComposables.throwOnFailure(result);
                HeaderAction actionEvent = (HeaderAction) this.event;
                String clickData = (this.extra != null) ? ((ElementInteractionResult) this.extra).serializedData : null;
                if (actionEvent instanceof HeaderAction) {
                    if (clickData != null) {
                        ((HeaderFeature) this.host).navigator.navigate(actionEvent.uri, SharedHelpers.parseUbiInteraction(clickData), null);
                    }
                    return unit;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }

            // The marker selects the work. A ScrollState3 starts or stops a background job, a
            // ScrollEvent forwards the scrolled index and the props uri, and anything else throws.
            case 8: {
                ScreenComposables.throwOnFailure(result);
                EntityCarouselProps props = (EntityCarouselProps) this.event;
                EmptyMarker43 marker = (EmptyMarker43) this.extra;
                StateStoreImpl stateStore = (StateStoreImpl) this.host;
                if (marker instanceof ScrollState3) {
                    // While scrolling, the job in the shared cache and its children are cancelled
                    // and the state is updated. When scrolling stops, a new job is launched
                    // instead.
                    if (((ScrollState3) marker).isScrolling) {
                        SharedComponent shared = stateStore.settings;
                        Job task2 = (Job) shared.cache;
                        // Children are cancelled first and the job itself after. Each step reads
                        // shared.cache again and is skipped when it is null.
                        if (task2 != null) {
                            // The child sequence is walked through ConfirmationAction.iterate, and
                            // each child gets cancel(null).
                            SequenceIterator children = ConfirmationAction.iterate((BinaryFunction) ((SwitchingIterable) task2.getChildren()).source);
                            while (children.hasNext()) {
                                ((Job) children.next()).cancel(null);
                            }
                        }
                        Job task3 = (Job) shared.cache;
                        if (task3 != null) {
                            task3.cancel(null);
                        }
                        CommandData holder;
                        Object oldValue, newValue;
                        // Retry loop. It reads the current value, builds a copy through
                        // StateData.copy, and repeats until compareAndSet succeeds, so a
                        // concurrent writer forces a fresh read instead of being overwritten.
                        do {
                            holder = (CommandData) shared.holder;
                            oldValue = holder.getValue();
                            newValue = StateData.copy((StateData) oldValue, null, null, false, false, 7);
                        } while (!holder.compareAndSet(oldValue, newValue));
                    } else {
                        SharedComponent shared = stateStore.settings;
                        // Launches SyncWork in the scope of the shared root and stores the job in
                        // the cache before calling start. A later scrolling event can then find
                        // and cancel it.
                        Job def = CoroutineLauncher.launch(Destination.scope((HasLifecycle) shared.root), null, 0, new SyncWork(shared, null), 3);
                        shared.cache = def;
                        def.start();
                    }
                } else if (marker instanceof ScrollEvent) {
                    // The active flag chooses the consumer: sync when active, session otherwise.
                    // Both receive the event's index and the props uri.
                    if (stateStore.active) {
                        stateStore.sync.accept(((ScrollEvent) marker).index, props.uri);
                    } else {
                        stateStore.session.accept(((ScrollEvent) marker).index, props.uri);
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            }

            // For the default action, the optional onDone callback runs first, then the service
            // handles the state's kind, source and payload. A null callback skips only the first
            // step.
            case 9: {
                ScreenComposables.throwOnFailure(result);
                RevealState revealState = (RevealState) this.event;
                if (ObjectsEqual.objectsEqual((RevealAction) this.extra, RevealAction.DEFAULT)) {
                    ObjectSupplier onRevealed = revealState.onDone;
                    if (onRevealed != null) {
                        onRevealed.invoke();
                    }
                    ((FeatureComponent6) this.host).service.handleEvent(revealState.kind, revealState.source, revealState.payload);
                    return unit;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }

            // The tap action comes from host here, not extra, matching how invoke built this
            // instance.
            case 10: {
                ScreenComposables.throwOnFailure(result);
                ItemTapEvent event0 = (ItemTapEvent) this.event;
                ItemTapAction action = (ItemTapAction) this.host;
                String interactionId = (this.extra != null) ? ((ElementInteractionResult) this.extra).serializedData : null;
                if (ObjectsEqual.objectsEqual(action, ItemTapAction.DEFAULT)) {
                    // Reports the click with the parsed id or null, then reads isVisible from the
                    // handler's view model. The callback therefore runs only if the model is
                    // visible after the click is reported.
                    event0.handler.onItemClicked((interactionId != null) ? SharedHelpers.parseUbiInteraction(interactionId) : null);
                    if (event0.handler.getViewModel().isVisible) {
                        event0.callback.invoke();
                    }
                    return unit;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }

            // Three nested checks. The action must be the default; a no-op event then returns at
            // once; a loaded state is opened according to its style. A mismatch at any level
            // throws.
            case 11: {
                ScreenComposables.throwOnFailure(result);
                ListEvent listEvent = (ListEvent) this.event;
                if (ObjectsEqual.objectsEqual((ListAction) this.extra, ListAction.DEFAULT)) {
                    if (ObjectsEqual.objectsEqual(listEvent, ListNoop.DEFAULT)) {
                        return unit;
                    } else if (listEvent instanceof LoadedState) {
                        LoadedState loadedState = (LoadedState) listEvent;
                        ListItemSource itemStyle = loadedState.style;
                        // A url style opens its url with the host's context, and only when the url
                        // is non-null. The four content styles open the loaded state's uri through
                        // the reducer instead.
                        if (itemStyle instanceof ListItemUrl) {
                            String openUrl = ((ListItemUrl) itemStyle).url;
                            if (openUrl != null) {
                                UrlLauncher.open(((ListFeature) this.host).context, openUrl);
                            }
                            return unit;
                        } else if ((itemStyle instanceof Concert4) || (itemStyle instanceof MusicVideo) || (itemStyle instanceof ListItemOther) || (itemStyle instanceof GenericData)) {
                            ((ListFeature) this.host).reducer.open(loadedState.uri);
                            return unit;
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }

            // Unlike most branches this one never throws on an unknown input. A target value that
            // is not a TrackTarget, or a variant matching none of the checks, returns Unit without
            // dispatching.
            case 12: {
                ScreenComposables.throwOnFailure(result);
                ActionTarget target = (ActionTarget) this.event;
                ActionVariant variant = (ActionVariant) this.extra;
                if (target.value instanceof TrackTarget) {
                    TrackSessionHolder songSwitcher = (TrackSessionHolder) ((OnPlatformShareSheet) this.host).fetcher;
                    TrackTarget trackTarget = (TrackTarget) target.value;
                    EpisodeItem trackItem = (EpisodeItem) trackTarget.item;
                    TrackEventSink sink = (TrackEventSink) songSwitcher.dispatcher;
                    // Each variant class maps to exactly one event built from the target's
                    // position and item. Only the MoveVariant event also takes the menu
                    // configuration from the sink's settings.
                    if (variant instanceof OpenVariant) {
                        sink.dispatcher.dispatch(new PlayAction(trackTarget.position, trackItem));
                    } else if (variant instanceof PlayVariant) {
                        sink.dispatcher.dispatch(new LongPressAction(trackTarget.position, trackItem));
                    } else if (variant instanceof HighlightVariant) {
                        sink.dispatcher.dispatch(new ItemLongClicked(trackTarget.position, trackItem));
                    } else if (variant instanceof ShareVariant) {
                        sink.dispatcher.dispatch(new RemoveAction(trackTarget.position, trackItem));
                    } else if (variant instanceof AddVariant) {
                        sink.dispatcher.dispatch(new ShareAction(trackTarget.position, trackItem));
                    } else if (variant instanceof DeleteVariant) {
                        sink.dispatcher.dispatch(new OnAddToClicked(trackTarget.position, trackItem));
                    } else if (variant instanceof MoveVariant) {
                        sink.dispatcher.dispatch(new ToggleAction(trackTarget.position, trackItem, ((TrackSettings) sink.settings).menuConfig));
                    }
                    return unit;
                } else {
                    return unit;
                }
            }

            // With a logging source, sends a list holding just the release uri, with that same uri
            // as both further arguments. Without one, dispatches StopSignal.INSTANCE to the loop
            // handle held in deps.
            case 13: {
                ScreenComposables.throwOnFailure(result);
                Release release = (Release) this.event;
                boolean hasLoggingSource = ((ReleaseFlags) this.extra).hasLoggingSource;
                PlaylistFeature feature = (PlaylistFeature) this.host;
                if (hasLoggingSource) {
                    SharedUiHelpers.sendListValue((Analytics2) feature.behavior, Collections.singletonList(release.getUri()), release.getUri(), release.getUri());
                } else {
                    LoopHandle loopHandle = (LoopHandle) feature.deps;
                    ((MobiusLoopWrapper) loopHandle).dispatch(StopSignal.INSTANCE);
                }
                return unit;
            }

            case 14: {
                ScreenComposables.throwOnFailure(result);
                DownloadEvent event0 = (DownloadEvent) this.event;
                DownloadVariant variant = (DownloadVariant) this.extra;
                // FIRST_INSTANCE gives HANDLE_DOWNLOAD. SECOND_INSTANCE gives
                // HANDLE_REMOVE_DOWNLOAD when the item token equals ColorTokens.PRIMARY and
                // REMOVE_DOWNLOAD otherwise, so a second-instance tap on an item with any other
                // token yields REMOVE_DOWNLOAD. The chosen action, the item uri and two objects
                // wrapping the host then go to the presenter.
                DownloadAction3 action;
                if (ObjectsEqual.objectsEqual(variant, NoopPlaceholder2.FIRST_INSTANCE)) {
                    action = DownloadAction3.HANDLE_DOWNLOAD;
                } else if (ObjectsEqual.objectsEqual(variant, NoopPlaceholder2.SECOND_INSTANCE)) {
                    action = ObjectsEqual.objectsEqual(event0.item.token, ColorTokens.PRIMARY) ? DownloadAction3.HANDLE_REMOVE_DOWNLOAD : DownloadAction3.REMOVE_DOWNLOAD;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                ((DownloadConfirmationPresenter) ((PlaylistFeature) this.host).behavior).handleDownloadAction(action, event0.item.uri, new TypedDelegate((PlaylistFeature) this.host, 27), new TrackSessionHolder((PlaylistFeature) this.host, 29));
                return unit;
            }

            // Needs the default variant. PlayNone does nothing, PlayUrl opens its url with the
            // host's context, and any other event throws.
            case 15: {
                ScreenComposables.throwOnFailure(result);
                PlayEvent playEvent = (PlayEvent) this.event;
                if (ObjectsEqual.objectsEqual((PlayVariantS) this.extra, PlayVariantS.DEFAULT)) {
                    if (ObjectsEqual.objectsEqual(playEvent, PlayNone.DEFAULT)) {
                        return unit;
                    } else if (playEvent instanceof PlayUrl) {
                        UrlLauncher.open(((PlayFeature) this.host).context, ((PlayUrl) playEvent).url);
                        return unit;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }

            // For the default variant, asks the paywall presenter to check access for the gated
            // entity uri. Other variants throw.
            case 16: {
                ScreenComposables.throwOnFailure(result);
                GatedEntityProps gatedEntityProps = (GatedEntityProps) this.event;
                if (ObjectsEqual.objectsEqual((GatedVariant) this.extra, GatedVariant.DEFAULT)) {
                    ((EpisodePaywallPresenter) ((ElementComponent2) this.host).secondary).checkShowAccess(gatedEntityProps.gatedEntityUri);
                    return unit;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }

            // Requests playback of the event uri at its timestamp only when shouldPlay is set,
            // passing the parsed id or null, then false and null. This branch never throws on the
            // event's content.
            case 17: {
                ScreenComposables.throwOnFailure(result);
                SearchEvent searchEvent = (SearchEvent) this.event;
                String clickData = (this.extra != null) ? ((ElementInteractionResult) this.extra).serializedData : null;
                if (searchEvent.shouldPlay) {
                    ((PlaybackRequester) this.host).requestPlayback(searchEvent.uri, searchEvent.timestamp, (clickData != null) ? SharedHelpers.parseUbiInteraction(clickData) : null, false, null);
                }
                return unit;
            }

            case 18: {
                ScreenComposables.throwOnFailure(result);
                ScreenEvent screenEvent = (ScreenEvent) this.event;
                // A null extra or any non-ScreenVariant throws, before the chain is built.
                if (this.extra instanceof ScreenVariant) {
                    String uri = screenEvent.uri;
                    ScreenFeature feature = (ScreenFeature) this.host;
                    Flowable source = feature.source;
                    // Nothing runs until subscribe. By RxJava's andThen, loading the uri starts
                    // only after the flatMapCompletable stage completes.
                    WatchfeedUtils.takeUntil(source, source).flatMapCompletable(new SwitchFunction22(feature, 7)).andThen(feature.loader.load(uri)).p(feature.scheduler).subscribe();
                    return unit;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }

            // The interaction id is parsed up front, before the action type check, and both send
            // paths share it.
            case 19: {
                ScreenComposables.throwOnFailure(result);
                SessionAction action = (SessionAction) this.event;
                String interactionId = (this.extra != null) ? ((ElementInteractionResult) this.extra).serializedData : null;
                InteractionId interaction = null;
                if (interactionId != null) {
                    interaction = SharedHelpers.parseUbiInteraction(interactionId);
                }
                if (action instanceof SessionAction) {
                    SessionPayload payload = action.payload;
                    Marker186 variant = payload.variant;
                    // Variant A always sends the payload message. Variant B first offers the
                    // interaction to its handler and sends only when the handler returns false.
                    // Variant C sends nothing, and any other variant throws.
                    if (variant instanceof SessionVariantA) {
                        SessionComponent.sendMessage((SessionComponent) this.host, payload.message, interaction);
                    } else if (variant instanceof SessionVariantB) {
                        if (!((Boolean) ((SessionVariantB) variant).handler.invoke(interaction)).booleanValue()) {
                            SessionComponent.sendMessage((SessionComponent) this.host, action.payload.message, interaction);
                        }
                    } else if (!(variant instanceof SessionVariantC)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    return unit;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }

            // Dismisses the entity first, then shows a snackbar whose undo button runs the restore
            // handler built from the host and the props.
            case 20: {
                ScreenComposables.throwOnFailure(result);
                Props4 props4 = (Props4) this.event;
                if (this.extra instanceof Defaults2) {
                    ((NotInterestedButtonElement) this.host).curation.dismiss(props4.entityUri, null);
                    ClickHandler5 restoreAction = new ClickHandler5(7, (NotInterestedButtonElement) this.host, props4);
                    Context context = ((NotInterestedButtonElement) this.host).context;
                    // Both labels are read from the host context's resources each time this branch
                    // runs.
                    String message = context.getResources().getString(R.string.home_snackbar_feedback_hide);
                    String undoText = context.getResources().getString(R.string.not_interested_player_toastie_undo);
                    SnackbarModel snackbar = new SnackbarModel(null, message, null, undoText, null, restoreAction, null, null, false);
                    ((NotInterestedButtonElement) this.host).stateStore.showSnackbar(snackbar);
                    return unit;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }

            // Both the default variant and the STRING_CONVERTER filter must match, or the branch
            // returns Unit with no dispatch. Inside, variant A dispatches VARIANT_A, variant B
            // dispatches VARIANT_D, and other variants throw.
            case 21: {
                ScreenComposables.throwOnFailure(result);
                SwitchEvent switchEvent = (SwitchEvent) this.event;
                if (ObjectsEqual.objectsEqual((SwitchVariant) this.extra, SwitchVariant.DEFAULT) && ObjectsEqual.objectsEqual(switchEvent.filter, FunctionSwitch.STRING_CONVERTER)) {
                    Marker153 defaultMarker = switchEvent.variant;
                    LoopHandle loopHandle = (LoopHandle) this.host;
                    if (defaultMarker instanceof SwitchVariantA) {
                        ((MobiusLoopWrapper) loopHandle).dispatch(FlagTypeSingletons.VARIANT_A);
                    } else if (defaultMarker instanceof SwitchVariantB) {
                        ((MobiusLoopWrapper) loopHandle).dispatch(FlagTypeSingletons.VARIANT_D);
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return unit;
            }

            // Navigates to the item's target uri only when the event is a VisibleItem3 and click
            // data exists. Other events are ignored without an exception.
            case 22: {
                ScreenComposables.throwOnFailure(result);
                VisibleItemEvent event0 = (VisibleItemEvent) this.event;
                String interactionId = (this.extra != null) ? ((ElementInteractionResult) this.extra).serializedData : null;
                if (event0 instanceof VisibleItem3 && interactionId != null) {
                    ((Navigator) this.host).navigate(((VisibleItem3) event0).targetUri, SharedHelpers.parseUbiInteraction(interactionId), null);
                }
                return unit;
            }

            // Calls the host function with the event uri and the inverted flag: flag true passes
            // false, and flag false passes true.
            case 23: {
                ScreenComposables.throwOnFailure(result);
                PlaybackEvent playbackEvent = (PlaybackEvent) this.event;
                if (ObjectsEqual.objectsEqual((PlaybackVariant) this.extra, PlaybackVariant.DEFAULT)) {
                    ((BinaryFunction) this.host).invoke(playbackEvent.uri, !playbackEvent.flag);
                    return unit;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }

            // Starts playback with the props' time, show uri and episode uri through the starter
            // held in the host's input.
            case 24: {
                ScreenComposables.throwOnFailure(result);
                PlaybackProps2 props = (PlaybackProps2) this.event;
                if (ObjectsEqual.objectsEqual((PlaybackVariant2) this.extra, PlaybackVariant2.DEFAULT)) {
                    PlaybackStarter starter = (PlaybackStarter) ((MetadataRowFeature) this.host).input;
                    ((PlaybackStarterImpl) starter).startPlayback(props.time, props.showUri, props.episodeUri);
                    return unit;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }

            // Navigates to the chart uri only when click data exists. Without it nothing happens.
            case 25: {
                ScreenComposables.throwOnFailure(result);
                ChartClick chartClick = (ChartClick) this.event;
                String interactionId = (this.extra != null) ? ((ElementInteractionResult) this.extra).serializedData : null;
                if (chartClick instanceof ChartClick) {
                    if (interactionId != null) {
                        ((Navigator) ((FeatureModule) this.host).host).navigate(chartClick.chartUri, SharedHelpers.parseUbiInteraction(interactionId), null);
                    }
                    return unit;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }

            // Navigates to a fixed user uri with the parsed id or null. Unlike kinds 6 and 25, it
            // navigates even without click data.
            case 26: {
                ScreenComposables.throwOnFailure(result);
                UserEvent userEvent = (UserEvent) this.event;
                String interactionId = (this.extra != null) ? ((ElementInteractionResult) this.extra).serializedData : null;
                if (userEvent instanceof UserEvent) {
                    ((Navigator) ((ComposeElement) this.host).source).navigate("spotify:user", (interactionId != null) ? SharedHelpers.parseUbiInteraction(interactionId) : null, null);
                    return unit;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }

            // The none event navigates to the playlist id with its reedit prefix removed, and only
            // when click data exists. A ShowSnackbar event shows its message, and other events
            // throw.
            case 27: {
                ScreenComposables.throwOnFailure(result);
                PermissionEvent permissionEvent = (PermissionEvent) this.event;
                String interactionId = (this.extra != null) ? ((ElementInteractionResult) this.extra).serializedData : null;
                if (ObjectsEqual.objectsEqual(permissionEvent, PermissionNone.INSTANCE)) {
                    if (interactionId != null) {
                        InteractionId interaction = SharedHelpers.parseUbiInteraction(interactionId);
                        Navigator navigator = (Navigator) ((UiComponent5) this.host).navigator;
                        InvitationTokenParser token = InvitationTokens.TOKEN;
                        String reeditUri = NotificationGroups.removePrefix((String) ((UiComponent5) this.host).playlistId, "spotify:ai-playlist:reedit:");
                        // A null result from removePrefix throws IllegalStateException before any
                        // navigation.
                        if (reeditUri == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        navigator.navigate(reeditUri, interaction, null);
                    }
                    return unit;
                } else if (permissionEvent instanceof ShowSnackbar) {
                    ((SnackbarHost) ((UiComponent5) this.host).snackbarHost).show(new SnackbarModel(null, ((ShowSnackbar) permissionEvent).message, null, null, null, null, null, null, false));
                    return unit;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }

            // Navigates to the media uri only when click data exists.
            case 28: {
                ScreenComposables.throwOnFailure(result);
                MediaEvent mediaEvent = (MediaEvent) this.event;
                String interactionId = (this.extra != null) ? ((ElementInteractionResult) this.extra).serializedData : null;
                if (mediaEvent instanceof MediaEvent) {
                    if (interactionId != null) {
                        ((Navigator) this.host).navigate(mediaEvent.uri, SharedHelpers.parseUbiInteraction(interactionId), null);
                    }
                    return unit;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }

            // Edit signals A and B both report the dragged data as removed. C reports it moved to
            // the signal's position, and any other signal throws.
            default: {
                ScreenComposables.throwOnFailure(result);
                ListEvent2 dragDropEvent = (ListEvent2) this.event;
                EditEvent editEvent = (EditEvent) this.extra;
                PlaylistEditItemsComponent component = (PlaylistEditItemsComponent) this.host;
                if (editEvent instanceof EditSignalA || editEvent instanceof EditSignalB) {
                    component.itemActions.invoke(new ItemsRemovedEvent(dragDropEvent.data));
                } else if (editEvent instanceof EditSignalC) {
                    component.itemActions.invoke(new ItemsMovedEvent(dragDropEvent.data, ((EditSignalC) editEvent).position));
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            }
        }
    }

    // Always runs the item-tap handler; the argument is only passed on as the arity.
    public ActionCoroutine2(int i, Continuation2 continuation) {
        // The integer goes to the superclass unchanged. invoke passes 5 here, the same value the
        // other constructor always uses.
        super(i, continuation);
        this.kind = 10;
    }

    /**
     * Used by every invoke branch except kind 10. The host must match the type that kind's
     * branches cast to, or invocation throws ClassCastException.
     */
    public ActionCoroutine2(Object o, Continuation2 continuation, int i) {
        super(5, continuation);
        kind = i;
        host = o;
    }
}
