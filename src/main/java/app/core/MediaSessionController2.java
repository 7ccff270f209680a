/*
 * Bundles many unrelated roles into one class: each constructor sets kind and fills three untyped
 * slots (target, secondary, extra), and each method casts those slots to the types its role needs.
 * Calling a method on an instance built by a different constructor therefore fails with
 * ClassCastException. The roles include wrapping a framework MediaSession (the context, tag,
 * component and PendingIntent constructor), toggling manifest components, caching and broadcasting
 * a user profile, running one player command as an Observable source, building episode rows for
 * search and injecting a linking dialog. Slot contents are fixed at construction except extra in
 * setCurrentProfile, which is replaced on every call.
 */
package app.core;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.media.MediaMetadata;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat$QueueItem;
import android.support.v4.media.session.PlaybackStateCompat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.mediarouter.media.MediaTransferReceiver;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.spotify.base.java.logging.Logger;
import com.spotify.churnlock.churnlockedstate.events.proto.ChurnLockedStateMessage;
import com.spotify.connect.mediarouteprovider.SpotifyMediaRouteProviderService;
import com.spotify.encoreconsumermobile.layout.headers.BehaviorRetainingAppBarLayout;
import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Provider;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Only getRoot reads kind; every other method relies solely on the slot casts.
 */
public final class MediaSessionController2 implements ItemProvider4, RootProvider, Injector, ObservableOnSubscribe {

    public static volatile MediaSessionController2 instance;
    public static final ApiGate callbacks;
    /**
     * Shared by all instances and stays 0 until the session constructor first computes it from the
     * display metrics.
     */
    public static int defaultWidthPx;
    public final int kind;
    public Object target;
    public Object secondary;
    public Object extra;

    static {
        callbacks = new ApiGate(27);
    }

    /**
     * Leaves all three slots null; since they are public and non-final, they must be assigned
     * before any method that casts them.
     */
    public MediaSessionController2() {
        kind = 6;
    }

    /**
     * Gives the bundle this class's loader so app-defined parcelables inside it can be read back;
     * a null bundle is ignored.
     */
    public static void ensureClassLoader(Bundle bundle) {
        if (bundle != null) {
            bundle.setClassLoader(MediaSessionController2.class.getClassLoader());
        }
    }

    /**
     * Expects target to be an ApplicationComponent, secondary a MainComponent and extra a
     * Provider.
     */
    @Override
    public void inject(Object obj) {
        SamsungAccountLinkingDialog samsungAccountLinkingDialog = (SamsungAccountLinkingDialog) obj;
        // The linking id comes from the provider held in extra, which is set by the two-component
        // constructor.
        samsungAccountLinkingDialog.linkingId = (DeviceInfo2) ((Provider) extra).get();
        MainComponent mainComponent = (MainComponent) secondary;
        samsungAccountLinkingDialog.linkingStore = (Navigator) mainComponent.navigatorProvider.get();
        ComponentRegistry componentRegistry;
        ApplicationComponent applicationComponent;
        // The assignments inside the argument list bind componentRegistry and
        // applicationComponent, and Java's left-to-right evaluation makes them available to the
        // later arguments and to the following lines.
        samsungAccountLinkingDialog.partnerLogger = new RowHolder(
                (componentRegistry = mainComponent.componentRegistry).provideNavigationHandler(),
                (RepositoryGateway) (applicationComponent = (ApplicationComponent) target).repositoryGatewayProvider.get(),
                new PromoSlot(5),
                (SingleLoader2) applicationComponent.singleLoaderProvider.get(),
                componentRegistry.provideAccountBinding());
        samsungAccountLinkingDialog.linkingRepository = ActivityComponents.provideLinkingRepository(applicationComponent.module);
        samsungAccountLinkingDialog.accountLinker = new InstallationStore((InstallationSource) applicationComponent.installationSourceProvider.get(), new PromoSlot(6));
        samsungAccountLinkingDialog.snackbarManager = (SnackbarHost) applicationComponent.snackbarHostProvider.get();
    }

