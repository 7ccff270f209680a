/*
 * Reduces one of thirty unrelated feature models, picked by the integer kind fixed at
 * construction, into a Mobius Next: a new model, a set of effects, both, or no change. update()
 * switches on kind, handling small features inline and handing larger ones to private apply
 * methods, which in turn reuse the public helpers openUrl, openLink, handleNavigation,
 * handleCollectionEvent and handleEditorEvent. An instance holds nothing but kind, so one shared
 * instance can serve any number of loops, and all state travels in the model argument. Model and
 * event casts are unchecked, so each instance must only receive the model and event types of its
 * branch, and an event subtype a branch does not list usually ends in
 * NoWhenBranchMatchedException.
 */
package app.core;

import android.net.Uri;

import com.spotify.base.java.logging.Logger;
import com.spotify.cosmos.util.proto.PlayabilityRestriction;
import com.spotify.login.termsandconditions.acceptance.AcceptanceDataModel$TermsAndPrivacySeparatedAcceptanceModel;
import com.spotify.mobius.Effects;
import com.spotify.mobius.Next;
import com.spotify.mobius.Update;
import com.spotify.music.podcastinteractivity.polls.proto.ClientPollResponse;
import com.spotify.music.podcastinteractivity.polls.proto.PollOption;
import com.spotify.thestage.vtec.datasource.Site;
import com.spotify.thestage.vtec.logic.VtecAndroidToWebMessage$CheckoutActivated;
import com.spotify.thestage.vtec.logic.VtecAndroidToWebMessage$IDTokenReceived;
import com.spotify.thestage.vtec.logic.VtecAndroidToWebMessage$PlaybackStatusChanged;
import com.spotify.thestage.vtec.logic.VtecAndroidToWebMessage$ScreenshotDetected;
import com.spotify.thestage.vtec.logic.VtecAndroidToWebMessage$ShareMenuDismissed;
import com.spotify.thestage.vtec.logic.VtecAndroidToWebMessage$VtecWindowFocusChanged;
import com.spotify.thestage.vtec.logic.VtecWebToAndroidMessage$ActivateCheckoutRequested;
import com.spotify.thestage.vtec.logic.VtecWebToAndroidMessage$CloseRequested;
import com.spotify.thestage.vtec.logic.VtecWebToAndroidMessage$IDTokenRequested;
import com.spotify.thestage.vtec.logic.VtecWebToAndroidMessage$InitializeRequested;
import com.spotify.thestage.vtec.logic.VtecWebToAndroidMessage$Playback$PauseRequested;
import com.spotify.thestage.vtec.logic.VtecWebToAndroidMessage$Playback$PlayTrackRequested;
import com.spotify.thestage.vtec.logic.VtecWebToAndroidMessage$Playback$ResumeRequested;
import com.spotify.thestage.vtec.logic.VtecWebToAndroidMessage$Playback$SkipToNextRequested;
import com.spotify.thestage.vtec.logic.VtecWebToAndroidMessage$Playback$SkipToPreviousRequested;
import com.spotify.thestage.vtec.logic.VtecWebToAndroidMessage$ShareRequested;
import com.spotify.thestage.vtec.logic.VtecWebToAndroidMessage$StoreLocalPreferenceRequested;
import com.spotify.thestage.vtec.logic.VtecWebToAndroidMessage$WebEventReceived;

import dagger.internal.Preconditions;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances differ only in kind. Kinds 0 to 28 each have a switch case in update(). Any other
 * value, including the 29 used by the last shared instance, falls into the default branch, which
 * handles web view events for a VtecModel.
 */
public final class FeatureUpdate implements Update {
    /**
     * Shared instances, one per kind. The field name is only a label: the number passed decides
     * which reducer runs. For example, kind 3 routes to the playlist suggestion reducer and kind
     * 12 to the search reducer.
     */
    public static final FeatureUpdate pinEntry = new FeatureUpdate(0);
    public static final FeatureUpdate ignored = new FeatureUpdate(1);
    public static final FeatureUpdate textChange = new FeatureUpdate(2);
    public static final FeatureUpdate pageState = new FeatureUpdate(3);
    public static final FeatureUpdate pollVoting = new FeatureUpdate(4);
    public static final FeatureUpdate pollStatus = new FeatureUpdate(5);
    public static final FeatureUpdate playability = new FeatureUpdate(6);
    public static final FeatureUpdate sheetState = new FeatureUpdate(7);
    public static final FeatureUpdate reactionPassthrough = new FeatureUpdate(8);
    public static final FeatureUpdate reactions = new FeatureUpdate(9);
    public static final FeatureUpdate recents = new FeatureUpdate(10);
    public static final FeatureUpdate settings = new FeatureUpdate(11);
    public static final FeatureUpdate sessionEffects = new FeatureUpdate(12);
    public static final FeatureUpdate purchaseFlow = new FeatureUpdate(13);
    public static final FeatureUpdate playbackQueue = new FeatureUpdate(14);
    public static final FeatureUpdate playlistEdit = new FeatureUpdate(15);
    public static final FeatureUpdate tabCollection = new FeatureUpdate(16);
    public static final FeatureUpdate editorState = new FeatureUpdate(17);
    public static final FeatureUpdate searchState = new FeatureUpdate(18);
    public static final FeatureUpdate playerState = new FeatureUpdate(19);
    public static final FeatureUpdate contentDetails = new FeatureUpdate(20);
    public static final FeatureUpdate queueState = new FeatureUpdate(21);
    public static final FeatureUpdate authFlow = new FeatureUpdate(22);
    public static final FeatureUpdate downloadState = new FeatureUpdate(23);
    public static final FeatureUpdate noOp = new FeatureUpdate(24);
    public static final FeatureUpdate messageCompose = new FeatureUpdate(25);
    public static final FeatureUpdate itemSwipe = new FeatureUpdate(26);
    public static final FeatureUpdate filterState = new FeatureUpdate(27);
    public static final FeatureUpdate webviewState = new FeatureUpdate(28);
    /**
     * Kind 29 has no case of its own, so this instance runs the default web view branch of
     * update().
     */
    public static final FeatureUpdate navigation = new FeatureUpdate(29);
    /**
     * Switch selector read on every update() call. Because it is final, an instance never changes
     * which reducer it runs.
     */
    public final int kind;

    public FeatureUpdate(int kind) {
        this.kind = kind;
    }

    /**
     * Chooses how a URL raised by the web view is opened, trying four routes in order and stopping
     * at the first that matches. An explicit external request comes first, then a deeplink, then a
     * host that keeps the page inside the web view, and last a plain external link. Only the
     * in-web-view route changes the model. Every other route dispatches effects and leaves the
     * model as it is.
     */
    public static Next openUrl(VtecModel model, String url, boolean openExternally) {
        Next inWebView = null;
        Next result;
        // An explicit external request short-circuits every later check. Even a deeplink or a
        // same-site URL is then handed to OpenUrlEffect, with no analytics attached.
        if (openExternally) {
            result = Next.dispatch(Effects.effects(new OpenUrlEffect[]{new OpenUrlEffect(url)}));
        } else {
            result = null;
        }
        // A null result means no route has matched yet. Each later stage runs only while it is
        // still null.
        if (result == null) {
            DeeplinkMatcher matcher = UriMatchers.deeplinks;
            // Deeplinks go through the app's link handling and are logged as "openedDeeplink",
            // with the target url as the only analytics field.
            if (DeeplinkMatcher.isDeeplink(url)) {
                OpenLinkWithAnalytics[] effects = new OpenLinkWithAnalytics[1];
                String currentUrl = model.currentUrl;
                // The current page URL is needed as the analytics source. checkNotNull throws a
                // NullPointerException if no URL has been recorded yet.
                Preconditions.checkNotNull(currentUrl);
                Map data = Collections.singletonMap("url", url);
                AnalyticsData analytics = new AnalyticsData(currentUrl, "openedDeeplink", data);
                // The third argument of OpenLinkWithAnalytics is true only for sites whose
                // embedded flag is false. Embedded sites always get false here.
                boolean closeAfter = !model.site.embedded;
                effects[0] = new OpenLinkWithAnalytics(url, analytics, closeAfter);
                result = Next.dispatch(Effects.effects(effects));
            } else {
                result = null;
            }
            if (result == null) {
                // Uri.parse does not validate its input. getHost returns null for strings without
                // an authority, such as relative paths, and the check below treats a null host as
                // in-site.
                String host = Uri.parse(url).getHost();
                String siteHost = Uri.parse(model.site.url).getHost();
                // Same-site and Spotify hosts stay inside the web view
                if (host == null || host.equals(siteHost) || Suffixes.endsWith(host, ".spotify.com", true)
                        || Suffixes.endsWith(host, ".byspotify.com", true)) {
                    inWebView = Next.next(VtecModel.copy(model, url, 0, null, 125),
                            Effects.effects(new LoadUrlInWebView[]{new LoadUrlInWebView(url)}));
                }
                // Every other host is opened as an external link. It is logged as
                // "openedExternalLink" with the url as data, and the third argument here is always
                // false, unlike the deeplink case.
                if (inWebView == null) {
                    OpenLinkWithAnalytics[] effects = new OpenLinkWithAnalytics[1];
                    String currentUrl = model.currentUrl;
                    Preconditions.checkNotNull(currentUrl);
                    Map data = Collections.singletonMap("url", url);
                    AnalyticsData analytics = new AnalyticsData(currentUrl, "openedExternalLink", data);
                    effects[0] = new OpenLinkWithAnalytics(url, analytics, false);
                    result = Next.dispatch(Effects.effects(effects));
                } else {
                    result = inWebView;
                }
            }
        }
        return result;
    }

    /**
     * Starts a search for query. A blank query, as judged by StringChecks.isBlank, clears the
     * result list and switches to EmptyQueryState; any other query switches to LoadingState.
     * Either way a SubmitQuery effect carries the raw query and the submitted flag, so even a
     * blank query is sent on to the effect handler.
     */
    public static Next openLink(SearchModel model, String query, boolean submitted) {
        SearchModel updated;
        if (StringChecks.isBlank(query)) {
            EmptyQueryState state = EmptyQueryState.INSTANCE;
            updated = SearchModel.copy(model, EmptyList2.INSTANCE, null, state, null, 10);
        } else {
            updated = SearchModel.copy(model, null, null, LoadingState.INSTANCE, null, 11);
        }
        return Next.next(updated, Collections.singleton(new SubmitQuery(query, submitted)));
    }

    /**
     * Kind 12 entry point. It casts both arguments and hands them to handleNavigation, so kind 12
     * and direct handleNavigation calls behave alike.
     */
    private final Next applyNavigation(Object model, Object event) {
        return handleNavigation((SearchModel) model, (SearchEvent) event);
    }

    /**
     * Kind 13 reducer for an episode playback model. Track arrival events install the new URI,
     * duration and seek ability. Position ticks move the position and re-mark the current segment.
     * The Seek* events model a drag gesture with start, move, cancel and finish steps.
     * PlayerStateChanged and ContentStateUpdated rebuild segments from content state. Every event
     * is tested by instanceof in a fixed order, and an unlisted one throws
     * NoWhenBranchMatchedException.
     */
    private final Next applyTrackChange(Object model, Object event) {
        EpisodePlaybackModel state = (EpisodePlaybackModel) model;
        EpisodePlaybackEvent playbackEvent = (EpisodePlaybackEvent) event;
        boolean received = playbackEvent instanceof EpisodeReceivedEvent;
        NoHighlight noHighlight = NoHighlight.INSTANCE;
        List emptyList = EmptyList2.INSTANCE;
        List segments = state.segments;
        String trackUri = state.trackUri;
        Next next;
        if (received) {
            EpisodeReceivedEvent receivedEvent = (EpisodeReceivedEvent) playbackEvent;
            String uri = receivedEvent.trackUri;
            ProvideChaptersEvent provideChapters = new ProvideChaptersEvent(uri);
            // ProvideChaptersEvent is skipped in two cases: the received URI equals the current
            // one while no full-episode highlight is active, or the event has no display segments.
            // setOfNotNull turns that null into an empty set. For example, a new URI with display
            // segments gives one effect, and the same URI without a highlight gives none.
            Set effects = SetHelpers.setOfNotNull(
                    uri.equals(trackUri) && !(state.highlight instanceof PlayFullEpisodeHighlight)
                            || !receivedEvent.hasDisplaySegments ? null : provideChapters);
            String newUri = receivedEvent.trackUri;
            // Segments are kept only when the same track arrives again. A different URI starts
            // from an empty list, so the previous track's segments never carry over.
            List newSegments = Intrinsics.areEqual(newUri, trackUri) ? segments : emptyList;
            // The URI, duration and seeking flag come from the event, together with NoHighlight
            // and the segment list chosen above. Any earlier highlight is therefore always
            // replaced on receipt.
            next = Next.next(EpisodePlaybackModel.copy(state, newUri, 0L, receivedEvent.durationMs, false, 0L, false,
                    false, receivedEvent.isSeekingEnabled, false, false, null, null, newSegments, null, noHighlight,
                    1848), effects);
        } else if (playbackEvent instanceof EpisodePreviewReceived) {
            // A preview takes the preview's URI, duration and seeking flag and stores
            // highlightStartMs. It always empties the segment list and emits no effects.
            // SeekFinished later uses the stored highlightStartMs as an offset.
            EpisodePreviewReceived preview = (EpisodePreviewReceived) playbackEvent;
            Long highlightStartMs = preview.highlightStartMs;
            next = Next.next(EpisodePlaybackModel.copy(state, preview.trackUri, 0L, preview.durationMs, false, 0L,
                    false, true, preview.isSeekingEnabled, false, false, null, highlightStartMs, emptyList, null,
                    noHighlight, 1850));
        } else if (playbackEvent instanceof HighlightReceived) {
            // A highlight is stored as a PlayFullEpisodeHighlight along with highlightEndMs.
            // Because the highlight is no longer NoHighlight, a later EpisodeReceivedEvent for the
            // same URI still asks for chapters if it has display segments.
            HighlightReceived highlightEvent = (HighlightReceived) playbackEvent;
            PlayFullEpisodeHighlight highlight = new PlayFullEpisodeHighlight(highlightEvent.highlightId);
            Long highlightEndMs = highlightEvent.highlightEndMs;
            next = Next.next(EpisodePlaybackModel.copy(state, highlightEvent.trackUri, 0L, highlightEvent.durationMs,
                    false, 0L, false, false, highlightEvent.isSeekingEnabled, false, false, null, null, emptyList,
                    highlightEndMs, highlight, 1850));
        } else if (playbackEvent instanceof PositionChanged) {
            // Player ticks are dropped while isUserSeeking is set, so player reports do not
            // overwrite the position chosen by the drag.
            if (state.isUserSeeking) {
                next = Next.noChange();
            } else {
                PositionChanged position = (PositionChanged) playbackEvent;
                // A tick for a different track builds a fresh model for that URI. Only
                // showTimestamps is carried over from the old state, so segments and highlight
                // data are discarded.
                if (!Intrinsics.areEqual(trackUri, position.trackUri)) {
                    next = Next.next(new EpisodePlaybackModel(position.trackUri, 32254, state.showTimestamps));
                } else {
                    long positionMs = position.positionMs;
                    // markCurrent's result is not used, so its effect comes through the list
                    // passed in. That same list object is then placed in the new model.
                    SegmentHelpers.markCurrent(positionMs, segments);
                    // Position, update time, playing flag and playback speed are taken straight
                    // from the tick. The segment list is the one just re-marked.
                    next = Next.next(EpisodePlaybackModel.copy(state, position.trackUri, positionMs, 0L, false,
                            position.updatedAtMs, position.isPlaying, false, false, false, false,
                            position.playbackSpeed, null, segments, null, null, 27596));
                }
            }
        } else {
            boolean stateChanged = playbackEvent instanceof PlayerStateChanged;
            long positionMs = state.positionMs;
            if (stateChanged) {
                ContentState contentState = ((PlayerStateChanged) playbackEvent).state;
                // Chapters are loaded only for content that is both a podcast and has segments.
                // Any other content gets an empty effect set, but its segments are still rebuilt.
                Set effects = contentState.hasSegments && contentState.isPodcast
                        ? Collections.singleton(new LoadChapters(contentState)) : EmptySet.INSTANCE;
                ArrayList newSegments = SegmentHelpers.fromState(contentState);
                // Rebuilt segments are marked at the stored position when the URI is unchanged,
                // and at 0 when the player moved to another item. For example, with the same URI
                // and a stored position of 90000 ms, marking uses 90000. With a new URI it uses 0.
                SegmentHelpers.markCurrent(!Intrinsics.areEqual(contentState.uri, trackUri) ? 0L : positionMs, newSegments);
                next = Next.next(EpisodePlaybackModel.copy(state, contentState.uri, 0L, 0L, false, 0L, false, false,
                        false, false, false, null, null, newSegments, null, null, 28670), effects);
            } else if (playbackEvent instanceof ContentStateUpdated) {
                // Unlike PlayerStateChanged, no URI comparison is made here. The rebuilt segments
                // are always marked at the stored position, and no effect is sent.
                ArrayList newSegments = SegmentHelpers.fromState(((ContentStateUpdated) playbackEvent).state);
                SegmentHelpers.markCurrent(positionMs, newSegments);
                next = Next.next(EpisodePlaybackModel.copy(state, null, 0L, 0L, false, 0L, false, false, false, false,
                        false, null, null, newSegments, null, null, 28671));
            } else if (playbackEvent instanceof SeekStarted) {
                // Starting a seek reads no position from the event. It changes only model flags
                // and announces SeekStartedEffect.
                next = Next.next(EpisodePlaybackModel.copy(state, null, 0L, 0L, false, 0L, false, false, false, true,
                        false, null, null, null, null, null, 32511), Collections.singleton(SeekStartedEffect.INSTANCE));
            } else {
                // A move reports whether the drag crossed into another segment. The index of the
                // current segment is found before and after marking, with -1 meaning no segment is
                // current.
                if (playbackEvent instanceof SeekMoved) {
                    // Linear scan for the first segment whose isCurrent is set, taken before the
                    // marks change. It leaves -1 when none is set.
                    Iterator iterator = segments.iterator();
                    boolean segmentChanged = false;
                    int currentIndex = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            currentIndex = -1;
                            break;
                        }
                        if (((Segment) iterator.next()).isCurrent) {
                            break;
                        }
                        currentIndex++;
                    }
                    SeekMoved seekMoved = (SeekMoved) playbackEvent;
                    long seekPositionMs = seekMoved.positionMs;
                    // The same segments list goes into updated, so the second scan sees the marks
                    // made for the drag position and not the old ones.
                    SegmentHelpers.markCurrent(seekPositionMs, segments);
                    EpisodePlaybackModel updated = EpisodePlaybackModel.copy(state, null, seekPositionMs, 0L, false,
                            0L, false, false, false, true, false, null, null, segments, null, null, 28413);
                    Iterator updatedIterator = updated.segments.iterator();
                    int newIndex = 0;
                    while (true) {
                        if (updatedIterator.hasNext()) {
                            if (!((Segment) updatedIterator.next()).isCurrent) {
                                newIndex++;
                                continue;
                            }
                        } else {
                            newIndex = -1;
                        }
                        // The flag passed is true only when the two indexes differ. Moving from
                        // segment 2 into segment 3 gives 2 != 3, so true; moving within segment 2
                        // gives false. UpdateSeekPreview carries the raw drag position.
                        return Next.next(EpisodePlaybackModel.copy(updated, null, 0L, 0L,
                                currentIndex != newIndex ? true : segmentChanged, 0L, false, false, false, false,
                                false, null, null, null, null, null, 32759),
                                Collections.singleton(new UpdateSeekPreview(seekMoved.positionMs)));
                    }
                }
                // Cancelling re-marks segments at the position held before the drag and emits
                // RestorePosition with that same value, so view and player return together.
                if (playbackEvent instanceof SeekCancelled) {
                    SeekCancelled seekCancelled = (SeekCancelled) playbackEvent;
                    long originalPositionMs = seekCancelled.originalPositionMs;
                    SegmentHelpers.markCurrent(originalPositionMs, segments);
                    next = Next.next(EpisodePlaybackModel.copy(state, null, originalPositionMs, 0L, false, 0L, false,
                            false, false, false, false, null, null, segments, null, null, 28405),
                            Collections.singleton(new RestorePosition(seekCancelled.originalPositionMs)));
                } else if (playbackEvent instanceof SeekFinished) {
                    // The seek sent to the player is offset by highlightStartMs when a preview set
                    // one. A start of 60000 ms plus a drag to 15000 ms gives SeekTo at 75000 ms;
                    // without a start the drag value is used as is. Segment marking always uses
                    // the unoffset value.
                    long seekPositionMs = ((SeekFinished) playbackEvent).positionMs;
                    SegmentHelpers.markCurrent(seekPositionMs, segments);
                    Number highlightStartMs = state.highlightStartMs;
                    next = Next.next(EpisodePlaybackModel.copy(state, null, 0L, 0L, false, 0L, false, false, false,
                            false, false, null, null, segments, null, null, 28407),
                            Collections.singleton(new SeekTo(trackUri, highlightStartMs != null
                                    ? highlightStartMs.longValue() + seekPositionMs : seekPositionMs)));
                } else {
                    // Sharing leaves the model as it is and emits SharePosition with the current
                    // track URI and positionInEpisode.
                    if (!(playbackEvent instanceof ShareRequestedEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    next = Next.next(state, Collections.singleton(new SharePosition(trackUri, state.positionInEpisode)));
                }
            }
        }
        return next;
    }

