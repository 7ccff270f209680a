/*
 * Runs one of twenty-six unrelated side-effecting jobs when an RxJava completion fires, choosing
 * the job from an integer kind fixed at construction. The three generic slots carry whatever
 * objects that kind needs, so the same instance type serves cache writes, preference updates,
 * snackbars, dialogs, navigation, analytics events and file output. Nothing is shared between
 * instances, but several kinds mutate the objects passed in, such as the session timing fields in
 * kind 9. Callers must pair each kind with slot objects of exactly the cast types that branch
 * expects, or run throws ClassCastException.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.musiclone.R;
import com.spotify.player.model.ContextTrack;
import com.spotify.playlist.ai.creation.v2.PlaylistSavedRequest;
import com.spotify.widgets.mediabrowserdatasource.CachedRecommendations;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.logging.Logger;

import com.squareup.moshi.JsonAdapter;
import app.core.f1a0;
import app.core.qfh0;
import androidx.fragment.app.FragmentManager;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Merged Action with consolidated logic.
 * Dispatches to different implementation branches based on kind.
 */
public final class ActionTask implements Action {

    /**
     * Selects the branch in run; kinds 0 to 24 have their own case, and any other value, including
     * negatives, falls to the default repository handler.
     */
    public final int kind;
    /**
     * The meaning and type of the three slots depend entirely on kind; for example kind 0 expects
     * a track config, a track and a cache key, while kind 8 expects two strings and a subscriber.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind comes last in the argument list even though it decides how the three preceding objects
     * are read.
     */
    public ActionTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        // Every case reads its inputs only when run executes, so the objects' state at that
        // moment, not at construction, decides the result.
        switch (kind) {
            case 0: {
                // Computes a value from the track with the config's bound function and stores it
                // in the config's cache under the third slot as key.
                TrackTaskConfig trackTaskConfig = (TrackTaskConfig) first;
                ContextTrack contextTrack = (ContextTrack) second;
                Object key = third;
                CacheStore v = trackTaskConfig.cacheStore;
                Object value = trackTaskConfig.bindActionFunction.invoke(contextTrack);
                // getClass here only forces a NullPointerException on a null key before anything
                // is written to the cache.
                key.getClass();
                v.cache.store(value, key);
                break;
            }
            case 1: {
                PlaylistFeature playlistFeature = (PlaylistFeature) first;
                PlayPauseEvent playPauseEvent = (PlayPauseEvent) second;
                String str = (String) third;
                // Passes the play/pause event and the label string to the feature's controller,
                // which is cast to a label resolver.
                LabelResolver2 labelResolver2 = (LabelResolver2) playlistFeature.controller;
                str.getClass();
                labelResolver2.resolveLabel(playPauseEvent, str);
                break;
            }
            case 2: {
                // Forwards the intent's data URI together with a URI from the callable to an
                // image-URI listener taken from a provider.
                Intent intent = (Intent) first;
                Uri uri = intent.getData();
                // Intents without data end the job before the provider is asked for a listener or
                // the callable is called.
                if (uri == null) {
                    return;
                }
                final ImageUriListener imageUriListener = (ImageUriListener) ((Provider) ((AppRouteConfigurer) second).routeArgument).get();
                Uri calledUri = ((UriCallable) third).call();
                imageUriListener.onUriReady(calledUri, uri);
                break;
            }
            case 3: {
                // Builds a snackbar whose text comes from the controller's subtitle label for the
                // given context and audio override, then shows it on the controller's host.
                ScreenController3 screenController3 = (ScreenController3) first;
                Context context = (Context) second;
                final AudioOverride audioOverride = (AudioOverride) third;
                String message = screenController3.getSubtitleLabel(context, audioOverride);
                SnackbarBuilder adPresenter = new SnackbarBuilder();
                adPresenter.text = message;
                adPresenter.suppressNonFatals = false;
                SnackbarModel snackbarModel = adPresenter.build();
                ((SnackbarHost) screenController3.host).show(snackbarModel);
                break;
            }
            case 4: {
                // Records when the connect message was last shown for this device, under a
                // preference key formed from the device id plus a fixed suffix.
                PreferenceEditor $this$updatePreferences$IA$iv = ((PreferenceStore) first).edit();
                DevicePredictability devicePredictability = (DevicePredictability) second;
                PlaybackComponent2 viewState = (PlaybackComponent2) third;
                StringBuilder sb = new StringBuilder();
                String key2 = qfh0.appendTo(devicePredictability.id, "_connect_message_last_displayed_timestamp_ms", sb);
                AppSettingsHelper companion = AppSettings.Companion;
                // Reuses a registered settings key for the composed name when one exists;
                // otherwise a new alias is created, so repeated runs for the same device write the
                // same key.
                AppSettings keyFor = companion.findExistingKey(key2);
                if (keyFor == null) {
                    keyFor = companion.createKeyAlias(key2);
                }
                ((DefaultClock) (Clock5) viewState.tertiary).getClass();
                long previousTimeMs = System.currentTimeMillis();
                $this$updatePreferences$IA$iv.putLong(keyFor, previousTimeMs);
                $this$updatePreferences$IA$iv.apply();
                break;
            }
            case 5: {
                // Only cards with a click URI produce an event; the third slot is parsed into an
                // interaction id and sent with that URI to the feature's listener.
                CardModel3 cardModel3 = (CardModel3) first;
                String str2 = cardModel3.clickUri;
                if (str2 != null) {
                    PlaylistFeature playlistFeature = (PlaylistFeature) second;
                    String str3 = (String) third;
                    str3.getClass();
                    ((StringEventListener) playlistFeature.deps).onEvent(str2, SharedHelpers.parseUbiInteraction(str3));
                }
                break;
            }
            case 6: {
                // Both the worker's disposed flag and the task's cancelled flag are checked at run
                // time, so a task cancelled or a worker disposed after scheduling posts nothing to
                // the handler.
                ImmediateWorker immediateWorker = (ImmediateWorker) first;
                if (!immediateWorker.disposed) {
                    ScheduledTask scheduledTask = (ScheduledTask) second;
                    if (!scheduledTask.cancelled.get()) {
                        ((Wrapper3) scheduledTask.target).handler.post((Runnable) third);
                    }
                }
                break;
            }
            case 7: {
                // Calls the three-argument function with the state's context URI, its playback URI
                // and the flag from the third slot, in that order.
                TriFunction triFunction = (TriFunction) first;
                CuratedTrackState curatedTrackState = (CuratedTrackState) second;
                Boolean bool = (Boolean) third;
                triFunction.invoke(
                        curatedTrackState.contextUri,
                        curatedTrackState.getPlaybackUri(),
                        bool);
                break;
            }
            case 8: {
                // Shows the download-over-cellular dialog, with the page identifier and page URI
                // as its arguments, on the session activity's fragment manager.
                DownloadDialog downloadDialog = new DownloadDialog();
                String str4 = (String) first;
                String s2 = (String) second;
                downloadDialog.H0(ViewBuilder.toBundle(new Pair3[] {
                        new Pair3("page_identifier", str4),
                        new Pair3("page_uri", s2)}));
                OfflineSubscriber2 offlineSubscriber2 = (OfflineSubscriber2) third;
                Activity2 activity = offlineSubscriber2.session.activity;
                FragmentManager supportFragmentManager = activity.getFragmentHost();
                // Showing a dialog after the fragment manager has saved its state would fail, so
                // the freshly built dialog is dropped instead.
                if (supportFragmentManager.isStateSaved()) {
                    return;
                }
                // A dialog already registered under the same tag means one is on screen, so a
                // second is not added.
                if (activity.getFragmentHost().findFragmentByTag("DownloadOverCellularDialog") != null) {
                    return;
                }
                downloadDialog.V0(supportFragmentManager, "DownloadOverCellularDialog");
                break;
            }
            case 9: {
                // Closes the current timing session: adds any still-running playing time to the
                // elapsed total, stores one cache entry for the section, then resets the session.
                Session2 session2 = (Session2) first;
                SectionSnapshot sectionSnapshot = (SectionSnapshot) session2.snapshot;
                // Adds time since the snapshot was taken; for example elapsedMs 1000, snapshot
                // timestamp 5000 and clock 8000 give 1000 + (8000 - 5000) = 4000.
                if (sectionSnapshot != null && sectionSnapshot.isPlaying) {
                    long j = session2.elapsedMs;
                    ((DefaultClock) (Clock5) session2.clock).getClass();
                    long a = System.currentTimeMillis();
                    SectionSnapshot sectionSnapshot2 = (SectionSnapshot) session2.snapshot;
                    if (sectionSnapshot2 == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    session2.elapsedMs = j + (a - sectionSnapshot2.timestamp);
                }

                // An entry is written only when time was counted, a start time exists and the
                // section holder has content; otherwise the session is still reset below.
                if (session2.elapsedMs > 0) {
                    Long l = (Long) session2.startTime;
                    if (l != null) {
                        long j2 = l.longValue();

                        long j3 = session2.elapsedMs;
                        Holder16 holder16 = (Holder16) session2.sectionHolder;
                        SectionInfo section = holder16.content;

                        if (section != null) {
                            ListHolder listHolder = (ListHolder) session2.entryBuffer;

                            // The buffer is copied and then cleared, so its entries move into the
                            // new cache entry and are not carried into the next session.
                            ArrayList<CacheEntry> arrayList = listHolder.items;
                            List<CacheEntry> cacheEntries = CollectionsKt.toList(arrayList);
                            arrayList.clear();
                            CacheEntry cacheEntry = new CacheEntry(
                                    j3, j2, (String) second, (String) third, cacheEntries
                            );

                            String str5 = section.id;

                            SectionStore sectionStore = (SectionStore) session2.store;

                            // A ReentrantReadWriteLock cannot upgrade a read lock to a write lock,
                            // and trying to would deadlock, so every read hold this thread has is
                            // released first and restored afterwards.
                            ReentrantReadWriteLock reentrantReadWriteLock = sectionStore.lock;
                            ReentrantReadWriteLock.ReadLock readLock = reentrantReadWriteLock.readLock();
                            int i;
                            // A thread that already holds the write lock may take it again
                            // reentrantly, so no read holds need releasing in that case and the
                            // count is zero.
                            if (reentrantReadWriteLock.getWriteHoldCount() == 0) {
                                i = reentrantReadWriteLock.getReadHoldCount();
                            } else {
                                i = 0;
                            }
                            for (int j5 = 0; j5 < i; j5++) {
                                readLock.unlock();
                            }
                            ReentrantReadWriteLock.WriteLock writeLock = reentrantReadWriteLock.writeLock();
                            writeLock.lock();
                            try {
                                ArrayList<SectionEntry> arrayList2 = sectionStore.sections;
                                // Walks the sections from the end, so when several share the id,
                                // the last one added receives the entry.
                                ListIterator<SectionEntry> listIterator = arrayList2.listIterator(arrayList2.size());
                                Object obj;
                                while (true) {
                                    if (!listIterator.hasPrevious()) {
                                        obj = null;
                                        break;
                                    }
                                    obj = listIterator.previous();
                                    if (Intrinsics.areEqual(((SectionEntry) obj).id, str5)) {
                                        break;
                                    }
                                }
                                SectionEntry sectionEntry = (SectionEntry) obj;

                                // When no section matches, the new entry is discarded, though the
                                // buffer above has already been emptied.
                                if (sectionEntry != null) {
                                    List<CacheEntry> cacheEntries2 = sectionEntry.pendingEntries;
                                    // Pending entries matched by a predicate built from the new
                                    // entry are removed before it joins the stored entries, and
                                    // the store is then trimmed to its size limit.
                                    DispatchLambda24 orderedTagGroupIterator = new DispatchLambda24(cacheEntry, 11);
                                    Lists2.removeMatching(orderedTagGroupIterator, cacheEntries2);

                                    ArrayList<CacheEntry> arrayList3 = sectionEntry.entries;
                                    arrayList3.add(cacheEntry);

                                    sectionStore.trimToLimit();
                                }
                            } finally {
                                // Read holds are reacquired before the write lock is released, so
                                // the thread never drops all its holds at once and returns to the
                                // state it had on entry.
                                for (int j4 = 0; j4 < i; j4++) {
                                    readLock.lock();
                                }
                                writeLock.unlock();
                            }
                        }
                    }
                }
                // The reset runs on every path through this case, so the next session starts from
                // no start time, zero elapsed time and no snapshot.
                session2.startTime = null;
                session2.elapsedMs = 0L;
                session2.snapshot = null;
                break;
            }
            case 10: {
                // Serialises the recommendations to JSON in a cache file resolved from the given
                // name, using a JSON adapter held behind a lazy reference.
                ComponentHolder2 componentHolder2 = (ComponentHolder2) first;
                String str6 = (String) second;
                CachedRecommendations cachedRecommendations = (CachedRecommendations) third;
                try {
                    CacheFile document = ((MultiTaskHolder) componentHolder2.secondary).resolveFile(str6);
                    Logger logger = OkioLogHolder.logger;
                    f1a0 writer = new f1a0(new JsonSink(1, new FileOutputStream(document), new SinkConfig()));
                    // On any failure the writer is closed with the original throwable passed
                    // along, then that throwable is rethrown; on success it is closed with null.
                    try {
                        ((JsonAdapter) ((LazyRef) componentHolder2.quaternary).getValue()).toJson(writer, cachedRecommendations);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            ViewHelpers.closeFinally(writer, th);
                            throw th2;
                        }
                    }
                    ViewHelpers.closeFinally(writer, null);
                } catch (IOException e) {
                    com.spotify.base.java.logging.Logger.error(e, "Error while caching widget recommendations");
                }
                break;
            }
            case 11: {
                ContextualCoordinator contextualCoordinator = (ContextualCoordinator) first;
                PushFragmentIdentifier pushFragmentIdentifier = (PushFragmentIdentifier) second;
                Intent intent2 = (Intent) third;
                // Opens the fragment identified by the push identifier through the coordinator's
                // router, passing the intent and an empty extra.
                Router router = (Router) contextualCoordinator.router;
                ViewUriProvider fragmentIdentifier = pushFragmentIdentifier.fragmentIdentifier;
                router.open(fragmentIdentifier, intent2, Empty6.INSTANCE);
                break;
            }
            case 12: {
                FlexLayoutController flexLayoutController = (FlexLayoutController) first;
                // Reports checkout as initiated only when the session id provider judges the live
                // value and the source's current playback state eligible.
                SessionIdProvider sessionIdProvider = (SessionIdProvider) flexLayoutController.extra;
                LiveValueHolder liveValueHolder = (LiveValueHolder) second;
                PlaybackState10 r = ((StatefulSource) third).currentState();
                if (((SessionIdProviderImpl) sessionIdProvider).isEligible(liveValueHolder, r)) {
                    ((MultiTypeHandler2) flexLayoutController.values).trackCheckoutInitiated(true);
                }
                break;
            }
            case 13: {
                // Parses the intent's data string into a folder reference, then passes the intent,
                // that reference and the session state to the three-argument function.
                SpotifyUriFactory companion = FolderRef.Companion;
                Intent intent3 = (Intent) first;
                FolderRef folderRef = InvitationTokenParser.get(intent3.getDataString());
                ((TriFunction) second).invoke(intent3, folderRef, (SessionState) third);
                break;
            }
            case 14: {
                ContentProps contentProps = (ContentProps) first;
                // Navigates to the content's navigation URI with an interaction id parsed from the
                // third slot; content without a navigation URI does nothing.
                String str7 = contentProps.navigationUri;
                if (str7 != null) {
                    Navigator navigator = (Navigator) second;
                    String str8 = (String) third;
                    str8.getClass();
                    InteractionId interactionId = SharedHelpers.parseUbiInteraction(str8);
                    navigator.navigate(str7, interactionId, null);
                }
                break;
            }
            case 15: {
                // Disposes any pending subscription and clears the field before showing the action
                // snackbar, so an earlier subscription cannot act once the new snackbar is shown.
                ErrorFactory errorFactory = (ErrorFactory) first;
                Disposable disposable = (Disposable) errorFactory.disposable;
                if (disposable != null) {
                    disposable.dispose();
                }
                errorFactory.disposable = null;
                ReportStorage reportStorage = (ReportStorage) second;
                ActionSnackbarModel snackbarModel2 = (ActionSnackbarModel) third;
                ((SnackbarHost) reportStorage.host).showAction(snackbarModel2);
                break;
            }
            case 16: {
                StateHolder stateHolder = (StateHolder) first;
                // When suppressed, neither the snackbar nor the action handling runs; when not,
                // the snackbar shows and the action flow is watched only if actions are enabled.
                if (!stateHolder.suppressed) {
                    ToolbarOwnerC snackbarArgs = (ToolbarOwnerC) third;
                    SnackbarModel snackbarModel3 = (SnackbarModel) snackbarArgs.bodyView;
                    ((SnackbarHost) second).show(snackbarModel3);
                    if (stateHolder.actionEnabled) {
                        Activity2 activity = (Activity2) snackbarArgs.primaryView;
                        Flow3 actions = Destination.observeActions(activity);
                        // Collects the activity's action flow with a task bound to the snackbar
                        // arguments, scoped by the analytics object from the same arguments.
                        StateTask stateTask = new StateTask(snackbarArgs, null);
                        Preconditions.launch(actions, (Analytics) snackbarArgs.quaternaryView, 0, stateTask, 2);
                    }
                }
                break;
            }
            case 17: {
                Registry2 registry2 = (Registry2) first;
                String str9 = (String) second;
                ResultHolder callback = (ResultHolder) third;
                // Registers the callback on the registry under the given string key.
                registry2.entries.put(str9, callback);
                break;
            }
            case 18: {
                NpvWidgetController npvWidgetController = (NpvWidgetController) first;
                // Sends a request carrying the prompt and session id to save the AI playlist;
                // success is ignored and errors are only logged.
                String str10 = ((PlaylistKeyHolder) second).prompt;
                AiPlaylistRepository aiPlaylistRepository = (AiPlaylistRepository) npvWidgetController.dependency;
                aiPlaylistRepository.getClass();
                PlaylistSavedRequestBuilder builder = PlaylistSavedRequest.newBuilder();
                builder.setPrompt(str10);
                String sessionId = (String) third;
                builder.setSessionId(sessionId);
                PlaylistSavedRequest build_ = (PlaylistSavedRequest) builder.build();
                aiPlaylistRepository.client.savePlaylist(build_).ignoreElement().subscribe(
                        () -> {},
                        e -> com.spotify.base.java.logging.Logger.error(e, "Error while saving AI playlist"));
                break;
            }
            case 19: {
                GroupSessionState groupSessionState = (GroupSessionState) first;
                // Same guard as kind 5 with a group session's click URI, followed by a call to the
                // element's function, which runs only when the event was sent.
                String str11 = groupSessionState.clickUri;
                if (str11 != null) {
                    ComposableElement composableElement = (ComposableElement) second;
                    String str12 = (String) third;
                    str12.getClass();
                    ((StringEventListener) composableElement.arg).onEvent(str11, SharedHelpers.parseUbiInteraction(str12));
                    ((Function0) composableElement.state).invoke();
                }
                break;
            }
            case 20: {
                PlayedStateFeature playedStateFeature = (PlayedStateFeature) first;
                // Plays the single item from the second slot through the feature's event source,
                // tagged with the now-playing integration id and the string from the third slot.
                ComposablesG.play((SourceRouter) playedStateFeature.eventSource, new IntegrationString(R.string.integration_id_now_playing), new ItemSpec[] {(ItemSpec) second}, null, (String) third, 4);
                break;
            }
            case 21: {
                // Unboxing the first slot throws NullPointerException when it is null.
                boolean z = (Boolean) first;
                SocialSessionRepository targetTypeSocialSessionManager = (SocialSessionRepository) second;
                // True navigates to the URI supplied by the skip-limit value; false opens the
                // shuffle-play bottom sheet with a fixed source and the image URI from the third
                // slot.
                if (z) {
                    targetTypeSocialSessionManager.getClass();
                    String uri = SkipLimit.INSTANCE.value();
                    NavigationExt.navigate((PageNavigator) targetTypeSocialSessionManager.navigator, uri, null, null, 6);
                } else {
                    targetTypeSocialSessionManager.getClass();
                    ShufflePlayBottomSheet shufflePlayBottomSheet = new ShufflePlayBottomSheet();
                    Bundle $this$applyTag$iv = new Bundle();
                    $this$applyTag$iv.putParcelable("source", NoneParcel.INSTANCE);
                    $this$applyTag$iv.putString("imageUri", (String) third);
                    shufflePlayBottomSheet.H0($this$applyTag$iv);
                    ((Handler3) targetTypeSocialSessionManager.view).onEvent(shufflePlayBottomSheet);
                }
                break;
            }
            case 22: {
                // Marks an onboarding step as seen by writing true under the setting mapped to
                // that step, in preferences opened for the name in the second slot.
                SmartShuffleOnboardingFlags a2 = (SmartShuffleOnboardingFlags) ((FlagsHolder) first).flags;
                a2.getClass();
                AppSettings appSetting = (AppSettings) SmartShuffleOnboardingFlags.ONBOARDING_FLAGS.get((OnboardingStep) third);
                // Steps with no mapped setting are ignored, so nothing is written for them.
                if (appSetting != null) {
                    Context context2 = a2.context;
                    PreferenceEditor $this$updatePreferences$IA$iv2 = a2.settings.open(context2, (String) second).edit();
                    $this$updatePreferences$IA$iv2.putBoolean(appSetting, true);
                    $this$updatePreferences$IA$iv2.commit();
                }
                break;
            }
            case 23: {
                DenylistSource denylistSource = (DenylistSource) ((PlaylistFeature) first).params;
                ContextTrack p1 = (ContextTrack) second;
                p1.getClass();
                // Copies the raw bounds into a Bounds value that travels with the chosen variant
                // in a padding event.
                RawBounds raw = ((BoundsHolder) third).bounds;
                Bounds r0 = new Bounds(raw.left, raw.top, raw.right, raw.bottom);
                // Episode URIs that are not restricted map to the video or plain episode variant;
                // any other track, including a restricted episode, maps to the track variant.
                VariantRef region = StringChecks.startsWith(p1.uri(), "spotify:episode:", false) && !ComposablesC.isRestricted(p1) ? (ComposablesC.isVideo(p1) ? VideoEpisodeVariant.INSTANCE : EpisodeVariant.INSTANCE) : TrackVariant.INSTANCE;
                VariantPadding variantPadding = new VariantPadding(region, r0);
                EventDispatcher dispatcher = (EventDispatcher) denylistSource.dispatcher;
                dispatcher.getClass();
                PaddingEvent bVar = new PaddingEvent(variantPadding);
                ((PublishSubject) dispatcher.events).onNext(bVar);
                break;
            }
            case 24: {
                CacheLoader loadSnapshotDelegate = (CacheLoader) first;
                String str13 = (String) second;
                EventRouter2 eventRouter2 = (EventRouter2) third;
                // prepare must run before takeSnapshot so the snapshot reflects the given string;
                // the snapshot then goes to the router's listener.
                loadSnapshotDelegate.prepare(str13);
                LoadSnapshot d = loadSnapshotDelegate.takeSnapshot();
                LoadListener2 listener = (LoadListener2) eventRouter2.listener;
                listener.onSnapshot(d);
                break;
            }
            default: {
                // Every kind without its own case, including 25 and above, hands the request and
                // response to the controller's primary repository.
                LifecycleBoundController lifecycleBoundController = (LifecycleBoundController) first;
                Request2 request2 = (Request2) second;
                Response2 response2 = (Response2) third;
                lifecycleBoundController.primaryRepository.handle(request2, response2);
                return;
            }
        }
    }
}