    /**
     * Converts a search entity and its episode model into an episode row. This needs target to be
     * a SearchSubtitleFormatter, secondary a DateFormatter and extra a FeatureFlags2.
     */
    public EpisodeComplexRow2 buildDisplayModel(EntityRecord entityRecord, EpisodeModel episodeModel, PageLoggingData pageLoggingData, String str, String str2, int i, boolean bl) {
        String uri = entityRecord.uri;
        SearchSubtitleFormatter formatter = (SearchSubtitleFormatter) target;
        String subtitle = SearchSubtitleFormatter.formatSubtitle(formatter, entityRecord);
        // Status code 1 is completed, 2 is in progress and 3 is otherwise; completed wins when
        // both flags are set.
        int n2 = episodeModel.completed ? 1 : episodeModel.inProgress ? 2 : 3;
        Iterable segments = episodeModel.subtitle.segments;
        int sizeOr = IterableHelpers.sizeOr(segments, 10);
        ArrayList arrayList = new ArrayList<>(sizeOr);
        // Copies each subtitle segment in order, keeping its matched flag.
        for (Segment2 segment2 : (Iterable<Segment2>) segments) {
            String text = segment2.text;
            boolean matched = segment2.matched;
            arrayList.add(new Segment3(text, matched));
        }
        EpisodeDuration duration = episodeModel.duration;
        DurationResult durationResult = formatter.formatDuration(duration.seconds);
        ReleaseTime releaseTime = episodeModel.releaseTime;
        // Release time is in seconds and becomes milliseconds in long arithmetic, for example
        // 86400 s becomes 86400000 ms.
        int i2 = (int) releaseTime.seconds;
        DateFormatter dateFormatter = (DateFormatter) secondary;
        Date date = new Date(i2 * 1000L);
        DateFormat mediumFormat = dateFormatter.mediumFormat;
        String a2 = mediumFormat.format(date);
        String dateAndDuration;
        // The visible text joins the medium-format date with the short duration; with no duration,
        // or a null join result, only the date is used.
        if (durationResult == null || (dateAndDuration = TextHelper.joinWithSeparator(a2, durationResult.shortText)) == null) {
            dateAndDuration = a2;
        }
        // Repeats the same date with the long duration form to serve as the row's content
        // description.
        DurationResult durationResult2 = formatter.formatDuration(duration.seconds);
        long timestamp = (int) releaseTime.seconds * 1000L;
        String b = mediumFormat.format(new Date(timestamp));
        String contentDescription;
        if (durationResult2 == null || (contentDescription = TextHelper.joinWithSeparator(b, durationResult2.longText)) == null) {
            contentDescription = b;
        }
        Iterable iterable2 = episodeModel.labels;
        int sizeOr2 = IterableHelpers.sizeOr(iterable2, 10);
        ArrayList arrayList2 = new ArrayList<>(sizeOr2);
        for (ListItem obj : (Iterable<ListItem>) iterable2) {
            arrayList2.add(obj.label);
        }
        // Combines the label texts with the items supplied by the feature flags in extra.
        List l1 = CollectionUtils.concat(arrayList2, ((FeatureFlags2) extra).extraItems());
        boolean h = episodeModel.explicit;
        boolean x = episodeModel.ageGated;
        String obj2 = entityRecord.title;
        String string2 = episodeModel.uri;
        String a3 = entityRecord.imageUri;
        String a4 = episodeModel.coverUri;
        String obj4 = episodeModel.description;
        ShowRowProps object5 = new ShowRowProps(uri, obj2, str2, subtitle, string2, a3, a4, dateAndDuration, contentDescription, n2, obj4, arrayList, str, pageLoggingData, h, i, bl, l1, x);
        return new EpisodeComplexRow2(object5);
    }

    /**
     * Wraps the state string in a churn-locked-state message and hands it to the event publisher
     * held in extra.
     */
    public void publishChurnLockedState(String string) {
        ChurnLockedStateBuilder builder = ChurnLockedStateMessage.newBuilder();
        builder.setState(string);
        com.google.protobuf.h message = builder.build_2();
        ((EventPublisher) extra).publish(message);
    }

    /**
     * Feeds the BehaviorSubject created by the focus-source constructor, so new subscribers
     * receive the latest event.
     */
    public void onStateChanged(StateEvent event) {
        ((BehaviorSubject) secondary).onNext(event);
    }

