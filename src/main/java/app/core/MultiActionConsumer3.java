/*
 * Performs one of several unrelated reactive actions on each value it receives, chosen by the kind
 * fixed at construction. Kinds 0 to 28 each select one branch of accept, and any other kind takes
 * the final branch, which forwards RxJava notifications. Each branch casts first, second and the
 * received value to the types that branch expects, so the constructor arguments must match the
 * kind or the first cast throws ClassCastException. Most branches turn the value into UI updates,
 * event-log messages or state changes on the objects held in first and second. Kind 26 hands the
 * value to renderModel, which rebuilds a notification list and its loading, empty and snackbar
 * views.
 */
package app.core;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.adsdisplay.browser.inapp.InAppBrowserActivity;
import com.spotify.carmobile.jumpstart.events.proto.JumpstartTrigger;
import com.spotify.libs.connect.events.proto.LogoutEverywhereNonAuth;
import com.spotify.libs.sociallistening.events.proto.JamSocialRadarJoinTokenReceived;
import com.spotify.libs.sociallistening.events.proto.JamSocialRadarJoinTokenSent;
import com.spotify.messages.InAppBrowserEvent;
import com.spotify.musiclone.R;
import com.spotify.notificationcenter.domain.YourUpdatesNotificationImpression;
import com.spotify.notificationcenter.domain.models.FetchMode;
import com.spotify.notificationcenter.domain.models.Notification;
import com.spotify.notificationcenter.domain.models.NotificationAction;
import com.spotify.player.model.Context;
import com.spotify.userinteractivityservice.usercomments.v1.proto.ListCommentsResponse;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.CompletableSubject;
import io.reactivex.rxjava3.subjects.SingleSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.internal.Util;

