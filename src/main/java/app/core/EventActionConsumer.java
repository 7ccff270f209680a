/*
 * Routes each value an RxJava stream emits to one of sixteen unrelated handlers, chosen by the
 * fixed caseId given at construction: cases 0 to 14, and a default that takes every other id. Each
 * handler casts the emitted value and the three untyped slots first, second and third to the types
 * that case expects. The slots' contents must therefore match the chosen case, or the casts fail.
 * The slots are public and mutable, and several cases write back into the objects they hold, so
 * later emissions see that state. Examples are a pending item name, a session's active flag and a
 * held subscription.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.protobuf.Any;
import com.spotify.dac.api.v1.proto.DacResponse;
import com.spotify.dac.component.v1.proto.VerticalListComponent;
import com.spotify.jam.dialogsimpl.SocialListeningOnboardingActivity;
import com.spotify.messages.PuffinFiltersUsage;
import com.spotify.messages.RemoteSessionEndEvent;
import com.spotify.messages.RemoteSessionEventNonAuth;
import com.spotify.messages.RemoteSessionStartEvent;
import com.spotify.musiclone.R;
import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class EventActionConsumer implements Consumer {
    /**
     * Selects the branch of accept; it is final, so one instance runs the same handler for every
     * emission it receives.
     */
    public final int caseId;
    /**
     * Untyped slot whose expected type depends on caseId; for example it holds the Context in
     * cases 0 and 6 and the RecyclerView in the default case.
     */
    public Object third;
    /**
     * First untyped slot, cast per case; in cases 0 and 4 it holds the object whose state accept
     * writes back, the NameHolder and the DisposableOwner.
     */
    public Object first;
    /**
     * Second untyped slot; in case 3 it holds the session id, while third holds the device id, and
     * both are copied into every session event that case publishes.
     */
    public Object second;

    /**
     * Selects case 3 but leaves all three slots null; they must be assigned before the first
     * accept, because case 3 calls getClass on first and would throw a NullPointerException
     * otherwise.
     */
    public EventActionConsumer() {
        this.caseId = 3;
    }

    @Override
    public final void accept(Object obj) {
        // Locals shared across the cases: only case 8 assigns interactionValue, only cases 8 and
        // 14 assign extraValue, only case 14 sets totalContentMs, and defaultFlag is never
        // reassigned, so it stays false.
        String interactionValue = null;
        Integer totalContentMs = null;
        Object extraValue = null;
        boolean defaultFlag = false;
        // Any caseId other than 0 to 14, including negative ones, falls through to the default
        // branch.
        switch (this.caseId) {
            case 0: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SelectedItemsStore selectedItemsStore = (SelectedItemsStore) this.second;
                NameHolder nameHolder = (NameHolder) this.first;
                // True adds the mobile-only disclaimer item and remembers the name addItem
                // returns, so that a later false can remove exactly that item.
                if (booleanValue) {
                    nameHolder.pendingName = selectedItemsStore.addItem(new SelectableItem(ConnectUpsellVariant.EMP, ((Context) this.third).getString(R.string.mobile_only_disclaimer_title), ((Context) this.third).getString(R.string.mobile_only_disclaimer_body), null, null, 56), SwitchingMapper.mapper29);
                    return;
                }
                // On false, removal needs a remembered name; with none stored, nothing happens.
                // pendingName is not cleared here, so a second false repeats removeByName with the
                // same name.
                String str = nameHolder.pendingName;
                if (str != null) {
                    selectedItemsStore.removeByName(str);
                    return;
                }
                return;
            }
            case 1: {
                AdEvent4 action = (AdEvent4) obj;
                PlaybackListener5 listener = (PlaybackListener5) this.third;
                // Data events carry a VerticalListComponent payload; simple events only pause the
                // listener, and any other event type throws NoWhenBranchMatchedException.
                if (action instanceof AdEventWithData) {
                    VerticalListComponent verticalListComponent = (VerticalListComponent) ((AdEventWithData) action).payload;
                    SettingsScreen settingsScreen = (SettingsScreen) this.first;
                    // The isEmpty check runs first so that CollectionsKt.first, which throws on an
                    // empty list, is only reached for a non-empty one; an empty list and a first
                    // component whose type URL is the podcast recommendation empty-state type both
                    // count as no results.
                    if (verticalListComponent.getComponentsList().isEmpty() || Utils.objectsEqual(((Any) CollectionsKt.first(verticalListComponent.getComponentsList())).getTypeUrl(), "type.googleapis.com/com.spotify.podcast.show.dac.component.composite.v1.proto.PodcastShowRecommendationEmptyStateComponent")) {
                        RepositoryGateway repositoryGateway = (RepositoryGateway) settingsScreen.repositoryGateway;
                        ConfigSpec config = (ConfigSpec) settingsScreen.config;
                        config.getClass();
                        // Builds a terminal event holding one no_results element that carries the
                        // search term from second. It then wraps that event in an impression with
                        // the default block node and the current time before handing it to the
                        // repository gateway.
                        EventBuilder now = config.events.newEventBuilder();
                        String searchTerm = (String) this.second;
                        EventElement eventElement = new EventElement("no_results", null, null, searchTerm, null);
                        now.elements.add(eventElement);
                        now.terminal = true;
                        EventInfo build = now.build();
                        EventBuilderBase impressionBuilder = new Builder(0);
                        impressionBuilder.info = build;
                        impressionBuilder.node = BlockNode.DEFAULT;
                        impressionBuilder.timestamp = System.currentTimeMillis();
                        repositoryGateway.fetchAll((ImpressionEvent) impressionBuilder.build());
                        // After the empty result is logged, the listener is resumed rather than
                        // dismissed.
                        listener.onResume();
                        return;
                    }
                    // Here the list is known to be non-empty, so its first component is wrapped in
                    // a DacResponse and pushed to the subject held in settingsScreen.disposables.
                    listener.onDismiss();
                    PublishSubject publishSubject = (PublishSubject) settingsScreen.disposables;
                    ResponseBuilder responseBuilder = DacResponse.newBuilder();
                    responseBuilder.setComponent((Any) CollectionsKt.first(verticalListComponent.getComponentsList()));
                    publishSubject.onNext(responseBuilder.build());
                    return;
                } else if (action instanceof AdEventSimple) {
                    listener.onPause();
                    return;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            case 2: {
                ShowParticipantOnboarding notification = (ShowParticipantOnboarding) obj;
                // Onboarding runs only when social listening is enabled and the ONBOARDING_SHOWN
                // preference still reads false; once it reads true, later notifications skip this
                // block.
                if (((SessionFlags) ((BluetoothStateHolder) this.first).flagsSupplier.get()).isSocialListeningEnabled()) {
                    ProviderBinding2 providerBinding2 = (ProviderBinding2) this.second;
                    providerBinding2.getClass();
                    CacheKey2 key = PreferenceKeys.ONBOARDING_SHOWN;
                    AdsEventSink adsEventSink = providerBinding2.source;
                    if (!adsEventSink.getBoolean(key, false)) {
                        // The flag is set to true before the activity is started, so a later
                        // notification that reads it back as true skips the launch.
                        CacheEditor edit = adsEventSink.edit();
                        edit.putBoolean(key, true);
                        edit.apply();
                        PlayerWidgetPresenter playerWidgetPresenter = (PlayerWidgetPresenter) this.third;
                        playerWidgetPresenter.getClass();
                        int requestId = SocialListeningOnboardingActivity.REQUEST_ID;
                        Context context = (Context) playerWidgetPresenter.context;
                        Intent intent = new Intent(context, SocialListeningOnboardingActivity.class);
                        // The notifying user's name travels to the onboarding activity as the
                        // username extra; setFlags replaces any flags already on the intent.
                        intent.putExtra("username", notification.username);
                        intent.setFlags(268435456);
                        // The SHOWN action is recorded before startActivity is called, so it is
                        // logged even if starting the activity throws.
                        OnboardingAction onboardingAction = OnboardingAction.SHOWN;
                        ((EndlessConfig) playerWidgetPresenter.source).record(onboardingAction);
                        context.startActivity(intent);
                    }
                }
                return;
            }
            case 3: {
                Boolean bool = (Boolean) obj;
                SessionManager sessionManager = (SessionManager) this.first;
                sessionManager.getClass();
                boolean booleanValue2 = bool.booleanValue();
                // Unless something else resets active, the non-auth event goes out only on the
                // first emission, carrying that emission's value, because active is then set to
                // true. For example, true, false, true logs non-auth(true) and start, then end,
                // then start.
                boolean active = sessionManager.active;
                String sessionId = (String) this.second;
                String deviceId = (String) this.third;
                Clock2 clock2 = (Clock2) sessionManager.eventLogger;
                if (!active) {
                    NonAuthEventBuilder nonAuthBuilder = RemoteSessionEventNonAuth.newBuilder();
                    nonAuthBuilder.setSessionId(sessionId);
                    nonAuthBuilder.setDeviceId(deviceId);
                    nonAuthBuilder.setActive(booleanValue2);
                    clock2.publish((RemoteSessionEventNonAuth) nonAuthBuilder.build());
                    sessionManager.active = true;
                }
                // On true a start event is logged, and on false an end event.
                if (bool.booleanValue()) {
                    StartEventBuilder startBuilder = RemoteSessionStartEvent.newBuilder();
                    startBuilder.setSessionId(sessionId);
                    startBuilder.setDeviceId(deviceId);
                    clock2.publish((RemoteSessionStartEvent) startBuilder.build());
                    return;
                }
                EndEventBuilder endBuilder = RemoteSessionEndEvent.newBuilder();
                endBuilder.setSessionId(sessionId);
                endBuilder.setDeviceId(deviceId);
                clock2.publish((RemoteSessionEndEvent) endBuilder.build());
                return;
            }
            case 4: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                DisposableOwner disposableOwner = (DisposableOwner) this.first;
                // True starts the share work and keeps its subscription in the owner's holder;
                // false clears that holder.
                if (booleanValue) {
                    DisposableHolder2 disposableHolder2 = disposableOwner.disposableHolder;
                    MultiRoleHandler4 multiRoleHandler4 = (MultiRoleHandler4) this.second;
                    multiRoleHandler4.getClass();
                    // Wraps the handler's suspend callback as an Observable and turns each emitted
                    // item into a Completable through DispatchFunction3 with the share handler.
                    // The result is then subscribed, so the work starts at once.
                    Observable observable = RxInterop.fromSuspend(new SuspendCallback(multiRoleHandler4, null));
                    ShareActionHandler shareActionHandler = (ShareActionHandler) this.third;
                    disposableHolder2.set(observable.flatMapCompletable(new DispatchFunction3(shareActionHandler, 4)).subscribe());
                    return;
                }
                disposableOwner.disposableHolder.clear();
                return;
            }
            case 5: {
                Boolean removed = (Boolean) obj;
                // The two format arguments are passed in a fixed order: the playlist's display
                // name first and the removed participant's name second.
                Object[] formatArgs = new Object[2];
                String participantName = ((MenuContext) this.third).participant.name;
                PlaylistSnackbarPresenter playlistSnackbarPresenter = (PlaylistSnackbarPresenter) this.first;
                playlistSnackbarPresenter.getClass();
                formatArgs[0] = ((PlaylistMetadata) this.second).displayName;
                formatArgs[1] = participantName;
                String message = playlistSnackbarPresenter.context.getString(R.string.playlist_participants_snackbar_removed_user, formatArgs);
                SnackbarConfiguration configuration = new SnackbarConfiguration(null, message, null, null, null, null, null, null, false);
                playlistSnackbarPresenter.host.show(configuration);
                return;
            }
            case 6: {
                SnackbarEvent snackbarEvent = (SnackbarEvent) obj;
                View view = (View) ((ObjectSupplier) this.second).invoke();
                String message = ((Context) this.third).getString(R.string.comments_notification_snackbar_message);
                SnackbarConfiguration configuration = new SnackbarConfiguration(null, message, null, null, null, null, null, null, false);
                CacheCallback cacheCallback = (CacheCallback) this.first;
                // The supplier in second may return null; with a view the snackbar is anchored to
                // it, otherwise it is shown unanchored.
                if (view != null) {
                    cacheCallback.showAnchored(configuration, view);
                } else {
                    cacheCallback.show(configuration);
                }
                return;
            }
            case 7: {
                PlayModeEvent playModeEvent = (PlayModeEvent) obj;
                RequestInput requestInput = (RequestInput) this.first;
                // A null picker input is an error for this case and throws IllegalStateException
                // instead of showing anything.
                if (requestInput != null) {
                    SharedHandler sharedHandler = (SharedHandler) this.third;
                    // The options pair the event's title with two callbacks built on the same
                    // shared handler from third.
                    PlayModeOptions playModeOptions = new PlayModeOptions(playModeEvent.title, new PlanOverviewLambda2(sharedHandler, 21), new LambdaRunner(sharedHandler, 14));
                    FeatureFlags11 featureFlags11 = (FeatureFlags11) requestInput.store;
                    BlockNode blockNode = (BlockNode) requestInput.extra;
                    FeatureFactory featureFactory = (FeatureFactory) requestInput.target;
                    EventHandler eventHandler = (EventHandler) this.second;
                    // When an event handler is present, the configured dialog is handed to it
                    // instead of being shown; otherwise it is shown on the input's FragmentManager
                    // under the PlayModePicker.Dialog tag. Both paths hide shuffle exactly when
                    // canShuffle is false.
                    if (eventHandler != null) {
                        PlayModeDialog create = (PlayModeDialog) featureFactory.create();
                        create.options = playModeOptions;
                        create.extra = blockNode;
                        create.hideShuffle = !featureFlags11.canShuffle;
                        eventHandler.handle(create);
                        return;
                    }
                    PlayModeDialog create2 = (PlayModeDialog) featureFactory.create();
                    create2.options = playModeOptions;
                    create2.extra = blockNode;
                    create2.hideShuffle = !featureFlags11.canShuffle;
                    create2.show((FragmentManager) requestInput.context, "PlayModePicker.Dialog");
                    return;
                }
                throw new IllegalStateException("playModePicker cannot be null here!");
            }
            case 8: {
                ShareRequest shareRequest = (ShareRequest) obj;
                Parcelable.Creator<ConnectivitySource> creator = ConnectivitySource.CREATOR;
                SpotifyUriFactory uriFactory = SpotifyUri.FACTORY;
                String asString = InvitationTokenParser.get(((ShareContext) this.first).uri).asString();
                // A null token string becomes the empty string, and that same value feeds both the
                // ConnectivitySource and the menu build.
                if (asString == null) {
                    asString = "";
                }
                ConnectivitySource connectivitySource = new ConnectivitySource(asString);
                AlbumPrereleaseMenuConfiguration menuConfiguration = new AlbumPrereleaseMenuConfiguration(shareRequest.hasStreamed);
                AlbumPrereleaseMenu albumPrereleaseMenu = (AlbumPrereleaseMenu) this.second;
                albumPrereleaseMenu.getClass();
                // The menu is built once and wrapped with Observable.just, so the launcher
                // receives a single already-built value.
                Observable just = Observable.just(albumPrereleaseMenu.build(shareRequest.image, shareRequest.labels, shareRequest.content, menuConfiguration, shareRequest.newReaction, connectivitySource, asString));
                ViewModel4 viewModel4 = ((SessionViewModelFactory) this.third).create(connectivitySource);
                PageId accessLevel = PageId.CONTEXTMENU_ALBUMPRERELEASE;
                InteractionId interactionId = shareRequest.interactionId;
                // Without an interaction id, interactionValue stays null and is passed to the
                // launcher as null.
                if (interactionId != null) {
                    interactionValue = interactionId.value;
                    extraValue = interactionValue;
                }
                AlbumPrereleaseLauncher.launch(viewModel4, just, accessLevel, interactionValue, false, 24);
                return;
            }
            case 9: {
                ProfileNameState nameState = (ProfileNameState) obj;
                ProfileUpdater profileUpdater = (ProfileUpdater) this.second;
                Completable completable;
                // An update is sent only when the feature is enabled, a name record exists, the
                // username is non-empty, the record lacks a first or last name, and at least one
                // of the two flags is present. Every failed guard yields CompletableEmpty, so a
                // subscription is still made and stored.
                if (((ProfileProperties) profileUpdater.config.propertiesProvider.get()).isEnabled()) {
                    OptionalValue nameRecord = nameState.nameRecord;
                    if (nameRecord.isPresent()) {
                        String username = (String) this.third;
                        if (username.length() > 0 && (((NameRecord) nameRecord.get()).firstName == null || ((NameRecord) nameRecord.get()).lastName == null)) {
                            OptionalValue primaryFlag = nameState.primaryFlag;
                            boolean hasPrimaryFlag = primaryFlag.isPresent();
                            OptionalValue secondaryFlag = nameState.secondaryFlag;
                            if (hasPrimaryFlag || secondaryFlag.isPresent()) {
                                Boolean fallback = Boolean.FALSE;
                                // resolvedFlag prefers primaryFlag, then secondaryFlag, then
                                // false, and bothFlags also needs secondaryFlag to be true.
                                // Primary absent and secondary true gives true and true, primary
                                // false and secondary true gives false and false, and primary true
                                // with secondary absent gives true and false.
                                Boolean resolvedFlag = (Boolean) primaryFlag.orElse(secondaryFlag.orElse(fallback));
                                boolean bothFlags = resolvedFlag.booleanValue() && ((Boolean) secondaryFlag.orElse(fallback)).booleanValue() ? true : defaultFlag;
                                completable = profileUpdater.update(username, resolvedFlag, bothFlags, true);
                            } else {
                                completable = CompletableEmpty.INSTANCE;
                                Utils.checkNotNull(completable);
                            }
                        } else {
                            completable = CompletableEmpty.INSTANCE;
                            Utils.checkNotNull(completable);
                        }
                    } else {
                        completable = CompletableEmpty.INSTANCE;
                        Utils.checkNotNull(completable);
                    }
                } else {
                    completable = CompletableEmpty.INSTANCE;
                    Utils.checkNotNull(completable);
                }
                // The subscription handle is handed to the DisposableHolder2 in first.
                Disposable disposable = completable.subscribe();
                ((DisposableHolder2) this.first).set(disposable);
                return;
            }
            case 10: {
                StorySelectedEvent storySelectedEvent = (StorySelectedEvent) obj;
                // The host's playCommandHandler is a late-initialized property; if it is unset
                // this throws, and otherwise the foreground play command is issued before any
                // fragment work.
                PlayCommandHandler playCommandHandler = ((StoryHost) (MultiRoleHandler3) this.first).playCommandHandler;
                if (playCommandHandler == null) {
                    Utils.throwUninitializedProperty("playCommandHandler");
                    throw null;
                }
                playCommandHandler.execute(ForegroundPlayCommand.INSTANCE);
                FragmentManager callbackSource = (FragmentManager) ((ScreenViewBinder) ((FragmentFactory4) this.second).target).context;
                Fragment fragmentById = callbackSource.findFragment(R.id.story_fragment);
                boolean isStoryFragment = fragmentById instanceof StoryFragment;
                int index = storySelectedEvent.index;
                StoryFragment storyFragment;
                // The existing fragment is reused only when it is a StoryFragment already showing
                // the selected index; any other fragment, or none, is replaced by a new
                // StoryFragment that receives the index as story_index.
                if (isStoryFragment && (storyFragment = (StoryFragment) fragmentById).currentIndex() == index) {
                    Function1 storyStateProvider = storyFragment.storyStateProvider;
                    if (storyStateProvider == null) {
                        Utils.throwUninitializedProperty("storyStateProvider");
                        throw null;
                    }
                    BaseState baseState = (BaseState) storyStateProvider.invoke(storyFragment.currentIndex());
                    ComponentModel componentModel = storyFragment.componentModel;
                    // Rebuilding needs a component model, a loaded story state and a lifecycle at
                    // least RESUMED; if any of these is missing, or the component is null, the
                    // reused fragment is left as it is.
                    if (componentModel != null && baseState instanceof LoadedStoryState && storyFragment.lifecycleRegistry.state.isAtLeast(Lifecycle.State.RESUMED)) {
                        int currentIndex = storyFragment.currentIndex();
                        StoryComponent component = (StoryComponent) componentModel.component;
                        if (component != null) {
                            ViewGroup container = (ViewGroup) componentModel.container;
                            // The old view at child 0 is removed and the resume task launched.
                            // Only then is a new view created, given a pre-draw listener and
                            // inserted at index 0, after which the model is marked RESUMED.
                            container.removeViewAt(0);
                            StoryResumeTask resumeTask = new StoryResumeTask(component, null);
                            CoroutineLauncher.launch((CoroutineScopeHolder) componentModel.scope, null, 0, resumeTask, 3);
                            View storyView = component.createView((ViewContext) componentModel.viewContext, (FragmentFactory4) componentModel.fragmentFactory);
                            PreDrawListeners.add(storyView, new ResumeStoryRunnable(storyView, component, componentModel, currentIndex));
                            container.addView(storyView, 0);
                            componentModel.setState(PageState.RESUMED);
                        }
                    }
                } else {
                    FragmentTransaction fragmentTransaction = new FragmentTransaction(callbackSource);
                    Fragment newFragment = new StoryFragment();
                    Bundle arguments = new Bundle();
                    arguments.putInt("story_index", index);
                    newFragment.setArguments(arguments);
                    fragmentTransaction.replace(R.id.story_fragment, newFragment, null);
                    fragmentTransaction.commit();
                }
                // Both paths end by reporting the selected index to the progress callback in
                // third.
                ProgressState progressState = new ProgressState(index);
                ((Function1) this.third).invoke(progressState);
                return;
            }
            case 11: {
                Integer selectedIndex = ((TabSelectedEvent) obj).index;
                TabsComponent tabsComponent = (TabsComponent) this.first;
                // selectedTabIndex may be null, in which case the pager moves to page 0; the move
                // is made without smooth scrolling.
                tabsComponent.selectedTabIndex = selectedIndex;
                ViewPager2 viewPager = tabsComponent.getViewPager();
                Integer num = tabsComponent.selectedTabIndex;
                viewPager.setCurrentItem(num != null ? num.intValue() : 0, false);
                ComponentModel2 componentModel2 = (ComponentModel2) this.second;
                // The tabs are redrawn for componentModel2, and state is saved into the ViewState
                // in third, only after the pager has moved.
                tabsComponent.updateTabs(componentModel2);
                TabsComponent.saveState(tabsComponent, componentModel2, (ViewState) this.third);
                return;
            }
            case 12: {
                IValueListener iValueListener = (IValueListener) obj;
                // ATTACH and DETACH are matched by equality and the state events by type; anything
                // else throws NoWhenBranchMatchedException.
                boolean objectsEqual = Utils.objectsEqual(iValueListener, DefaultInstances.ATTACH);
                View view2 = (View) this.second;
                ViewGroup viewGroup = (FrameLayout) this.first;
                ComponentPair3 componentPair3 = (ComponentPairHolder) this.third;
                if (objectsEqual) {
                    // The view is added before onAttached and removed before onDetached, so the
                    // secondary component sees the view hierarchy already changed.
                    viewGroup.addView(view2);
                    componentPair3.secondary.onAttached();
                    return;
                } else if (Utils.objectsEqual(iValueListener, DefaultInstances.DETACH)) {
                    viewGroup.removeView(view2);
                    componentPair3.secondary.onDetached();
                    return;
                } else if (iValueListener instanceof StateRestore) {
                    // Restore is skipped when the saved bundle has no entry under BaseState3.KEY,
                    // and save writes nothing when the primary component returns null.
                    Bundle savedBundle = ((StateRestore) iValueListener).saved.getBundle(BaseState3.KEY);
                    if (savedBundle != null) {
                        componentPair3.primary.restoreState(savedBundle);
                    }
                    return;
                } else if (iValueListener instanceof StateSave) {
                    Bundle bundle = componentPair3.primary.saveState();
                    if (bundle != null) {
                        ((StateSave) iValueListener).saved.putBundle(BaseState3.KEY, bundle);
                        return;
                    }
                    return;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            case 13: {
                TrackEvent trackEvent = (TrackEvent) obj;
                FiltersUsageBuilder usageBuilder = PuffinFiltersUsage.newBuilder();
                FilterState filterState = (FilterState) this.first;
                usageBuilder.setFilterName(filterState.filterName);
                usageBuilder.setFilterEnabled(filterState.filterEnabled);
                LoggerHolder loggerHolder = (LoggerHolder) this.second;
                loggerHolder.getClass();
                ContextTrack contextTrack = trackEvent.track;
                // Each of the six known track kinds maps to a fixed content-type label; any other
                // kind throws NoWhenBranchMatchedException before anything is published.
                PlaybackPolicy trackKind = CollectionHelpers.trackKind(contextTrack);
                String contentType;
                if (trackKind.equals(PodcastKind.INSTANCE)) {
                    contentType = "audio_podcast";
                } else if (trackKind.equals(AudiobookKind.INSTANCE)) {
                    contentType = "audiobook";
                } else if (trackKind.equals(EpisodeKind.INSTANCE)) {
                    contentType = "track";
                } else if (trackKind.equals(UnknownKind.INSTANCE)) {
                    contentType = "unknown";
                } else if (trackKind.equals(ExplicitKind.INSTANCE)) {
                    contentType = "narration";
                } else if (trackKind.equals(LocalKind.INSTANCE)) {
                    contentType = "video";
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                usageBuilder.setContentType(contentType);
                usageBuilder.setPlaybackId(trackEvent.playbackId);
                HeadphoneIdentifier headphoneIdentifier = (HeadphoneIdentifier) this.third;
                // Connection type and device identifier come from the same two-way check. A
                // Bluetooth link gives BLUETOOTH and its MAC address, a wired link gives WIRED and
                // its name, and any other identifier throws.
                boolean isBluetooth = headphoneIdentifier instanceof Bluetooth;
                String connectionType;
                if (isBluetooth) {
                    connectionType = "BLUETOOTH";
                } else if (headphoneIdentifier instanceof WiredLink) {
                    connectionType = "WIRED";
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                usageBuilder.setConnectionType(connectionType);
                String deviceIdentifier;
                if (isBluetooth) {
                    deviceIdentifier = ((Bluetooth) headphoneIdentifier).macAddress;
                } else if (headphoneIdentifier instanceof WiredLink) {
                    deviceIdentifier = ((WiredLink) headphoneIdentifier).name;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                usageBuilder.setDeviceIdentifier(deviceIdentifier);
                // Device name and position are optional and are left unset on the builder when
                // null.
                String deviceName = filterState.deviceName;
                if (deviceName != null) {
                    usageBuilder.setDeviceName(deviceName);
                }
                Integer position = trackEvent.position;
                if (position != null) {
                    usageBuilder.setPosition(position);
                }
                // extraValue is still null here, since each call runs one case and only cases 8
                // and 14 assign it. The URI is therefore set only when a track exists and its
                // uri() is non-null.
                if ((contextTrack != null ? contextTrack.uri() : extraValue) != null) {
                    usageBuilder.setTrackUri(contextTrack.uri());
                }
                com.google.protobuf.h message = usageBuilder.build();
                ((Clock2) loggerHolder.logger).publish(message);
                return;
            }
            case 14: {
                WatchFeedComposables watchFeedComposables = ((WatchFeedWrapper) obj).event;
                // A back press is logged through the InteractionLogger in first as a terminal
                // back_button event with a version 1 ui_navigate_back hit; skip actions use the
                // logger in second instead.
                if (watchFeedComposables instanceof BackPressed) {
                    InteractionLogger interactionLogger = (InteractionLogger) this.first;
                    EventBuilder now = InteractionLogger.session(interactionLogger, interactionLogger.context, interactionLogger.sessionId).events.newEventBuilder();
                    EventElement eventElement = new EventElement("watch_feed_component", "back_button", null, "", "");
                    now.elements.add(eventElement);
                    now.terminal = true;
                    EventInfo info = now.build();
                    Builder interactionBuilder = new Builder(1);
                    interactionBuilder.info = info;
                    interactionBuilder.timestamp = System.currentTimeMillis();
                    InteractionTypes interactionType = InteractionTypes.DEFAULT;
                    InteractionBuilder actionBuilder = Actions.newBuilder();
                    actionBuilder.actionName = "ui_navigate_back";
                    actionBuilder.gesture = "hit";
                    actionBuilder.version = 1;
                    interactionBuilder.action = actionBuilder.build();
                    InteractionEvent interactionEvent = (InteractionEvent) interactionBuilder.build();
                    String eventId = interactionLogger.eventPublisher.publish(interactionEvent).receipt.eventId;
                } else {
                    boolean isSkipToNext = watchFeedComposables instanceof SkipToNextAction;
                    InteractionLogger interactionLogger = (InteractionLogger) this.second;
                    SessionTracker sessionTracker = (SessionTracker) this.third;
                    if (isSkipToNext) {
                        SkipToNextAction skipToNextAction = (SkipToNextAction) watchFeedComposables;
                        // The snapshot may be null, and then both position_ms and total_content_ms
                        // reach withPlaybackTimes as null. Otherwise both are narrowed from long
                        // to int, so a value above Integer.MAX_VALUE milliseconds, about 24.8
                        // days, wraps to a negative number.
                        PlaybackSnapshot playbackSnapshot = (PlaybackSnapshot) sessionTracker.snapshotProvider.get();
                        int containerPosition = skipToNextAction.containerPosition;
                        Integer positionMs = playbackSnapshot != null ? Integer.valueOf((int) playbackSnapshot.positionMs) : null;
                        if (playbackSnapshot != null) {
                            totalContentMs = (int) playbackSnapshot.durationMs;
                            extraValue = totalContentMs;
                        }
                        PageRouteProvider session = interactionLogger.createSession("");
                        Integer boxedPosition = containerPosition;
                        String sourceName = interactionLogger.sourceName;
                        EventBuilder now = session.events.newEventBuilder();
                        // The element records the item's container position and the logger's
                        // source name; this event is non-terminal, unlike the back-press event.
                        EventElement eventElement = new EventElement("watch_feed_vertical_item", null, boxedPosition, null, sourceName);
                        now.elements.add(eventElement);
                        now.terminal = false;
                        EventInfo info = now.build();
                        String sessionId = interactionLogger.sessionId;
                        Builder interactionBuilder = new Builder(1);
                        interactionBuilder.info = info;
                        interactionBuilder.timestamp = System.currentTimeMillis();
                        InteractionTypes interactionType = InteractionTypes.DEFAULT;
                        InteractionBuilder actionBuilder = Actions.newBuilder();
                        actionBuilder.actionName = "skip_to_next";
                        actionBuilder.gesture = "swipe";
                        actionBuilder.version = 2;
                        actionBuilder.putParameter(sessionId, "item_to_be_skipped");
                        interactionBuilder.action = ActionParams.withPlaybackTimes(actionBuilder, "position_ms", positionMs, "total_content_ms", totalContentMs);
                        InteractionEvent interactionEvent = (InteractionEvent) interactionBuilder.build();
                        String eventId = interactionLogger.eventPublisher.publish(interactionEvent).receipt.eventId;
                    } else {
                        // Skip-to-previous mirrors skip-to-next except for the action name; an
                        // event of any other type throws NoWhenBranchMatchedException.
                        if (!(watchFeedComposables instanceof SkipToPreviousAction)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        SkipToPreviousAction skipToPreviousAction = (SkipToPreviousAction) watchFeedComposables;
                        PlaybackSnapshot playbackSnapshot2 = (PlaybackSnapshot) sessionTracker.snapshotProvider.get();
                        int containerPosition2 = skipToPreviousAction.containerPosition;
                        Integer positionMs2 = playbackSnapshot2 != null ? Integer.valueOf((int) playbackSnapshot2.positionMs) : null;
                        if (playbackSnapshot2 != null) {
                            totalContentMs = (int) playbackSnapshot2.durationMs;
                            extraValue = totalContentMs;
                        }
                        PageRouteProvider session2 = interactionLogger.createSession("");
                        Integer boxedPosition2 = containerPosition2;
                        String sourceName2 = interactionLogger.sourceName;
                        EventBuilder now2 = session2.events.newEventBuilder();
                        EventElement eventElement2 = new EventElement("watch_feed_vertical_item", null, boxedPosition2, null, sourceName2);
                        now2.elements.add(eventElement2);
                        now2.terminal = false;
                        EventInfo info2 = now2.build();
                        String sessionId2 = interactionLogger.sessionId;
                        Builder interactionBuilder2 = new Builder(1);
                        interactionBuilder2.info = info2;
                        interactionBuilder2.timestamp = System.currentTimeMillis();
                        InteractionTypes interactionType2 = InteractionTypes.DEFAULT;
                        InteractionBuilder actionBuilder2 = Actions.newBuilder();
                        actionBuilder2.actionName = "skip_to_previous";
                        actionBuilder2.gesture = "swipe";
                        actionBuilder2.version = 2;
                        actionBuilder2.putParameter(sessionId2, "item_to_be_skipped");
                        interactionBuilder2.action = ActionParams.withPlaybackTimes(actionBuilder2, "position_ms", positionMs2, "total_content_ms", totalContentMs);
                        InteractionEvent interactionEvent2 = (InteractionEvent) interactionBuilder2.build();
                        String eventId2 = interactionLogger.eventPublisher.publish(interactionEvent2).receipt.eventId;
                    }
                }
                return;
            }
            default: {
                // The emitted Boolean becomes the new adapter's enabled flag, so each emission
                // replaces the row adapter rather than updating the old one.
                Boolean enabled = (Boolean) obj;
                SpotItWeakResultConnectable spotItWeakResultConnectable = (SpotItWeakResultConnectable) this.second;
                TrackRowConfig rowConfig = (TrackRowConfig) spotItWeakResultConnectable.rowConfig;
                boolean booleanValue = enabled;
                TrackRowHolder rowEventTarget = (TrackRowHolder) this.first;
                // Row events from the new adapter are routed to onTrackRowEvent on the holder in
                // first, which is the same object that then receives the adapter.
                MethodReference onTrackRowEvent = new MethodReference(3, rowEventTarget, TrackRowHolder.class, "onTrackRowEvent",
                        "onTrackRowEvent(Lcom/spotify/spotit/weakresultpageimpl/view/WeakResultTrackItem;ILcom/spotify/spotit/uiusecases/trackrow/AudioSearchTrackRow$Events;)V",
                        0, 10);
                boolean isContainer = spotItWeakResultConnectable.isContainer;
                TrackListAdapter trackListAdapter2 = new TrackListAdapter(rowConfig, booleanValue, isContainer, onTrackRowEvent);
                TrackRowHolder trackRowHolder = (TrackRowHolder) this.first;
                trackRowHolder.adapter = trackListAdapter2;
                ArrayList items = trackRowHolder.items;
                // The diff runs from the new adapter's starting items to the holder's items. The
                // items are assigned before the updates are dispatched, so the adapter already
                // holds the new list when it is notified.
                DiffResult calculateDiff = ActivityRouter.calculateDiff(new DiffCallback(6, trackListAdapter2.items, items));
                trackListAdapter2.items = items;
                calculateDiff.dispatchTo(trackListAdapter2);
                // The RecyclerView in third is given the adapter read back from the holder, which
                // is the one just created.
                TrackListAdapter currentAdapter = trackRowHolder.adapter;
                ((RecyclerView) this.third).setAdapter(currentAdapter);
                return;
            }
        }
    }

    /**
     * Fixes case 6 and maps context to third, the snackbar host to first and metricsSource to
     * second; case 6 invokes second as an ObjectSupplier to get its anchor view.
     */
    public EventActionConsumer(Context context, CacheCallback cacheCallback, MetricsSource metricsSource) {
        this.caseId = 6;
        this.third = context;
        this.first = cacheCallback;
        this.second = metricsSource;
    }

    /**
     * General form, used for every other case: the slot arguments come before caseId, and their
     * types must match what the chosen case casts them to.
     */
    public EventActionConsumer(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