    /**
     * Tears down the framework session in a fixed order: controller callbacks are killed, the
     * session callback detached and the binder's session reference cleared, all before the session
     * itself is released.
     */
    public void release() {
        MediaSessionCore mediaSessionCore = (MediaSessionCore) this.target;
        mediaSessionCore.controllerCallbacks.kill();
        int sdk = Build.VERSION.SDK_INT;
        MediaSession session = mediaSessionCore.session;
        // Applies only on API 27; any reflection failure is caught and ignored so the rest of the
        // release still runs.
        if (sdk == 27) {
            // Clears messages still queued on the framework session's callback handler.
            try {
                Field declaredField = session.getClass().getDeclaredField("mCallback");
                declaredField.setAccessible(true);
                Handler handler = (Handler) declaredField.get(session);
                if (handler != null) {
                    handler.removeCallbacksAndMessages(null);
                }
            } catch (Exception e) {
            }
        }
        session.setCallback(null);
        mediaSessionCore.binder.sessionRef.set(null);
        session.release();
    }

    /**
     * Toggles the framework session held by the session core in target.
     */
    public void setActive(boolean active) {
        ((MediaSessionCore) target).session.setActive(active);
        Iterator iterator = ((ArrayList) extra).iterator();
        if (iterator.hasNext()) {
            Preconditions.checkNotNull(iterator.next());
            throw null;
        }
    }

    /**
     * A null callback clears both callback and handler. Otherwise a missing handler becomes a new
     * Handler on the calling thread's looper, which throws if that thread has no Looper.
     */
    public void setCallback(SessionCallback sessionCallback, Handler handler) {
        MediaSessionCore mediaSessionCore = (MediaSessionCore) this.target;
        if (sessionCallback == null) {
            mediaSessionCore.setCallback(null, null);
        } else {
            mediaSessionCore.setCallback(sessionCallback, handler == null ? new Handler() : handler);
        }
    }

    /**
     * Kind 12 returns target as a plain View; every other kind casts it to ConstraintLayout, which
     * fails for any other view type.
     */
    @Override
    public View getRoot() {
        switch (kind) {
            case 12:
                return (View) target;
            default:
                return (ConstraintLayout) target;
        }
    }

    /**
     * Applies each (ComponentName, state) pair. On API 33 and up all pairs go in one batched call;
     * below that they are set one by one. Any failure is logged together with the list and not
     * rethrown, so on older versions earlier pairs may already have taken effect.
     */
    public void setComponentStates(List list) {
        Objects.toString(list);
        Context context = (Context) this.target;
        try {
            if (Build.VERSION.SDK_INT >= 33) {
                PackageManager packageManager = context.getPackageManager();
                ArrayList<PackageManager.ComponentEnabledSetting> settings = new ArrayList<>(IterableHelpers.sizeOr(list, 10));
                for (Pair3 pair3 : (List<Pair3>) list) {
                    ComponentName componentName = (ComponentName) pair3.first;
                    int intValue = ((Number) pair3.second).intValue();
                    settings.add(new PackageManager.ComponentEnabledSetting(componentName, intValue, 1));
                }
                packageManager.setComponentEnabledSettings(settings);
                return;
            }
            for (Pair3 pair3 : (List<Pair3>) list) {
                ComponentName componentName = (ComponentName) pair3.first;
                int intValue = ((Number) pair3.second).intValue();
                context.getPackageManager().setComponentEnabledSetting(componentName, intValue, 1);
            }
        } catch (SecurityException e) {
            Logger.error(e, "Failed to set components " + list);
        } catch (Exception e) {
            Logger.error(e, "Failed to set components " + list);
        }
    }