import org.json.JSONObject;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MultiActionConsumer3 implements Consumer {

    /**
     * Main collaborator for the selected kind, cast to a different type in each branch; it is
     * public and non-final, so after the no-argument constructor it stays null until a caller
     * assigns it.
     */
    public Object first;
    /** Selects which action {@link #accept} performs. */
    public final int kind;
    /**
     * Second collaborator or captured value for the selected kind, for example a URI string, a
     * model to copy from, or a subject cache; like first, it can be assigned after construction.
     */
    public Object second;

    /** Renders the notification center model held in {@link #second}. */
    private final void renderModel(Object obj) {
        // This cast only checks that the argument is a NotificationCenterModel (or null); the
        // model that is rendered is the one read from second below, and the controller comes from
        // the ObserveOnConnection held in first.
        NotificationCenterModel notificationCenterModel = (NotificationCenterModel) obj;
        NpvWidgetController npvWidgetController = ((ObserveOnConnection) this.first).session;
        // getClass makes a null session fail here with NullPointerException, before any view is
        // changed.
        npvWidgetController.getClass();
        // Pages are flattened in their stored order, so pages [[a, b], [c]] give the notification
        // list [a, b, c].
        ArrayList notifications = new ArrayList();
        NotificationCenterModel model = (NotificationCenterModel) this.second;
        Iterator pages = model.notificationPages.iterator();
        while (pages.hasNext()) {
            CollectionHelpers.addAll(((NotificationPage) pages.next()).notifications, notifications);
        }
        // Each notification is wrapped with the model-wide unread flag, not with a
        // per-notification value.
        ArrayList<NotificationItem> arrayList = new ArrayList(SizeHelpers.collectionSizeOrDefault(notifications, 10));
        Iterator it = notifications.iterator();
        while (it.hasNext()) {
            arrayList.add(new NotificationItem((Notification) it.next(), model.hasUnreadNotifications));
        }
        // This copy is the list the fetch-state branches below insert into and remove from before
        // passing it to setItems.
        ArrayList arrayList2 = new ArrayList(arrayList);
        // The controller's scheduler field caches the last unread flag it saw; the impression
        // below is published only when the flag changes or nothing is cached yet. For example true
        // on the first render publishes, a second true does not, and a later false publishes
        // again.
        Boolean bool = (Boolean) npvWidgetController.scheduler;
        boolean hasUnread = model.hasUnreadNotifications;
        if (bool == null || !bool.equals(Boolean.valueOf(hasUnread))) {
            npvWidgetController.scheduler = Boolean.valueOf(hasUnread);
            EpisodeRowPresenter episodeRowPresenter = (EpisodeRowPresenter) npvWidgetController.view;
            episodeRowPresenter.enabled = hasUnread;
            ComponentHolder27 componentHolder27 = (ComponentHolder27) episodeRowPresenter.secondary;
            MobileCard mobileCard = (MobileCard) componentHolder27.helper;
            mobileCard.getClass();
            // The impression location is built in two steps: a navigation_bar element left
            // incomplete, then a context_menu_button element that completes the path.
            LocationBuilder barBuilder = mobileCard.location.toBuilder();
            barBuilder.elements.add(new PathElement("navigation_bar", null, null, null, null));
            barBuilder.complete = false;
            LocationBuilder buttonBuilder = barBuilder.build().toBuilder();
            buttonBuilder.elements.add(new PathElement("context_menu_button", null, null, null, null));
            buttonBuilder.complete = true;
            Location location = buttonBuilder.build();
            // The built event is cast to ImpressionEvent, so this builder must produce an
            // impression; origin and timestamp are set before build so they appear in the event.
            BaseEventBuilder eventBuilder = new EventBuilder(0);
            eventBuilder.location = location;
            eventBuilder.origin = mobileCard.origin;
            eventBuilder.timestamp = System.currentTimeMillis();
            ImpressionEvent impression = (ImpressionEvent) eventBuilder.build();
            ((EventPublisher) componentHolder27.publisher).publish(impression);
        }
        // The fetch state's class and fetch mode together pick one of nine combinations below; a
        // state that matches none of them leaves the list and the four views as they were.
        FetchState fetchState = model.fetchState;
        LoadingView source = (LoadingView) npvWidgetController.source;
        LoadingView holder = (LoadingView) npvWidgetController.holder;
        LoadingView cache = (LoadingView) npvWidgetController.cache;
        ProgressTracker primary = (ProgressTracker) npvWidgetController.primary;
        // While a previous page is being fetched from the initial state, a loading indicator is
        // put at index 0 so it shows above the existing items.
        if ((fetchState instanceof InitialFetchState) && ((InitialFetchState) fetchState).fetchMode == FetchMode.PREVIOUS) {
            source.hide();
            arrayList2.add(0, new LoadingMoreIndicatorItem(((InitialFetchState) fetchState).fetchMode));
            primary.setItems(arrayList2);
            cache.hide();
            holder.hide();
        } else if ((fetchState instanceof InitialFetchState) && ((InitialFetchState) fetchState).fetchMode == FetchMode.NEXT) {
            // A trailing end-of-list item is dropped first so the loading indicator becomes the
            // last row; for example [a, b, End] becomes [a, b, Loading].
            source.hide();
            if (CollectionsKt.lastOrNull(arrayList2) instanceof EndOfListItem) {
                arrayList2.remove(ListIndices.lastIndex(arrayList2));
            }
            arrayList2.add(new LoadingMoreIndicatorItem(((InitialFetchState) fetchState).fetchMode));
            primary.setItems(arrayList2);
            cache.hide();
            holder.hide();
        } else if ((fetchState instanceof InitialFetchState) && ((InitialFetchState) fetchState).fetchMode == FetchMode.INITIAL) {
            ((RecyclerView) primary.recyclerView).setVisibility(8);
            // During the first load the list is hidden and only the source loading view is shown,
            // so the new items are not passed to setItems here.
            cache.hide();
            holder.hide();
            source.show();
        } else if ((fetchState instanceof PreviousFetchState) && ((PreviousFetchState) fetchState).fetchMode == FetchMode.NEXT) {
            // Only the last element is checked, so at most one trailing indicator or end marker is
            // removed; [a, Loading] becomes [a].
            source.hide();
            if ((CollectionsKt.lastOrNull(arrayList2) instanceof LoadingMoreIndicatorItem) || (CollectionsKt.lastOrNull(arrayList2) instanceof EndOfListItem)) {
                arrayList2.remove(ListIndices.lastIndex(arrayList2));
            }
            primary.setItems(arrayList2);
            cache.hide();
            holder.hide();
        } else if ((fetchState instanceof PreviousFetchState) && ((PreviousFetchState) fetchState).fetchMode == FetchMode.PREVIOUS) {
            // After a previous-page fetch, a leading loading indicator is removed so the fetched
            // items start the list.
            source.hide();
            if (CollectionsKt.firstOrNull(arrayList2) instanceof LoadingMoreIndicatorItem) {
                arrayList2.remove(0);
            }
            primary.setItems(arrayList2);
            cache.hide();
            holder.hide();
        } else if ((fetchState instanceof PreviousFetchState) && ((PreviousFetchState) fetchState).fetchMode == FetchMode.INITIAL) {
            // With no items at all the cache view is shown instead of the list; with any item the
            // list is shown and the cache view hidden.
            source.hide();
            if (arrayList2.isEmpty()) {
                cache.show();
                ((RecyclerView) primary.recyclerView).setVisibility(8);
                holder.hide();
            } else {
                primary.setItems(arrayList2);
                cache.hide();
                holder.hide();
            }
        } else if ((fetchState instanceof CursorState) && ((CursorState) fetchState).fetchMode == FetchMode.INITIAL) {
            // In a cursor state with the initial mode the list is hidden and the holder view is
            // shown in its place.
            source.hide();
            ((RecyclerView) primary.recyclerView).setVisibility(8);
            cache.hide();
            holder.show();
        } else if ((fetchState instanceof CursorState) && ((CursorState) fetchState).fetchMode == FetchMode.PREVIOUS) {
            // As in the previous-state branch, only the first element is checked, so one leading
            // indicator at most is removed.
            source.hide();
            if (CollectionsKt.firstOrNull(arrayList2) instanceof LoadingMoreIndicatorItem) {
                arrayList2.remove(0);
            }
            primary.setItems(arrayList2);
            cache.hide();
            holder.hide();
        } else if ((fetchState instanceof CursorState) && ((CursorState) fetchState).fetchMode == FetchMode.NEXT) {
            // Any trailing indicator or end marker is replaced by exactly one end-of-list item, so
            // [a, Loading] and [a, End] both become [a, End] and the marker is never duplicated.
            source.hide();
            if ((CollectionsKt.lastOrNull(arrayList2) instanceof LoadingMoreIndicatorItem) || (CollectionsKt.lastOrNull(arrayList2) instanceof EndOfListItem)) {
                arrayList2.remove(ListIndices.lastIndex(arrayList2));
            }
            arrayList2.add(EndOfListItem.INSTANCE);
            primary.setItems(arrayList2);
            cache.hide();
            holder.hide();
        }
        // Exactly one overlay type is handled per render: a deleted-notification snackbar, an
        // error snackbar, or a dismissal that shows nothing.
        OverlayView overlayView = model.overlayView;
        if (overlayView instanceof ShowNotificationDeletedSnackbar) {
            LoadingView deletedSnackbar = (LoadingView) npvWidgetController.deletedSnackbar;
            // Details of the deleted notification are handed over only when the view is the
            // concrete DeletedSnackbarView; any other LoadingView is just shown.
            if (deletedSnackbar instanceof DeletedSnackbarView) {
                ((DeletedSnackbarView) deletedSnackbar).deletedNotificationInfo = model.recentlyDeletedNotificationInfo;
            }
            deletedSnackbar.show();
        } else if (overlayView instanceof ShowErrorSnackbar) {
            ((LoadingView) npvWidgetController.errorSnackbar).show();
        } else if (!(overlayView instanceof OverlayDismissed)) {
            // An overlay of any other type throws after the list and the views above have already
            // been updated.
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object t) {
        // The kind is final, so every call to this instance takes the same branch.
        int i = this.kind;
        // Shared by both navigation cases of kind 10; it stays null when no page id matches the
        // event's path.
        PageId overlayScreen = null;
        // Kind 0: the received value is a search query, and second selects whether it counts as a
        // title or a subtitle hit.
        if (i == 0) {
            String query = (String) t;
            FlexLayoutController flexLayoutController = (FlexLayoutController) this.first;
            StringEventListener stringEventListener = (StringEventListener) flexLayoutController.eventListener;
            // Ordinal 0 maps to a title hit and ordinal 1 to a subtitle hit; any later ordinal
            // throws NoWhenBranchMatchedException.
            int ordinal = ((SearchHitTarget) this.second).ordinal();
            SearchHitType hitType;
            if (ordinal == 0) {
                hitType = SearchHitType.TitleHit;
            } else if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            } else {
                hitType = SearchHitType.SubtitleHit;
            }
            // The listener receives the raw query together with the formatter's output for the
            // chosen hit type.
            stringEventListener.onEvent(query, ((SearchTextFormatter) flexLayoutController.textFormatter).format(hitType, query));
        } else if (i == 1) {
            ((Clock5) this.second).getClass();
            // Kind 1: the stored time comes from System.currentTimeMillis; the clock in second is
            // only dereferenced, so it must be non-null.
            long currentTimeMillis = System.currentTimeMillis();
            ((TimestampHolder) this.first).timestamp = currentTimeMillis;
        } else if (i == 2) {
            // Kind 2: a Long from upstream triggers a short error toast, followed by one logged
            // browser event.
            Long l = (Long) t;
            InAppBrowserPresenter inAppBrowserPresenter = (InAppBrowserPresenter) this.first;
            InAppBrowserActivity inAppBrowserActivity = (InAppBrowserActivity) inAppBrowserPresenter.view;
            inAppBrowserActivity.getClass();
            Toast.makeText(inAppBrowserActivity, (int) R.string.webview_error_generic_title, 0).show();
            // The event properties come from a RequestAction built from the string in second,
            // encoded as JSON.
            JSONObject properties = JsonEncoder.toJson(new RequestAction((String) this.second, 19));
            InAppBrowserEventBuilder newBuilder = InAppBrowserEvent.newBuilder();
            DialogModelBase.setEventType(newBuilder, 3);
            ((Clock5) inAppBrowserPresenter.clock).getClass();
            // The timestamp is taken after the toast is shown, from the system clock.
            newBuilder.setTimestamp(System.currentTimeMillis());
            newBuilder.setMetadataA(inAppBrowserPresenter.getMetadata().metadataA);
            newBuilder.setMetadataB(inAppBrowserPresenter.getMetadata().metadataB);
            newBuilder.setMetadataC(inAppBrowserPresenter.getMetadata().metadataC);
            // The sequence number is post-incremented, so a counter at 4 stamps this event with 4
            // and leaves 5 for the next one.
            newBuilder.setEventSequence(inAppBrowserPresenter.eventSequence++);
            // The URL is read from the activity when the event is built, so it is whatever page
            // the browser shows at that moment.
            newBuilder.setUrl(inAppBrowserActivity.getCurrentUrl());
            newBuilder.setSessionId(inAppBrowserPresenter.sessionId);
            DialogModelBase.setProperties(newBuilder, properties);
            // The finished builder is handed to the presenter's event sink.
            TraversalUtils.send(inAppBrowserPresenter.eventSink, newBuilder);
        } else if (i == 3) {
            // Kind 3: a received join token is logged once per token and jam UUID pair, and its
            // receive time is always recorded.
            JoinTokenEvent joinTokenEvent = (JoinTokenEvent) t;
            RequestTracker2 requestTracker2 = (RequestTracker2) this.first;
            requestTracker2.getClass();
            UUID uuid = joinTokenEvent.jamUuid.uuid;
            String token = joinTokenEvent.token;
            // Repeats are detected by the HashSet, which relies on PendingKey's equals and
            // hashCode for the token and UUID pair.
            PendingKey pendingKey = new PendingKey(token, uuid);
            HashSet pendingIds = requestTracker2.pendingIds;
            // Only the first time a pair is seen is it added and a received-token message sent, so
            // later repeats send nothing.
            if (!pendingIds.contains(pendingKey)) {
                pendingIds.add(pendingKey);
                JamSocialRadarJoinTokenBuilder builder = JamSocialRadarJoinTokenReceived.newBuilder();
                builder.setSocialRadarToken(token);
                builder.setJoinToken(uuid.toString());
                com.google.protobuf.h message = builder.build();
                requestTracker2.owner.send(message);
            }
            // This state update runs for repeats too, so the map always ends up holding the latest
            // receive time for each token.
            ScopedDependencies scopedDependencies = (ScopedDependencies) this.second;
            MutableStateFlow stateStore = scopedDependencies.initialState;
            Object value;
            Map updated;
            // Compare-and-set loop: the current map is copied, the copy updated, and the swap
            // retried if another writer replaced the value in between, so no concurrent update is
            // lost and the old map object is never changed.
            do {
                value = stateStore.getValue();
                Map map = (Map) value;
                updated = new LinkedHashMap(map);
                ((Clock5) scopedDependencies.client).getClass();
                // Later times overwrite earlier ones for the same token; for example a second
                // receipt of token T replaces the earlier entry with the new time.
                updated.put(token, Long.valueOf(System.currentTimeMillis()));
            } while (!stateStore.compareAndSet(value, updated));
        } else if (i == 4) {
            // Kind 4: a sent join token is logged once per device, token and UUID triple, then
            // always forwarded to the wrapper in second.
            SendJoinToken sendJoinToken = (SendJoinToken) t;
            RequestTracker2 requestTracker2 = (RequestTracker2) this.first;
            requestTracker2.getClass();
            BluetoothJamUuid bluetoothJamUuid = sendJoinToken.jamUuid;
            UUID uuid = bluetoothJamUuid.uuid;
            String deviceId = sendJoinToken.deviceId;
            String joinToken = sendJoinToken.joinToken;
            // Unlike kind 3, the key includes the device id, so sending the same token to two
            // devices logs two messages.
            SentTokenKey sentTokenKey = new SentTokenKey(deviceId, joinToken, uuid);
            HashSet activeIds = requestTracker2.activeIds;
            if (!activeIds.contains(sentTokenKey)) {
                activeIds.add(sentTokenKey);
                JamSocialRadarJoinTokenSentBuilder builder = JamSocialRadarJoinTokenSent.newBuilder();
                builder.setCharacteristicUuid(uuid.toString());
                builder.setJoinToken(joinToken);
                com.google.protobuf.h message = builder.build();
                requestTracker2.owner.send(message);
            }
            // The token bytes go out on every call, repeats included, because this step sits
            // outside the duplicate check.
            byte[] bytes = joinToken.getBytes(Encodings.CHARSET);
            ZenWrapper zenWrapper = (ZenWrapper) this.second;
            zenWrapper.getClass();
            zenWrapper.value.accept(new SentTokenEvent(deviceId, bluetoothJamUuid, bytes));
        } else if (i == 5) {
            // Kind 5: a content-status marker either reports an error or dispatches one trigger
            // for each session that is waiting.
            PlaybackStateMarker playbackStateMarker = (PlaybackStateMarker) t;
            boolean noContent = playbackStateMarker.equals(ContentStatus.NO_CONTENT);
            JumpstartController jumpstartController = (JumpstartController) this.first;
            // NO_CONTENT shows an error and leaves the sessions untouched.
            if (noContent) {
                jumpstartController.showError("No suitable content found");
            } else {
                // Any marker other than NO_CONTENT or CONTENT throws NoWhenBranchMatchedException.
                if (!playbackStateMarker.equals(ContentStatus.CONTENT)) {
                    throw new NoWhenBranchMatchedException();
                }
                // The session sources are copied into a list before any trigger is sent.
                ConcurrentHashMap sessions = jumpstartController.sessions;
                Iterable values = (Iterable) sessions.values();
                ArrayList sources = new ArrayList(SizeHelpers.collectionSizeOrDefault(values, 10));
                for (SessionEntry sessionEntry : (Iterable<SessionEntry>) values) {
                    sources.add(sessionEntry.source);
                }
                for (JumpstartTrigger2 jumpstartTrigger2 : (ArrayList<JumpstartTrigger2>) sources) {
                    JumpstartTrigger2 knownTrigger;
                    if (jumpstartTrigger2 instanceof JumpstartTrigger2) {
                        knownTrigger = jumpstartTrigger2;
                    } else {
                        knownTrigger = null;
                    }
                    String triggerSource;
                    // A trigger whose source was never set fails here with
                    // UninitializedPropertyAccessException, so no message goes out for it.
                    if (knownTrigger != null) {
                        triggerSource = knownTrigger.source;
                        if (triggerSource == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("source");
                            throw null;
                        }
                    } else {
                        triggerSource = null;
                    }
                    jumpstartTrigger2.getClass();
                    CompositeHandler compositeHandler = jumpstartController.handler;
                    compositeHandler.getClass();
                    JumpstartTriggerBuilder builder = JumpstartTrigger.newBuilder();
                    // Token and label are cleared on a fresh builder, and the label is set below
                    // only when the curation data in second has one.
                    builder.clearToken();
                    builder.clearLabel();
                    String label = ((CurationData) this.second).label;
                    if (label != null) {
                        builder.setLabel(label);
                    }
                    builder.setToken(triggerSource);
                    JumpstartTrigger jumpstartTrigger = (JumpstartTrigger) builder.build();
                    // The built trigger must be non-null before it is handed to the config holder.
                    Preconditions.checkNotNull(jumpstartTrigger);
                    ((ConfigHolder) compositeHandler.second).dispatch(jumpstartTrigger);
                }
                // Once every trigger has been dispatched, the sessions are cleared and the store
                // closed, so a later CONTENT marker with no new sessions dispatches nothing.
                sessions.clear();
                jumpstartController.sessionStore.close();
            }
        } else if (i == 6) {
            // Kind 6: an empty optional yields null and is ignored; a present value is handled
            // only when it differs from the value held in first.
            KidsGraduationUserInfo kidsGraduationUserInfo = (KidsGraduationUserInfo) ((OptionalValue) t).orNull();
            // first is never updated here, so every later value is compared with that same value.
            if (kidsGraduationUserInfo != null && !kidsGraduationUserInfo.equals((KidsGraduationUserInfo) this.first)) {
                ((UserInfoHandler) this.second).handleUserInfo(kidsGraduationUserInfo);
            }
        } else if (i == 7) {
            // Kind 7: the flag is stored before updateButtonState runs, so the update uses the new
            // enabled state with the button state held in second.
            boolean booleanValue = ((Boolean) t).booleanValue();
            ((OverlayContentPresenter) this.first).isEnabled = booleanValue;
            ((OverlayContentPresenter) this.first).updateButtonState((ButtonState) this.second);
        } else if (i == 8) {
            // Kind 8: collection button events are matched by equality with freshly built
            // instances, so this depends on those classes comparing by value.
            CollectionButtonEvent buttonEvent = (CollectionButtonEvent) t;
            boolean added = buttonEvent.equals(new AddedLike(null));
            String itemUri = (String) this.second;
            OverlayContentPresenter presenter = (OverlayContentPresenter) this.first;
            if (added) {
                // An added like logs through the host and also writes event 2 to the sink with the
                // item URI as its only entry.
                PremiumUiKt.logLike(presenter.host, "labeled_add_to_collection_button", itemUri);
                Map map = Collections.singletonMap("itemUri", itemUri);
                ((EventSink) presenter.disposables).log(2, map);
            } else if (buttonEvent.equals(new RemovedLike(null))) {
                // A removed like follows the same pattern as an added like, writing event 3
                // instead.
                PremiumUiKt.logRemoveLike(presenter.host, "labeled_add_to_collection_button", itemUri);
                Map map = Collections.singletonMap("itemUri", itemUri);
                ((EventSink) presenter.disposables).log(3, map);
            } else if (buttonEvent.equals(new UiRevealed())) {
                // A revealed UI is logged only through the host; any other event type is ignored
                // without error.
                PremiumUiKt.logUiReveal(presenter.host, "labeled_add_to_collection_button", itemUri);
            }
        } else if (i == 9) {
            // Kind 9: playback and card events, split into track plays, section loads, see-all
            // clicks and context-menu events; any other type throws.
            PlaybackEvent playbackEvent = (PlaybackEvent) t;
            PageType musicPage = PageType.MUSIC_NPV;
            PageType podcastPage = PageType.PODCAST_SCROLL_NPV;
            CardEventHandler cardEventHandler = (CardEventHandler) this.first;
            if (playbackEvent instanceof TrackPlayEvent) {
                TrackPlayEvent trackPlayEvent = (TrackPlayEvent) playbackEvent;
                TrackData trackData = trackPlayEvent.track;
                String entityUri = cardEventHandler.state.uri;
                boolean playing = trackPlayEvent.playing;
                // Whether the current entity URI is an episode picks the podcast surface; any
                // other URI is handled as a music call-to-action card.
                if (NavigationUtils.isEpisode(entityUri)) {
                    // The playing flag picks the state code sent here; the impression tracker gets
                    // a different pair of codes for the same flag.
                    cardEventHandler.logger.log(new PlaybackStateEvent(trackData.uri, entityUri, trackData.lineItemId, trackData.creativeId, playing ? 1 : 2, trackData.adId, trackData.requestId));
                    cardEventHandler.impressionTracker.track(podcastPage, playing ? 2 : 1, entityUri, trackPlayEvent.position, trackData.uri, trackData.requestId);
                    cardEventHandler.analytics.logEvent(trackData.uri, "clicked", trackData.metadata.toProto(), podcastPage, trackData.requestId);
                } else {
                    // For music entities the track is turned into call-to-action data, and its
                    // destination URI decides how it is opened.
                    CtaData ctaData = CardEventHandler.toCtaData(trackData);
                    AdLauncher adLauncher = cardEventHandler.adLauncher;
                    adLauncher.getClass();
                    InvitationTokenParser parser = InvitationTokens.Companion;
                    String destinationUri = ctaData.destinationUri;
                    // Internal destinations are opened by the host's navigator; any other URI is
                    // opened in a browser activity built from the ad ids.
                    if (InvitationTokenParser.isInternal(destinationUri)) {
                        ((HostSurface) adLauncher.navigator).navigate(destinationUri);
                    } else {
                        ExternalLinkRequest request = new ExternalLinkRequest(destinationUri, ctaData.adId, ctaData.creativeId, ctaData.lineItemId);
                        ((DefaultBrowserFactory) (BrowserFactory) adLauncher.browserFactory).config.getClass();
                        Activity activity = (Activity) adLauncher.activity;
                        activity.startActivity(BrowserIntents.create(activity, request));
                    }
                    // Whichever way the destination was opened, one interaction event is published
                    // afterwards.
                    EventLoggerAdapter ctaLogger = (EventLoggerAdapter) adLauncher.logger;
                    ctaLogger.getClass();
                    Origin origin = Origin.DEFAULT;
                    Location defaultLocation = Location.DEFAULT;
                    // The location fields are fixed constants and match the location built in the
                    // see-all and context-menu branches below.
                    LocationBuilder builder = LocationBuilders.create();
                    builder.appName = "music";
                    builder.specId = "mobile-ads-cta-cards";
                    builder.specVersion = "2.0.0";
                    builder.generatorVersion = "16.2.8";
                    builder.pageUri = null;
                    builder.pageId = "music_npv";
                    LocationBuilder childBuilder = builder.build().toBuilder();
                    // The card element carries the card id and destination URI, and the complete
                    // flag closes the path.
                    childBuilder.elements.add(new PathElement("cta_card", ctaData.cardId, null, ctaData.destinationUri, null));
                    childBuilder.complete = true;
                    Location location = childBuilder.build();
                    // The result is cast to InteractionEvent, so this builder must produce an
                    // interaction rather than an impression.
                    EventBuilder eventBuilder = new EventBuilder(1);
                    eventBuilder.location = location;
                    eventBuilder.origin = origin;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    InteractionTrigger trigger = InteractionTrigger.DEFAULT;
                    // The intent records a navigate_to_external_uri hit with the destination as
                    // its parameter.
                    IntentBuilder intentBuilder = Intents.newBuilder();
                    intentBuilder.name = "navigate_to_external_uri";
                    intentBuilder.type = "hit";
                    intentBuilder.version = 1;
                    intentBuilder.putParameter(destinationUri, "destination");
                    eventBuilder.intent = intentBuilder.build();
                    InteractionEvent interaction = (InteractionEvent) eventBuilder.build();
                    ((UbiEventSink) ctaLogger.sink).publishInteraction(interaction);
                    cardEventHandler.navigator.logEvent(trackData.uri, "clicked", trackData.metadata.toProto(), trackData.requestId);
                    // The music branch always reports position 0, while the episode branch passes
                    // the track event's position.
                    cardEventHandler.impressionTracker.track(musicPage, playing ? 2 : 1, entityUri, 0, trackData.uri, trackData.requestId);
                }
            } else {
                // The card loader in second is used only by the section and context-menu branches.
                CardLoader cardLoader = (CardLoader) this.second;
                if (playbackEvent instanceof SectionEvent) {
                    List items = ((SectionEvent) playbackEvent).items;
                    String entityUri = cardEventHandler.state.uri;
                    // Items are loaded only once per handler; the flag is set right after the load
                    // is started, not when it finishes, so a second section event during loading
                    // starts nothing.
                    if (!cardEventHandler.loaded) {
                        cardLoader.load(new LoadItemsAction(cardEventHandler, entityUri, items, cardLoader, 22), cardEventHandler.executor, new UnitLambda(cardEventHandler, 0));
                        cardEventHandler.loaded = true;
                    }
                } else if (playbackEvent instanceof SeeAllRowClicked) {
                    // A see-all click always opens the sponsor dialog, with the entity URI and the
                    // podcast surface as its arguments, before logging.
                    String entityUri = cardEventHandler.state.uri;
                    String requestId = ((SeeAllRowClicked) playbackEvent).requestId;
                    EntityCardDelegate entityCardDelegate = cardEventHandler.delegate;
                    SponsorDialog sponsorDialog = (SponsorDialog) ((DialogProvider) entityCardDelegate.dialogProvider).get();
                    Bundle bundle = new Bundle();
                    bundle.putString("entity_uri_argument_key", entityUri);
                    bundle.putSerializable("sponsor_surface_key", podcastPage);
                    sponsorDialog.setArguments(bundle);
                    String canonicalName = CardFragment.class.getCanonicalName();
                    ((FragmentHolder) entityCardDelegate.fragmentHolder).show(sponsorDialog, canonicalName);
                    // Episodes log navigation to a URI made from ViewUris.ROOT, then ":episode:",
                    // then the id parsed from the entity URI; other entities log navigation to the
                    // see-all view.
                    if (NavigationUtils.isEpisode(entityUri)) {
                        InvitationTokenParser parser = InvitationTokens.Companion;
                        InvitationTokens tokens = InvitationTokenParser.parse(entityUri);
                        String destination = ViewUris.ROOT + ":episode:" + tokens.getId();
                        EpisodeEventLogger episodeLogger = cardEventHandler.episodeLogger;
                        PageLocation page = (PageLocation) episodeLogger.page;
                        page.getClass();
                        // The location extends the episode logger's page location with a
                        // see_all_row element for the entity URI.
                        LocationBuilder builder = page.location.toBuilder();
                        builder.path.add(new PathElement("see_all_row", null, null, entityUri, null));
                        builder.complete = true;
                        Location location = builder.build();
                        EventBuilder eventBuilder = new EventBuilder(1);
                        eventBuilder.location = location;
                        eventBuilder.origin = page.origin;
                        eventBuilder.timestamp = System.currentTimeMillis();
                        InteractionTrigger trigger = InteractionTrigger.DEFAULT;
                        IntentBuilder intentBuilder = Intents.newBuilder();
                        intentBuilder.name = "ui_navigate";
                        intentBuilder.type = "hit";
                        intentBuilder.version = 1;
                        intentBuilder.putParameter(destination, "destination");
                        eventBuilder.intent = intentBuilder.build();
                        InteractionEvent interaction = (InteractionEvent) eventBuilder.build();
                        ((UbiEventSink) episodeLogger.sink).publishInteraction(interaction);
                    } else {
                        // Other entities reuse the fixed card location with a see_all_row element,
                        // and the destination is the see-all view URI.
                        EventLoggerAdapter ctaLogger = cardEventHandler.navigator;
                        ctaLogger.getClass();
                        Origin origin = Origin.DEFAULT;
                        Location defaultLocation = Location.DEFAULT;
                        LocationBuilder builder = LocationBuilders.create();
                        builder.appName = "music";
                        builder.specId = "mobile-ads-cta-cards";
                        builder.specVersion = "2.0.0";
                        builder.generatorVersion = "16.2.8";
                        builder.pageUri = null;
                        builder.pageId = "music_npv";
                        LocationBuilder childBuilder = builder.build().toBuilder();
                        childBuilder.elements.add(new PathElement("see_all_row", null, null, entityUri, null));
                        childBuilder.complete = true;
                        Location location = childBuilder.build();
                        String destination = ViewUris.SEE_ALL.uri;
                        EventBuilder eventBuilder = new EventBuilder(1);
                        eventBuilder.location = location;
                        eventBuilder.origin = origin;
                        eventBuilder.timestamp = System.currentTimeMillis();
                        InteractionTrigger trigger = InteractionTrigger.DEFAULT;
                        IntentBuilder intentBuilder = Intents.newBuilder();
                        intentBuilder.name = "ui_navigate";
                        intentBuilder.type = "hit";
                        intentBuilder.version = 1;
                        intentBuilder.putParameter(destination, "destination");
                        eventBuilder.intent = intentBuilder.build();
                        InteractionEvent interaction = (InteractionEvent) eventBuilder.build();
                        ((UbiEventSink) ctaLogger.sink).publishInteraction(interaction);
                    }
                    // The tracked surface follows the same episode test as above, with position 0
                    // and no track URI.
                    PageType pageType = NavigationUtils.isEpisode(entityUri) ? podcastPage : musicPage;
                    cardEventHandler.impressionTracker.track(pageType, 3, entityUri, 0, null, requestId);
                } else {
                    // The context-menu event is the last accepted type; anything else throws
                    // NoWhenBranchMatchedException.
                    if (!(playbackEvent instanceof ContextMenuEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    String entityUri = cardEventHandler.state.uri;
                    if (NavigationUtils.isEpisode(entityUri)) {
                        // An episode starts a load on every context-menu event, while a
                        // non-episode publishes its impression only once per handler.
                        cardLoader.load(new LoadEpisodeAction(22, cardEventHandler, cardLoader, entityUri), cardEventHandler.executor, new UnitLambda(cardEventHandler, 1));
                    } else if (!cardEventHandler.impressionLogged) {
                        EventLoggerAdapter ctaLogger = cardEventHandler.navigator;
                        ctaLogger.getClass();
                        Origin origin = Origin.DEFAULT;
                        Location defaultLocation = Location.DEFAULT;
                        LocationBuilder builder = LocationBuilders.create();
                        builder.appName = "music";
                        builder.specId = "mobile-ads-cta-cards";
                        builder.specVersion = "2.0.0";
                        builder.generatorVersion = "16.2.8";
                        builder.pageUri = null;
                        builder.pageId = "music_npv";
                        LocationBuilder childBuilder = builder.build().toBuilder();
                        childBuilder.elements.add(new PathElement("see_all_row", null, null, entityUri, null));
                        childBuilder.complete = true;
                        Location location = childBuilder.build();
                        BaseEventBuilder eventBuilder = new EventBuilder(0);
                        eventBuilder.location = location;
                        eventBuilder.origin = origin;
                        eventBuilder.timestamp = System.currentTimeMillis();
                        ImpressionEvent impression = (ImpressionEvent) eventBuilder.build();
                        ((UbiEventSink) ctaLogger.sink).publishImpression(impression);
                        // The flag is set after publishing, so later context-menu events for a
                        // non-episode publish nothing.
                        cardEventHandler.impressionLogged = true;
                    }
                }
            }
        } else if (i == 10) {
            // Kind 10: navigation events are mapped to a checkout page id by URI path and emitted
            // with the view URI held in second.
            NavigationEvent navigationEvent = (NavigationEvent) t;
            String viewUri = (String) this.second;
            ModalSource modalSource = (ModalSource) this.first;
            if (navigationEvent instanceof NavigateToUriEvent) {
                String path = ((NavigateToUriEvent) navigationEvent).uri.path();
                modalSource.getClass();
                // The first PageId whose path equals the URI path wins. With no match,
                // nothing is emitted.
                for (PageId checkoutScreenId : PageId.values()) {
                    if (Intrinsics.areEqual(checkoutScreenId.path(), path)) {
                        overlayScreen = checkoutScreenId;
                        break;
                    }
                }
                if (overlayScreen != null) {
                    // The first matching page id wins; when nothing matches, nothing is emitted.
                    modalSource.screenEvents.emit(new ScreenAction(overlayScreen, new ViewUri(viewUri)));
                }
            } else if (navigationEvent instanceof NavigateBackEvent) {
                // Back navigation uses the same path lookup, so forward and back to the same path
                // emit the same screen action.
                String path2 = ((NavigateBackEvent) navigationEvent).uri.path();
                modalSource.getClass();
                for (PageId checkoutScreenId2 : PageId.values()) {
                    if (Intrinsics.areEqual(checkoutScreenId2.path(), path2)) {
                        overlayScreen = checkoutScreenId2;
                        break;
                    }
                }
                if (overlayScreen != null) {
                    modalSource.screenEvents.emit(new ScreenAction(overlayScreen, new ViewUri(viewUri)));
                }
            } else {
                // Any other navigation event emits null on the same stream.
                modalSource.screenEvents.emit(null);
            }
        } else if (i == 11) {
            // Kind 11: the received list becomes the presenter's items as an immutable copy, and
            // the carousel is drawn from the list in second and the received list.
            List list = (List) t;
            List immutableItems = Util.toImmutableList(list);
            LiveEventsPresenter liveEventsPresenter = (LiveEventsPresenter) this.first;
            liveEventsPresenter.items = immutableItems;
            liveEventsPresenter.renderCarousel((ArrayList) this.second, list);
        } else if (i == 12) {
            // Kind 12: an impression is published for the comment page only when a page number is
            // set; with a null page nothing happens.
            ListCommentsResponse listCommentsResponse = (ListCommentsResponse) t;
            Integer page = ((PageHolder) this.first).page;
            if (page != null) {
                ComponentFactory24 componentFactory24 = (ComponentFactory24) ((ListState) this.second).component;
                CommentBarHolder commentBarHolder = (CommentBarHolder) componentFactory24.extra;
                commentBarHolder.getClass();
                LocationBuilder builder = commentBarHolder.location.toBuilder();
                // The page number is the element's position, which completes the comment-bar
                // location.
                builder.path.add(new PathElement("comment_page", null, page, null, null));
                builder.complete = true;
                Location location = builder.build();
                BaseEventBuilder eventBuilder = new EventBuilder(0);
                eventBuilder.location = location;
                eventBuilder.origin = Origin.DEFAULT;
                eventBuilder.timestamp = System.currentTimeMillis();
                ImpressionEvent impression = (ImpressionEvent) eventBuilder.build();
                ((EventPublisher) componentFactory24.publisher).publish(impression);
            }
        } else if (i == 13) {
            // Kind 13: the player holder's context URI is taken from the Context in second; with
            // the no-argument constructor, first and second must be assigned before the first
            // value arrives.
            PlayerCommand playerCommand = (PlayerCommand) t;
            PlayerState5 playerState5 = (PlayerState5) this.first;
            playerState5.getClass();
            String contextUri = ((Context) this.second).uri();
            playerState5.holder.contextUri = contextUri;
        } else if (i == 14) {
            // Kind 14: an empty text change does nothing; the first non-empty one logs a login
            // event for the credential in second.
            if (((CharSequence) t).length() > 0) {
                LoginPresenter loginPresenter = (LoginPresenter) this.first;
                Set seenCredentials = loginPresenter.seenCredentials;
                LoginCredential credential = (LoginCredential) this.second;
                // The set of seen credentials keeps later non-empty changes from logging the same
                // credential again.
                if (!seenCredentials.contains(credential)) {
                    loginPresenter.seenCredentials.add(credential);
                    LoginEvent loginEvent = new LoginEvent("login", credential.id, HitType.DEFAULT, null);
                    loginPresenter.eventLogger.log(loginEvent);
                }
            }
        } else if (i == 15) {
            // Kind 15: the non-authenticated logout-everywhere message is sent before the forced
            // logout starts.
            Unit unit2 = (Unit) t;
            LogoutSubscriber logoutSubscriber = (LogoutSubscriber) this.first;
            logoutSubscriber.getClass();
            com.google.protobuf.h message = LogoutEverywhereNonAuth.newBuilder().build();
            logoutSubscriber.logoutHandler.send(message);
            ((LogoutHandler) this.second).logout(ForcedLogout.FORCED_LOGOUT, 2);
        } else if (i == 16) {
            // Kind 16: any lesson event rebinds the lesson source's delegate to the fragment
            // holder in second.
            LessonEvent lessonEvent = (LessonEvent) t;
            ((LessonSource) ((LessonTab) this.first).lessonSource).delegate = (FragmentHolder) this.second;
        } else if (i == 17) {
            // Kind 17: true shows only the title; false shows the title followed by the styled
            // legal text, but only when that text is non-empty.
            boolean showTitleOnly = ((Boolean) t).booleanValue();
            SourceItem sourceItem = (SourceItem) this.second;
            LegalPresenter legalPresenter = (LegalPresenter) this.first;
            if (!showTitleOnly) {
                String legalText = legalPresenter.legalData.legalText;
                // A null or empty legal text falls through to the title-only path below.
                if (legalText != null && legalText.length() != 0) {
                    SourceData sourceData = legalPresenter.legalData;
                    String currentLegalText = sourceData.legalText;
                    if (currentLegalText != null && currentLegalText.length() != 0) {
                        sourceItem.getClass();
                        String title = sourceData.title;
                        String boldText = sourceData.legalText;
                        // For example title "Terms" and legal text "Apply" give "Terms Apply"; if
                        // the search finds "Apply" at 6, the span covers 6 to 11.
                        String fullText = title + " " + boldText;
                        SpannableString spannableString = new SpannableString(fullText);
                        // The search starts at index 0, so if the title itself contains the legal
                        // text, the span lands on that first occurrence.
                        int start = StringUtils.indexOf(spannableString, boldText, 0, false, 6);
                        int end = boldText.length() + start;
                        spannableString.setSpan(new StyleSpan(1), start, end, 33);
                        TextView textView = sourceItem.legalTextView;
                        if (textView == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("legalTextView");
                            throw null;
                        }
                        textView.setText(spannableString);
                        View clickTarget = sourceItem.legalTextView;
                        if (clickTarget == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("legalTextView");
                            throw null;
                        }
                        // The click listener is attached only on the styled path; the title-only
                        // path leaves any earlier listener in place.
                        clickTarget.setOnClickListener(new LegalLinkListener(sourceItem, 2));
                        return;
                    }
                    return;
                }
            }
            // Title-only path, used when the flag is true or the legal text is missing.
            String plainTitle = legalPresenter.legalData.title;
            TextView titleView = sourceItem.legalTextView;
            if (titleView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("legalTextView");
                throw null;
            }
            titleView.setText(plainTitle);
        } else if (i == 18) {
            // Kind 18: the dispatch task is posted to the main looper, so it runs on the main
            // thread whatever thread delivered the action.
            UserAction2 userAction2 = (UserAction2) t;
            Handler handler = new Handler(Looper.getMainLooper());
            HostSurface hostSurface = (HostSurface) this.first;
            android.content.Context context = (android.content.Context) this.second;
            handler.post(new DispatchTask2(hostSurface, userAction2, context, 9));
        } else if (i == 19) {
            // Kind 19: only a ready view state replaces the container's children; any other state
            // leaves the screen as it is.
            ViewState viewState = (ViewState) t;
            if (viewState instanceof ViewStateReady) {
                ((ConstraintLayout) ((ComponentBinder5) this.first).container).removeAllViews();
                // The updater's view is added to the container and also stored as the session's UI
                // holder.
                MessageUpdater messageUpdater = ((ViewStateReady) viewState).updater;
                ((ConstraintLayout) ((ComponentBinder5) this.first).container).addView(messageUpdater.getView().asViewGroup(), new ViewGroup.LayoutParams(-1, -2));
                ((Session3) this.second).uiHolder = messageUpdater.getView().asViewGroup();
            }
        } else if (i == 20) {
            // Kind 20: a request blocked by a higher-priority notification is reported as failed,
            // and any subject waiting on that id is completed.
            HigherPriorityNotificationShowing higherPriorityNotificationShowing = (HigherPriorityNotificationShowing) t;
            RequestedNotification requestedNotification = higherPriorityNotificationShowing.requestedNotification;
            ((MessagingNotifier) this.first).sendFailed(requestedNotification.id, requestedNotification.category, 1);
            // Removing the subject before completing it means each request id is resolved at most
            // once and its entry is freed.
            SingleSubject singleSubject = (SingleSubject) ((CacheMaps) this.second).byKey.remove(requestedNotification.id);
            if (singleSubject != null) {
                singleSubject.onSuccess(new SuccessResult(1));
            }
        } else if (i == 21) {
            // Kind 21: the subject registered under the name in second is removed and fails with
            // the received error; an unknown name is ignored.
            Throwable error = (Throwable) t;
            CompletableSubject completableSubject = (CompletableSubject) ((CacheMaps) this.first).byName.remove((String) this.second);
            if (completableSubject != null) {
                completableSubject.onError(error);
            }
        } else if (i == 22) {
            // Kind 22: the new view lifecycle replaces the old one, which is stopped first so two
            // lifecycles are never active together.
            ViewLifecycle viewLifecycle = (ViewLifecycle) t;
            LessonTab lessonTab = (LessonTab) this.first;
            ViewLifecycle previousLifecycle = (ViewLifecycle) lessonTab.presenter;
            if (previousLifecycle != null) {
                previousLifecycle.stop();
            }
            lessonTab.presenter = viewLifecycle;
            LessonView lessonView = (LessonView) this.second;
            View rootView = lessonView.rootView;
            if (rootView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("rootView");
                throw null;
            }
            // The inflater is cloned from the root view's context and given the inflater factory,
            // so the new view inflates through that factory.
            LayoutInflater inflater = LayoutInflater.from(rootView.getContext());
            View contextView = lessonView.rootView;
            if (contextView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("rootView");
                throw null;
            }
            LayoutInflater cloneInContext = inflater.cloneInContext(contextView.getContext());
            EncoreInflaterFactory encoreInflaterFactory = lessonView.encoreInflaterFactory;
            if (encoreInflaterFactory == null) {
                Intrinsics.throwUninitializedPropertyAccessException("encoreInflaterFactory");
                throw null;
            }
            cloneInContext.setFactory2(encoreInflaterFactory);
            ViewGroup parent = lessonView.rootView;
            if (parent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("rootView");
                throw null;
            }
            // Each read of rootView repeats the lateinit check and throws
            // UninitializedPropertyAccessException if the view was never bound.
            View createView = viewLifecycle.createView(cloneInContext, parent);
            ViewGroup container = lessonView.rootView;
            if (container == null) {
                Intrinsics.throwUninitializedPropertyAccessException("rootView");
                throw null;
            }
            // Old children are removed before the new view is added, so the root holds only the
            // current lesson view.
            container.removeAllViews();
            ViewGroup target = lessonView.rootView;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("rootView");
                throw null;
            }
            target.addView(createView);
            // start is called only after the view is attached, and reads the presenter field just
            // assigned.
            ViewLifecycle currentLifecycle = (ViewLifecycle) lessonTab.presenter;
            if (currentLifecycle != null) {
                currentLifecycle.start();
            }
        } else if (i == 23) {
            // Kind 23: the mode is switched only when the condition's name differs from the
            // current one, and a null current mode counts as different.
            PlayerCondition playerCondition = (PlayerCondition) t;
            ModeSwitchController modeSwitchController = (ModeSwitchController) this.first;
            PlayerCondition currentMode = (PlayerCondition) modeSwitchController.currentMode;
            // Names are compared rather than objects; for example a current mode named A and a new
            // condition named A do nothing.
            if (!Intrinsics.areEqual(currentMode != null ? currentMode.name() : null, playerCondition.name())) {
                ViewLifecycle activeView = (ViewLifecycle) modeSwitchController.activeView;
                if (activeView != null) {
                    activeView.stop();
                }
                modeSwitchController.currentMode = playerCondition;
                // Each switch builds a new lifecycle from the condition's spec; no earlier
                // lifecycle is reused.
                ViewLifecycle viewLifecycle = (ViewLifecycle) playerCondition.getSpec().invoke();
                SwitchingComponentView componentView = (SwitchingComponentView) this.second;
                View rootView = (ViewGroup) componentView.view;
                if (rootView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("rootView");
                    throw null;
                }
                LayoutInflater inflater = LayoutInflater.from(rootView.getContext());
                View contextView = (ViewGroup) componentView.view;
                if (contextView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("rootView");
                    throw null;
                }
                LayoutInflater cloneInContext = inflater.cloneInContext(contextView.getContext());
                cloneInContext.setFactory2((EncoreInflaterFactory) componentView.inflaterFactory);
                ViewGroup parent = (ViewGroup) componentView.view;
                if (parent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("rootView");
                    throw null;
                }
                View createView = viewLifecycle.createView(cloneInContext, parent);
                ViewGroup transitionRoot = (ViewGroup) componentView.view;
                if (transitionRoot == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("rootView");
                    throw null;
                }
                // The delayed transition is started before the children change, so the swap fades
                // over 200 milliseconds instead of jumping.
                BaseTransition transition = new FadeTransition(1);
                transition.duration = 200L;
                transition.interpolator = Interpolator2.DEFAULT;
                SceneTransitions.beginDelayed(transitionRoot, transition);
                ViewGroup container = (ViewGroup) componentView.view;
                if (container == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("rootView");
                    throw null;
                }
                container.removeAllViews();
                ViewGroup target = (ViewGroup) componentView.view;
                if (target == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("rootView");
                    throw null;
                }
                target.addView(createView);
                ViewGroup insetsRoot = (ViewGroup) componentView.view;
                if (insetsRoot == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("rootView");
                    throw null;
                }
                WeakHashMap viewMap = ViewRegistry.views;
                // Insets are requested again after the swap so the new view receives the window
                // insets.
                WindowInsetsHelper.requestApplyInsets(insetsRoot);
                // The new lifecycle starts only after its view is attached, and it becomes the
                // active view that the next switch stops.
                viewLifecycle.start();
                modeSwitchController.activeView = viewLifecycle;
                String name = playerCondition.name();
                CompositeHandler compositeHandler = (CompositeHandler) modeSwitchController.handler;
                ModuleConfig moduleConfig = (ModuleConfig) compositeHandler.second;
                moduleConfig.getClass();
                LocationBuilder builder = moduleConfig.location.toBuilder();
                // The mode name identifies the path element of the impression logged for every
                // switch.
                builder.path.add(new PathElement("mode", name, null, null, null));
                builder.complete = true;
                Location location = builder.build();
                BaseEventBuilder eventBuilder = new EventBuilder(0);
                eventBuilder.location = location;
                eventBuilder.origin = moduleConfig.origin;
                eventBuilder.timestamp = System.currentTimeMillis();
                ImpressionEvent impression = (ImpressionEvent) eventBuilder.build();
                ((EventPublisher) compositeHandler.first).publish(impression);
            }
        } else if (i == 24) {
            // Kind 24: a non-null URI is dispatched, and the URI, null included, is always saved
            // with the current time.
            String resumeUri = (String) t;
            ResumeEventHandler resumeEventHandler = (ResumeEventHandler) this.first;
            resumeEventHandler.getClass();
            if (resumeUri != null) {
                resumeEventHandler.dispatch(new DispatchLambda23(17, resumeEventHandler, resumeUri));
            }
            // Both preference values go into one editor, so they are applied together; apply
            // writes them asynchronously.
            LastUpdatePrefs lastUpdatePrefs = (LastUpdatePrefs) ((ResumePositionController) this.second).listener;
            PreferenceEditor edit = lastUpdatePrefs.preferences.edit();
            edit.putString(LastUpdatePrefs.URI_KEY, resumeUri);
            ((Clock5) lastUpdatePrefs.clock).getClass();
            long currentTimeMillis = System.currentTimeMillis();
            edit.putLong(LastUpdatePrefs.TIMESTAMP_KEY, currentTimeMillis);
            edit.apply();
        } else if (i == 25) {
            // Kind 25: the mute toggle is drawn again with the new enabled flag, keeping the text
            // and description from the model in second; a null flag throws when unboxed.
            Boolean enabled = (Boolean) t;
            ModelRenderer renderer = (MuteToggleView) ((ViewComponentBinder) this.first).view;
            boolean booleanValue = enabled;
            MuteToggleModel muteToggleModel = (MuteToggleModel) this.second;
            String text = muteToggleModel.text;
            String description = muteToggleModel.description;
            renderer.render(new MuteToggleModel(booleanValue, text, description));
        } else if (i == 26) {
            // Kind 26: the whole notification render happens in renderModel.
            renderModel(t);
        } else if (i == 27) {
            // Kind 27: each pair holds a notification and its position; every pair is forwarded as
            // an item event, but impressions are logged only the first time a notification is
            // seen.
            for (Pair3 pair3 : (List<Pair3>) t) {
                Notification notification = (Notification) pair3.first;
                int intValue = ((Number) pair3.second).intValue();
                SeenNotificationEntry seenEntry = new SeenNotificationEntry(notification, intValue);
                AddItemEvent addItemEvent = new AddItemEvent(seenEntry);
                ((com.spotify.mobius.functions.Consumer) this.first).accept(addItemEvent);
                // pendingKeys is keyed by the notification object, so a notification seen again at
                // another position still logs nothing.
                ObserveOnConnection observeOnConnection = (ObserveOnConnection) this.second;
                if (!observeOnConnection.pendingKeys.contains(notification)) {
                    observeOnConnection.pendingKeys.add(notification);
                    ComponentHolder27 impressionLogger = observeOnConnection.impressionLogger;
                    MobileCard mobileCard = (MobileCard) impressionLogger.helper;
                    NotificationAction action = notification.action;
                    boolean isNew = notification.isNew;
                    ImpressionEvent impression;
                    // New notifications get an extra new_notification_indicator element under the
                    // item path; for example id n1 at position 3 gives notifications, then
                    // notification n1 at 3, then the indicator.
                    if (isNew) {
                        mobileCard.getClass();
                        LocationBuilder listBuilder = mobileCard.location.toBuilder();
                        listBuilder.elements.add(new PathElement("notifications", null, null, null, null));
                        listBuilder.complete = false;
                        Location listLocation = listBuilder.build();
                        Integer position = intValue;
                        String actionUri = action.uri;
                        LocationBuilder itemBuilder = listLocation.toBuilder();
                        String notificationId = notification.id;
                        itemBuilder.elements.add(new PathElement("notification", notificationId, position, actionUri, null));
                        itemBuilder.complete = true;
                        LocationBuilder indicatorBuilder = itemBuilder.build().toBuilder();
                        indicatorBuilder.elements.add(new PathElement("new_notification_indicator", null, null, null, null));
                        indicatorBuilder.complete = true;
                        Location indicatorLocation = indicatorBuilder.build();
                        BaseEventBuilder newEventBuilder = new EventBuilder(0);
                        newEventBuilder.location = indicatorLocation;
                        newEventBuilder.origin = mobileCard.origin;
                        newEventBuilder.timestamp = System.currentTimeMillis();
                        impression = (ImpressionEvent) newEventBuilder.build();
                    } else {
                        mobileCard.getClass();
                        LocationBuilder listBuilder = mobileCard.location.toBuilder();
                        listBuilder.elements.add(new PathElement("notifications", null, null, null, null));
                        listBuilder.complete = false;
                        Location listLocation = listBuilder.build();
                        Integer position = intValue;
                        String actionUri = action.uri;
                        LocationBuilder itemBuilder = listLocation.toBuilder();
                        String notificationId = notification.id;
                        itemBuilder.elements.add(new PathElement("notification", notificationId, position, actionUri, null));
                        itemBuilder.complete = true;
                        Location itemLocation = itemBuilder.build();
                        BaseEventBuilder itemEventBuilder = new EventBuilder(0);
                        itemEventBuilder.location = itemLocation;
                        itemEventBuilder.origin = mobileCard.origin;
                        itemEventBuilder.timestamp = System.currentTimeMillis();
                        impression = (ImpressionEvent) itemEventBuilder.build();
                    }
                    // Besides the location impression, a dedicated message with id, position, new
                    // flag and type is sent.
                    ImpressionSender impressionSender = (ImpressionSender) impressionLogger.impressionSender;
                    impressionSender.getClass();
                    YourUpdatesImpressionBuilder impressionBuilder = YourUpdatesNotificationImpression.newBuilder();
                    impressionBuilder.setNotificationId(notification.id);
                    impressionBuilder.setPosition(intValue);
                    impressionBuilder.setIsNew(isNew);
                    impressionBuilder.setType(notification.type);
                    com.google.protobuf.h message = impressionBuilder.build();
                    impressionSender.sender.send(message);
                    EventPublisher publisher = (EventPublisher) impressionLogger.publisher;
                    publisher.publish(impression);
                    // A third impression covers the item's context-menu button, built under the
                    // same item path.
                    MobileCard menuCard = (MobileCard) impressionLogger.helper;
                    menuCard.getClass();
                    LocationBuilder menuListBuilder = menuCard.location.toBuilder();
                    menuListBuilder.elements.add(new PathElement("notifications", null, null, null, null));
                    menuListBuilder.complete = false;
                    Location menuListLocation = menuListBuilder.build();
                    Integer itemPosition = intValue;
                    String menuActionUri = action.uri;
                    LocationBuilder menuItemBuilder = menuListLocation.toBuilder();
                    String itemId = notification.id;
                    menuItemBuilder.elements.add(new PathElement("notification", itemId, itemPosition, menuActionUri, null));
                    menuItemBuilder.complete = true;
                    Location menuItemLocation = menuItemBuilder.build();
                    Integer buttonPosition = intValue;
                    LocationBuilder buttonBuilder = menuItemLocation.toBuilder();
                    String buttonId = notification.id;
                    buttonBuilder.elements.add(new PathElement("context_menu_button", buttonId, buttonPosition, null, null));
                    buttonBuilder.complete = true;
                    Location buttonLocation = buttonBuilder.build();
                    BaseEventBuilder buttonEventBuilder = new EventBuilder(0);
                    buttonEventBuilder.location = buttonLocation;
                    buttonEventBuilder.origin = menuCard.origin;
                    buttonEventBuilder.timestamp = System.currentTimeMillis();
                    publisher.publish((ImpressionEvent) buttonEventBuilder.build());
                }
            }
        } else if (i == 28) {
            // Kind 28: a permission dialog is shown with allow and deny buttons, and both
            // listeners report to the screen events in second.
            PermissionRequest permissionRequest = (PermissionRequest) t;
            android.content.Context context = (android.content.Context) this.first;
            AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(context);
            DialogParams params = alertDialogBuilder.params;
            params.message = ((android.content.Context) params.context).getText(R.string.system_permission_dialog_message);
            ScreenEvents screenEvents = (ScreenEvents) this.second;
            alertDialogBuilder.setPositiveButton(R.string.system_permission_dialog_allow_text, new DialogClickListener3(screenEvents, 0))
                    .setNegativeButton(R.string.system_permission_dialog_deny_text, new DialogClickListener3(screenEvents, 1));
            // The dialog is built and shown on each call, so repeated requests each open their own
            // dialog.
            alertDialogBuilder.create().show();
        } else {
            // Any kind outside 0 to 28: an RxJava notification is forwarded to the consumer in
            // second as an upstream event.
            io.reactivex.rxjava3.core.Notification notification = (io.reactivex.rxjava3.core.Notification) t;
            SafeObserver safeObserver = (SafeObserver) this.first;
            com.spotify.mobius.functions.Consumer consumer = (com.spotify.mobius.functions.Consumer) this.second;
            // Holding the observer's monitor makes the disposed check and the delivery one step
            // with respect to other code that locks the same observer.
            synchronized (safeObserver) {
                if (!safeObserver.disposed) {
                    consumer.accept(new FromUpstreamEvent(notification));
                }
            }
        }
    }

    /**
     * The kind decides how first and second are cast in accept, so all three arguments must match
     * one branch.
     */
    public MultiActionConsumer3(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Sets kind 13 and leaves first and second null; callers must assign both public fields before
     * the consumer receives values.
     */
    public MultiActionConsumer3() {
        this.kind = 13;
    }
}