    /**
     * Kind 14 purchase reducer. Events arrive wrapped in an InteractionEvent whose value is the
     * purchase event. Its optional interactionId is parsed only when a purchase starts.
     * BUY_CLICKED and DISMISSED are compared by equality and the other two events by type, and
     * anything else throws NoWhenBranchMatchedException.
     */
    private final Next applyPurchase(Object model, Object event) {
        PurchaseModel purchase = (PurchaseModel) model;
        InteractionEvent interactionEvent = (InteractionEvent) event;
        PurchaseEvent purchaseEvent = (PurchaseEvent) interactionEvent.value;
        boolean loadingChanged = purchaseEvent instanceof PurchaseLoadingChanged;
        Interaction noInteraction = null;
        Next next;
        if (loadingChanged) {
            next = Next.next(PurchaseModel.copy(purchase, ((PurchaseLoadingChanged) purchaseEvent).isLoading, null,
                    false, 6));
        } else if (Intrinsics.areEqual(purchaseEvent, PurchaseAction.BUY_CLICKED)) {
            String interactionId = interactionEvent.interactionId;
            // Buying changes no model state. The product id comes from the model, and a missing
            // interactionId becomes a null Interaction in StartPurchase.
            next = Next.dispatch(Collections.singleton(new StartPurchase(purchase.productId,
                    interactionId != null ? CommonHelpers.parseInteraction(interactionId) : noInteraction)));
        } else if (purchaseEvent instanceof PurchaseErrorChanged) {
            next = Next.next(PurchaseModel.copy(purchase, false, null, ((PurchaseErrorChanged) purchaseEvent).hasError,
                    3));
        } else {
            if (!Intrinsics.areEqual(purchaseEvent, PurchaseAction.DISMISSED)) {
                throw new NoWhenBranchMatchedException();
            }
            // Dismissal both copies the model and emits ClosePurchase, so the close is requested
            // in the same step as the state change.
            next = Next.next(PurchaseModel.copy(purchase, false, null, false, 3),
                    Collections.singleton(ClosePurchase.INSTANCE));
        }
        return next;
    }

    /**
     * Kind 15 row list reducer. Every event, including a click, is ignored unless the model is a
     * RowListLoaded. Progress, completion and failure each replace one row through
     * RowListUpdates.updateRow, and a click dispatches OpenRow without touching the model.
     */
    private final Next applyPlaybackAction(Object model, Object event) {
        RowListModel rows = (RowListModel) model;
        RowEvent rowEvent = (RowEvent) event;
        Next next;
        if (rows instanceof RowListLoaded) {
            if (rowEvent instanceof RowProgressUpdated) {
                RowListLoaded loaded = (RowListLoaded) rows;
                RowProgressUpdated progress = (RowProgressUpdated) rowEvent;
                // The event's position both selects the row to replace and derives the new row's
                // id through RowIds.fromPosition, so the two always agree.
                int position = progress.position;
                next = Next.next(RowListUpdates.updateRow(loaded, position,
                        new RowInProgress(RowIds.fromPosition(position), progress.progress)));
            } else if (rowEvent instanceof RowCompleted) {
                RowListLoaded loaded = (RowListLoaded) rows;
                int position = ((RowCompleted) rowEvent).position;
                next = Next.next(RowListUpdates.updateRow(loaded, position, new RowDone(RowIds.fromPosition(position))));
            } else if (rowEvent instanceof RowFailed) {
                RowListLoaded loaded = (RowListLoaded) rows;
                int position = ((RowFailed) rowEvent).position;
                next = Next.next(RowListUpdates.updateRow(loaded, position, new RowError(RowIds.fromPosition(position))));
            } else {
                if (!(rowEvent instanceof RowClicked)) {
                    throw new NoWhenBranchMatchedException();
                }
                RowClicked clicked = (RowClicked) rowEvent;
                String itemUri = clicked.itemUri;
                next = Next.dispatch(Collections.singleton(new OpenRow(clicked.row, itemUri)));
            }
        } else {
            next = Next.noChange();
        }
        return next;
    }