    /**
     * Replaces the current profile held in extra. When b is true, the new profile is persisted as
     * JSON in the SharedPreferences behind secondary's delegate, or the cached entry is removed
     * when the new profile is null.
     */
    public void setCurrentProfile(UserProfile userProfile, boolean b) {
        // The old profile is captured before the overwrite so the change broadcast can carry both
        // profiles.
        UserProfile profile = (UserProfile) this.extra;
        this.extra = userProfile;
        if (b) {
            StateArgs stateArgs = (StateArgs) secondary;
            if (userProfile != null) {
                JSONObject object = new JSONObject();
                try {
                    object.put("id", userProfile.id);
                    object.put("first_name", userProfile.firstName);
                    object.put("middle_name", userProfile.middleName);
                    object.put("last_name", userProfile.lastName);
                    object.put("name", userProfile.name);
                    Uri f = userProfile.linkUri;
                    // The link and picture URIs are optional keys, written only when present.
                    if (f != null) {
                        object.put("link_uri", f.toString());
                    }
                    Uri g = userProfile.pictureUri;
                    if (g != null) {
                        object.put("picture_uri", g.toString());
                    }
                } catch (JSONException ex) {
                    // A JSON failure skips persisting entirely, leaving any earlier cached profile
                    // untouched.
                    object = null;
                }
                if (object != null) {
                    ((SharedPreferences) stateArgs.delegate).edit()
                            .putString("com.facebook.ProfileManager.CachedProfile", object.toString()).apply();
                }
            } else {
                ((SharedPreferences) stateArgs.delegate).edit().remove("com.facebook.ProfileManager.CachedProfile").apply();
            }
        }
        // The broadcast goes out only when old and new profiles differ; persistence above runs
        // regardless.
        if (!PlaybackUtils.objectsEqual(profile, userProfile)) {
            Intent intent = new Intent("com.facebook.sdk.ACTION_CURRENT_PROFILE_CHANGED");
            intent.putExtra("com.facebook.sdk.EXTRA_OLD_PROFILE", profile);
            intent.putExtra("com.facebook.sdk.EXTRA_NEW_PROFILE", userProfile);
            ((BroadcastDispatcher) this.target).sendBroadcast(intent);
        }
    }

    /**
     * Stores the compat metadata, then derives the framework MediaMetadata once by writing the
     * compat object to a Parcel and reading it back. The result is cached in field b, so later
     * calls with the same object skip the round trip.
     */
    public void setMetadata(MediaMetadataCompat mediaMetadataCompat) {
        MediaSessionCore mediaSessionCore = (MediaSessionCore) this.target;
        mediaSessionCore.metadata = mediaMetadataCompat;
        MediaMetadata metadata;
        if (mediaMetadataCompat == null) {
            metadata = null;
        } else {
            if (mediaMetadataCompat.b == null) {
                Parcel obtain = Parcel.obtain();
                mediaMetadataCompat.writeToParcel(obtain, 0);
                // Rewinds the parcel so createFromParcel reads from the start rather than from the
                // end of the written data.
                obtain.setDataPosition(0);
                mediaMetadataCompat.b = MediaMetadata.CREATOR.createFromParcel(obtain);
                // Returns the parcel to the pool once the framework object has been created.
                obtain.recycle();
            }
            metadata = mediaMetadataCompat.b;
        }
        mediaSessionCore.session.setMetadata(metadata);
    }

    /**
     * Records the state, notifies each registered controller callback, then passes a framework
     * PlaybackState to the session, converting and caching it in Y on first use.
     */
    public void setPlaybackState(PlaybackStateCompat playbackStateCompat) {
        MediaSessionCore mediaSessionCore = (MediaSessionCore) this.target;
        mediaSessionCore.playbackState = playbackStateCompat;
        synchronized (mediaSessionCore.lock) {
            // beginBroadcast returns the callback count, so counting down from count minus one
            // visits each one. It is paired with finishBroadcast inside the same lock.
            for (int n = mediaSessionCore.controllerCallbacks.beginBroadcast() - 1; n >= 0; n--) {
                ControllerCallback broadcastItem = (ControllerCallback) mediaSessionCore.controllerCallbacks.getBroadcastItem(n);
                try {
                    broadcastItem.onPlaybackStateChanged(playbackStateCompat);
                } catch (RemoteException ex) {
                }
            }
            mediaSessionCore.controllerCallbacks.finishBroadcast();
        }
        MediaSession session = mediaSessionCore.session;
        if (playbackStateCompat.Y == null) {
            PlaybackState.Builder builder = PlaybackStateBuilders.createBuilder();
            float speed = playbackStateCompat.d;
            long updateTime = playbackStateCompat.h;
            PlaybackStateBuilders.setState(builder, playbackStateCompat.a, playbackStateCompat.b, speed, updateTime);
            PlaybackStateBuilders.setBufferedPosition(builder, playbackStateCompat.c);
            PlaybackStateBuilders.setActions(builder, playbackStateCompat.e);
            PlaybackStateBuilders.setErrorMessage(builder, playbackStateCompat.g);
            for (PlaybackStateCompat.CustomAction action : (ArrayList<PlaybackStateCompat.CustomAction>) playbackStateCompat.i) {
                PlaybackState.CustomAction customAction = action.e;
                // Reuses a custom action's cached framework form when present; otherwise one is
                // built from the action's id, name, icon and extras.
                if (customAction == null) {
                    int icon = action.c;
                    PlaybackState.CustomAction.Builder actionBuilder = PlaybackStateBuilders.createCustomActionBuilder(action.a, action.b, icon);
                    PlaybackStateBuilders.setCustomActionExtras(actionBuilder, action.d);
                    customAction = PlaybackStateBuilders.buildCustomAction(actionBuilder);
                }
                PlaybackStateBuilders.addCustomAction(builder, customAction);
            }
            PlaybackStateBuilders.setActiveQueueItemId(builder, playbackStateCompat.t);
            PlaybackExtras.setExtras(builder, playbackStateCompat.X);
            playbackStateCompat.Y = PlaybackStateBuilders.buildState(builder);
        }
        session.setPlaybackState(playbackStateCompat.Y);
    }

