/*
 * Handles each value from an RxJava stream with one of thirteen branches, chosen by the kind
 * number fixed at construction. Each branch casts both the emitted value and the target to the
 * types it expects, so a kind paired with the wrong target or value type fails with
 * ClassCastException at the first cast. Kinds 0 to 11 each have their own case, and any other kind
 * reaches the default branch. Branches return nothing. Their effects are writes to the target's
 * fields, calls on its collaborators, new subscriptions or launched work.
 */
package app.core;

import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ActionConsumer4 implements Consumer {
    /**
     * Picks the branch in accept. Values outside 0 to 11 fall to the default branch, which expects
     * an UnplayedSelectedOption.
     */
    public final int kind;
    /**
     * The object the chosen branch acts on. Its runtime type must match the cast used by the
     * branch for kind.
     */
    public final Object target;

    public ActionConsumer4(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        boolean bound;
        switch (this.kind) {
            case 0:
                Integer num = (Integer) obj;
                int intValue = num.intValue();
                // The index field is written before update is called with the same boxed Integer,
                // so update runs after the holder already carries the new index.
                IndexedHolder indexedHolder = (IndexedHolder) this.target;
                indexedHolder.index = intValue;
                indexedHolder.update(num);
                return;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ((ToggleHolder) this.target).setValue(booleanValue);
                return;
            case 2:
                // An emitted 0 marks the card as bound and any other number marks it unbound. Only
                // when it is bound does a recorded pending visibility get applied; otherwise only
                // the flag changes.
                if (((Integer) obj).intValue() == 0) {
                    bound = true;
                } else {
                    bound = false;
                }
                VideoCardViewHolder videoCardViewHolder = (VideoCardViewHolder) this.target;
                videoCardViewHolder.isBound = bound;
                if (bound) {
                    Boolean pendingVisibility = videoCardViewHolder.pendingVisibility;
                    if (pendingVisibility != null) {
                        VideoCardViewHolder.updateVisibility(videoCardViewHolder, pendingVisibility);
                        return;
                    }
                    return;
                }
                return;
            case 3:
                // A missing ad_enabled entry, a null value or text that Boolean.parseBoolean does
                // not read as true leaves the store alone. For example "TRUE" enables it and "yes"
                // does not, so this branch can enable the store but never disable it.
                AdStateValue2 adStateValue = (AdStateValue2) ((Map) obj).get("ad_enabled");
                String adEnabled = adStateValue != null ? adStateValue.value : null;
                if (adEnabled == null ? false : Boolean.parseBoolean(adEnabled)) {
                    ((AccountStore) this.target).setEnabled(true);
                    return;
                }
                return;
            case 4:
                // Only a true emission sends the token; false does nothing.
                if (((Boolean) obj).booleanValue()) {
                    ((DelegatingHandler2) ((WazeSdkWrapper) this.target).sdkHolder).sendToken();
                    return;
                }
                return;
            case 5:
                WazeBannerModel wazeBannerModel = (WazeBannerModel) obj;
                // The banner type is turned into an index. Indexes 0 and 2 both fall through to
                // the clearing code below, index 1 stores the model, and any other index throws
                // NoWhenBranchMatchedException.
                int index = ArrayFactory.ordinalOf(wazeBannerModel.type);
                WazeBannerPresenter wazeBannerPresenter = (WazeBannerPresenter) this.target;
                if (index != 0) {
                    if (index == 1) {
                        ValueHolder bannerCache = wazeBannerPresenter.bannerCache;
                        PropertyReference1Impl[] properties = WazeBannerPresenter.PROPERTIES;
                        PropertyReference1Impl cacheProperty = properties[1];
                        // A new banner model is built from the content provider only while the
                        // cache holds no value; with a cached value, only the ticket is updated.
                        if (((BannerCacheValue) bannerCache.value) == null) {
                            MultiCallbackAdapter multiCallbackAdapter = wazeBannerPresenter.bannerModelState;
                            wazeBannerPresenter.setBannerModel(ObserverExtensions.applyTimeout(wazeBannerPresenter.contentProvider, new BannerCallback(multiCallbackAdapter)));
                        }
                        wazeBannerPresenter.bannerTicketState.setValue(properties[0], wazeBannerModel);
                        return;
                    } else if (index != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                // Reached for index 0 or 2. Both the banner model and the stored ticket are
                // cleared together.
                wazeBannerPresenter.setBannerModel(null);
                wazeBannerPresenter.bannerTicketState.setValue(WazeBannerPresenter.PROPERTIES[0], null);
                return;
            case 6:
                // On true, the primary loader is made current and started with the callback only
                // if the loader is not ready yet. The current loader is then run on every true
                // emission. False does nothing.
                if (((Boolean) obj).booleanValue()) {
                    DeferredLoader deferredLoader = (DeferredLoader) this.target;
                    if (!deferredLoader.isReady()) {
                        (deferredLoader.current = deferredLoader.primary).start(deferredLoader.callback);
                    }
                    deferredLoader.current.run();
                    return;
                }
                return;
            case 7:
                PlayerState playerState = (PlayerState) obj;
                // With no current track, or no adapter attached yet, the list is left unchanged.
                ContextTrack track = (ContextTrack) playerState.track().orNull();
                if (track != null) {
                    String uri = track.uri();
                    TrackListHolder trackListHolder = (TrackListHolder) this.target;
                    TrackListAdapter trackListAdapter = trackListHolder.adapter;
                    if (trackListAdapter != null) {
                        ArrayList tracks = trackListHolder.tracks;
                        // Capacity hint for the rebuilt list, computed from the holder's tracks.
                        int sizeOr = IterableHelpers.sizeOr(tracks, 10);
                        ArrayList updatedTracks = new ArrayList(sizeOr);
                        Iterator it = tracks.iterator();
                        while (it.hasNext()) {
                            WeakResultTrackItem item = (WeakResultTrackItem) it.next();
                            // Only an item whose uri equals the playing track's uri, while playing
                            // and not paused, is replaced by a copy with the last flag true. Other
                            // items are reused as they are. Each emission starts again from the
                            // holder's tracks, which this branch never reassigns, so flags set
                            // here do not carry over to the next emission.
                            if (PlaybackUtils.objectsEqual(item.uri, uri) && playerState.isPlaying() && !playerState.isPaused()) {
                                String artist = item.artist;
                                String imageUrl = item.imageUrl;
                                String itemUri = item.uri;
                                String name = item.name;
                                double score = item.score;
                                item = new WeakResultTrackItem(itemUri, name, artist, imageUrl, score, true);
                            }
                            updatedTracks.add(item);
                        }
                        // The diff is computed against the adapter's old items before they are
                        // replaced. Assigning first would diff the new list against itself and
                        // dispatch no changes.
                        Dispatch dispatch = ActivityRouter.calculateDiff(new ListUpdate(6, trackListAdapter.items, updatedTracks));
                        trackListAdapter.items = updatedTracks;
                        dispatch.apply(trackListAdapter);
                        return;
                    }
                }
                return;
            case 8:
                NamedValue namedValue = (NamedValue) obj;
                ObservationController observationController = (ObservationController) this.target;
                ObserverState observerState = observationController.observer;
                // Nothing happens unless the connection type equals the WLAN flag.
                if (observerState.connectivity.getConnectionType() != SettingsFlags.CONNECTION_TYPE_WLAN) {
                    return;
                }
                ArrayList<PairedWearDevice> devices = observerState.deviceSource.getDevices();
                // The first device that is nearby and lacks the app decides the outcome, because
                // every path inside returns or throws. Devices that do not match are skipped, and
                // with none matching nothing is emitted.
                if (!devices.isEmpty()) {
                    for (PairedWearDevice device : devices) {
                        if (!device.appInstalled && device.isNearby) {
                            PreferenceStore preferenceStore = observationController.observer.preferences;
                            // A missing stored state reads as not_shown. Strings other than
                            // not_shown, shown and delayed map to shown, which emits nothing.
                            String storedState = preferenceStore.getString(Keys.SHOW_STATE, "not_shown");
                            boolean isNotShown = PlaybackUtils.objectsEqual(storedState, "not_shown");
                            VisibilityConstants delayed = VisibilityConstants.DELAYED;
                            VisibilityState2 shown = VisibilityState2.SHOWN;
                            VisibilityState2 notShown = VisibilityState2.NOT_SHOWN;
                            ShowState showState = isNotShown ? notShown : PlaybackUtils.objectsEqual(storedState, "shown") ? shown : PlaybackUtils.objectsEqual(storedState, "delayed") ? delayed : shown;
                            // not_shown emits a NotShownEvent carrying the emitted name at once.
                            // delayed emits a DelayedEvent only after more time than the threshold
                            // below has passed since FIRST_SEEN, which defaults to 0 when unset.
                            boolean equals = showState.equals(notShown);
                            String deviceName = namedValue.name;
                            if (equals) {
                                observationController.observer.emit(new NotShownEvent(deviceName));
                                return;
                            } else if (showState.equals(delayed)) {
                                long firstSeen = preferenceStore.getLong(Keys.FIRST_SEEN, 0L);
                                // 604800000 ms is seven days
                                if (Clocks.millisSince((AppClock) observationController.observer.clock, firstSeen) > 604800000L) {
                                    observationController.observer.emit(new DelayedEvent(deviceName));
                                    return;
                                }
                                return;
                            } else if (showState.equals(shown)) {
                                return;
                            } else {
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                    }
                    return;
                }
                return;
            case 9:
                // The Disposable passed in is not used. Its arrival alone triggers one
                // subscription that switch-maps the source's events, applies the transformer, and
                // sends onNext and onError into the subject through ConsumerAdapter2 kinds 17 and
                // 18.
                Disposable disposable = (Disposable) obj;
                StreamBinder streamBinder = (StreamBinder) this.target;
                Observable compose = streamBinder.source.events().switchMap(new SwitchMapper(streamBinder, 1)).compose(streamBinder.transformer);
                BehaviorSubject behaviorSubject = streamBinder.subject;
                Disposable subscribe = compose.subscribe(new ConsumerAdapter2(behaviorSubject, 17), new ConsumerAdapter2(behaviorSubject, 18));
                // Each emission adds another subscription to the container, which holds it for
                // later disposal.
                streamBinder.disposables.add(subscribe);
                return;
            case 10:
                List list = (List) obj;
                MapController mapController = (MapController) this.target;
                // The whole branch is skipped unless the recommended-device flag is enabled.
                if (((DeviceFeatureFlags) mapController.mapDelegate).isRecommendedDeviceInUmoEnabled()) {
                    // obj is reused as the loop variable. It ends on the first device with a
                    // non-null lastConnectedTimestampMs, or null if none has one, for example for
                    // an empty list.
                    Iterator it2 = list.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it2.next();
                        if (((LocalDevice) obj).lastConnectedTimestampMs != null) {
                            break;
                        }
                    }
                    // The chosen device's connectStateIdentifier, or null when no device
                    // qualified, is handed to a ConnectBlock launched in the holder's coroutine
                    // scope.
                    LocalDevice localDevice = (LocalDevice) obj;
                    if (localDevice != null) {
                        obj = localDevice.connectStateIdentifier;
                    } else {
                        obj = null;
                    }
                    CoroutineHolder coroutineHolder = (CoroutineHolder) mapController.pendingCallbacks;
                    Preconditions.launch(coroutineHolder.scope, (CoroutineContext2) null, 0, new ConnectBlock(coroutineHolder, (String) obj, (Continuation2) null), 3);
                    return;
                }
                return;
            case 11:
                // Logs the selected option's localized value under the remove-played-episodes
                // event.
                LocalizedString localizedString = ((UpdatePlayedSelectedOption) obj).selectedOption;
                ((EventLogger) ((ComponentBinder) ((MultiRoleWrapper) this.target).delegate).source).log("your-episodes-remove-played-episodes", localizedString.value);
                return;
            default:
                // Same as kind 11, but for the unplayed-episodes option and its own event name.
                LocalizedString localizedString2 = ((UnplayedSelectedOption) obj).selectedOption;
                ((EventLogger) ((ComponentBinder) ((TypedAdapter) this.target).delegate).source).log("your-episodes-remove-unplayed-episodes", localizedString2.value);
                return;
        }
    }
}