    /**
     * Kind 16 repeat reducer over a mode that is RepeatModeOff or RepeatModeOn(target, expanded).
     * Disabled and Enabled set the mode. A click acts only while On. Expanded and Collapsed
     * rewrite just the flag and are ignored while Off. An unlisted event or mode throws
     * NoWhenBranchMatchedException.
     */
    private final Next applyRepeat(Object model, Object event) {
        RepeatModel repeatModel = (RepeatModel) model;
        InteractionEvent interactionEvent = (InteractionEvent) event;
        RepeatEvent repeatEvent = (RepeatEvent) interactionEvent.value;
        boolean disabled = Intrinsics.areEqual(repeatEvent, RepeatDisabled.INSTANCE);
        Interaction noInteraction = null;
        Next next;
        if (disabled) {
            // Disabling always results in RepeatModeOff, whatever the previous mode was.
            next = Next.next(RepeatModel.copy(repeatModel, RepeatModeOff.INSTANCE, null, 2));
        } else if (repeatEvent instanceof RepeatEnabled) {
            RepeatTarget target = ((RepeatEnabled) repeatEvent).target;
            // Enabling builds On with false as the second argument, the same value the Collapsed
            // branch sets.
            next = Next.next(RepeatModel.copy(repeatModel, new RepeatModeOn(target, false), null, 2));
        } else if (Intrinsics.areEqual(repeatEvent, RepeatClicked.INSTANCE)) {
            RepeatMode mode = repeatModel.repeatMode;
            // A click while repeat is off does nothing, because there is no target to act on.
            if (mode instanceof RepeatModeOff) {
                next = Next.noChange();
            } else {
                if (!(mode instanceof RepeatModeOn)) {
                    throw new NoWhenBranchMatchedException();
                }
                RepeatTarget target = ((RepeatModeOn) mode).target;
                int size = target.items.size();
                List items = target.items;
                // The number of target items decides the click. Exactly one item is repeated at
                // once, with the parsed interaction or null. More than one opens ChooseRepeatItems
                // with the context URI and every item. An empty target changes nothing.
                if (size == 1) {
                    String itemUri = ((RepeatItem) CollectionHelpers.first(items)).uri;
                    String interactionId = interactionEvent.interactionId;
                    Interaction interaction = interactionId != null
                            ? CommonHelpers.parseInteraction(interactionId) : noInteraction;
                    next = Next.dispatch(Effects.effects(new RepeatSingleItem[]{new RepeatSingleItem(itemUri, interaction)}));
                } else if (items.size() > 1) {
                    ChooseRepeatItems[] effects = new ChooseRepeatItems[1];
                    String contextUri = target.contextUri;
                    effects[0] = new ChooseRepeatItems(contextUri, items);
                    next = Next.dispatch(Effects.effects(effects));
                } else {
                    next = Next.noChange();
                }
            }
        } else if (repeatEvent instanceof RepeatExpanded) {
            RepeatMode mode = repeatModel.repeatMode;
            RepeatModeOn modeOn;
            // Expanding only makes sense while On. The cast-or-null keeps Off as no change instead
            // of throwing.
            if (mode instanceof RepeatModeOn) {
                modeOn = (RepeatModeOn) mode;
            } else {
                modeOn = null;
            }
            if (modeOn == null) {
                next = Next.noChange();
            } else {
                RepeatTarget target = modeOn.target;
                next = Next.next(RepeatModel.copy(repeatModel, new RepeatModeOn(target, true), null, 2));
            }
        } else {
            if (!Intrinsics.areEqual(repeatEvent, RepeatCollapsed.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            // Collapsing mirrors expanding: it rebuilds On with the same target and false, and is
            // ignored while Off.
            RepeatMode mode = repeatModel.repeatMode;
            RepeatModeOn modeOn;
            if (mode instanceof RepeatModeOn) {
                modeOn = (RepeatModeOn) mode;
            } else {
                modeOn = null;
            }
            if (modeOn == null) {
                next = Next.noChange();
            } else {
                RepeatTarget target = modeOn.target;
                next = Next.next(RepeatModel.copy(repeatModel, new RepeatModeOn(target, false), null, 2));
            }
        }
        return next;
    }

    /**
     * Kind 17 reducer for a list screen holding items, flags, filters, tabs and sort options. Most
     * branches dispatch effects and leave the model alone. Only FlagsChanged, and OptionsLoaded
     * when the items differ, produce a new model. An unlisted event is reported through
     * Assertions.reportUnexpected and then ignored, instead of throwing like the other reducers.
     */
    private final Next applyPlaylistEdit(Object model, Object event) {
        boolean notWithinRatio = false;
        AllModel allModel = (AllModel) model;
        AllEvent allEvent = (AllEvent) event;
        Next next;
        // A settings click dispatches one view effect wrapping PlaceholderState. The model is not
        // read.
        if (allEvent instanceof SettingsClicked) {
            DispatchViewEffect[] effects = new DispatchViewEffect[1];
            PlaceholderState placeholder = PlaceholderState.INSTANCE;
            effects[0] = new DispatchViewEffect(placeholder);
            next = Next.dispatch(Effects.effects(effects));
        } else {
            boolean longPressed = allEvent instanceof ItemLongPressed;
            ExplicitFlag explicitFlag = ExplicitFlag.INSTANCE;
            OfflineFlag offlineFlag = OfflineFlag.INSTANCE;
            // A long press and a menu-button click build identical context menus. Both use the
            // event's uri, title and origin, plus the offline and explicit values stored in the
            // model's FlagSet under their flag keys.
            if (longPressed) {
                Preconditions.checkNotNull(allModel);
                ItemLongPressed pressed = (ItemLongPressed) allEvent;
                String uri = pressed.uri;
                FlagSet flags = allModel.flags;
                boolean offline = (Boolean) flags.get(offlineFlag);
                boolean explicit = (Boolean) flags.get(explicitFlag);
                DispatchViewEffect[] effects = new DispatchViewEffect[1];
                String title = pressed.title;
                MenuOrigin origin = pressed.origin;
                OpenContextMenu menu = new OpenContextMenu(uri, title, offline, explicit, origin);
                effects[0] = new DispatchViewEffect(menu);
                next = Next.dispatch(Effects.effects(effects));
            } else if (allEvent instanceof ItemMenuClicked) {
                Preconditions.checkNotNull(allModel);
                ItemMenuClicked clicked = (ItemMenuClicked) allEvent;
                String uri = clicked.uri;
                FlagSet flags = allModel.flags;
                boolean offline = (Boolean) flags.get(offlineFlag);
                boolean explicit = (Boolean) flags.get(explicitFlag);
                DispatchViewEffect[] effects = new DispatchViewEffect[1];
                String title = clicked.title;
                MenuOrigin origin = clicked.origin;
                OpenContextMenu menu = new OpenContextMenu(uri, title, offline, explicit, origin);
                effects[0] = new DispatchViewEffect(menu);
                next = Next.dispatch(Effects.effects(effects));
            } else if (allEvent instanceof ItemClicked) {
                Preconditions.checkNotNull(allModel);
                // A plain click leaves the choice of view effect to ItemActions.open, which gets
                // both the model and the event.
                next = Next.dispatch(Effects.effects(new DispatchViewEffect[]{ItemActions.open(allModel, (ItemClicked) allEvent)}));
            } else if (allEvent instanceof FiltersCleared) {
                // Clearing filters sends a FilterChange with an empty tab list and the filter list
                // rebuilt from the current filterSource.
                Preconditions.checkNotNull(allModel);
                UpdateOptions[] effects = new UpdateOptions[1];
                EmptyList2 noTabs = EmptyList2.INSTANCE;
                List filters = CommonHelpers.toFilterList(allModel.view.filterSource);
                FilterChange change = new FilterChange(noTabs, filters);
                OptionsUpdate update = new OptionsUpdate(null, null, change, null, null, null, 59);
                OptionChanges changes = new OptionChanges(update);
                effects[0] = new UpdateOptions(changes);
                next = Next.dispatch(Effects.effects(effects));
            } else if (allEvent instanceof SortReset) {
                Preconditions.checkNotNull(allModel);
                // Resetting the sort dispatches two effects with the same default sort taken from
                // sortDefaults: ApplySortOption, and an UpdateOptions that records it in the
                // options.
                SortOption sort = allModel.view.options.sortDefaults.defaultSort();
                ApplySortOption apply = new ApplySortOption(sort);
                OptionsUpdate update = new OptionsUpdate(sort, null, null, null, null, null, 62);
                OptionChanges changes = new OptionChanges(update);
                next = Next.dispatch(Effects.effects(new AllEffect[]{apply, new UpdateOptions(changes)}));
            } else if (allEvent instanceof ScrollSettled) {
                Preconditions.checkNotNull(allModel);
                ViewState view = allModel.view;
                // A hint effect is sent only for a non-empty range whose first value is above 0.
                // showHint is true when first / (last - first) is below 3 in absolute value. First
                // 10 and last 20 give 1, so true; first 40 and last 50 give 4, so false. If first
                // equals last, the float division gives infinity and the hint is false.
                if (!view.scroll.range.isEmpty()) {
                    Range3 range = view.scroll.range;
                    int first = range.first;
                    if (first > 0) {
                        boolean showHint = Math.abs((float) first / (range.last - first)) < 3.0F ? true : notWithinRatio;
                        DispatchViewEffect[] effects = new DispatchViewEffect[1];
                        ShowScrollHint hint = new ShowScrollHint(showHint);
                        effects[0] = new DispatchViewEffect(hint);
                        return Next.dispatch(Effects.effects(effects));
                    }
                }
                next = Next.noChange();
            } else {
                // The focused tab is matched by class, not by equality. If no configured tab has
                // that class, nothing happens. Otherwise the tabs before it become the tab list of
                // the filter change, so focusing index 2 keeps tabs 0 and 1.
                if (allEvent instanceof TabFocused) {
                    Preconditions.checkNotNull(allModel);
                    TabItem tab = ((TabFocused) allEvent).tab;
                    ViewState view = allModel.view;
                    Iterator iterator = view.options.tabs.iterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (((TabItem) iterator.next()).getClass() == tab.getClass()) {
                            break;
                        }
                        index++;
                    }
                    if (index < 0) {
                        return Next.noChange();
                    }
                    List filters = CommonHelpers.toFilterList(view.filterSource);
                    List tabsBefore = view.options.tabs.subList(0, index);
                    UpdateOptions[] effects = new UpdateOptions[1];
                    FilterChange change = new FilterChange(tabsBefore, filters);
                    OptionsUpdate update = new OptionsUpdate(null, null, change, null, null, null, 59);
                    OptionChanges changes = new OptionChanges(update);
                    effects[0] = new UpdateOptions(changes);
                    return Next.dispatch(Effects.effects(effects));
                }
                // TabOrdering.reorder computes the new order. The class lists of the new and
                // current tabs are then compared, so a reorder that yields the same classes in the
                // same order sends no update.
                if (allEvent instanceof TabsReordered) {
                    Preconditions.checkNotNull(allModel);
                    TabsReordered reordered = (TabsReordered) allEvent;
                    ViewState view = allModel.view;
                    List filters = CommonHelpers.toFilterList(view.filterSource);
                    ListOptions options = view.options;
                    List newTabs = TabOrdering.reorder(filters, options.tabs, reordered.change);
                    ArrayList newClasses = new ArrayList<>(IterableHelpers.sizeOr(newTabs, 10));
                    Iterator iterator = newTabs.iterator();
                    while (iterator.hasNext()) {
                        Class tabClass = ((TabItem) iterator.next()).getClass();
                        newClasses.add(ClassRegistry3.INSTANCE.classOf(tabClass));
                    }
                    Iterable currentTabs = options.tabs;
                    ArrayList currentClasses = new ArrayList<>(IterableHelpers.sizeOr(currentTabs, 10));
                    for (TabItem tab : (Iterable<TabItem>) currentTabs) {
                        Class tabClass = tab.getClass();
                        currentClasses.add(ClassRegistry3.INSTANCE.classOf(tabClass));
                    }
                    if (newClasses.equals(currentClasses)) {
                        next = Next.noChange();
                    } else {
                        UpdateOptions[] effects = new UpdateOptions[1];
                        FilterChange change = new FilterChange(newTabs, filters);
                        OptionsUpdate update = new OptionsUpdate(null, null, change, null, null, null, 59);
                        OptionChanges changes = new OptionChanges(update);
                        effects[0] = new UpdateOptions(changes);
                        next = Next.dispatch(Effects.effects(effects));
                    }
                } else if (allEvent instanceof FlagsChanged) {
                    // An equal FlagSet is ignored. Otherwise a new FlagSet is built from
                    // MapHelpers.plus over the current values and the event's values, and stored
                    // in the model.
                    Preconditions.checkNotNull(allModel);
                    FlagsChanged flagsChanged = (FlagsChanged) allEvent;
                    FlagSet newFlags = flagsChanged.flags;
                    FlagSet flags = allModel.flags;
                    if (Intrinsics.areEqual(flags, newFlags)) {
                        next = Next.noChange();
                    } else {
                        LinkedHashMap merged = MapHelpers.plus(flags.values, flagsChanged.flags.values);
                        next = Next.next(AllModel.copy(allModel, null, null, new FlagSet(merged), 3));
                    }
                } else if (allEvent instanceof RefreshClicked) {
                    // Refresh dispatches SimpleViewEffect.DEFAULT and reads nothing from the
                    // model.
                    next = Next.dispatch(Effects.effects(new SimpleViewEffect[]{SimpleViewEffect.DEFAULT}));
                } else if (allEvent instanceof TabSelectedAt) {
                    SelectTabAt[] effects = new SelectTabAt[1];
                    int position = ((TabSelectedAt) allEvent).position;
                    effects[0] = new SelectTabAt(position);
                    next = Next.dispatch(Effects.effects(effects));
                } else if (allEvent instanceof OptionsLoaded) {
                    // Loaded options are used only when their tabs equal the current tabs and
                    // their selection has the same class; otherwise the load is ignored. When
                    // used, the loaded sort order is sent as an options update. The items are
                    // replaced only if they differ, so an identical reload emits just that effect.
                    Preconditions.checkNotNull(allModel);
                    OptionsLoaded loaded = (OptionsLoaded) allEvent;
                    List loadedTabs = loaded.snapshot.tabs;
                    ViewState view = allModel.view;
                    if (Intrinsics.areEqual(loadedTabs, view.options.tabs)
                            && loaded.snapshot.selection.getClass() == view.options.selection.getClass()) {
                        SortOrder sortOrder = loaded.sortOrder;
                        OptionsUpdate update = new OptionsUpdate(null, sortOrder, null, null, null, null, 61);
                        OptionChanges changes = new OptionChanges(update);
                        Set effects = Collections.singleton(new UpdateOptions(changes));
                        List items = allModel.items;
                        List loadedItems = loaded.items;
                        next = !Intrinsics.areEqual(items, loadedItems)
                                ? Next.next(AllModel.copy(allModel, loadedItems, null, null, 6), effects)
                                : Next.dispatch(effects);
                    } else {
                        next = Next.noChange();
                    }
                } else if (allEvent instanceof SortOrderChanged) {
                    Preconditions.checkNotNull(allModel);
                    SortOrderChanged changed = (SortOrderChanged) allEvent;
                    ListOptions options = allModel.view.options;
                    SortOrder currentOrder = options.sortOrder;
                    SortOrder newOrder = changed.sortOrder;
                    // Sort orders are compared with ==, and the same order is ignored. A change
                    // dispatches SetSortOrder, with the current selection and tabs as context,
                    // together with an options update holding the new order.
                    if (currentOrder == newOrder) {
                        next = Next.noChange();
                    } else {
                        TabSelection selection = options.selection;
                        List tabs = options.tabs;
                        SortContext context = new SortContext(selection, tabs);
                        SetSortOrder setSortOrder = new SetSortOrder(newOrder, context);
                        OptionsUpdate update = new OptionsUpdate(null, newOrder, null, null, null, null, 61);
                        OptionChanges changes = new OptionChanges(update);
                        next = Next.dispatch(ArrayHelpers.toSet(new AllEffect[]{setSortOrder, new UpdateOptions(changes)}));
                    }
                } else if (allEvent instanceof SortMenuClicked) {
                    // The sort menu gets the current sort order, items and tabs at the moment of
                    // the click. The model is not changed.
                    Preconditions.checkNotNull(allModel);
                    DispatchViewEffect[] effects = new DispatchViewEffect[1];
                    ListOptions options = allModel.view.options;
                    SortOrder sortOrder = options.sortOrder;
                    List items = allModel.items;
                    List tabs = options.tabs;
                    SortMenuData data = new SortMenuData(sortOrder, items, tabs);
                    OpenSortMenu menu = new OpenSortMenu(data);
                    effects[0] = new DispatchViewEffect(menu);
                    next = Next.dispatch(Effects.effects(effects));
                } else if (allEvent instanceof LinkClicked) {
                    OpenLinkEffect[] effects = new OpenLinkEffect[1];
                    String uri = ((LinkClicked) allEvent).uri;
                    effects[0] = new OpenLinkEffect(uri);
                    next = Next.dispatch(Effects.effects(effects));
                } else if (allEvent instanceof ItemShareClicked) {
                    ShareItem[] effects = new ShareItem[1];
                    String uri = ((ItemShareClicked) allEvent).uri;
                    effects[0] = new ShareItem(uri);
                    next = Next.dispatch(Effects.effects(effects));
                } else if (allEvent instanceof LabelChanged) {
                    Preconditions.checkNotNull(allModel);
                    String label = ((LabelChanged) allEvent).label;
                    ViewState view = allModel.view;
                    if (Intrinsics.areEqual(view.options.labels.label, label)) {
                        next = Next.noChange();
                    } else {
                        Labels labels = view.options.labels;
                        String title = labels.title;
                        boolean showTitle = labels.showTitle;
                        boolean showFooter = labels.showFooter;
                        String description = labels.description;
                        String footer = labels.footer;
                        Labels newLabels = new Labels(title, label, description, footer, showTitle, showFooter);
                        OptionsUpdate update = new OptionsUpdate(null, null, null, null, null, newLabels, 31);
                        OptionChanges changes = new OptionChanges(update);
                        next = Next.dispatch(Collections.singleton(new UpdateOptions(changes)));
                    }
                } else {
                    // Unlike the other reducers, an unknown event here is reported and then
                    // treated as no change, so the loop keeps running.
                    Assertions.reportUnexpected("Unexpected " + allEvent + " goes unhandled");
                    next = Next.noChange();
                }
            }
        }
        return next;
    }

    /**
     * Kind 18 listening-time reducer. A pause records its timestamp, and a resume adds that
     * pause's length to a running total. Buffering is flagged while it lasts. The end of buffering
     * reports the time listened: time since the start minus all pause time. TrackEnded emits
     * FinishEffect, and an unlisted change or event throws NoWhenBranchMatchedException.
     */
    private final Next applyPlayback(Object model, Object event) {
        ListeningSessionModel session = (ListeningSessionModel) model;
        ListeningEvent listeningEvent = (ListeningEvent) event;
        Next next;
        if (listeningEvent instanceof PlayerUpdate) {
            PlayerUpdate playerUpdate = (PlayerUpdate) listeningEvent;
            PlayerChange change = playerUpdate.change;
            // A new track emits LogTrackStart with the track URI and stores the URI in the model.
            if (change instanceof TrackStarted) {
                TrackStarted started = (TrackStarted) change;
                Set effects = new LinkedHashSet<>();
                Uri track = started.track;
                effects.add(new LogTrackStart(track));
                next = Next.next(ListeningSessionModel.copy(session, started.track, false, 0L, 0L, 0L, 2), effects);
            } else {
                boolean resumed = change instanceof Resumed;
                long timestampMs = playerUpdate.timestampMs;
                if (resumed) {
                    long pausedTotalMs = session.pausedTotalMs;
                    long pausedAtMs = session.pausedAtMs;
                    // The pause length is added only when a pause was recorded, that is pausedAtMs
                    // > 0. For example, a total of 2000, a pause at 10000 and a resume at 13000
                    // give a new total of 5000. A resume with no recorded pause adds 0.
                    ListeningSessionModel updated = ListeningSessionModel.copy(session, null, false, 0L, 0L,
                            pausedTotalMs + (pausedAtMs > 0L ? timestampMs - pausedAtMs : 0L), 7);
                    next = Next.next(updated,
                            !(updated.pausedAtMs > 0L) && !updated.isBuffering
                                    ? Effects.effects(new SessionEffect[]{ResumeEffect.INSTANCE})
                                    : Effects.effects(new SessionEffect[0]));
                } else {
                    boolean paused = change instanceof Paused;
                    PauseEffect pauseEffect = PauseEffect.INSTANCE;
                    if (paused) {
                        // A second pause is ignored while one is recorded, so the first pause
                        // timestamp is the one measured. Otherwise the timestamp is stored and
                        // PauseEffect is emitted.
                        next = session.pausedAtMs > 0L ? Next.noChange()
                                : Next.next(ListeningSessionModel.copy(session, null, false, 0L, timestampMs, 0L, 23),
                                Effects.effects(new PauseEffect[]{pauseEffect}));
                    } else {
                        boolean bufferingStarted = change instanceof BufferingStarted;
                        boolean isBuffering = session.isBuffering;
                        if (bufferingStarted) {
                            // Buffering start follows the same rule as a pause: it is ignored if
                            // already buffering, else it sets the flag and also emits PauseEffect.
                            next = isBuffering ? Next.noChange()
                                    : Next.next(ListeningSessionModel.copy(session, null, true, 0L, 0L, 0L, 29),
                                    Effects.effects(new PauseEffect[]{pauseEffect}));
                        } else if (change instanceof BufferingFinished) {
                            // The end of buffering counts only if buffering was flagged; a stray
                            // finish is ignored.
                            if (!isBuffering) {
                                next = Next.noChange();
                            } else {
                                ListeningSessionModel updated = ListeningSessionModel.copy(session, null, false, 0L,
                                        0L, 0L, 29);
                                long sinceStartMs = timestampMs - updated.startedAtMs;
                                long pausedAtMs = updated.pausedAtMs;
                                long currentPauseMs = pausedAtMs > 0L ? timestampMs - pausedAtMs : 0L;
                                // listenedMs equals (timestamp - startedAtMs) minus (pausedTotalMs
                                // plus any open pause). With a start at 0, a timestamp of 60000, a
                                // paused total of 5000 and no open pause, the report is 55000 ms.
                                // It is sent only when the updated model has no open pause and is
                                // not buffering.
                                long listenedMs = sinceStartMs - (updated.pausedTotalMs + currentPauseMs);
                                ReportListenTime report = new ReportListenTime(listenedMs);
                                next = Next.next(updated,
                                        !(pausedAtMs > 0L) && !updated.isBuffering
                                                ? Effects.effects(new SessionEffect[]{report})
                                                : Effects.effects(new SessionEffect[0]));
                            }
                        } else {
                            if (!(change instanceof TrackEnded)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            Set effects = SetHelpers.setOf(new FinishEffect[]{FinishEffect.INSTANCE});
                            next = Next.next(ListeningSessionModel.copy(session, null, false, 0L, 0L, 0L, 2), effects);
                        }
                    }
                }
            }
        } else {
            if (!(listeningEvent instanceof SessionStarted)) {
                throw new NoWhenBranchMatchedException();
            }
            SessionStarted started = (SessionStarted) listeningEvent;
            // The start time is stored only while startedAtMs is not positive, so later
            // SessionStarted events are ignored once a start has been stored.
            next = session.startedAtMs > 0L ? Next.noChange()
                    : Next.next(ListeningSessionModel.copy(session, null, false, started.startTimeMs, 0L, 0L, 27));
        }
        return next;
    }

    /**
     * Kind 19 reducer. It builds five DispatchHandler objects over the same model, differing only
     * in the number passed, and invokes the one matching the event's type. The handler's return
     * value is cast to Next, so it must produce one. An unlisted event throws
     * NoWhenBranchMatchedException.
     */
    private final Next applyDispatch(Object model, Object event) {
        DispatchModel dispatchModel = (DispatchModel) model;
        DispatchEvent dispatchEvent = (DispatchEvent) event;
        DispatchHandler openHandler = new DispatchHandler(dispatchModel, 0);
        DispatchHandler closeHandler = new DispatchHandler(dispatchModel, 1);
        DispatchHandler refreshHandler = new DispatchHandler(dispatchModel, 2);
        DispatchHandler retryHandler = new DispatchHandler(dispatchModel, 3);
        DispatchHandler resetHandler = new DispatchHandler(dispatchModel, 4);
        Object result;
        if (dispatchEvent instanceof DispatchOpen) {
            result = openHandler.invoke(dispatchEvent);
        } else if (dispatchEvent instanceof DispatchClose) {
            result = closeHandler.invoke(dispatchEvent);
        } else if (dispatchEvent instanceof DispatchRefresh) {
            result = refreshHandler.invoke(dispatchEvent);
        } else if (dispatchEvent instanceof DispatchRetry) {
            result = retryHandler.invoke(dispatchEvent);
        } else {
            if (!(dispatchEvent instanceof DispatchReset)) {
                throw new NoWhenBranchMatchedException();
            }
            result = resetHandler.invoke(dispatchEvent);
        }
        return (Next) result;
    }

    /**
     * Kind 20 consent reducer. A checkbox change updates one checkbox inside the acceptance model,
     * which is either the combined or the terms-and-privacy-separated variant. Link clicks open
     * the link. Scrolling records whether the end was reached. Continue checks the name before
     * completeness. Name edits store EMPTY or ValidName.
     */
    private final Next applyCompose(Object model, Object event) {
        ConsentModel consentModel = (ConsentModel) model;
        ConsentEvent consentEvent = (ConsentEvent) event;
        boolean checkChanged = consentEvent instanceof AcceptanceCheckChangedEvent;
        AcceptanceModel acceptance = consentModel.acceptance;
        Next next;
        if (checkChanged) {
            AcceptanceCheckChangedEvent changed = (AcceptanceCheckChangedEvent) consentEvent;
            boolean combined = acceptance instanceof CombinedAcceptanceModel;
            int checkbox = changed.checkbox;
            boolean checked = changed.checked;
            if (combined) {
                CombinedAcceptanceModel current = (CombinedAcceptanceModel) acceptance;
                // ordinalOf maps the checkbox id to a case from 0 to 7, and any other result
                // throws. In the combined variant, case 0 is terms, 3 marketing, 4 simple sharing,
                // 5 and 6 the detailed sharing toggles, and 7 personal info. Cases 1 and 2 change
                // nothing.
                int ordinal = ArrayFactory.ordinalOf(checkbox);
                ContentSharingCheckbox sharing = current.contentSharing;
                boolean prechecked = current.prechecked;
                switch (ordinal) {
                    case 0:
                        {
                            TermsCheckbox terms = current.terms;
                            // Only a shown terms box stores the new checked state. A hidden one
                            // absorbs the event, and any other terms type throws.
                            if (terms instanceof TermsShown) {
                                current = CombinedAcceptanceModel.copy(current, new TermsShown(checked), null, null, null, 30);
                                break;
                            }
                            if (!(terms instanceof TermsHidden)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            break;
                        }
                    case 1:
                    case 2:
                        break;
                    case 3:
                        {
                            // Every visible marketing variant is rebuilt as the same variant, with
                            // the new checked state and the model's prechecked flag. The hidden
                            // variant stays as it is, and an unknown variant throws.
                            MarketingCheckbox marketing = current.marketing;
                            if (marketing instanceof MarketingOptIn) {
                                current = CombinedAcceptanceModel.copy(current, null, new MarketingOptIn(checked, prechecked),
                                        null, null, 29);
                                break;
                            }
                            if (marketing instanceof MarketingOptOut) {
                                current = CombinedAcceptanceModel.copy(current, null, new MarketingOptOut(checked, prechecked),
                                        null, null, 29);
                                break;
                            }
                            if (marketing instanceof MarketingHidden) {
                                break;
                            }
                            if (marketing instanceof MarketingRequired) {
                                current = CombinedAcceptanceModel.copy(current, null,
                                        new MarketingRequired(checked, prechecked), null, null, 29);
                                break;
                            }
                            if (!(marketing instanceof MarketingOptional)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            current = CombinedAcceptanceModel.copy(current, null, new MarketingOptional(checked, prechecked),
                                    null, null, 29);
                            break;
                        }
                    case 4:
                        // Case 4 toggles only the simple sharing box, built with false as its
                        // second argument. Detailed and hidden sharing ignore it, and any other
                        // type throws.
                        if (sharing instanceof SharingSimple) {
                            current = CombinedAcceptanceModel.copy(current, null, null, new SharingSimple(checked, false),
                                    null, 27);
                            break;
                        }
                        if (!(sharing instanceof SharingHidden) && !(sharing instanceof SharingDetailed)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        break;
                    case 5:
                        // Cases 5 and 6 address the detailed sharing variant only. Case 5 passes
                        // checked as the first value and false as the second, and case 6 the
                        // reverse. Simple and hidden sharing ignore both.
                        if (sharing instanceof SharingSimple || sharing instanceof SharingHidden) {
                            break;
                        }
                        if (!(sharing instanceof SharingDetailed)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        current = CombinedAcceptanceModel.copy(current, null, null,
                                SharingDetailed.copy((SharingDetailed) sharing, checked, false, 6), null, 27);
                        break;
                    case 6:
                        if (sharing instanceof SharingSimple || sharing instanceof SharingHidden) {
                            break;
                        }
                        if (!(sharing instanceof SharingDetailed)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        current = CombinedAcceptanceModel.copy(current, null, null,
                                SharingDetailed.copy((SharingDetailed) sharing, false, checked, 5), null, 27);
                        break;
                    case 7:
                        {
                            PersonalInfoCheckbox personalInfo = current.personalInfo;
                            if (personalInfo instanceof PersonalInfoShown) {
                                current = CombinedAcceptanceModel.copy(current, null, null, null,
                                        new PersonalInfoShown(checked, prechecked), 23);
                                break;
                            }
                            if (!(personalInfo instanceof PersonalInfoHidden)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            break;
                        }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // The updated acceptance is written back into the consent model. Checkbox events
                // never produce effects.
                next = Next.next(ConsentModel.copy(consentModel, null, false, current, 7));
            } else if (acceptance instanceof AcceptanceDataModel$TermsAndPrivacySeparatedAcceptanceModel) {
                // Same switch for the separated variant, with two differences: case 0 is ignored
                // here, and cases 1 and 2 address the terms and privacy agreements instead.
                AcceptanceDataModel$TermsAndPrivacySeparatedAcceptanceModel separated = (AcceptanceDataModel$TermsAndPrivacySeparatedAcceptanceModel) acceptance;
                int ordinal = ArrayFactory.ordinalOf(checkbox);
                ContentSharingCheckbox sharing = separated.contentSharing;
                boolean prechecked = separated.prechecked;
                switch (ordinal) {
                    case 0:
                        break;
                    case 1:
                        {
                            TermsAgreement terms = separated.terms;
                            // TermsAccepted and TermsAcknowledged take the new checked state. The
                            // implicit and not-shown variants ignore it, and any other type
                            // throws.
                            if (terms instanceof TermsAccepted) {
                                separated = AcceptanceDataModel$TermsAndPrivacySeparatedAcceptanceModel.copy(separated,
                                        new TermsAccepted(checked), null, null, null, null, 62);
                                break;
                            }
                            if (terms instanceof TermsImplicit || terms instanceof TermsNotShown) {
                                break;
                            }
                            if (!(terms instanceof TermsAcknowledged)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            separated = AcceptanceDataModel$TermsAndPrivacySeparatedAcceptanceModel.copy(separated,
                                    new TermsAcknowledged(checked), null, null, null, null, 62);
                            break;
                        }
                    case 2:
                        {
                            PrivacyAgreement privacy = separated.privacy;
                            // Only PrivacyAccepted can be toggled. The four display-only variants
                            // ignore the event, and any other type throws.
                            if (privacy instanceof PrivacyAccepted) {
                                separated = AcceptanceDataModel$TermsAndPrivacySeparatedAcceptanceModel.copy(separated,
                                        null, new PrivacyAccepted(checked), null, null, null, 61);
                                break;
                            }
                            if (!(privacy instanceof PrivacyImplicit) && !(privacy instanceof PrivacyNotShown)
                                    && !(privacy instanceof PrivacyLinkOnly) && !(privacy instanceof PrivacyTextOnly)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            break;
                        }
                    case 3:
                        {
                            MarketingCheckbox marketing = separated.marketing;
                            if (marketing instanceof MarketingOptIn) {
                                separated = AcceptanceDataModel$TermsAndPrivacySeparatedAcceptanceModel.copy(separated,
                                        null, null, null, new MarketingOptIn(checked, prechecked), null, 55);
                                break;
                            }
                            if (marketing instanceof MarketingOptOut) {
                                separated = AcceptanceDataModel$TermsAndPrivacySeparatedAcceptanceModel.copy(separated,
                                        null, null, null, new MarketingOptOut(checked, prechecked), null, 55);
                                break;
                            }
                            if (marketing instanceof MarketingHidden) {
                                break;
                            }
                            if (marketing instanceof MarketingRequired) {
                                separated = AcceptanceDataModel$TermsAndPrivacySeparatedAcceptanceModel.copy(separated,
                                        null, null, null, new MarketingRequired(checked, prechecked), null, 55);
                                break;
                            }
                            if (!(marketing instanceof MarketingOptional)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            separated = AcceptanceDataModel$TermsAndPrivacySeparatedAcceptanceModel.copy(separated, null,
                                    null, null, new MarketingOptional(checked, prechecked), null, 55);
                            break;
                        }
                    case 4:
                        if (sharing instanceof SharingSimple) {
                            separated = AcceptanceDataModel$TermsAndPrivacySeparatedAcceptanceModel.copy(separated, null,
                                    null, null, null, new SharingSimple(checked, false), 47);
                            break;
                        }
                        if (!(sharing instanceof SharingHidden) && !(sharing instanceof SharingDetailed)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        break;
                    case 5:
                        if (sharing instanceof SharingSimple || sharing instanceof SharingHidden) {
                            break;
                        }
                        if (!(sharing instanceof SharingDetailed)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        separated = AcceptanceDataModel$TermsAndPrivacySeparatedAcceptanceModel.copy(separated, null,
                                null, null, null, SharingDetailed.copy((SharingDetailed) sharing, checked, false, 6), 47);
                        break;
                    case 6:
                        if (sharing instanceof SharingSimple || sharing instanceof SharingHidden) {
                            break;
                        }
                        if (!(sharing instanceof SharingDetailed)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        separated = AcceptanceDataModel$TermsAndPrivacySeparatedAcceptanceModel.copy(separated, null,
                                null, null, null, SharingDetailed.copy((SharingDetailed) sharing, false, checked, 5), 47);
                        break;
                    case 7:
                        {
                            PersonalInfoCheckbox personalInfo = separated.personalInfo;
                            if (personalInfo instanceof PersonalInfoShown) {
                                separated = AcceptanceDataModel$TermsAndPrivacySeparatedAcceptanceModel.copy(separated,
                                        null, null, new PersonalInfoShown(checked, prechecked), null, null, 59);
                                break;
                            }
                            if (!(personalInfo instanceof PersonalInfoHidden)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            break;
                        }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                next = Next.next(ConsentModel.copy(consentModel, null, false, separated, 7));
            } else {
                // An acceptance model of any other type ignores checkbox changes completely.
                next = Next.noChange();
            }
        } else if (consentEvent instanceof ConsentLinkClicked) {
            OpenConsentLink[] effects = new OpenConsentLink[1];
            ConsentLinkClicked clicked = (ConsentLinkClicked) consentEvent;
            effects[0] = new OpenConsentLink(clicked.link);
            next = Next.dispatch(Effects.effects(effects));
        } else if (consentEvent instanceof ConsentScrollChanged) {
            next = Next.next(ConsentModel.copy(consentModel, null, ((ConsentScrollChanged) consentEvent).scrolledToEnd,
                    null, 11));
        } else if (consentEvent.equals(ContinueClicked.INSTANCE)) {
            // Continue checks in a fixed order. A name that is not a ValidName shows
            // ShowNameMissing even if consent is also incomplete. Next, an incomplete acceptance
            // shows ShowConsentDialog. Only when both pass is SubmitConsent dispatched. None of
            // these change the model.
            next = !(consentModel.nameState instanceof ValidName)
                    ? Next.dispatch(Effects.effects(new ShowNameMissing[]{ShowNameMissing.INSTANCE}))
                    : !acceptance.isComplete()
                    ? Next.dispatch(Effects.effects(new ShowConsentDialog[]{ShowConsentDialog.INSTANCE}))
                    : Next.dispatch(Effects.effects(new SubmitConsent[]{SubmitConsent.INSTANCE}));
        } else {
            if (!(consentEvent instanceof NameChanged)) {
                throw new NoWhenBranchMatchedException();
            }
            String name = ((NameChanged) consentEvent).name;
            // Only a zero-length name maps to NameState.EMPTY. Any other text, even spaces only,
            // becomes a ValidName, and this is all the later Continue check looks at.
            next = name.length() == 0 ? Next.next(ConsentModel.copy(consentModel, NameState.EMPTY, false, null, 14))
                    : Next.next(ConsentModel.copy(consentModel, new ValidName(name), false, null, 14));
        }
        return next;
    }

    /**
     * Kind 21 reducer. It unwraps the InteractionEvent and defers to EditPageUpdates.update. For
     * an EditPageInteraction, a new one is built from the parsed interaction id, or from null when
     * the id is absent, replacing the event's own payload. checkNotNull requires a non-null model
     * on both paths.
     */
    private final Next applyEdit(Object model, Object event) {
        EditPageModel editModel = (EditPageModel) model;
        InteractionEvent interactionEvent = (InteractionEvent) event;
        EditPageEvent editEvent = (EditPageEvent) interactionEvent.value;
        Next next;
        if (editEvent instanceof EditPageInteraction) {
            Preconditions.checkNotNull(editModel);
            String interactionId = interactionEvent.interactionId;
            Interaction interaction = interactionId != null ? CommonHelpers.parseInteraction(interactionId) : null;
            next = EditPageUpdates.update(editModel, new EditPageInteraction(interaction));
        } else {
            Preconditions.checkNotNull(editModel);
            next = EditPageUpdates.update(editModel, editEvent);
        }
        return next;
    }

    /**
     * Kind 22 reducer for a Map model. Every event yields no change.
     */
    private final Next applyNothing(Object model, Object event) {
        Map map = (Map) model;
        return Next.noChange();
    }

    /**
     * Kind 23 questionnaire reducer. OptionToggled recomputes one question's options and answered
     * flag, then logs the toggle. NextClicked either advances or completes and submits. Dismissal
     * is logged. Failure and retry answers set model flags, and any other event is ignored.
     */
    private final Next applyFieldsChange(Object model, Object event) {
        QuestionnaireModel questionnaire = (QuestionnaireModel) model;
        QuestionnaireEvent questionnaireEvent = (QuestionnaireEvent) event;
        boolean toggled = questionnaireEvent instanceof OptionToggled;
        List questions = questionnaire.questions;
        Next next;
        if (toggled) {
            OptionToggled toggle = (OptionToggled) questionnaireEvent;
            int size = questions.size();
            int questionIndex = toggle.questionIndex;
            QuestionnaireModel updated;
            // An out-of-range question index leaves updated equal to the original model. The
            // toggle is still logged below with both models.
            if (questionIndex < size) {
                int singleChoice;
                // Questions of type 2 are handled as single choice. The tapped option is always
                // selected and never toggled off, and every other option is cleared.
                if (((Question) questions.get(questionIndex)).type == 2) {
                    singleChoice = 1;
                } else {
                    singleChoice = 0;
                }
                Question question = (Question) questions.get(questionIndex);
                List options = question.options;
                int optionIndex = toggle.optionIndex;
                // getOrNull tolerates an option index past the end. No option is then treated as
                // the tapped one, and exclusiveToggled stays 0.
                AnswerOption toggledOption = (AnswerOption) CollectionHelpers.getOrNull(optionIndex, options);
                int exclusiveToggled;
                if (toggledOption != null && toggledOption.exclusive) {
                    exclusiveToggled = 1;
                } else {
                    exclusiveToggled = 0;
                }
                Iterable allOptions = question.options;
                ArrayList newOptions = new ArrayList<>(IterableHelpers.sizeOr(allOptions, 10));
                int position = 0;
                for (Object item : allOptions) {
                    int nextPosition = position + 1;
                    // Guard against int wrap-around of the running position; throwIndexOverflow is
                    // called before any option is read.
                    if (position < 0) {
                        ListIndexes.throwIndexOverflow();
                        throw null;
                    }
                    AnswerOption option = (AnswerOption) item;
                    // For multiple choice, the tapped option flips. Others are cleared if the
                    // tapped one is exclusive, and exclusive others are cleared when a
                    // non-exclusive one is tapped. With options A, B and an exclusive None, and A
                    // selected: tapping None selects None and clears A and B. Tapping B next
                    // selects B and clears None.
                    int clearsExclusive = exclusiveToggled == 0 && option.exclusive ? 1 : 0;
                    if (singleChoice != 0 && optionIndex == position) {
                        option = AnswerOption.withSelected(option, true);
                    } else if (optionIndex == position) {
                        option = AnswerOption.withSelected(option, !option.selected);
                    } else if (singleChoice != 0 || exclusiveToggled != 0 || clearsExclusive != 0) {
                        option = AnswerOption.withSelected(option, false);
                    }
                    newOptions.add(option);
                    position = nextPosition;
                }
                ArrayList newQuestions = new ArrayList<>(IterableHelpers.sizeOr(questions, 10));
                Iterator iterator = questions.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ListIndexes.throwIndexOverflow();
                        throw null;
                    }
                    Question current = (Question) item;
                    // Only the toggled question is rebuilt, keeping title, caption, type id and
                    // type and taking the new options and answered flag. The other questions are
                    // copied across unchanged.
                    if (index == questionIndex) {
                        boolean answered;
                        answeredCheck: {
                            // answered becomes true as soon as one new option is selected. An
                            // empty option list, or one with nothing selected, gives false.
                            noneSelected: {
                                if (!newOptions.isEmpty()) {
                                    Iterator optionIterator = newOptions.iterator();
                                    do {
                                        if (!optionIterator.hasNext()) {
                                            break noneSelected;
                                        }
                                    } while (!((AnswerOption) optionIterator.next()).selected);
                                    answered = true;
                                    break answeredCheck;
                                }
                            }
                            answered = false;
                        }
                        String title = current.title;
                        int type = current.type;
                        String caption = current.caption;
                        String typeId = current.typeId;
                        current = new Question(title, caption, typeId, type, newOptions, answered);
                    }
                    newQuestions.add(current);
                    index = nextIndex;
                }
                updated = QuestionnaireModel.copy(questionnaire, newQuestions, null, 0, false, false, 1021);
            } else {
                updated = questionnaire;
            }
            // LogOptionToggled receives the model before and after the toggle, plus the event, so
            // the logger can compare the two.
            next = Next.next(updated, Effects.effects(new LogOptionToggled[]{new LogOptionToggled(questionnaire, updated, toggle)}));
        } else if (questionnaireEvent instanceof NextClicked) {
            // While currentIndex is below the last index of the question list, the index advances
            // by one and ShowNextQuestion carries the updated model. At or past the last index,
            // the model is marked QuestionnaireCompleted and SubmitAnswers is sent. For example,
            // with a last index of 2, index 1 moves to 2 and index 2 submits.
            int lastIndex = ListIndexes.lastIndex(questions);
            int currentIndex = questionnaire.currentIndex;
            if (currentIndex < lastIndex) {
                ShowNextQuestion[] effects = new ShowNextQuestion[1];
                QuestionnaireModel updated = QuestionnaireModel.copy(questionnaire, null, null, 1 + currentIndex, false,
                        false, 1015);
                effects[0] = new ShowNextQuestion(updated);
                next = Next.next(updated, Effects.effects(effects));
            } else {
                SubmitAnswers[] effects = new SubmitAnswers[1];
                QuestionnaireModel updated = QuestionnaireModel.copy(questionnaire, null,
                        QuestionnaireCompleted.INSTANCE, 0, false, false, 1019);
                effects[0] = new SubmitAnswers(updated);
                next = Next.next(updated, Effects.effects(effects));
            }
        } else if (questionnaireEvent instanceof QuestionnaireDismissed) {
            // Dismissal leaves the model as it is and logs it with the event's close reason.
            LogDismissal[] effects = new LogDismissal[1];
            CloseReason reason = ((QuestionnaireDismissed) questionnaireEvent).reason;
            effects[0] = new LogDismissal(questionnaire, reason);
            next = Next.next(questionnaire, Effects.effects(effects));
        } else if (questionnaireEvent instanceof SubmissionFailed) {
            // SubmissionFailed, a retry answer of yes and a retry answer of no pass the flag pairs
            // (true, false), (false, true) and (false, false) respectively. Only the yes answer
            // emits RetrySubmission, with the updated model.
            next = Next.next(QuestionnaireModel.copy(questionnaire, null, null, 0, true, false, 767));
        } else if (questionnaireEvent instanceof RetryAnswered) {
            if (((RetryAnswered) questionnaireEvent).retry) {
                RetrySubmission[] effects = new RetrySubmission[1];
                QuestionnaireModel updated = QuestionnaireModel.copy(questionnaire, null, null, 0, false, true, 511);
                effects[0] = new RetrySubmission(updated);
                next = Next.next(updated, Effects.effects(effects));
            } else {
                next = Next.next(QuestionnaireModel.copy(questionnaire, null, null, 0, false, false, 511));
            }
        } else {
            next = Next.noChange();
        }
        return next;
    }

    /**
     * Kind 24 entry point. It casts and hands the tab model and event to handleCollectionEvent.
     */
    private final Next applyTabEvent(Object model, Object event) {
        return handleCollectionEvent((TabsModel) model, (TabsEvent) event);
    }

    /**
     * Kind 25 reducer. ContentReady replaces the whole model with a new ReadyState built from the
     * content. A ReadyActionClicked dispatches PerformReadyAction and leaves the model alone. Any
     * other event throws.
     */
    private final Next applySearchEvent(Object model, Object event) {
        ReadyModel readyModel = (ReadyModel) model;
        ReadyEvent readyEvent = (ReadyEvent) event;
        Next next;
        if (readyEvent instanceof ContentReady) {
            next = Next.next(new ReadyState(((ContentReady) readyEvent).content));
        } else {
            if (!(readyEvent instanceof ReadyActionClicked)) {
                throw new NoWhenBranchMatchedException();
            }
            next = Next.dispatch(Collections.singleton(new PerformReadyAction(((ReadyActionClicked) readyEvent).action)));
        }
        return next;
    }

    /**
     * Kind 26 lyrics reducer. Rendering needs both content and measured metrics, whichever arrives
     * last. LayoutMeasured stores the metrics and renders content already held. LyricsLoaded and
     * LyricsSynced store content and render at once only when the stored metrics width is not 0.
     */
    private final Next applyPlayerEvent(Object model, Object event) {
        LyricsModel lyrics = (LyricsModel) model;
        LyricsEvent lyricsEvent = (LyricsEvent) event;
        Next next;
        if (lyricsEvent instanceof LayoutMeasured) {
            LayoutMeasured measured = (LayoutMeasured) lyricsEvent;
            LyricsLoadState loadState = lyrics.loadState;
            boolean ready = loadState instanceof LyricsReady;
            LyricsMetrics metrics = measured.metrics;
            // When the load state already holds plain or synced content, the new metrics trigger
            // RenderLyrics for it. In every other state only the metrics are stored.
            next = ready ? Next.next(LyricsModel.copy(lyrics, false, 0L, 0L, false, false, metrics, null, null, null, 479),
                    Collections.singleton(new RenderLyrics(((LyricsReady) loadState).content, metrics)))
                    : loadState instanceof SyncedLyricsReady
                    ? Next.next(LyricsModel.copy(lyrics, false, 0L, 0L, false, false, metrics, null, null, null, 479),
                    Collections.singleton(new RenderLyrics(((SyncedLyricsReady) loadState).content, metrics)))
                    : Next.next(LyricsModel.copy(lyrics, false, 0L, 0L, false, false, metrics, null, null, null, 479));
        } else {
            boolean failed = lyricsEvent instanceof LyricsFailed;
            NoMessage noMessage = NoMessage.INSTANCE;
            if (failed) {
                LyricsFailed failure = (LyricsFailed) lyricsEvent;
                LoadError error = failure.error;
                LyricsModel updated = LyricsModel.copy(lyrics, false, 0L, 0L, false, false, null, new LoadFailed(error),
                        null, null, 447);
                // The load error is stored first. ErrorMessage is set only when the updated model
                // is active; an inactive one gets NoMessage.
                next = updated.isActive
                        ? Next.next(LyricsModel.copy(updated, false, 0L, 0L, false, false, null, null, new ErrorMessage(error),
                        null, 383))
                        : Next.next(LyricsModel.copy(updated, false, 0L, 0L, false, false, null, null, noMessage, null, 383));
            } else {
                boolean loaded = lyricsEvent instanceof LyricsLoaded;
                LyricsEmpty empty = LyricsEmpty.INSTANCE;
                LyricsMetrics metrics = lyrics.metrics;
                if (loaded) {
                    LyricsContent content = ((LyricsLoaded) lyricsEvent).content;
                    // Content with no lines becomes LyricsEmpty with NoMessage. Otherwise it is
                    // stored as LyricsReady. With a width of 0, rendering waits for
                    // LayoutMeasured; a measured layout renders at once.
                    next = content.lines.isEmpty()
                            ? Next.next(LyricsModel.copy(lyrics, false, 0L, 0L, false, false, null, empty, noMessage, null, 319))
                            : metrics.width == 0
                            ? Next.next(LyricsModel.copy(lyrics, false, 0L, 0L, false, false, null, new LyricsReady(content),
                            null, null, 447))
                            : Next.next(LyricsModel.copy(lyrics, false, 0L, 0L, false, false, null, new LyricsReady(content),
                            null, null, 447), Collections.singleton(new RenderLyrics(content, metrics)));
                } else if (lyricsEvent instanceof LyricsSynced) {
                    LyricsSynced synced = (LyricsSynced) lyricsEvent;
                    LyricsContent content = synced.content;
                    if (content.lines.isEmpty()) {
                        next = Next.next(LyricsModel.copy(lyrics, false, 0L, 0L, false, false, null, empty, noMessage, null,
                                319));
                    } else {
                        // Synced lyrics store the sum of the model's startOffset and the event's
                        // offsetMs: 500 + 250 gives 750. They render under the same width rule as
                        // plain lyrics.
                        int notMeasured = metrics.width == 0 ? 1 : 0;
                        long offsetMs = synced.offsetMs;
                        long startOffset = lyrics.startOffset;
                        next = notMeasured != 0
                                ? Next.next(LyricsModel.copy(lyrics, false, startOffset + offsetMs, 0L, false, false, null,
                                new SyncedLyricsReady(content), null, null, 445))
                                : Next.next(LyricsModel.copy(lyrics, false, startOffset + offsetMs, 0L, false, false, null,
                                new SyncedLyricsReady(content), null, null, 445),
                                Collections.singleton(new RenderLyrics(content, metrics)));
                    }
                } else if (lyricsEvent.equals(LyricsMissing.INSTANCE)) {
                    // Missing lyrics end in the same empty state as lyrics with no lines.
                    next = Next.next(LyricsModel.copy(lyrics, false, 0L, 0L, false, false, null, empty, noMessage, null, 319));
                } else {
                    if (!lyricsEvent.equals(LyricsIgnored.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    next = Next.noChange();
                }
            }
        }
        return next;
    }

    /**
     * Kind 27 feed reducer over five model subtypes: Idle, Video, Audio, Loading and Error. All
     * five share title, subtitle, uris, playback and gates. Reset and the two start events replace
     * the model with a new subtype that keeps those shared fields. Title and gate changes rewrite
     * them inside whatever subtype is current. The remaining events only dispatch effects.
     */
    private final Next applyContentUpdate(Object model, Object event) {
        MixedFeedModel feed = (MixedFeedModel) model;
        MixedFeedEvent feedEvent = (MixedFeedEvent) event;
        Next next;
        if (feedEvent instanceof FeedReset) {
            String subtitle = feed.getSubtitle();
            String title = feed.getTitle();
            List uris = feed.getUris();
            PlaybackMode playback = feed.getPlayback();
            Map gates = feed.getGates();
            next = Next.next(new IdleFeed(subtitle, title, uris, playback, gates));
        } else if (feedEvent instanceof VideoStarted) {
            VideoStarted started = (VideoStarted) feedEvent;
            String mediaUri = started.mediaUri;
            String subtitle = feed.getSubtitle();
            String title = feed.getTitle();
            List uris = feed.getUris();
            PlaybackMode playback = feed.getPlayback();
            Map gates = feed.getGates();
            long positionMs = started.positionMs;
            long durationMs = started.durationMs;
            next = Next.next(new VideoFeed(mediaUri, positionMs, durationMs, subtitle, title, uris, playback, gates));
        } else if (feedEvent instanceof AudioStarted) {
            AudioStarted started = (AudioStarted) feedEvent;
            String mediaUri = started.mediaUri;
            String subtitle = feed.getSubtitle();
            String title = feed.getTitle();
            List uris = feed.getUris();
            PlaybackMode playback = feed.getPlayback();
            Map gates = feed.getGates();
            long positionMs = started.positionMs;
            long durationMs = started.durationMs;
            next = Next.next(new AudioFeed(mediaUri, positionMs, durationMs, subtitle, title, uris, playback, gates));
        } else if (feedEvent instanceof RestartRequested) {
            RestartRequested restart = (RestartRequested) feedEvent;
            String contentUri = restart.contentUri;
            String uriToRestart = restart.uriToRestart;
            next = Next.dispatch(Collections.singleton(new RestartContent(contentUri, uriToRestart)));
        } else if (feedEvent instanceof MediaClicked) {
            Object effect;
            resolved: {
                // A click on the video that is already current in a VideoFeed resumes it. In any
                // other case playback starts: through PlayVideoFromPreview when the feed's
                // playback is a PreviewPlayback, otherwise through PlayVideo. Both carry the
                // feed's titles and uris and the clicked media fields.
                if (feed instanceof VideoFeed) {
                    String currentUri = ((VideoFeed) feed).mediaUri;
                    MediaClicked clicked = (MediaClicked) feedEvent;
                    if (Intrinsics.areEqual(currentUri, clicked.mediaUri)) {
                        String videoId = clicked.videoId;
                        String channelTitle = clicked.channelTitle;
                        effect = new ResumeVideo(videoId, channelTitle);
                        break resolved;
                    }
                }
                if (feed.getPlayback() instanceof PreviewPlayback) {
                    MediaClicked clicked = (MediaClicked) feedEvent;
                    String mediaUri = clicked.mediaUri;
                    String title = feed.getTitle();
                    String subtitle = feed.getSubtitle();
                    List uris = feed.getUris();
                    String channelTitle = clicked.channelTitle;
                    VideoSource source = clicked.source;
                    String videoId = clicked.videoId;
                    effect = new PlayVideoFromPreview(mediaUri, title, subtitle, uris, videoId, channelTitle, source);
                } else {
                    MediaClicked clicked = (MediaClicked) feedEvent;
                    String mediaUri = clicked.mediaUri;
                    String title = feed.getTitle();
                    String subtitle = feed.getSubtitle();
                    List uris = feed.getUris();
                    String channelTitle = clicked.channelTitle;
                    VideoSource source = clicked.source;
                    String videoId = clicked.videoId;
                    effect = new PlayVideo(mediaUri, title, subtitle, uris, videoId, channelTitle, source);
                }
            }
            next = Next.dispatch(Collections.singleton(effect));
        } else if (feedEvent instanceof TitlesChanged) {
            Object updated;
            // Each subtype has its own withChanges with a null gates argument, so only the titles
            // change. A feed of any other type throws.
            if (feed instanceof IdleFeed) {
                IdleFeed idle = (IdleFeed) feed;
                TitlesChanged titles = (TitlesChanged) feedEvent;
                updated = IdleFeed.withChanges(idle, titles.title, titles.subtitle, null, 19);
            } else if (feed instanceof VideoFeed) {
                VideoFeed video = (VideoFeed) feed;
                TitlesChanged titles = (TitlesChanged) feedEvent;
                updated = VideoFeed.withChanges(video, titles.title, titles.subtitle, null, 159);
            } else if (feed instanceof AudioFeed) {
                AudioFeed audio = (AudioFeed) feed;
                TitlesChanged titles = (TitlesChanged) feedEvent;
                updated = AudioFeed.withChanges(audio, titles.title, titles.subtitle, null, 159);
            } else if (feed instanceof LoadingFeed) {
                LoadingFeed loading = (LoadingFeed) feed;
                TitlesChanged titles = (TitlesChanged) feedEvent;
                updated = LoadingFeed.withChanges(loading, titles.title, titles.subtitle, null, 39);
            } else {
                if (!(feed instanceof ErrorFeed)) {
                    throw new NoWhenBranchMatchedException();
                }
                ErrorFeed error = (ErrorFeed) feed;
                TitlesChanged titles = (TitlesChanged) feedEvent;
                updated = ErrorFeed.withChanges(error, titles.title, titles.subtitle, null, 39);
            }
            next = Next.next(updated);
        } else if (feedEvent instanceof PlaybackOrderChanged) {
            List trackUris = ((PlaybackOrderChanged) feedEvent).trackUris;
            next = Next.dispatch(Collections.singleton(new UpdatePlaybackOrder(trackUris)));
        } else if (feedEvent instanceof GatesChanged) {
            // Gates change through the same per-subtype withChanges, now with null titles, so only
            // gates are replaced.
            Object updated;
            if (feed instanceof IdleFeed) {
                updated = IdleFeed.withChanges((IdleFeed) feed, null, null, ((GatesChanged) feedEvent).gates, 15);
            } else if (feed instanceof VideoFeed) {
                updated = VideoFeed.withChanges((VideoFeed) feed, null, null, ((GatesChanged) feedEvent).gates, 127);
            } else if (feed instanceof AudioFeed) {
                updated = AudioFeed.withChanges((AudioFeed) feed, null, null, ((GatesChanged) feedEvent).gates, 127);
            } else if (feed instanceof LoadingFeed) {
                updated = LoadingFeed.withChanges((LoadingFeed) feed, null, null, ((GatesChanged) feedEvent).gates, 31);
            } else {
                if (!(feed instanceof ErrorFeed)) {
                    throw new NoWhenBranchMatchedException();
                }
                updated = ErrorFeed.withChanges((ErrorFeed) feed, null, null, ((GatesChanged) feedEvent).gates, 31);
            }
            next = Next.next(updated);
        } else {
            if (!(feedEvent instanceof FeedIgnored)) {
                throw new NoWhenBranchMatchedException();
            }
            next = Next.noChange();
        }
        return next;
    }

    /**
     * Kind 28 entry point. It casts and hands the voting model and event to handleEditorEvent.
     */
    private final Next applyQueueEvent(Object model, Object event) {
        return handleEditorEvent((VotingModel) model, (VotingEvent) event);
    }

    /**
     * Kind 3 playlist suggestion reducer. Events arrive wrapped in an InteractionEvent. The model
     * holds suggestions, the recommendations currently offered, selected, playlist and pending
     * URIs, and a load state. Several branches refill by adding a fetchMore effect when fewer than
     * two pages of suggestions remain.
     */
    public Next applyFilter(PlaylistSuggestionsModel model, InteractionEvent event) {
        Object value = event.value;
        SuggestionEvent suggestionEvent = (SuggestionEvent) value;
        boolean loadMore = suggestionEvent instanceof LoadMoreRequested;
        LoadingMore loadingMore = LoadingMore.INSTANCE;
        List recommendations = model.recommendations;
        int fetchFlag = 1;
        SuggestionLoadState loadState = model.loadState;
        List suggestions = model.suggestions;
        Next next;
        if (loadMore) {
            // If not already loading more and suggestions outnumber recommendations, the
            // recommendations are removed from the suggestions. A fetch is added if fewer than
            // pageSize * 2 remain: with pageSize 10, 30 suggestions and 10 recommendations, 20
            // remain, which is not below 20, so no fetch. Otherwise, unless already loading more,
            // the state becomes LoadingMore and a fetch starts.
            if (!Intrinsics.areEqual(loadState, loadingMore) && suggestions.size() - recommendations.size() > 0) {
                PlaylistSuggestionsModel updated = PlaylistSuggestionsModel.copy(model, null, null, false, false, false,
                        null, null, null, false, false, null, false, false,
                        CollectionHelpers.minusAll(suggestions, (Iterable) CollectionHelpers.toSet(recommendations)), null,
                        114687);
                SetBuilder effects = new SetBuilder();
                if (updated.suggestions.size() < updated.pageSize * 2) {
                    effects.add(SuggestionRequests.fetchMore(updated));
                }
                next = Next.next(updated, SetBuilders.build(effects));
            } else {
                next = !Intrinsics.areEqual(loadState, loadingMore)
                        ? Next.next(PlaylistSuggestionsModel.copy(model, null, null, false, false, false, null, null, null,
                        false, false, loadingMore, false, false, null, null, 129023),
                        Collections.singleton(SuggestionRequests.fetchMore(model))) : Next.noChange();
            }
        } else {
            boolean added = suggestionEvent instanceof SuggestionAdded;
            Set selectedUris = model.selectedUris;
            if (added) {
                // The added URI joins selectedUris and leaves the suggestion list. The same
                // two-page refill rule then applies.
                String uri = ((SuggestionAdded) suggestionEvent).uri;
                PlaylistSuggestionsModel updated = PlaylistSuggestionsModel.copy(model, null, null, false, false, false,
                        null, SetHelpers.plusElement(uri, selectedUris), null, false, false, null, false, false,
                        SuggestionRequests.withoutUris(suggestions, Collections.singleton(uri)), null, 114559);
                SetBuilder effects = new SetBuilder();
                if (updated.suggestions.size() < updated.pageSize * 2) {
                    effects.add(SuggestionRequests.fetchMore(updated));
                }
                next = Next.next(updated, SetBuilders.build(effects));
            } else {
                boolean shown = suggestionEvent instanceof SuggestionShown;
                String playlistUri = model.playlistUri;
                String sessionId = model.sessionId;
                if (shown) {
                    SuggestionShown shownEvent = (SuggestionShown) suggestionEvent;
                    int position = shownEvent.position;
                    String itemUri = shownEvent.itemUri;
                    // An impression is only logged, with playlist, item, position and session; the
                    // model is not touched.
                    next = Next.dispatch(Collections.singleton(new LogImpression(playlistUri, itemUri, position, sessionId)));
                } else if (suggestionEvent instanceof AddFailed) {
                    // The item whose URI matches the failure is rebuilt by SuggestionItems.copy,
                    // while other items keep their instances. ShowError carries the event's
                    // message.
                    AddFailed failed = (AddFailed) suggestionEvent;
                    ArrayList updatedItems = new ArrayList<>(IterableHelpers.sizeOr(suggestions, 10));
                    for (SuggestionItem item : (List<SuggestionItem>) suggestions) {
                        if (Intrinsics.areEqual(item.uri, failed.itemUri)) {
                            item = SuggestionItems.copy(item, false, null, false, false, 254);
                        }
                        updatedItems.add(item);
                    }
                    PlaylistSuggestionsModel updated = PlaylistSuggestionsModel.copy(model, null, null, false, false,
                            false, null, null, null, false, false, null, false, false, updatedItems, null, 114687);
                    String message = failed.message;
                    next = Next.next(updated, Collections.singleton(new ShowError(message)));
                } else {
                    boolean playlistLoaded = suggestionEvent instanceof PlaylistLoaded;
                    EmptySet emptySet = EmptySet.INSTANCE;
                    Set playlistItemUris = model.playlistItemUris;
                    if (playlistLoaded) {
                        PlaylistLoaded loaded = (PlaylistLoaded) suggestionEvent;
                        boolean empty = suggestions.isEmpty();
                        Set loadedUris = loaded.itemUris;
                        // A fetch is issued only when the suggestion list is empty and the
                        // playlist looks changed, judged by name and item count. An empty list,
                        // the same name and 12 items before and after give no fetch. If a 13th
                        // item appears, a fetch is issued.
                        int fetch = !empty || Intrinsics.areEqual(loaded.playlistName, model.playlistName)
                                && loadedUris.size() == playlistItemUris.size() ? 0 : fetchFlag;
                        // The selection becomes empty when the loaded playlist has no items. It
                        // becomes the loaded URIs when no playlist items were known yet and the
                        // model's playlist URI is not empty. In all other cases the previous
                        // selection is kept.
                        Set selected = loadedUris.isEmpty() ? emptySet
                                : playlistItemUris.isEmpty() && playlistUri.length() > 0 ? loadedUris : selectedUris;
                        Set newItemUris = loaded.itemUris;
                        // Suggestions already in the loaded playlist are dropped from the list.
                        ArrayList remaining = SuggestionRequests.withoutUris(suggestions, newItemUris);
                        PlaylistSuggestionsModel updated = PlaylistSuggestionsModel.copy(model, loaded.playlistUri,
                                loaded.playlistName, false, false, false, null, selected, newItemUris, false, false, null,
                                false, false, remaining, null, 114297);
                        SetBuilder effects = new SetBuilder();
                        if (fetch != 0) {
                            effects.add(SuggestionRequests.fetchMore(updated));
                        }
                        next = Next.next(updated, SetBuilders.build(effects));
                    } else {
                        boolean loadFailed = suggestionEvent instanceof SuggestionsLoadFailed;
                        boolean suggestionsEnabled = model.suggestionsEnabled;
                        if (loadFailed) {
                            // A failed load sets EmptyState only when suggestions are enabled and
                            // none are held. Otherwise it sets ContentState. No effect is emitted.
                            next = Next.next(PlaylistSuggestionsModel.copy(model, null, null, false, false, false, null,
                                    null, null, false, false,
                                    suggestionsEnabled && suggestions.isEmpty() ? EmptyState.INSTANCE : ContentState.INSTANCE,
                                    false, false, null, null, 129023));
                        } else if (suggestionEvent instanceof PreviewStateChanged) {
                            // Every item is rebuilt with a preview state. Only the item whose URI
                            // matches, and only when the event's session equals the model's, gets
                            // PreviewPlaying or PreviewLoading, with playing taking precedence.
                            // All others become PreviewStopped.
                            PreviewStateChanged preview = (PreviewStateChanged) suggestionEvent;
                            ArrayList updatedItems = new ArrayList<>(IterableHelpers.sizeOr(suggestions, 10));
                            for (SuggestionItem item : (List<SuggestionItem>) suggestions) {
                                boolean sameSession = Intrinsics.areEqual(preview.sessionId, sessionId);
                                PreviewStopped stopped = PreviewStopped.INSTANCE;
                                PreviewState previewState;
                                if (sameSession) {
                                    String itemUri = item.uri;
                                    if (Intrinsics.areEqual(preview.itemUri, itemUri)) {
                                        if (preview.isPlaying) {
                                            previewState = PreviewPlaying.INSTANCE;
                                        } else if (preview.isLoading) {
                                            previewState = PreviewLoading.INSTANCE;
                                        } else {
                                            previewState = stopped;
                                        }
                                    } else {
                                        previewState = stopped;
                                    }
                                } else {
                                    previewState = stopped;
                                }
                                updatedItems.add(SuggestionItems.copy(item, false, previewState, false, false, 247));
                            }
                            next = Next.next(PlaylistSuggestionsModel.copy(model, null, null, false, false, false, null,
                                    null, null, false, false, null, false, false, updatedItems, null, 114687));
                        } else if (suggestionEvent instanceof SuggestionsToggled) {
                            // Every item's expanded value is set to the negation of collapsed. A
                            // collapse while suggestions are enabled and the list is empty also
                            // adds a fetch.
                            boolean collapsed = ((SuggestionsToggled) suggestionEvent).collapsed;
                            boolean expanded = !collapsed;
                            ArrayList updatedItems = new ArrayList<>(IterableHelpers.sizeOr(suggestions, 10));
                            Iterator iterator = suggestions.iterator();
                            while (iterator.hasNext()) {
                                updatedItems.add(SuggestionItems.copy((SuggestionItem) iterator.next(), expanded, null,
                                        false, false, 251));
                            }
                            PlaylistSuggestionsModel updated = PlaylistSuggestionsModel.copy(model, null, null, expanded,
                                    false, false, null, null, null, false, false, null, false, false, updatedItems, null,
                                    114679);
                            SetBuilder effects = new SetBuilder();
                            if (collapsed && suggestionsEnabled && updated.suggestions.isEmpty()) {
                                effects.add(SuggestionRequests.fetchMore(updated));
                            }
                            next = Next.next(updated, SetBuilders.build(effects));
                        } else {
                            boolean menuRequested = suggestionEvent instanceof ItemMenuRequested;
                            boolean checkBans = model.checkBans;
                            if (menuRequested) {
                                SuggestionItem item = ((ItemMenuRequested) suggestionEvent).item;
                                boolean banned = item.banned;
                                String itemUri = item.uri;
                                // Banned items show the banned dialog, but only when checkBans is
                                // set. Otherwise episodes get the episode menu and other items the
                                // track menu.
                                next = banned && checkBans ? Next.dispatch(Collections.singleton(new ShowBannedDialog(itemUri)))
                                        : item.isEpisode ? Next.dispatch(Collections.singleton(new ShowEpisodeMenu(itemUri)))
                                        : Next.dispatch(Collections.singleton(new ShowTrackMenu(itemUri)));
                            } else if (suggestionEvent instanceof RecommendationsFetched) {
                                // An empty fetch ends loading if nothing is pending. Otherwise it
                                // clears pendingUris and fetches again in the LoadingMore state. A
                                // non-empty fetch drops items whose URI is in the playlist but not
                                // pending. With fetched a, b, c, playlist a, b and pending b, only
                                // a is dropped.
                                List fetched = ((RecommendationsFetched) suggestionEvent).items;
                                boolean empty = fetched.isEmpty();
                                LoadFinished loadFinished = LoadFinished.INSTANCE;
                                Set pendingUris = model.pendingUris;
                                if (empty) {
                                    if (pendingUris.isEmpty()) {
                                        next = Next.next(PlaylistSuggestionsModel.copy(model, null, null, false, false,
                                                false, null, null, null, false, false, loadFinished, false, false, null,
                                                null, 129023));
                                    } else {
                                        PlaylistSuggestionsModel updated = PlaylistSuggestionsModel.copy(model, null, null,
                                                false, false, false, emptySet, null, null, false, false, loadingMore,
                                                false, false, null, null, 128959);
                                        next = Next.next(updated, Collections.singleton(SuggestionRequests.fetchMore(updated)));
                                    }
                                } else {
                                    ListBuilder builder = ListBuilders.create();
                                    ArrayList fresh = SuggestionRequests.withoutUris(fetched,
                                            SetHelpers.minusAll(playlistItemUris, (Iterable) pendingUris));
                                    // While loading more, the fresh items replace the list;
                                    // otherwise they are appended after the existing suggestions.
                                    if (Intrinsics.areEqual(loadState, loadingMore)) {
                                        builder.addAll(fresh);
                                    } else {
                                        builder.addAll(suggestions);
                                        builder.addAll(fresh);
                                    }
                                    ListBuilder combined = ListBuilders.build(builder);
                                    ArrayList fetchedUris = new ArrayList<>(IterableHelpers.sizeOr(fetched, 10));
                                    Iterator iterator = fetched.iterator();
                                    while (iterator.hasNext()) {
                                        fetchedUris.add(((SuggestionItem) iterator.next()).uri);
                                    }
                                    // Fetched URIs leave pendingUris. The copy then passes through
                                    // SuggestionRequests.refreshed, and the recommendations it
                                    // yields are logged with the session id and source.
                                    PlaylistSuggestionsModel updated = SuggestionRequests.refreshed(
                                            PlaylistSuggestionsModel.copy(model, null, null, false, false, false,
                                                    SetHelpers.minusAll(pendingUris,
                                                            (Iterable) CollectionHelpers.toSet(fetchedUris)),
                                                    null, null, false, false, loadFinished, false, false, combined, null,
                                                    112575));
                                    SuggestionSource source = model.source;
                                    String updatedSessionId = updated.sessionId;
                                    List updatedRecommendations = updated.recommendations;
                                    next = Next.next(updated, Collections.singleton(
                                            new LogRecommendations(updatedSessionId, updatedRecommendations, source)));
                                }
                            } else if (suggestionEvent instanceof SuggestionClicked) {
                                // Opening needs canOpenItems, and a banned item with checkBans set
                                // shows the dialog first. The interaction id falls back to an
                                // empty string when it is absent or parses to no id.
                                // PlaySuggestion gets the whole recommendation list and the
                                // clicked position.
                                SuggestionClicked clicked = (SuggestionClicked) value;
                                SuggestionItem item = clicked.item;
                                if (item.banned && checkBans) {
                                    String itemUri = item.uri;
                                    next = Next.dispatch(Collections.singleton(new ShowBannedDialog(itemUri)));
                                } else if (model.canOpenItems) {
                                    String interactionId = event.interactionId;
                                    String parsedId;
                                    if (interactionId == null
                                            || (parsedId = CommonHelpers.parseInteraction(interactionId).id) == null) {
                                        parsedId = "";
                                    }
                                    int position = clicked.position;
                                    next = Next.dispatch(Collections.singleton(
                                            new PlaySuggestion(recommendations, position, sessionId, parsedId)));
                                } else {
                                    next = Next.noChange();
                                }
                            } else if (suggestionEvent instanceof SuggestionsHidden) {
                                // Hiding empties the suggestion list and showing keeps it. The
                                // negated hidden value is passed in the same copy.
                                boolean hidden = ((SuggestionsHidden) suggestionEvent).hidden;
                                next = Next.next(PlaylistSuggestionsModel.copy(model, null, null, false, false, !hidden,
                                        null, null, null, false, false, null, false, false,
                                        hidden ? EmptyList2.INSTANCE : suggestions, null, 114655));
                            } else if (suggestionEvent instanceof SearchStateChanged) {
                                SearchStateChanged search = (SearchStateChanged) suggestionEvent;
                                // The four search flags are copied from the event and the result
                                // passes through SuggestionRequests.refreshed. No effect is
                                // emitted.
                                next = Next.next(SuggestionRequests.refreshed(PlaylistSuggestionsModel.copy(model, null,
                                        null, false, false, false, null, null, null, search.isSearching,
                                        search.hasQuery, null, search.hasResults, search.hasSubmitted, null, null,
                                        117247)));
                            } else if (suggestionEvent instanceof RecommendationsPrepared) {
                                // The prepared session from the event is stored and nothing else
                                // changes.
                                next = Next.next(PlaylistSuggestionsModel.copy(model, null, null, false, false, false,
                                        null, null, null, false, false, null, false, false, null,
                                        ((RecommendationsPrepared) suggestionEvent).preparedSession, 98303));
                            } else {
                                if (!(suggestionEvent instanceof SuggestionIgnored)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                next = Next.noChange();
                            }
                        }
                    }
                }
            }
        }
        return next;
    }

    /**
     * Search reducer shared by kind 12 and openLink. Reset clears the primary results and passes
     * the query. Loaded results store their list and query with a numbered SearchState. Play
     * requests dispatch effects. Submitted and typed queries both go through openLink.
     */
    public Next handleNavigation(SearchModel model, SearchEvent event) {
        boolean reset = event instanceof SearchReset;
        EmptyList2 emptyList = EmptyList2.INSTANCE;
        Next next;
        if (reset) {
            // A reset passes an empty list for the primary results and the event's query, with
            // SearchState 4.
            next = Next.next(SearchModel.copy(model, emptyList, null, new SearchState(4), ((SearchReset) event).query, 2));
        } else if (event instanceof PrimaryResultsLoaded) {
            PrimaryResultsLoaded loaded = (PrimaryResultsLoaded) event;
            // An empty primary load replaces the whole model with empty lists, SearchState 1 and
            // the query.
            if (loaded.results.isEmpty()) {
                SearchState state = new SearchState(1);
                String query = loaded.query;
                next = Next.next(new SearchModel(emptyList, emptyList, state, query));
            } else {
                SearchState state = new SearchState(2);
                String query = loaded.query;
                next = Next.next(SearchModel.copy(model, loaded.results, null, state, query, 2));
            }
        } else if (event instanceof SecondaryResultsLoaded) {
            SecondaryResultsLoaded loaded = (SecondaryResultsLoaded) event;
            // An empty secondary load also builds a fresh model with two empty lists, so primary
            // results already shown are discarded as well.
            if (loaded.results.isEmpty()) {
                SearchState state = new SearchState(1);
                String query = loaded.query;
                next = Next.next(new SearchModel(emptyList, emptyList, state, query));
            } else {
                SearchState state = new SearchState(3);
                next = Next.next(SearchModel.copy(model, null, loaded.results, state, loaded.query, 1));
            }
        } else if (event instanceof ItemPlayRequested) {
            ItemPlayRequested requested = (ItemPlayRequested) event;
            PlayableItem item = requested.item;
            PlayContext context = requested.context;
            PlayItem playItem = new PlayItem(item, context);
            NoItem noItem = NoItem.INSTANCE;
            Interaction interaction = context.interaction;
            // Playing an item dispatches PlayItem together with LogInteraction for the context's
            // interaction.
            next = Next.dispatch(ArrayHelpers.toSet(new SearchEffect[]{playItem, new LogInteraction(interaction)}));
        } else if (event instanceof QuerySubmitted) {
            // Submitted and typed queries differ only in the submitted flag given to openLink.
            next = openLink(model, ((QuerySubmitted) event).text, true);
        } else {
            if (!(event instanceof QueryTyped)) {
                throw new NoWhenBranchMatchedException();
            }
            next = openLink(model, ((QueryTyped) event).text, false);
        }
        return next;
    }

    /**
     * Tab collection reducer shared by kind 24. Loading builds the tabs and selects the first one.
     * Selection and content loads rewrite the matching tab by URI. Reselection acts on the tab's
     * state. Opening and item events dispatch navigation and logging effects.
     */
    public Next handleCollectionEvent(TabsModel model, TabsEvent event) {
        Next next;
        if (event instanceof TabsLoaded) {
            List entries = ((TabsLoaded) event).entries;
            // The first entry's URI is selected and sent in SelectTab. Each entry becomes a Tab
            // with empty content and state 4.
            String uri = ((TabEntry) CollectionHelpers.first(entries)).item.getUri();
            ArrayList tabs = new ArrayList<>(IterableHelpers.sizeOr(entries, 10));
            for (TabEntry entry : (List<TabEntry>) entries) {
                EmptyList2 emptyList = EmptyList2.INSTANCE;
                TabContent content = new TabContent(null, emptyList, emptyList);
                tabs.add(new Tab(entry, content, 4));
            }
            next = Next.next(TabsModel.copy(model, tabs, uri, null, 2, 4), Collections.singleton(new SelectTab(uri)));
        } else {
            boolean selected = event instanceof TabSelected;
            Iterable tabs = model.tabs;
            if (selected) {
                TabSelected selectedEvent = (TabSelected) event;
                ArrayList updatedTabs = new ArrayList<>(IterableHelpers.sizeOr(tabs, 10));
                for (Tab tab : (Iterable<Tab>) tabs) {
                    // Only the selected tab that has no items yet is copied with state 1. Tabs
                    // that already hold items keep their state.
                    if (Intrinsics.areEqual(tab.entry.item.getUri(), selectedEvent.uri) && tab.content.items.isEmpty()) {
                        tab = Tab.copy(tab, null, 1, 3);
                    }
                    updatedTabs.add(tab);
                }
                next = Next.next(TabsModel.copy(model, updatedTabs, null, selectedEvent.uri, 0, 10));
            } else if (event instanceof TabContentLoaded) {
                TabContentLoaded loaded = (TabContentLoaded) event;
                ArrayList updatedTabs = new ArrayList<>(IterableHelpers.sizeOr(tabs, 10));
                for (Tab tab : (Iterable<Tab>) tabs) {
                    if (Intrinsics.areEqual(tab.entry.item.getUri(), loaded.uri)) {
                        // The loaded content is stored in the tab whose URI matches, with state 2.
                        // The loaded URI is passed in the same model slot the selection branch
                        // uses.
                        tab = Tab.copy(tab, loaded.content, 2, 1);
                    }
                    updatedTabs.add(tab);
                }
                next = Next.next(TabsModel.copy(model, updatedTabs, null, loaded.uri, 0, 10));
            } else if (event instanceof TabItemPlayRequested) {
                TabItemPlayRequested requested = (TabItemPlayRequested) event;
                PlayableItem item = requested.item;
                String token = requested.token;
                PlayContext context = requested.context;
                PlayTabItem playItem = new PlayTabItem(item, token, context);
                NoItem noItem = NoItem.INSTANCE;
                Interaction interaction = context.interaction;
                // Playing an item dispatches PlayTabItem with its token, and logs the interaction
                // with NoItem.
                next = Next.dispatch(ArrayHelpers.toSet(new TabEffect[]{playItem, new LogTabInteraction(interaction, noItem)}));
            } else if (event instanceof TabItemClicked) {
                TabItemClicked clicked = (TabItemClicked) event;
                ItemRef item = clicked.target.item;
                Interaction interaction = clicked.interaction;
                next = Next.dispatch(Collections.singleton(new LogTabInteraction(interaction, item)));
            } else {
                // Reselection finds the first tab whose item equals the event's item; if there is
                // none, NoSuchElementException is thrown. The tab state's ordinal decides the
                // action. 0 marks the tab with state 3 and selects it. 1 scrolls to the top and
                // selects. 2 or 3 only select.
                if (!(event instanceof TabOpened)) {
                    if (!(event instanceof TabReselected)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    for (Tab tab : (Iterable<Tab>) tabs) {
                        if (Intrinsics.areEqual(tab.entry.item, ((TabReselected) event).item)) {
                            String uri = tab.entry.item.getUri();
                            int ordinal = ArrayFactory.ordinalOf(tab.state);
                            Next result;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2 && ordinal != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    result = Next.dispatch(Collections.singleton(new SelectTab(uri)));
                                } else {
                                    result = Next.dispatch(ArrayHelpers.toSet(new TabEffect[]{new ScrollTabToTop(), new SelectTab(uri)}));
                                }
                            } else {
                                ArrayList updatedTabs = new ArrayList<>(IterableHelpers.sizeOr(tabs, 10));
                                for (Tab other : (Iterable<Tab>) tabs) {
                                    if (Intrinsics.areEqual(other.entry.item.getUri(), uri)) {
                                        other = Tab.copy(other, null, 3, 3);
                                    }
                                    updatedTabs.add(other);
                                }
                                result = Next.next(TabsModel.copy(model, updatedTabs, null, null, 0, 14),
                                        Collections.singleton(new SelectTab(uri)));
                            }
                            return result;
                        }
                    }
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                // Opening writes the item's URI into two model slots and emits OpenTab with the
                // interaction.
                TabOpened opened = (TabOpened) event;
                ItemRef item = opened.item;
                String uri = item.getUri();
                TabsModel updated = TabsModel.copy(model, null, uri, uri, 2, 1);
                Interaction interaction = opened.interaction;
                next = Next.next(updated, Collections.singleton(new OpenTab(interaction, item)));
            }
        }
        return next;
    }

    /**
     * Voting reducer shared by kind 28. Nominees hold vote counts capped in total by maxVotes. Add
     * and remove change one nominee through addVote. Submit sends all nominees. Reset zeroes
     * counts. Confirm either shares or shows a confirmation page.
     */
    public Next handleEditorEvent(VotingModel model, VotingEvent event) {
        Next next;
        if (event instanceof VoteAdded) {
            VoteAdded added = (VoteAdded) event;
            // A vote is added only while votes remain. With maxVotes 5 and 5 votes cast the event
            // is ignored; with 4 cast, addVote(1) runs.
            next = model.maxVotes - model.totalVotes() == 0 ? Next.noChange()
                    : Next.next(model.addVote(1, added.nomineeId));
        } else {
            boolean removed = event instanceof VoteRemoved;
            List nominees = model.nominees;
            if (removed) {
                VoteRemoved removedEvent = (VoteRemoved) event;
                // The nominee must exist, or NoSuchElementException is thrown. Removing from a
                // nominee with 0 votes does nothing, so counts never go below zero through this
                // path.
                Iterator iterator = nominees.iterator();
                Nominee nominee;
                String id;
                String nomineeId;
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    nominee = (Nominee) iterator.next();
                    id = nominee.id;
                    nomineeId = removedEvent.nomineeId;
                } while (!Intrinsics.areEqual(id, nomineeId));
                next = nominee.votes == 0 ? Next.noChange() : Next.next(model.addVote(-1, nomineeId));
            } else {
                boolean submit = event instanceof SubmitClicked;
                ShareData shareData = model.shareData;
                String playlistId = model.playlistId;
                if (submit) {
                    // Submitting needs at least one vote. SendVotes carries every nominee,
                    // including those with 0 votes, and sharing is switched off.
                    next = model.totalVotes() == 0 ? Next.noChange()
                            : Next.next(VotingModel.copy(model, null, ShareData.withSharing(shareData, false), true, 191),
                            Collections.singleton(new SendVotes(playlistId, nominees)));
                } else if (event instanceof VotesReset) {
                    // A reset keeps all nominees but sets each one's votes to 0, and switches
                    // sharing off.
                    ArrayList resetNominees = new ArrayList<>(IterableHelpers.sizeOr(nominees, 10));
                    Iterator iterator = nominees.iterator();
                    while (iterator.hasNext()) {
                        resetNominees.add(Nominee.withVotes((Nominee) iterator.next(), 0));
                    }
                    next = Next.next(VotingModel.copy(model, resetNominees, ShareData.withSharing(shareData, false), false,
                            431));
                } else if (event instanceof ConfirmClicked) {
                    ConfirmClicked confirm = (ConfirmClicked) event;
                    Object effect;
                    // When shareNow is set, ShareVotes goes out with the message and destination.
                    // Otherwise the confirmation page lists nominees with at least one vote, using
                    // the displayName if it is not empty and the name otherwise.
                    if (confirm.shareNow) {
                        String message = confirm.message;
                        String destination = confirm.destination;
                        effect = new ShareVotes(playlistId, message, destination);
                    } else {
                        ArrayList voted = new ArrayList<>();
                        Iterator iterator = nominees.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            if (((Nominee) item).votes > 0) {
                                voted.add(item);
                            }
                        }
                        ArrayList names = new ArrayList<>(IterableHelpers.sizeOr(voted, 10));
                        for (Nominee nominee : (ArrayList<Nominee>) voted) {
                            String displayName = nominee.displayName;
                            if (displayName.length() <= 0) {
                                displayName = null;
                            }
                            if (displayName == null) {
                                displayName = nominee.name;
                            }
                            names.add(displayName);
                        }
                        ConfirmationPage page = model.confirmationPage;
                        String pageTitle = page.pageTitle;
                        String body = page.body;
                        String footer = page.footer;
                        String header = page.header;
                        ConfirmationPage confirmation = new ConfirmationPage(pageTitle, header, body, footer, names);
                        effect = new NavigateToConfirmationPage(playlistId, confirmation);
                    }
                    next = Next.dispatch(Collections.singleton(effect));
                } else if (event instanceof ShareOptionSelected) {
                    // Choosing a share option only switches sharing on in the share data.
                    next = Next.next(VotingModel.copy(model, null, ShareData.withSharing(shareData, true), false, 191));
                } else {
                    if (!(event instanceof VotingMenuClicked)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    next = Next.dispatch(Collections.singleton(new OpenVotingContextMenu(playlistId)));
                }
            }
        }
        return next;
    }

    /**
     * Mobius entry point. kind selects the reducer. Each case casts model and event to its own
     * types, so the instance must be wired to the matching loop.
     */
    @Override
    public final Next update(Object model, Object event) {
        // Scratch values shared across cases. pollInformation stays empty unless SHOW_INFO finds a
        // poll. interaction and absent start as null. i is the PIN reset loop counter and also
        // stands for 0 or false in the poll branch.
        String pollInformation = "";
        Interaction interaction = null;
        Object absent = null;
        int i = 0;
        switch (this.kind) {
            case 0:
                {
                    PinEntryModel pinModel = (PinEntryModel) model;
                    PinEntryEvent pinEvent = (PinEntryEvent) event;
                    boolean entered = pinEvent instanceof DigitEntered;
                    List digits = pinModel.digits;
                    Next next;
                    if (entered) {
                        // A PIN has four slots, and each entry writes one slot. When the joined
                        // string reaches length 4, SubmitPin is emitted. Slots "1", "2", "" and
                        // "4" join to "124", length 3. Entering 3 at index 2 gives "1234", which
                        // submits. The index must lie within the list size, or ArrayList.set
                        // throws.
                        DigitEntered digitEntered = (DigitEntered) pinEvent;
                        ArrayList list = new ArrayList<>(digits);
                        String digit = String.valueOf(digitEntered.digit);
                        list.set(digitEntered.index, digit);
                        String pin = CollectionHelpers.joinToString(list, "", null, null, 0, null, 62);
                        next = pin.length() == 4
                                ? Next.next(PinEntryModel.copy(pinModel, false, list, null, null, 13),
                                Effects.effects(new SubmitPin[]{new SubmitPin(pin)}))
                                : Next.next(PinEntryModel.copy(pinModel, false, list, null, null, 13));
                    } else if (pinEvent instanceof DigitCleared) {
                        // Clearing writes an empty string into the slot, so a later join counts
                        // only filled slots.
                        DigitCleared cleared = (DigitCleared) pinEvent;
                        ArrayList list = new ArrayList<>(digits);
                        list.set(cleared.index, "");
                        next = Next.next(PinEntryModel.copy(pinModel, false, list, null, null, 13));
                    } else if (pinEvent instanceof LoadingStarted) {
                        // Loading start and finish only flip the loading flag, with true and false
                        // respectively.
                        next = Next.next(PinEntryModel.copy(pinModel, true, null, null, null, 14));
                    } else if (pinEvent instanceof LoadingFinished) {
                        next = Next.next(PinEntryModel.copy(pinModel, false, null, null, null, 14));
                    } else {
                        if (!(pinEvent instanceof PinReset)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // A reset builds four empty slots, the same length the submit check
                        // expects.
                        ArrayList list = new ArrayList<>(4);
                        for (; i < 4; i++) {
                            list.add("");
                        }
                        next = Next.next(PinEntryModel.copy(pinModel, false, list, null, null, 13));
                    }
                    return next;
                }
            case 1:
                {
                    // Kind 1 takes no event. Unreachable.reject receives the event, and
                    // NoWhenBranchMatchedException follows if it returns.
                    IgnoredModel ignoredModel = (IgnoredModel) model;
                    Unreachable.reject(event);
                    throw new NoWhenBranchMatchedException();
                }
            case 2:
                {
                    // Only SUBMITTED is handled. The model stays as it is, and SaveText stores the
                    // model's value, as a string, under its key.
                    TextModel textModel = (TextModel) model;
                    if (!((TextEvent) event).equals(TextEvent.SUBMITTED)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    String value = String.valueOf(textModel.value);
                    String key = textModel.key;
                    return Next.next(textModel, Collections.singleton(new SaveText(key, value)));
                }
            case 3:
                return applyFilter((PlaylistSuggestionsModel) model, (InteractionEvent) event);
            case 4:
                {
                    // Poll reducer. A poll response counts only if its poll belongs to the state's
                    // episode; a mismatch marks the poll as failed instead. The expanded flag
                    // carries over from a previous PollAvailable, and defaults to false otherwise.
                    PollState state = (PollState) model;
                    PollEvent pollEvent = (PollEvent) event;
                    boolean responseReceived = pollEvent instanceof PollResponseReceived;
                    PollModel poll = state.poll;
                    String episodeUri = state.episodeUri;
                    Next next;
                    if (responseReceived) {
                        PollResponseReceived received = (PollResponseReceived) pollEvent;
                        if (Intrinsics.areEqual(received.response.getPoll().getEpisodeUri(), episodeUri)) {
                            PollAvailable available;
                            if (poll instanceof PollAvailable) {
                                available = (PollAvailable) poll;
                            } else {
                                available = null;
                            }
                            int expanded = available != null ? available.isExpanded ? 1 : 0 : i;
                            ClientPollResponse response = received.response;
                            PollAvailable newPoll = new PollAvailable(response, expanded != 0, episodeUri);
                            next = Next.next(PollState.copy(state, newPoll, null, 2),
                                    Collections.singleton(new ShowPollButtons(episodeUri, newPoll)));
                        } else {
                            next = Next.next(PollState.copy(state, new PollFailed(episodeUri), null, 2));
                        }
                    } else if (pollEvent instanceof PollUnavailable) {
                        // A missing poll is stored as PollNotAvailable and passed to
                        // ShowPollButtons, like an available one.
                        PollNotAvailable notAvailable = new PollNotAvailable(episodeUri);
                        next = Next.next(PollState.copy(state, notAvailable, null, 2),
                                Collections.singleton(new ShowPollButtons(episodeUri, notAvailable)));
                    } else if (pollEvent instanceof VoteRequestFinished) {
                        // A failed vote request marks the poll failed and cancels the request. On
                        // success, PollVoting gets hasResponse true when the poll had failed
                        // before, or was already voting with a response.
                        if (((VoteRequestFinished) pollEvent).failed) {
                            next = Next.next(PollState.copy(state, new PollFailed(episodeUri), null, 2),
                                    Collections.singleton(new CancelVoteRequest(episodeUri)));
                        } else {
                            int hasResponse = poll instanceof PollFailed
                                    || poll instanceof PollVoting && ((PollVoting) poll).hasResponse ? 1 : i;
                            next = Next.next(PollState.copy(state, new PollVoting(episodeUri, hasResponse != 0), null, 2));
                        }
                    } else if (pollEvent.equals(PollAction.SHOW_INFO)) {
                        String pollUri;
                        String title;
                        // Outside PollAvailable, the info effect gets empty strings for
                        // information, title and poll URI.
                        if (poll instanceof PollAvailable) {
                            PollAvailable available = (PollAvailable) poll;
                            String question = available.response.getPoll().getQuestion().getText();
                            ClientPollResponse response = available.response;
                            String information = response.getPoll().getInformation();
                            pollUri = response.getPoll().getPollUri();
                            title = question;
                            pollInformation = information;
                        } else {
                            title = "";
                            pollUri = "";
                        }
                        next = Next.dispatch(Collections.singleton(new ShowPollInfo(pollInformation, title, pollUri)));
                    } else if (pollEvent.equals(PollAction.CANCEL_VOTE)) {
                        next = Next.dispatch(Collections.singleton(new CancelVoteRequest(episodeUri)));
                    } else if (pollEvent instanceof VoteSubmitted) {
                        VoteSubmitted submitted = (VoteSubmitted) pollEvent;
                        if (!(poll instanceof PollAvailable)) {
                            next = Next.noChange();
                        } else {
                            // An empty option list falls back to the ids selected earlier. Options
                            // are then picked from the poll's own list in poll order, by matching
                            // id. Ids [2] over options 1, 2 and 3 submit option 2. If no id
                            // matches, nothing is sent and the model stays as it is.
                            List optionIds = submitted.optionIds;
                            if (optionIds.isEmpty()) {
                                optionIds = ((PollAvailable) poll).selectedOptionIds;
                            }
                            PollAvailable available = (PollAvailable) poll;
                            Iterable options = available.response.getPoll().getOptionsList();
                            ArrayList selectedOptions = new ArrayList<>();
                            for (Object option : options) {
                                if (optionIds.contains(((PollOption) option).getOptionId())) {
                                    selectedOptions.add(option);
                                }
                            }
                            if (!selectedOptions.isEmpty()) {
                                PollState updated = PollState.copy(state,
                                        PollAvailable.copy(available, false, optionIds, true, 51), null, 2);
                                int pollId = available.response.getPoll().getPollId();
                                next = Next.next(updated, Collections.singleton(new SubmitPollVote(pollId, selectedOptions)));
                            } else {
                                next = Next.noChange();
                            }
                        }
                    } else if (pollEvent.equals(PollAction.CELEBRATE)) {
                        // Celebration applies only to an available poll, which is copied with
                        // true. In any other poll state it does nothing.
                        next = !(poll instanceof PollAvailable) ? Next.noChange()
                                : Next.next(PollState.copy(state, PollAvailable.copy((PollAvailable) poll, true, null, false, 53),
                                null, 2));
                    } else {
                        if (!(pollEvent instanceof PollViewed) && !pollEvent.equals(PollAction.IGNORE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        next = Next.noChange();
                    }
                    return next;
                }
            case 5:
                {
                    // Kind 5 replaces the model with a new PollPresenceModel built from the
                    // event's hasPoll value.
                    PollPresenceModel presenceModel = (PollPresenceModel) model;
                    boolean hasPoll = ((PollPresenceChanged) event).hasPoll;
                    return Next.next(new PollPresenceModel(hasPoll));
                }
            case 6:
                {
                    // Kind 6 play button reducer. Events arrive wrapped in an InteractionEvent.
                    // Metadata events set the episode info, state events store playback status or
                    // restriction, and clicks choose a playback or dialog effect without changing
                    // the model.
                    PlayButtonModel buttonModel = (PlayButtonModel) model;
                    InteractionEvent interactionEvent = (InteractionEvent) event;
                    PlayabilityEvent playabilityEvent = (PlayabilityEvent) interactionEvent.value;
                    Next next;
                    if (playabilityEvent instanceof EpisodeMetadataLoaded) {
                        EpisodeMetadataLoaded metadata = (EpisodeMetadataLoaded) playabilityEvent;
                        String uri = metadata.uri;
                        // In-progress (1) takes precedence over played (2); an episode that is
                        // neither gets 3.
                        int progressState = metadata.isInProgress ? 1 : metadata.isPlayed ? 2 : 3;
                        String imageUri = metadata.imageUri;
                        long durationMs = metadata.durationMs;
                        String title = metadata.title;
                        next = Next.next(PlayButtonModel.copy(buttonModel, null, null, 0, null,
                                new EpisodeInfo(progressState, durationMs, uri, title, imageUri), null, 47));
                    } else if (playabilityEvent instanceof EpisodeMetadataFailed) {
                        next = Next.next(PlayButtonModel.copy(buttonModel, null, null, 0, null, NoEpisodeInfo.INSTANCE,
                                null, 47));
                    } else {
                        boolean playClicked = playabilityEvent instanceof PlayClicked;
                        EpisodeInfoState info = buttonModel.info;
                        PlayabilityRestriction restriction = buttonModel.restriction;
                        String episodeUri = buttonModel.episodeUri;
                        String interactionId = interactionEvent.interactionId;
                        // Click precedence: playing pauses, then an explicit restriction opens its
                        // dialog, then an age restriction opens its dialog. After that, paused
                        // resumes, loaded metadata plays, and anything else does nothing. A
                        // playing episode therefore pauses even when restricted.
                        if (playClicked) {
                            PlaybackStatus status = buttonModel.status;
                            if (status.playing) {
                                if (interactionId != null) {
                                    interaction = CommonHelpers.parseInteraction(interactionId);
                                    absent = interaction;
                                }
                                next = Next.dispatch(Collections.singleton(new PausePlayback(interaction)));
                            } else if (restriction == PlayabilityRestriction.EXPLICIT_CONTENT) {
                                if (interactionId != null) {
                                    interaction = CommonHelpers.parseInteraction(interactionId);
                                    absent = interaction;
                                }
                                next = Next.dispatch(Collections.singleton(new ShowExplicitContentDialog(episodeUri, interaction)));
                            } else if (restriction == PlayabilityRestriction.AGE_RESTRICTED) {
                                EpisodeInfo episodeInfo;
                                if (info instanceof EpisodeInfo) {
                                    episodeInfo = (EpisodeInfo) info;
                                } else {
                                    episodeInfo = null;
                                }
                                // The age dialog includes the episode image only when metadata has
                                // loaded; otherwise the image is null.
                                String imageUri = episodeInfo != null ? episodeInfo.imageUri : null;
                                if (interactionId != null) {
                                    interaction = CommonHelpers.parseInteraction(interactionId);
                                    absent = interaction;
                                }
                                next = Next.dispatch(Collections.singleton(
                                        new ShowAgeRestrictionDialog(episodeUri, imageUri, interaction)));
                            } else if (status.paused) {
                                if (interactionId != null) {
                                    interaction = CommonHelpers.parseInteraction(interactionId);
                                    absent = interaction;
                                }
                                next = Next.dispatch(Collections.singleton(new ResumePlayback(interaction)));
                            } else if (info instanceof EpisodeInfo) {
                                String infoUri = ((EpisodeInfo) info).uri;
                                if (interactionId != null) {
                                    interaction = CommonHelpers.parseInteraction(interactionId);
                                    absent = interaction;
                                }
                                String showUri = buttonModel.showUri;
                                next = Next.dispatch(Collections.singleton(
                                        new PlayEpisode(episodeUri, infoUri, showUri, interaction)));
                            } else {
                                next = Next.noChange();
                            }
                        } else if (playabilityEvent instanceof ContextMenuClicked) {
                            // The context menu needs loaded metadata. unrestricted is true only
                            // for NO_RESTRICTION.
                            if (!(info instanceof EpisodeInfo)) {
                                next = Next.noChange();
                            } else {
                                EpisodeInfo episodeInfo = (EpisodeInfo) info;
                                String infoUri = episodeInfo.uri;
                                boolean unrestricted = restriction == PlayabilityRestriction.NO_RESTRICTION;
                                if (interactionId != null) {
                                    interaction = CommonHelpers.parseInteraction(interactionId);
                                    absent = interaction;
                                }
                                String uri = buttonModel.episodeUri;
                                String showUri = buttonModel.showUri;
                                String title = episodeInfo.title;
                                String imageUri = episodeInfo.imageUri;
                                next = Next.dispatch(Collections.singleton(new OpenEpisodeContextMenu(uri, showUri,
                                        infoUri, title, imageUri, unrestricted, interaction)));
                            }
                        } else if (playabilityEvent instanceof PlaybackStateChanged) {
                            PlaybackStateChanged changed = (PlaybackStateChanged) playabilityEvent;
                            // Status from another episode is replaced by a default PlaybackStatus,
                            // so the button reflects only its own episode.
                            boolean sameEpisode = Intrinsics.areEqual(episodeUri, changed.uri);
                            PlaybackStatus status;
                            if (sameEpisode) {
                                boolean paused = changed.paused;
                                long positionMs = changed.positionMs;
                                boolean playing = changed.playing;
                                status = new PlaybackStatus(positionMs, playing, paused);
                            } else {
                                if (sameEpisode) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                status = new PlaybackStatus();
                            }
                            next = Next.next(PlayButtonModel.copy(buttonModel, null, null, 0, status, null, null, 55));
                        } else if (playabilityEvent instanceof RestrictionChanged) {
                            // A restriction change only stores the new restriction; the next click
                            // reads it.
                            next = Next.next(PlayButtonModel.copy(buttonModel, null, null, 0, null, null,
                                    ((RestrictionChanged) playabilityEvent).restriction, 31));
                        } else {
                            if (!(playabilityEvent instanceof PlayButtonShown) && !(playabilityEvent instanceof PlayButtonHidden)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            next = Next.noChange();
                        }
                    }
                    return next;
                }
            case 7:
                {
                    // The event's visit method receives three handlers, each pointing at the hub
                    // model, and its return value is cast to Next.
                    RadioHubModel hub = (RadioHubModel) model;
                    RadioHubEvent hubEvent = (RadioHubEvent) event;
                    FeatureHandler featureHandler = new FeatureHandler(14);
                    featureHandler.target = hub;
                    TypedAdapter adapter = new TypedAdapter(10);
                    adapter.delegate = hub;
                    ShareActionHandler shareHandler = new ShareActionHandler(8);
                    shareHandler.delegate = hub;
                    return (Next) hubEvent.visit(featureHandler, adapter, shareHandler);
                }
            case 8:
                {
                    // The event carries the next model, which replaces the current one without
                    // effects.
                    PassthroughModel passthrough = (PassthroughModel) model;
                    return Next.next(((PassthroughEvent) event).newModel);
                }
            case 9:
                {
                    // Reactions reducer. Picking and removing update the selection immediately and
                    // emit the server effect. Failures notify with the failed effect. Retry
                    // re-sends it. Revert undoes the local change.
                    ReactionsRowState rowState = (ReactionsRowState) model;
                    ReactionsEvent reactionsEvent = (ReactionsEvent) event;
                    Next next;
                    if (reactionsEvent.equals(ReactionsLoaded.INSTANCE)) {
                        next = Next.noChange();
                    } else if (reactionsEvent instanceof AddReactionFailed) {
                        AddReactionFailed failed = (AddReactionFailed) reactionsEvent;
                        String entityUri = failed.entityUri;
                        String emojiId = failed.emojiId;
                        String userUri = failed.userUri;
                        AddEmoji addEmoji = new AddEmoji(userUri, entityUri, emojiId);
                        StringBuilder builder = new StringBuilder("Failed to add reaction: ");
                        String message = Messages.append(failed.error, builder);
                        next = Next.dispatch(Collections.singleton(new NotifyReactionFailed(addEmoji, message)));
                    } else {
                        boolean removeClicked = reactionsEvent instanceof ReactionRemoveClicked;
                        ReactionProps props = rowState.props;
                        if (removeClicked) {
                            // Removing decreases the count only when an emoji is selected, that is
                            // a non-empty id: a count of 3 becomes 2. The selection is cleared,
                            // and RemoveReaction names the emoji that was selected.
                            int length = props.selectedEmojiId.length();
                            int count = props.selectionCount;
                            ReactionsRowState updated = ReactionsRowState.copy(rowState,
                                    ReactionProps.withSelection(props, length > 0 ? count - 1 : count, ""), true, 4);
                            String userUri = props.userUri;
                            String entityUri = props.entityUri;
                            String emojiId = props.selectedEmojiId;
                            next = Next.next(updated, Collections.singleton(new RemoveReaction(userUri, entityUri, emojiId)));
                        } else if (reactionsEvent instanceof ReactionPicked) {
                            ReactionPicked picked = (ReactionPicked) reactionsEvent;
                            int length = props.selectedEmojiId.length();
                            int count = props.selectionCount;
                            // Picking adds one only when nothing was selected, so switching emoji
                            // keeps the count: 3 with nothing selected becomes 4, and 3 with a
                            // selection stays 3.
                            int newCount = length == 0 ? count + 1 : count;
                            String emojiId = picked.emojiId;
                            ReactionsRowState updated = ReactionsRowState.copy(rowState,
                                    ReactionProps.withSelection(props, newCount, emojiId), true, 4);
                            String entityUri = props.entityUri;
                            String userUri = props.userUri;
                            next = Next.next(updated, Collections.singleton(new AddEmoji(userUri, entityUri, emojiId)));
                        } else if (reactionsEvent.equals(ReactionsCountClicked.INSTANCE)) {
                            String userUri = props.userUri;
                            String entityUri = props.entityUri;
                            OriginUri origin = new OriginUri(entityUri);
                            next = Next.next(rowState, Collections.singleton(new ShowReactionsSheet(userUri, entityUri, origin)));
                        } else if (reactionsEvent.equals(ReactionsSheetClosed.INSTANCE)) {
                            next = Next.noChange();
                        } else if (reactionsEvent instanceof RemoveReactionFailed) {
                            RemoveReactionFailed failed = (RemoveReactionFailed) reactionsEvent;
                            String entityUri = failed.entityUri;
                            String emojiId = failed.emojiId;
                            String userUri = failed.userUri;
                            RemoveReaction removeReaction = new RemoveReaction(userUri, entityUri, emojiId);
                            StringBuilder builder = new StringBuilder("Failed to add reaction: ");
                            String message = Messages.append(failed.error, builder);
                            next = Next.dispatch(Collections.singleton(new NotifyReactionFailed(removeReaction, message)));
                        } else if (reactionsEvent instanceof ReactionRetried) {
                            // Retry re-sends the original effect unchanged; only add and remove
                            // effects are accepted.
                            ReactionEffect effect = ((ReactionRetried) reactionsEvent).effect;
                            if (!(effect instanceof AddEmoji) && !(effect instanceof RemoveReaction)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            next = Next.dispatch(Collections.singleton(effect));
                        } else if (reactionsEvent instanceof ReactionReverted) {
                            ReactionEffect effect = ((ReactionReverted) reactionsEvent).effect;
                            // Undoing an add clears the selection and lowers the count by one.
                            // Undoing a remove restores its emoji and raises the count by one.
                            if (effect instanceof AddEmoji) {
                                next = Next.next(ReactionsRowState.copy(rowState,
                                        ReactionProps.withSelection(props, props.selectionCount - 1, ""), false, 6));
                            } else {
                                if (!(effect instanceof RemoveReaction)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                next = Next.next(ReactionsRowState.copy(rowState, ReactionProps.withSelection(props,
                                        props.selectionCount + 1, ((RemoveReaction) effect).emojiId), false, 6));
                            }
                        } else {
                            if (!(reactionsEvent instanceof ReactionsShown) && !(reactionsEvent instanceof ReactionsHidden)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            next = Next.noChange();
                        }
                    }
                    return next;
                }
            case 10:
                {
                    RecentsModel recentsModel = (RecentsModel) model;
                    RecentsEvent recentsEvent = (RecentsEvent) event;
                    // Every recents event is logged by its simple class name before it is handled.
                    Logger.log("Recents :: event -> ".concat(recentsEvent.getClass().getSimpleName()));
                    Next next;
                    if (recentsEvent instanceof RecentsLoaded) {
                        RecentsResponse response = ((RecentsLoaded) recentsEvent).response;
                        List items = response.items;
                        // loadedCount counts only RecentItem entries, while the full item list,
                        // including other entries, is stored.
                        ArrayList recentItems = new ArrayList<>();
                        for (Object item : items) {
                            if (item instanceof RecentItem) {
                                recentItems.add(item);
                            }
                        }
                        int size = recentItems.size();
                        List filters = response.filters;
                        RecentsModel updated = RecentsModel.copy(recentsModel, items, size, response.total, null, null,
                                null, response.range, false, filters, 440);
                        next = Next.next(updated, Collections.singleton(new ShowRecents(updated)));
                    } else if (recentsEvent instanceof RecentsPageRequested) {
                        Object emptyRange = PageRange.EMPTY;
                        RecentsRequest request = ((RecentsPageRequested) recentsEvent).request;
                        int limit = request.limit;
                        // A page request sets the range from 0 to the request's limit, stores tag
                        // and filter, and loads the page.
                        PageRange range = new PageRange(0, limit, 1);
                        next = Next.next(RecentsModel.copy(recentsModel, null, 0, 0, null, request.contentTag,
                                request.filter, range, false, null, 911), Collections.singleton(new LoadRecentsPage(request)));
                    } else if (recentsEvent instanceof LoadMoreRecents) {
                        RangeBound range = recentsModel.range;
                        // Loading more needs a known range end. The window grows by 15 only when
                        // the end has been reached (end <= loaded) and more exist (loaded <
                        // total). An end of 30 with 30 loaded and 50 in total gives a new end of
                        // 45.
                        if ((range != null ? (Integer) range.getEnd() : absent) != null) {
                            int end = ((Number) range.getEnd()).intValue();
                            int loadedCount = recentsModel.loadedCount;
                            if (end <= loadedCount && loadedCount < recentsModel.totalCount) {
                                int newEnd = (Integer) range.getEnd();
                                if (newEnd <= loadedCount) {
                                    LoadMoreRecents loadMore = (LoadMoreRecents) recentsEvent;
                                    newEnd += 15;
                                }
                                RecentsModel updated = RecentsModel.copy(recentsModel, null, 0, 0, null, null, null,
                                        new PageRange(0, newEnd, 1), false, null, 959);
                                RecentsRequest request = RecentsRequests.buildRequest(updated);
                                return Next.next(updated, Collections.singleton(new LoadRecentsPage(request)));
                            }
                        }
                        next = Next.noChange();
                    } else if (recentsEvent instanceof RecentsFilterChanged) {
                        RecentsFilterChanged changed = (RecentsFilterChanged) recentsEvent;
                        // A filter change empties the items, shows the cleared model and requests
                        // a page built from it.
                        RecentsModel updated = RecentsModel.copy(recentsModel, EmptyList2.INSTANCE, 0, 0, null,
                                changed.contentTag, changed.filter, null, false, null, 970);
                        ShowRecents show = new ShowRecents(updated);
                        RecentsRequest request = RecentsRequests.buildRequest(updated);
                        next = Next.next(updated, ArrayHelpers.toSet(new RecentsEffect[]{show, new LoadRecentsPage(request)}));
                    } else if (recentsEvent instanceof RecentsTagSelected) {
                        RecentsModel updated = RecentsModel.copy(recentsModel, null, 0, 0, null,
                                ((RecentsTagSelected) recentsEvent).contentTag, null, null, false, null, 1007);
                        RecentsRequest request = RecentsRequests.buildRequest(updated);
                        next = Next.next(updated, Collections.singleton(new LoadRecentsPage(request)));
                    } else if (recentsEvent instanceof RecentsGroupToggled) {
                        RecentsGroupToggled toggled = (RecentsGroupToggled) recentsEvent;
                        List expanded = recentsModel.expandedGroups;
                        String group = toggled.group;
                        // Toggling removes the group from the expanded list when present, else
                        // adds it, then reloads a page.
                        RecentsModel updated = RecentsModel.copy(recentsModel, null, 0, 0,
                                expanded.contains(group) ? CollectionHelpers.minusElement(expanded, group)
                                        : CollectionHelpers.addElement(group, expanded),
                                null, null, null, false, null, 1015);
                        RecentsRequest request = RecentsRequests.buildRequest(updated);
                        next = Next.next(updated, Collections.singleton(new LoadRecentsPage(request)));
                    } else if (recentsEvent instanceof RecentItemClicked) {
                        RecentItemClicked clicked = (RecentItemClicked) recentsEvent;
                        String uri = clicked.uri;
                        Interaction clickInteraction = clicked.interaction;
                        next = Next.next(recentsModel, Collections.singleton(new OpenRecentItem(uri, clickInteraction)));
                    } else if (recentsEvent instanceof RecentShelfClicked) {
                        RecentShelfClicked clicked = (RecentShelfClicked) recentsEvent;
                        String uri = clicked.uri;
                        String interactionId = clicked.interactionId;
                        ShelfTitle title = clicked.title;
                        next = Next.next(recentsModel, Collections.singleton(new OpenRecentShelf(uri, interactionId, title)));
                    } else if (recentsEvent instanceof RecentMenuClicked) {
                        String itemUri = ((RecentMenuClicked) recentsEvent).itemUri;
                        next = Next.next(recentsModel, Collections.singleton(new ShowRecentMenu(itemUri)));
                    } else {
                        if (!(recentsEvent instanceof RecentsFailed)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Throwable throwable = ((RecentsFailed) recentsEvent).throwable;
                        next = Next.next(recentsModel, Collections.singleton(new ReportRecentsFailure(throwable)));
                    }
                    return next;
                }
            case 11:
                {
                    SettingsScreenModel screen = (SettingsScreenModel) model;
                    SettingsEvent settingsEvent = (SettingsEvent) event;
                    Next next;
                    // SHOW, HIDE and CLOSE all rebuild the screen model. Only CLOSE also emits
                    // CloseSettings.
                    if (Intrinsics.areEqual(settingsEvent, SettingsAction.SHOW)) {
                        next = Next.next(SettingsScreenModel.copy(screen, null, null, null, null, false, true, false, 95));
                    } else if (Intrinsics.areEqual(settingsEvent, SettingsAction.HIDE)) {
                        next = Next.next(SettingsScreenModel.copy(screen, null, null, null, null, false, false, false, 95));
                    } else {
                        if (!Intrinsics.areEqual(settingsEvent, SettingsAction.CLOSE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        next = Next.next(SettingsScreenModel.copy(screen, null, null, null, null, false, false, false, 95),
                                Collections.singleton(CloseSettings.INSTANCE));
                    }
                    return next;
                }
            case 12:
                return applyNavigation(model, event);
            case 13:
                return applyTrackChange(model, event);
            case 14:
                return applyPurchase(model, event);
            case 15:
                return applyPlaybackAction(model, event);
            case 16:
                return applyRepeat(model, event);
            case 17:
                return applyPlaylistEdit(model, event);
            case 18:
                return applyPlayback(model, event);
            case 19:
                return applyDispatch(model, event);
            case 20:
                return applyCompose(model, event);
            case 21:
                return applyEdit(model, event);
            case 22:
                return applyNothing(model, event);
            case 23:
                return applyFieldsChange(model, event);
            case 24:
                return applyTabEvent(model, event);
            case 25:
                return applySearchEvent(model, event);
            case 26:
                return applyPlayerEvent(model, event);
            case 27:
                return applyContentUpdate(model, event);
            case 28:
                return applyQueueEvent(model, event);
            default:
                {
                    // Web view branch, reached by kind 29 and any other kind without a case. Page
                    // load events update the current URL and log analytics. Link events go through
                    // openUrl. Web messages map to native effects. Native events are forwarded to
                    // the page through SendToWeb.
                    VtecModel vtecModel = (VtecModel) model;
                    VtecEvent vtecEvent = (VtecEvent) event;
                    Next next;
                    if (vtecEvent instanceof PageLoadStarted) {
                        LogAnalytics[] effects = new LogAnalytics[1];
                        PageLoadStarted started = (PageLoadStarted) vtecEvent;
                        // The starting page's URL becomes the current URL, and the start is
                        // logged.
                        VtecModel updated = VtecModel.copy(vtecModel, started.url, 0, null, 125);
                        String url = started.url;
                        AnalyticsData analytics = new AnalyticsData(2, url, "pageLoadStarted", null);
                        effects[0] = new LogAnalytics(analytics);
                        next = Next.next(updated, Effects.effects(effects));
                    } else {
                        boolean succeeded = vtecEvent instanceof PageLoadSucceeded;
                        Site site = vtecModel.site;
                        if (succeeded) {
                            PageLoadSucceeded loaded = (PageLoadSucceeded) vtecEvent;
                            // A successful load on the site's own host also runs
                            // CheckCurrentTrack. Pages on other hosts are only logged.
                            boolean sameHost = Intrinsics.areEqual(Uri.parse(loaded.url).getHost(), Uri.parse(site.url).getHost());
                            String url = loaded.url;
                            if (sameHost) {
                                VtecModel updated = VtecModel.copy(vtecModel, url, 3, null, 117);
                                AnalyticsData analytics = new AnalyticsData(2, url, "pageLoadSucceeded", null);
                                next = Next.next(updated, Effects.effects(new VtecEffect[]{new LogAnalytics(analytics),
                                        CheckCurrentTrack.INSTANCE}));
                            } else {
                                VtecModel updated = VtecModel.copy(vtecModel, url, 0, null, 125);
                                LogAnalytics[] effects = new LogAnalytics[1];
                                AnalyticsData analytics = new AnalyticsData(2, url, "pageLoadSucceeded", null);
                                effects[0] = new LogAnalytics(analytics);
                                next = Next.next(updated, Effects.effects(effects));
                            }
                        } else if (vtecEvent instanceof PageLoadFailed) {
                            PageLoadFailed failed = (PageLoadFailed) vtecEvent;
                            VtecModel updated = VtecModel.copy(vtecModel, failed.url, 3, null, 117);
                            String error = failed.error;
                            Integer statusCode = failed.statusCode;
                            Map data;
                            // The analytics data holds the error alone, or the error plus the
                            // status code as a string when one is present.
                            if (statusCode == null) {
                                data = Collections.singletonMap("error", error);
                            } else {
                                Pair3[] pairs = new Pair3[2];
                                pairs[0] = new Pair3("error", error);
                                String code = statusCode.toString();
                                pairs[1] = new Pair3("statusCode", code);
                                data = MapHelpers.mapOf(pairs);
                            }
                            LogAnalytics[] effects = new LogAnalytics[1];
                            String url = failed.url;
                            AnalyticsData analytics = new AnalyticsData(url, "pageLoadFailed", data);
                            effects[0] = new LogAnalytics(analytics);
                            next = Next.next(updated, Effects.effects(effects));
                        } else if (vtecEvent instanceof PageLoadTimedOut) {
                            LogAnalytics[] effects = new LogAnalytics[1];
                            String url = ((PageLoadTimedOut) vtecEvent).url;
                            AnalyticsData analytics = new AnalyticsData(2, url, "pageLoadTimedOut", null);
                            effects[0] = new LogAnalytics(analytics);
                            // A timeout only logs; the model and current URL stay as they are.
                            next = Next.dispatch(Effects.effects(effects));
                        } else if (vtecEvent instanceof LinkOpened) {
                            LinkOpened opened = (LinkOpened) vtecEvent;
                            next = openUrl(vtecModel, opened.url, opened.openExternally);
                        } else if (vtecEvent instanceof NavigationRequested) {
                            NavigationRequested requested = (NavigationRequested) vtecEvent;
                            next = openUrl(vtecModel, requested.url, requested.openExternally);
                        } else if (vtecEvent instanceof ExternalLinkClicked) {
                            // The three link events share openUrl. ExternalLinkClicked always
                            // passes false, so it never forces the external route.
                            next = openUrl(vtecModel, ((ExternalLinkClicked) vtecEvent).url, false);
                        } else {
                            boolean backPressed = vtecEvent instanceof BackPressed;
                            String currentUrl = vtecModel.currentUrl;
                            boolean hasDismissHandler = vtecModel.hasDismissHandler;
                            // Back press, a close request from the page and a close click all
                            // dispatch the same CloseVtec, with "dismissed" analytics and the
                            // model's dismiss-handler flag.
                            if (backPressed) {
                                CloseVtec[] effects = new CloseVtec[1];
                                AnalyticsData analytics = new AnalyticsData(2, currentUrl, "dismissed", null);
                                effects[0] = new CloseVtec(analytics, hasDismissHandler);
                                next = Next.dispatch(Effects.effects(effects));
                            } else if (vtecEvent instanceof WebMessageReceived) {
                                WebToAndroidMessage message = ((WebMessageReceived) vtecEvent).message;
                                if (message instanceof VtecWebToAndroidMessage$InitializeRequested) {
                                    next = Next.dispatch(Effects.effects(new InitializeVtec[]{InitializeVtec.INSTANCE}));
                                } else if (message instanceof VtecWebToAndroidMessage$IDTokenRequested) {
                                    // Only sites set up with AccountSetupType.IDT may fetch an ID
                                    // token, and their cookie must be non-null. Other sites get an
                                    // error reply and an "authenticationFailed" log with the
                                    // reason name.
                                    if (site.credentialsSetup == AccountSetupType.IDT) {
                                        VtecWebToAndroidMessage$IDTokenRequested requested = (VtecWebToAndroidMessage$IDTokenRequested) message;
                                        String cookie = site.cookie;
                                        Preconditions.checkNotNull(cookie);
                                        String siteUrl = site.url;
                                        FetchIdToken fetch = new FetchIdToken(requested, cookie, siteUrl);
                                        LinkedHashMap data = AnalyticsPayloads.tokenTiming(2, null);
                                        AnalyticsData analytics = new AnalyticsData(1, null, "authenticationStarted", data);
                                        next = Next.dispatch(Effects.effects(new VtecEffect[]{fetch, new LogAnalytics(analytics)}));
                                    } else {
                                        VtecAndroidToWebMessage$IDTokenReceived received = new VtecAndroidToWebMessage$IDTokenReceived(null,
                                                "Site Requested new ID Token but is not IDT site.");
                                        SendToWeb send = new SendToWeb(received);
                                        Pair3[] pairs = new Pair3[2];
                                        pairs[0] = new Pair3("error", "Site Requested new ID Token but is not IDT site.");
                                        String reason = FailureReasons.nameOf(2);
                                        pairs[1] = new Pair3("reason", reason);
                                        Map data = MapHelpers.mapOf(pairs);
                                        AnalyticsData analytics = new AnalyticsData(1, null, "authenticationFailed", data);
                                        next = Next.dispatch(Effects.effects(new VtecEffect[]{send, new LogAnalytics(analytics)}));
                                    }
                                } else if (message instanceof VtecWebToAndroidMessage$ShareRequested) {
                                    VtecWebToAndroidMessage$ShareRequested requested = (VtecWebToAndroidMessage$ShareRequested) message;
                                    int requestId = requested.requestId;
                                    // The model remembers the requestId as an open share sheet, so
                                    // a later dismissal can be answered. The message goes into the
                                    // analytics only when present.
                                    VtecModel updated = VtecModel.copy(vtecModel, null, 0, new ShareSheetOpen(requestId), 95);
                                    boolean nativeShare = site.nativeShare;
                                    OpenShareSheet openShareSheet = new OpenShareSheet(requested, nativeShare);
                                    Pair3[] pairs = new Pair3[2];
                                    Preconditions.checkNotNull(currentUrl);
                                    String imageUrl = requested.imageUrl;
                                    pairs[0] = new Pair3("imageUrl", imageUrl);
                                    String url = requested.url;
                                    pairs[1] = new Pair3("url", url);
                                    Map data = MapHelpers.mutableMapOf(pairs);
                                    String shareMessage = requested.message;
                                    if (shareMessage != null) {
                                        data.put("message", shareMessage);
                                    }
                                    AnalyticsData analytics = new AnalyticsData(currentUrl, "shareSheetOpened", data);
                                    next = Next.next(updated, Effects.effects(new VtecEffect[]{openShareSheet, new LogAnalytics(analytics)}));
                                } else if (message instanceof VtecWebToAndroidMessage$WebEventReceived) {
                                    // The page's category and action are always logged. Label and
                                    // value are added only when they are non-null.
                                    Preconditions.checkNotNull(currentUrl);
                                    Pair3[] pairs = new Pair3[2];
                                    VtecWebToAndroidMessage$WebEventReceived received = (VtecWebToAndroidMessage$WebEventReceived) message;
                                    String category = received.category;
                                    pairs[0] = new Pair3("category", category);
                                    String action = received.action;
                                    pairs[1] = new Pair3("action", action);
                                    Map data = MapHelpers.mutableMapOf(pairs);
                                    String label = received.label;
                                    if (label != null) {
                                        data.put("label", label);
                                    }
                                    String value = received.value;
                                    if (value != null) {
                                        data.put("value", value);
                                    }
                                    LogAnalytics[] effects = new LogAnalytics[1];
                                    AnalyticsData analytics = new AnalyticsData(currentUrl, "webEvent", data);
                                    effects[0] = new LogAnalytics(analytics);
                                    next = Next.dispatch(Effects.effects(effects));
                                } else if (message instanceof VtecWebToAndroidMessage$CloseRequested) {
                                    CloseVtec[] effects = new CloseVtec[1];
                                    AnalyticsData analytics = new AnalyticsData(2, currentUrl, "dismissed", null);
                                    effects[0] = new CloseVtec(analytics, hasDismissHandler);
                                    next = Next.dispatch(Effects.effects(effects));
                                } else if (message instanceof VtecWebToAndroidMessage$Playback$PauseRequested) {
                                    next = Next.dispatch(Effects.effects(new PausePlaybackCommand[]{new PausePlaybackCommand(false)}));
                                } else if (message instanceof VtecWebToAndroidMessage$Playback$ResumeRequested) {
                                    next = Next.dispatch(Effects.effects(new ResumePlaybackCommand[]{ResumePlaybackCommand.INSTANCE}));
                                } else if (message instanceof VtecWebToAndroidMessage$Playback$SkipToPreviousRequested) {
                                    next = Next.dispatch(Effects.effects(new SkipPreviousCommand[]{SkipPreviousCommand.INSTANCE}));
                                } else if (message instanceof VtecWebToAndroidMessage$Playback$SkipToNextRequested) {
                                    next = Next.dispatch(Effects.effects(new SkipNextCommand[]{SkipNextCommand.INSTANCE}));
                                } else if (message instanceof VtecWebToAndroidMessage$Playback$PlayTrackRequested) {
                                    PlayTrackCommand[] effects = new PlayTrackCommand[1];
                                    String trackUri = ((VtecWebToAndroidMessage$Playback$PlayTrackRequested) message).trackUri;
                                    effects[0] = new PlayTrackCommand(trackUri);
                                    next = Next.dispatch(Effects.effects(effects));
                                } else if (message instanceof VtecWebToAndroidMessage$ActivateCheckoutRequested) {
                                    next = Next.dispatch(Effects.effects(new ActivateCheckout[]{ActivateCheckout.INSTANCE}));
                                } else {
                                    if (!(message instanceof VtecWebToAndroidMessage$StoreLocalPreferenceRequested)) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    // The stored preference is keyed by the site id and holds the
                                    // page's data.
                                    StorePreference[] effects = new StorePreference[1];
                                    String siteId = site.id;
                                    String data = ((VtecWebToAndroidMessage$StoreLocalPreferenceRequested) message).data;
                                    effects[0] = new StorePreference(siteId, data);
                                    next = Next.dispatch(Effects.effects(effects));
                                }
                            } else if (vtecEvent instanceof ShareSheetDismissed) {
                                // A dismissal is ignored unless a sheet is open. Otherwise the
                                // page gets ShareMenuDismissed with the stored requestId, and the
                                // state returns to closed.
                                ShareSheetState shareState = vtecModel.shareState;
                                if (shareState instanceof ShareSheetClosed) {
                                    next = Next.noChange();
                                } else {
                                    if (!(shareState instanceof ShareSheetOpen)) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    VtecModel updated = VtecModel.copy(vtecModel, null, 0, ShareSheetClosed.INSTANCE, 95);
                                    int requestId = ((ShareSheetOpen) shareState).requestId;
                                    VtecAndroidToWebMessage$ShareMenuDismissed dismissed = new VtecAndroidToWebMessage$ShareMenuDismissed(requestId);
                                    SendToWeb send = new SendToWeb(dismissed);
                                    Preconditions.checkNotNull(currentUrl);
                                    AnalyticsData analytics = new AnalyticsData(2, currentUrl, "shareSheetDismissed", null);
                                    next = Next.next(updated, Effects.effects(new VtecEffect[]{send, new LogAnalytics(analytics)}));
                                }
                            } else if (vtecEvent instanceof IdTokenResult) {
                                // The result is either a Failure or an IdToken. On failure the
                                // reply carries the error message; on success it carries the
                                // token, and the timing includes receiveDurationMs.
                                Object result = ((IdTokenResult) vtecEvent).result;
                                boolean failed = result instanceof Failure;
                                IdToken token = (IdToken) (failed ? null : result);
                                String tokenValue = token != null ? token.token : null;
                                Throwable error = Result6.exceptionOrNull(result);
                                String errorMessage = error != null ? error.getMessage() : null;
                                VtecAndroidToWebMessage$IDTokenReceived received = new VtecAndroidToWebMessage$IDTokenReceived(tokenValue,
                                        errorMessage);
                                SendToWeb send = new SendToWeb(received);
                                IdToken timedToken = (IdToken) (failed ? null : result);
                                LinkedHashMap data = AnalyticsPayloads.tokenTiming(2,
                                        timedToken != null ? Long.valueOf(timedToken.receiveDurationMs) : null);
                                AnalyticsData analytics = new AnalyticsData(1, null,
                                        failed ? "authenticationFailed" : "authenticationSucceeded", data);
                                next = Next.dispatch(Effects.effects(new VtecEffect[]{send, new LogAnalytics(analytics)}));
                            } else if (vtecEvent instanceof UrlChanged) {
                                // A URL change only records the new current URL.
                                next = Next.next(VtecModel.copy(vtecModel, ((UrlChanged) vtecEvent).url, 0, null, 125));
                            } else if (vtecEvent instanceof PlaybackStatusUpdated) {
                                // Native playback status and track URI are forwarded to the page
                                // unchanged.
                                SendToWeb[] effects = new SendToWeb[1];
                                PlaybackStatusUpdated updated = (PlaybackStatusUpdated) vtecEvent;
                                String status = updated.status;
                                String trackUri = updated.trackUri;
                                VtecAndroidToWebMessage$PlaybackStatusChanged changed = new VtecAndroidToWebMessage$PlaybackStatusChanged(status,
                                        trackUri);
                                effects[0] = new SendToWeb(changed);
                                next = Next.dispatch(Effects.effects(effects));
                            } else if (vtecEvent instanceof WebError) {
                                LogAnalytics[] effects = new LogAnalytics[1];
                                Map data = Collections.singletonMap("error", ((WebError) vtecEvent).description);
                                AnalyticsData analytics = new AnalyticsData(currentUrl, "error", data);
                                effects[0] = new LogAnalytics(analytics);
                                next = Next.dispatch(Effects.effects(effects));
                            } else if (vtecEvent instanceof CloseClicked) {
                                CloseVtec[] effects = new CloseVtec[1];
                                AnalyticsData analytics = new AnalyticsData(2, currentUrl, "dismissed", null);
                                effects[0] = new CloseVtec(analytics, hasDismissHandler);
                                next = Next.dispatch(Effects.effects(effects));
                            } else if (vtecEvent instanceof CheckoutActivatedEvent) {
                                SendToWeb[] effects = new SendToWeb[1];
                                VtecAndroidToWebMessage$CheckoutActivated activated = new VtecAndroidToWebMessage$CheckoutActivated(null,
                                        1, null);
                                effects[0] = new SendToWeb(activated);
                                next = Next.dispatch(Effects.effects(effects));
                            } else if (vtecEvent instanceof WindowFocused) {
                                SendToWeb[] effects = new SendToWeb[1];
                                VtecAndroidToWebMessage$VtecWindowFocusChanged changed = new VtecAndroidToWebMessage$VtecWindowFocusChanged(true);
                                effects[0] = new SendToWeb(changed);
                                next = Next.dispatch(Effects.effects(effects));
                            } else if (vtecEvent instanceof WindowUnfocused) {
                                SendToWeb[] effects = new SendToWeb[1];
                                VtecAndroidToWebMessage$VtecWindowFocusChanged changed = new VtecAndroidToWebMessage$VtecWindowFocusChanged(false);
                                effects[0] = new SendToWeb(changed);
                                next = Next.dispatch(Effects.effects(effects));
                            } else {
                                if (!(vtecEvent instanceof ScreenshotTaken)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                // A screenshot is reported to the page and logged as
                                // "screenshotDetected".
                                VtecAndroidToWebMessage$ScreenshotDetected detected = new VtecAndroidToWebMessage$ScreenshotDetected(null,
                                        1, null);
                                SendToWeb send = new SendToWeb(detected);
                                AnalyticsData analytics = new AnalyticsData(2, currentUrl, "screenshotDetected", null);
                                next = Next.dispatch(Effects.effects(new VtecEffect[]{send, new LogAnalytics(analytics)}));
                            }
                        }
                    }
                    return next;
                }
        }
    }
}