    public void setQueue(List list) {
        HashSet set = new HashSet<>();
        // A null item aborts with IllegalArgumentException before the stored queue or the session
        // are touched.
        for (MediaSessionCompat$QueueItem mediaSessionCompat$QueueItem : (List<MediaSessionCompat$QueueItem>) list) {
            if (mediaSessionCompat$QueueItem == null) {
                throw new IllegalArgumentException("queue shouldn't have null items");
            }
            long b = mediaSessionCompat$QueueItem.b;
            if (set.contains(b)) {
                new IllegalArgumentException("id of each queue item should be unique");
            }
            set.add(b);
        }
        MediaSessionCore mediaSessionCore = (MediaSessionCore) this.target;
        // The compat list is stored as given. Each item's framework QueueItem is built once and
        // cached in its c field, so repeated calls reuse it.
        mediaSessionCore.queue = list;
        ArrayList<MediaSession.QueueItem> list2 = new ArrayList<>(list.size());
        for (MediaSessionCompat$QueueItem mediaSessionCompat$QueueItem2 : (List<MediaSessionCompat$QueueItem>) list) {
            MediaSession.QueueItem c2 = mediaSessionCompat$QueueItem2.c;
            if (c2 == null) {
                c2 = QueueItemFactory.create(mediaSessionCompat$QueueItem2.a.i(), mediaSessionCompat$QueueItem2.b);
                mediaSessionCompat$QueueItem2.c = c2;
            }
            list2.add(c2);
        }
        mediaSessionCore.session.setQueue(list2);
    }

    /**
     * Brings the MediaTransferReceiver in extra into state 0 or 1, the states its log message
     * calls default or enabled, forcing it to 1 otherwise; for example, a reported 2 is switched
     * to 1. The route provider service in secondary is then set to the requested state.
     */
    public void setRouteProviderState(int state) {
        Context context = (Context) this.target;
        PackageManager packageManager = context.getPackageManager();
        ComponentName componentName = (ComponentName) extra;
        int n = packageManager.getComponentEnabledSetting(componentName);
        Integer[] mediaTransferReceiverDefaultStates = new Integer[2];
        mediaTransferReceiverDefaultStates[0] = 0;
        Integer enabled = mediaTransferReceiverDefaultStates[1] = 1;
        if (!ArrayUtils.asList(mediaTransferReceiverDefaultStates).contains(n)) {
            Logger.log("MediaTransferReceiver is not in default state(AndroidManifest) or enabled");
            this.setComponentStates(Collections.singletonList(new Pair3(componentName, enabled)));
        }
        PackageManager packageManager2 = context.getPackageManager();
        ComponentName componentName2 = (ComponentName) secondary;
        // When the service already has the requested state, the package manager is not written
        // again.
        if (packageManager2.getComponentEnabledSetting(componentName2) == state) {
            return;
        }
        Integer requested = state;
        this.setComponentStates(Collections.singletonList(new Pair3(componentName2, requested)));
    }

    @Override
    public void subscribe(ObservableEmitter observableEmitter) {
        PlayerCommand command = (PlayerCommand) target;
        boolean isPlay = command instanceof PlayCommand;
        PlayerEngine playerEngine = (PlayerEngine) secondary;
        if (isPlay) {
            playerEngine.play();
        } else if (command instanceof PauseCommand) {
            playerEngine.pause();
        } else if (command instanceof LoadCommand) {
            LoadCommand loadCommand = (LoadCommand) command;
            Ad3 a = loadCommand.ad;
            PlaybackRequestFactory requestFactory = (PlaybackRequestFactory) extra;
            PlaybackRequest3 a2 = requestFactory.create(a, a.creative.uri);
            if (a2 == null) {
                observableEmitter.onNext(new PrepareFailed(5));
            } else {
                playerEngine.setActive(true);
                playerEngine.load(a2, new PlaybackOptions2(0L, 0L, loadCommand.category, false, null, null, 251));
                observableEmitter.onNext(new MediaPrepared(new PlayerHandle(playerEngine)));
            }
        } else if (command instanceof StopCommand) {
            playerEngine.stop();
        }
        observableEmitter.onComplete();
    }

    @Override
    public ContentTypeRule create() {
        return new ContentTypeRule((ContentViewFactory) ((Provider) extra).get(), 0);
    }

    /**
     * The caller picks kind and must pass slot objects matching the casts used by that kind's
     * methods.
     */
    public MediaSessionController2(Object target, Object secondary, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.secondary = secondary;
        this.extra = extra;
    }

    public MediaSessionController2(Source5 source5, PlaybackListener2 playerListener) {
        this.kind = 26;
        this.target = source5;
        this.secondary = playerListener;
        this.extra = new DelegatingCommand(this, 1);
    }

    public MediaSessionController2(MultiRoleAdapter2 item1Model, Observable r2) {
        this.kind = 2;
        this.target = item1Model;
        this.secondary = r2;
        this.extra = new DisposableHolder2();
    }

    /**
     * Provides the slots setRouteProviderState uses: the context, the route provider service
     * component and the MediaTransferReceiver component.
     */
    public MediaSessionController2(Context context) {
        this.kind = 23;
        this.target = context;
        this.secondary = new ComponentName(context, SpotifyMediaRouteProviderService.class.getName());
        this.extra = new ComponentName(context, MediaTransferReceiver.class);
    }

    /**
     * secondary is the subject that onStateChanged feeds; extra is a listener created with a
     * reference back to this instance.
     */
    public MediaSessionController2(FocusSource focusSource) {
        this.kind = 5;
        this.target = focusSource;
        this.secondary = BehaviorSubject.create();
        this.extra = new FocusListener(this, 0);
    }

    /**
     * extra starts null, so the first setCurrentProfile treats the previous profile as null.
     */
    public MediaSessionController2(BroadcastDispatcher broadcastDispatcher, StateArgs stateArgs) {
        this.kind = 1;
        this.target = broadcastDispatcher;
        this.secondary = stateArgs;
    }

    public MediaSessionController2(AudioFocusHost audioFocusHost, AudioFocusConfig audioFocusConfig) {
        this.kind = 14;
        this.target = audioFocusHost;
        this.secondary = audioFocusConfig;
        this.extra = ProviderCaching.of(new FactoryHolder(this, 12));
    }

    public MediaSessionController2(AdsDependencyFactory adsProviders, PlayerComponents playerComponents) {
        this.kind = 17;
        this.target = adsProviders;
        this.secondary = playerComponents;
        this.extra = ProviderCaching.of(new ProviderFactory10(this, 20));
    }

    public MediaSessionController2(Bindings5 woyProvidedConfig) {
        this.kind = 20;
        this.target = woyProvidedConfig;
        this.secondary = new ProviderFactory9(this, 0, 17);
        this.extra = ProviderCaching.of(new ProviderFactory9(this, 1, 17));
    }

    public MediaSessionController2(ComposeSwitchConfig composeSwitchContainer) {
        this.kind = 15;
        this.target = composeSwitchContainer;
        this.secondary = ProviderCaching.of(new SwitchingProvider5(this, 0, 22));
        this.extra = new SwitchingProvider5(this, 1, 22);
    }

    public MediaSessionController2(ProviderOwner componentHolder15, ProviderSource appInitializedObservableProvider) {
        this.kind = 16;
        this.target = componentHolder15;
        this.secondary = appInitializedObservableProvider;
        this.extra = ProviderCaching.of(new ProviderFactory10(this, 1));
    }

    /**
     * Wires a screen's views. The header app bar is moved into the coordinator container at index
     * 0, and the compose bar is added to the app bar layout with row paddings and a gray
     * background. The recycler view is then given a new adapter, layout manager, decoration and
     * scroll listener, and the compose host view is added to the session controller's root.
     */
    public MediaSessionController2(ComponentHolder19 componentHolder19, ControllerBinding controllerBinding, SessionController5 sessionController5) {
        this.kind = 29;
        this.target = componentHolder19;
        this.secondary = controllerBinding;
        this.extra = sessionController5;
        ViewGroup controller = (ViewGroup) ViewFinder.requireView((ViewGroup) componentHolder19.getRoot(), R.id.container_coordinator);
        // The container is stored on the holder first; a null result aborts through
        // throwUninitialized before any view is added.
        componentHolder19.container = controller;
        if (controller == null) {
            PlaybackUtils.throwUninitialized("container");
            throw null;
        }
        controller.addView((BehaviorRetainingAppBarLayout) ((HeaderComponent) componentHolder19.header).views.appBar, 0);
        View container = (ViewGroup) componentHolder19.container;
        if (container == null) {
            PlaybackUtils.throwUninitialized("container");
            throw null;
        }
        ViewGroup appBarLayout = (AppBarLayout) container.findViewById(R.id.app_bar_layout);
        ComposeBarView composeBar = (ComposeBarView) componentHolder19.composeBar;
        appBarLayout.addView(composeBar.composeView);
        View view = composeBar.composeView;
        int paddingStart = view.getResources().getDimensionPixelOffset(R.dimen.playable_row_padding_start);
        int paddingEnd = view.getResources().getDimensionPixelOffset(R.dimen.playable_row_padding_end);
        view.setPaddingRelative(paddingStart, view.getPaddingTop(), paddingEnd, view.getPaddingBottom());
        view.setBackgroundColor(ContextColors.getColor(view.getContext(), R.color.gray_7));
        ComponentWrapper4 i = controllerBinding.rowComponent;
        // The new adapter is stored back on the binding as well as set on the list.
        RowAdapter adapter = controllerBinding.adapter = AdapterFactory.wrap(new ItemsSource(i, controllerBinding.imageLoader, controllerBinding.clickListener, controllerBinding.contextMenu, controllerBinding.logger, controllerBinding.navigator, controllerBinding.configuration, 3));
        RecyclerView b = controllerBinding.recyclerView;
        b.setAdapter(adapter);
        b.setLayoutManager(controllerBinding.layoutManager);
        b.p(controllerBinding.decoration);
        ListFactory.attach(b, new ComposeLambdaSwitch(controllerBinding, 1));
        b.addOnScrollListener(new MultiScrollListener(controllerBinding, 10));
        ViewGroup x = (ViewGroup) sessionController5.root;
        ViewGroup viewGroup2 = (ViewGroup) ViewFinder.requireView(x, R.id.container_coordinator);
        x.addView(((ComposeHostView) sessionController5.composeHost).composeView);
    }

    /**
     * Builds an audio processor chain of the given processors in order, followed by a silence
     * processor and then a speed processor; two inputs give a four-element array. The speed
     * processor starts at unit speed and pitch with unset formats and empty buffers, and secondary
     * and extra keep direct references to the two appended processors.
     */
    public MediaSessionController2(SampleProcessor[] original) {
        this.kind = 21;
        SilenceProcessor silenceProcessor = new SilenceProcessor();
        SpeedProcessor speedProcessor = new SpeedProcessor();
        speedProcessor.speed = 1.0f;
        speedProcessor.pitch = 1.0f;
        StreamFormat e = StreamFormat.UNSET;
        speedProcessor.pendingInputFormat = e;
        speedProcessor.pendingOutputFormat = e;
        speedProcessor.inputFormat = e;
        speedProcessor.outputFormat = e;
        ByteBuffer a = SampleProcessor.EMPTY_BUFFER;
        speedProcessor.buffer = a;
        speedProcessor.shortBuffer = a.asShortBuffer();
        speedProcessor.outputBuffer = a;
        speedProcessor.pendingOutputSampleRate = -1;
        SampleProcessor[] processors = new SampleProcessor[original.length + 2];
        this.target = processors;
        System.arraycopy(original, 0, processors, 0, original.length);
        this.secondary = silenceProcessor;
        this.extra = speedProcessor;
        processors[original.length] = silenceProcessor;
        processors[original.length + 1] = speedProcessor;
    }

    /**
     * A null context or an empty tag throws IllegalArgumentException. Without a component name,
     * MEDIA_BUTTON receivers in this package are queried and one is used only when exactly one
     * matches; with zero or several, no button PendingIntent is created unless one was passed in.
     */
    public MediaSessionController2(Context target, String s, ComponentName componentName, PendingIntent pendingIntent) {
        this.kind = 0;
        this.extra = new ArrayList<>();
        if (target == null) {
            throw new IllegalArgumentException("context must not be null");
        }
        if (TextUtils.isEmpty(s)) {
            throw new IllegalArgumentException("tag must not be null or empty");
        }
        if (componentName == null) {
            int buttonState = MediaButtonHelper.state;
            Intent intent = new Intent("android.intent.action.MEDIA_BUTTON");
            intent.setPackage(target.getPackageName());
            List<ResolveInfo> queryBroadcastReceivers = target.getPackageManager().queryBroadcastReceivers(intent, 0);
            if (queryBroadcastReceivers.size() == 1) {
                ResolveInfo resolveInfo = queryBroadcastReceivers.get(0);
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                componentName = new ComponentName(activityInfo.packageName, activityInfo.name);
            } else {
                queryBroadcastReceivers.size();
                componentName = null;
            }
        }
        if (componentName != null && pendingIntent == null) {
            Intent intent2 = new Intent("android.intent.action.MEDIA_BUTTON");
            intent2.setComponent(componentName);
            pendingIntent = PendingIntent.getBroadcast(target, 0, intent2, Build.VERSION.SDK_INT >= 31 ? 33554432 : 0);
        }
        int sdk = Build.VERSION.SDK_INT;
        // Chooses the session core by API level: one class for 29 and up, one for 28, and the base
        // class below that.
        if (sdk >= 29) {
            this.target = new MediaSessionCoreApi29(target, s);
        } else if (sdk >= 28) {
            this.target = new MediaSessionCoreApi28(target, s);
        } else {
            this.target = new MediaSessionCore(target, s);
        }
        // The callback handler uses the constructing thread's looper, or the main looper if that
        // thread has none.
        Handler handler = new Handler((Looper.myLooper() != null) ? Looper.myLooper() : Looper.getMainLooper());
        this.setCallback(new SessionCallbackImpl(1), handler);
        ((MediaSessionCore) this.target).session.setMediaButtonReceiver(pendingIntent);
        this.secondary = new ResourceBinder(target, this);
        // Computed only by the first instance: 320 is converted with the display metrics and
        // rounded to nearest by adding 0.5 before truncation, so 480.2 becomes 480 and 480.6
        // becomes 481.
        if (MediaSessionController2.defaultWidthPx == 0) {
            MediaSessionController2.defaultWidthPx = (int) (TypedValue.applyDimension(1, 320.0F, target.getResources().getDisplayMetrics()) + 0.5F);
        }
    }

    /**
     * Schedules a timeout task 2000 ms ahead on the repository's scheduler. target keeps the
     * scheduled handle, and secondary holds an AtomicBoolean that starts false.
     */
    public MediaSessionController2(Repository observable) {
        this.kind = 8;
        this.extra = observable;
        this.secondary = new AtomicBoolean(false);
        TaskScheduler scheduler = ((ExecutorHolder) observable.executors).scheduler;
        TimeoutTask timeoutTask = new TimeoutTask(0);
        timeoutTask.owner = this;
        this.target = scheduler.schedule(timeoutTask, 2000L, TimeUnit.MILLISECONDS);
    }

    public MediaSessionController2(ApplicationComponent applicationComponent, AppComponent3 activityComponent, ComponentHost componentHost) {
        this.kind = 18;
        this.target = componentHost;
        this.secondary = ProviderCaching.of(new ComponentProvider6(applicationComponent, activityComponent, this, 1, 0));
        this.extra = ProviderCaching.of(new ComponentProvider6(applicationComponent, activityComponent, this, 0, 0));
    }

    /**
     * Fills the slots the way inject reads them, with extra being a scoped provider.
     */
    public MediaSessionController2(ApplicationComponent applicationComponent, MainComponent mainComponent) {
        this.kind = 19;
        this.target = applicationComponent;
        this.secondary = mainComponent;
        this.extra = ScopedProviders.create(new FactoryProvider(11));
    }
}
