/*
 * Routes many unrelated callback interfaces through one object: each constructor stores a kind and
 * a target, and each interface method casts target to the single type that method needs, then
 * forwards to it or edits it. Only onEvent branches on kind; every other method assumes the
 * handler was built with a matching target, so calling a method whose target type differs fails
 * with ClassCastException. The handlers cover login error display, DRM license fetches, device
 * lookup, player command and queue updates, carousel filtering, notification routing, fragment
 * injection, media-browser service discovery and screen events.
 */
package app.core;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.util.Pair;
import android.view.View;
import android.widget.TextView;

import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.drm.KeysExpiredException;

import com.spotify.allboarding.notificationpermission.view.PersonalizedNotificationPermissionFragment;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.jam.models.SessionDeviceInfo;
import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableFilter;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.concurrent.ExecutionException;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchingHandler
    implements
        IntentResolver3,
        Callback3,
        Invoker,
        ObjectConsumer,
        EventListener6,
        SequenceResultListener,
        UpdateListener,
        ValueConsumer,
        Resolver2,
        Listener5,
        ResolverBase,
        Provider,
        SingleOnSubscribe,
        MembersInjector2,
        Supplier2 {

    /**
     * Selects the branch in onEvent: 19 handles now-playing bar screen events and any other value
     * handles navigation events. The no-argument constructor fixes it at 14 and the three-Flowable
     * constructor at 20.
     */
    public final int kind;

    /**
     * The object each interface method casts and acts on; it is not final, so its runtime type
     * must match whichever method is called on this handler.
     */
    public Object target;

    public DispatchingHandler(int kind) {
        this.kind = kind;
    }

    public DispatchingHandler(Object view, int kind) {
        this.kind = kind;
        this.target = view;
    }

    public DispatchingHandler() {
        // Fixed kind 14 with a fresh DjNudgeTracker(5) as target.
        this.kind = 14;
        this.target = new DjNudgeTracker(5);
    }

    public DispatchingHandler(Flowable first, Flowable second, Flowable flowable) {
        this.kind = 20;
        // For each item of flowable, switchMap switches to the source CaseDispatchFunction returns
        // for first and second, dropping the previous one; the values are then filtered, mapped to
        // a track wrapper, stripped of consecutive equal values and filtered again for playing or
        // paused states.
        FlowableFilter filter = (FlowableFilter) flowable.switchMap(new CaseDispatchFunction(this, first, second, 0))
            .filter(MultiKindFunction.KIND_3)
            .map(PlayerStateMapper8.stateTrackWrapper)
            .distinctUntilChanged(Functions.identity())
            .filter(SharedFunctions.PLAYING_PAUSED_FILTER);
        // ObservableFromPublisher adapts the Flowable without subscribing to it, so nothing in the
        // chain runs until something subscribes to target.
        this.target = new ObservableFromPublisher<>(filter);
    }

    /**
     * Restores the login screen after rejected credentials: the button gets its log-in label back
     * and is enabled again, the error text is set, and an accessibility event is sent from the
     * message view. Each view is null-checked, so views that are not bound are skipped without
     * error.
     */
    public void showLoginError() {
        LoginHolder holder = (LoginHolder) this.target;
        TextView button = holder.fragment.loginButton;
        if (button != null) {
            button.setText(R.string.button_log_in);
        }

        LoginFragment fragment = holder.fragment;
        View button2 = fragment.loginButton;
        if (button2 != null) {
            button2.setEnabled(true);
        }

        TextView message = fragment.errorMessage;
        if (message != null) {
            message.setText(R.string.login_error_message_incorrect_credentials);
        }

        View errorMessage2 = fragment.errorMessage;
        if (errorMessage2 != null) {
            errorMessage2.sendAccessibilityEvent(32768);
        }
    }

    /**
     * Installs the target, cast to DismissCallback, as the dismiss callback of the given
     * PlayerCommands.
     */
    @Override
    public void accept(Object object) {
        ((PlayerCommands) object).setDismissCallback((DismissCallback) this.target);
    }

    @Override
    public Intent apply(Object principal, Object principalFactory) {
        Intent originalIntent = (Intent) principal;
        ActionFlags loadActions = (ActionFlags) principalFactory;
        ((RouteConfigurator) this.target).getClass();
        return null;
    }

    /**
     * Forwards the update, unchanged, to the UpdateDispatcher held in target.
     */
    @Override
    public void dispatchUpdate(StateUpdate stateUpdate, StateSource stateSource, Collection list) {
        ((UpdateDispatcher) target).dispatchUpdate(stateUpdate, stateSource, list);
    }

    /**
     * Sends the ClickEvent singleton to the consumer stored in target; when no consumer is set yet
     * the click is dropped.
     */
    @Override
    public void onClick() {
        Consumer consumer = (Consumer) ((StateHolder25) this.target).consumer;
        if (consumer != null) {
            consumer.accept(ClickEvent.INSTANCE);
        }
    }

    public void dispose2() {
        ((Disposable) this.target).dispose();
    }

    /**
     * Fetches a license for the given init data and returns its two values as a Pair3. The whole
     * fetch holds the manager's lock, so concurrent callers run one at a time: a session is
     * opened, a LicenseTask is posted to the manager's handler, and this thread waits on the
     * future for the task's result.
     */
    public Pair3 acquireLicense(byte[] bArr) {
        try {
            LicenseManager manager = (LicenseManager) this.target;
            Pair fetchLicense;
            synchronized (manager) {
                DrmSessionHandle session;
                try {
                    session = manager.openSession(1, LicenseManager.KEY_REQUEST_TYPE, bArr);
                } catch (Exception e) {
                    // Expired keys leave no license time
                    if (!(e instanceof DrmSession.DrmSessionException) || !(e.getCause() instanceof KeysExpiredException)) {
                        // Any other failure, including a DrmSessionException with a different
                        // cause, propagates unchanged.
                        throw e;
                    }
                    Pair expired = Pair.create(0L, 0L);
                    return new Pair3(expired.first, expired.second);
                }
                // The task's owner, future and session are all set before posting, because once
                // posted the handler's thread may run it at any time.
                ResultFuture future = new ResultFuture();
                Handler handler = manager.handler;
                LicenseTask task = new LicenseTask(0);
                task.owner = manager;
                task.future = future;
                task.session = session;
                handler.post(task);
                try {
                    try {
                        // A failure inside the task or an interrupt of the waiting thread surfaces
                        // as IllegalStateException wrapping the cause.
                        fetchLicense = (Pair) future.get();
                    } catch (ExecutionException | InterruptedException e) {
                        throw new IllegalStateException(e);
                    }
                } finally {
                    // Release runs after the wait whether or not it succeeded, and still inside
                    // the manager's lock.
                    manager.release();
                }
            }
            return new Pair3(fetchLicense.first, fetchLicense.second);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any caught Throwable, checked ones included, without wrapping,
            // so callers see the original exception type although the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Info that is missing, or lacks a device id or name, yields the shared DEFAULT. Otherwise the
     * device list is searched for the first item with the same device id, and that item's own id,
     * or null when none matches, is passed with the info to ActiveIcons16Cache.create.
     */
    public DeviceResolution resolveDeviceInfo(SessionDeviceInfo sessionDeviceInfo) {
        if (sessionDeviceInfo == null || sessionDeviceInfo.deviceId == null || sessionDeviceInfo.deviceName == null) {
            return ActiveIcons16Cache.DEFAULT;
        }
        String deviceId = sessionDeviceInfo.deviceId;
        // The device list comes from target used first as a DeviceProvider and then as a
        // ContextStatePresenter, so target must be both.
        Iterator it = ((ContextStatePresenter) ((DeviceProvider) this.target)).getItems().iterator();
        DeviceListItem deviceListItem = null;
        while (it.hasNext()) {
            DeviceListItem item = (DeviceListItem) it.next();
            // Intrinsics.areEqual is null-safe equality, so an item whose device id is null never
            // matches the non-null deviceId checked above.
            if (Intrinsics.areEqual(item.getDeviceId(), deviceId)) {
                deviceListItem = item;
                break;
            }
        }
        String identifier = null;
        if (deviceListItem != null) {
            identifier = deviceListItem.getId();
        }
        return ActiveIcons16Cache.create(sessionDeviceInfo, identifier);
    }

    /**
     * Applies the command set held in target to a ready player state. Nothing happens when the
     * state is not ready or its commands already equal the new set; otherwise derived commands are
     * recomputed from the base commands and the new set, and only if they changed are the two
     * action lists rebuilt and listeners sent event 13 with a ManageCommandDispatch for this
     * state.
     */
    @Override
    public void updateMediaItem(PlayerState4 playerState) {
        if (playerState.isReady()) {
            Commands previousCommands = playerState.commands;
            Commands newCommands = (Commands) this.target;
            // Objects.equals treats two null command sets as equal, so a null target on a state
            // whose commands are null changes nothing.
            if (!Objects.equals(previousCommands, newCommands)) {
                playerState.commands = newCommands;
                Commands commands = playerState.derivedCommands;
                Commands nextDerivedCommands = PlayerState4.deriveCommands(playerState.baseCommands, newCommands);
                playerState.derivedCommands = nextDerivedCommands;
                boolean onSessionLooper = true;
                boolean didManageNowPlayingChange = !nextDerivedCommands.equals(commands);
                boolean didManageNextChange = false;
                if (didManageNowPlayingChange) {
                    ImmutableList3 previousManageNowPlayingActions = playerState.manageNowPlayingActions;
                    ImmutableList3 previousManageNextActions = playerState.manageNextActions;
                    playerState.manageNowPlayingActions = PlayerState4.buildManageNowPlayingActions(playerState.manageNowPlayingProperties, playerState.positions, playerState.tracks, playerState.derivedCommands, playerState.flags);
                    // The next-actions list is built from the freshly rebuilt now-playing actions,
                    // so this line must follow the one above.
                    playerState.manageNextActions = PlayerState4.buildManageNextActions(playerState.manageNowPlayingActions, playerState.positions, playerState.flags, playerState.tracks, playerState.derivedCommands);
                    // The flags now mean that the rebuilt action lists themselves differ, since
                    // new derived commands can still yield equal lists; only these flags drive the
                    // looper checks below.
                    didManageNowPlayingChange = !playerState.manageNowPlayingActions.equals(previousManageNowPlayingActions);
                    didManageNextChange = !playerState.manageNextActions.equals(previousManageNextActions);
                    ManageCommandDispatch dispatch = new ManageCommandDispatch();
                    dispatch.playerState = playerState;
                    // The event goes out whenever derived commands changed, even when both rebuilt
                    // action lists turn out equal.
                    playerState.listeners.sendEvent(13, dispatch);
                } else {
                    didManageNowPlayingChange = false;
                }
                MediaSessionController sessionController = playerState.a;
                if (didManageNextChange) {
                    sessionController.getClass();
                    // When the next-actions list changed, the current thread's looper must be the
                    // session controller's; the same test runs below for a changed now-playing
                    // list.
                    Checks.checkState(Looper.myLooper() == sessionController.looper.getLooper());
                    SessionDelegate session = sessionController.delegate;
                    session.getClass();
                }
                if (didManageNowPlayingChange) {
                    sessionController.getClass();
                    if (Looper.myLooper() != sessionController.looper.getLooper()) {
                        onSessionLooper = false;
                    }
                    Checks.checkState(onSessionLooper);
                    SessionDelegate session2 = sessionController.delegate;
                    session2.getClass();
                }
            }
        }
    }

    /**
     * Passes the playbackSource field of the target to the given dispatcher.
     */
    @Override
    public void invoke(Object obj) {
        ((Dispatcher2) obj).dispatch(((PlaybackSource2) this.target).playbackSource);
    }

    /**
     * Adjusts the related-music-video artist carousel inside a model. A null model, one without
     * children, or one with no child carrying that component id is returned as is. Otherwise the
     * carousel gets an isDataSaverOn flag from target, and if target's filterExplicit is set, the
     * carousel's items whose isExplicit metadata parses as true are dropped, with the three
     * outcomes below.
     */
    @Override
    public ComponentModel2 filterExplicitCarousel(ComponentModel2 carouseModel) {
        if (carouseModel != null) {
            List<ComponentModel2> carousels = carouseModel.children();
            if (carousels != null && !carousels.isEmpty()) {
                Iterator<ComponentModel2> it = carousels.iterator();
                boolean found = false;
                while (true) {
                    if (!it.hasNext()) {
                        found = false;
                        break;
                    }
                    ComponentModel2 carousel = it.next();
                    if (AppendUtils.hasComponentId("consumerMobile:relatedMusicVideoCarouselArtist", carousel)) {
                        found = true;
                        break;
                    }
                }
                if (found) {
                    ExplicitFilterState dependencyCallback = (ExplicitFilterState) this.target;
                    boolean isDataSaverOn = dependencyCallback.dataSaverOn;
                    Iterator<ComponentModel2> it2 = carouseModel.children().iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        ComponentModel2 carousel2 = it2.next();
                        if (AppendUtils.hasComponentId("consumerMobile:relatedMusicVideoCarouselArtist", carousel2)) {
                            // The data-saver flag is written into the carousel even when explicit
                            // filtering is off.
                            ComponentModel2 carousel3 = carousel2.toBuilder().withBoolean("isDataSaverOn", isDataSaverOn).build();

                            ComponentModel2Builder modelBuilder = carouseModel.toBuilder();
                            Iterable<ComponentModel2> carousels2 = carouseModel.children();

                            List<ComponentModel2> newCarousels = new ArrayList<>(IterableHelpers.sizeOr(carousels2, 10));
                            for (ComponentModel2 child : carousels2) {
                                // Every child with the id, not just the first, is replaced by the
                                // same flagged copy of the first match.
                                ComponentModel2 newModel = AppendUtils.hasComponentId("consumerMobile:relatedMusicVideoCarouselArtist", child) ? carousel3 : child;
                                newCarousels.add(newModel);
                            }
                            ComponentModel2 subject = modelBuilder.children(newCarousels).build();

                            if (dependencyCallback.filterExplicit) {
                                Iterator<ComponentModel2> it3 = subject.children().iterator();
                                while (true) {
                                    if (!it3.hasNext()) {
                                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                    }
                                    ComponentModel2 carousel4 = it3.next();
                                    if (AppendUtils.hasComponentId("consumerMobile:relatedMusicVideoCarouselArtist", carousel4)) {
                                        List list = carousel4.children();

                                        ArrayList accumulator = new ArrayList();
                                        for (Object element : list) {
                                            // A missing isExplicit entry defaults to the text
                                            // false, and Boolean.parseBoolean returns true only
                                            // for the text true in any case, so any other value
                                            // keeps the item.
                                            if (!Boolean.parseBoolean(((ComponentModel2) element).metadata().string("isExplicit", "false"))) {
                                                accumulator.add(element);
                                            }
                                        }

                                        // No item removed: the data-saver copy is returned
                                        // unchanged. For example, 3 items with none marked
                                        // explicit give an accumulator of size 3, equal to the
                                        // children count.
                                        if (accumulator.size() == carousel4.children().size()) {
                                            return subject;
                                        }
                                        // Every item explicit: all children with the carousel id
                                        // are dropped from the model rather than left empty.
                                        if (accumulator.isEmpty()) {
                                            ComponentModel2Builder builder2 = subject.toBuilder();
                                            Iterable<ComponentModel2> models = subject.children();

                                            ArrayList newModels = new ArrayList();
                                            for (ComponentModel2 model : models) {
                                                if (!AppendUtils.hasComponentId("consumerMobile:relatedMusicVideoCarouselArtist", model)) {
                                                    newModels.add(model);
                                                }
                                            }
                                            return builder2.children(newModels).build();
                                        }

                                        // Some items kept: each carousel child with the id gets
                                        // the filtered list as its children, so 3 items with one
                                        // explicit leave 2, while other children keep their place.
                                        ComponentModel2Builder builder2 = subject.toBuilder();
                                        Iterable<ComponentModel2> iterable3 = subject.children();

                                        List<ComponentModel2> newCollection = new ArrayList<>(IterableHelpers.sizeOr(iterable3, 10));
                                        for (ComponentModel2 childx : iterable3) {
                                            if (AppendUtils.hasComponentId("consumerMobile:relatedMusicVideoCarouselArtist", childx)) {
                                                childx = childx.toBuilder().children(accumulator).build();
                                            }
                                            newCollection.add(childx);
                                        }
                                        subject = builder2.children(newCollection).build();
                                        break;
                                    }
                                }
                            }

                            return subject;
                        }
                    }
                }
            }
        }
        // Reached whenever no artist carousel is present, returning the input untouched, null
        // included.
        return carouseModel;
    }

    /**
     * Any queue request triggers updateQueue on the player of the session held in target; the
     * request itself is not read.
     */
    @Override
    public void onUpdate(QueueRequest queueRequest) {
        ((QueueSession) this.target).controller.player.updateQueue();
    }

    /**
     * Routes a push-settings notification tap: the intent is turned into a plain VIEW intent with
     * no explicit component, the OpenPushSettingsAction in its push_data extra supplies the
     * notification id given to the navigator, and the result navigates to the push notification
     * preferences link.
     */
    @Override
    public RouteResult resolve2(Intent intent, ActionFlags actionFlags, SessionState sessionState) {
        NotificationIntentRoutes notificationIntentRoutes = (NotificationIntentRoutes) this.target;
        NotificationIntentRoutes.ensureSignedIn(notificationIntentRoutes);
        intent.setAction("android.intent.action.VIEW");
        intent.setComponent(null);
        Parcelable parcelableExtra;
        // The typed getParcelableExtra overload exists from API 33; older releases use the untyped
        // one and rely on the cast below.
        if (Build.VERSION.SDK_INT >= 33) {
            parcelableExtra = intent.getParcelableExtra("push_data", OpenPushSettingsAction.class);
        } else {
            parcelableExtra = intent.getParcelableExtra("push_data");
        }
        // A missing extra fails with IllegalStateException instead of navigating; by then the
        // intent has already been rewritten.
        if (parcelableExtra == null) {
            throw new IllegalStateException("Push action data should not be null".toString());
        }
        int notificationId = ((OpenPushSettingsAction) parcelableExtra).notificationId;
        notificationIntentRoutes.navigator.handle(notificationId);
        LinkTargetFactory companion = LinkTarget.Companion;
        LinkTarget link = LinkTargetFactory.parse(UriPatterns.PUSH_NOTIFICATION_PREFERENCES.uri);
        return new NavigateToLink(link);
    }

    @Override
    public Single resolve(Intent intent, ActionFlags actionFlags, SessionState sessionState) {
        // firstOrError signals NoSuchElementException on an empty stream, and onErrorReturn turns
        // that or any upstream error into a value through identityErrorMapper.
        return ((Observable) ((RemoteProvider) ((RouteArguments) this.target).dependency).invoke())
            .firstOrError()
            .map(ResponseMapper15.retryConfigMapper)
            .onErrorReturn(ResponseMapper15.identityErrorMapper);
    }

    /**
     * Fills the notification-permission fragment's fields from the providers on the view model of
     * target, checking each provider result with requireNonNullComponentReturn before use; the
     * activity and preference store are both fetched before the ActionSheetFactory built from
     * them.
     */
    @Override
    public void injectFragment(BaseFragment baseFragment) {
        PersonalizedNotificationPermissionFragment fragment = (PersonalizedNotificationPermissionFragment) baseFragment;
        ButtonSet2 buttonSet2 = (ButtonSet2) ((ScreenFactory4) this.target).viewModel.get();

        // getClass throws NullPointerException right away if the view model or the fragment is
        // null.
        buttonSet2.getClass();
        fragment.getClass();

        RepositoryGateway repositoryGateway = (RepositoryGateway) buttonSet2.tertiaryButton.get();
        ScreenComposables.requireNonNullComponentReturn(repositoryGateway);

        String name = PermissionType.NOTIFICATION_PERMISSION.feature.id;
        ConnectivitySource connectivitySource = PermissionType.NOTIFICATION_PERMISSION.source;
        String sourceId = connectivitySource != null ? connectivitySource.id : null;
        InteractionStates interactionStates = InteractionStates.DEFAULT;
        // The spec pairs the fixed value 25 with the notification permission feature id and its
        // source id, null when the permission type has no source.
        ConfigSpec configSpec = new ConfigSpec(25, name, sourceId);
        fragment.sharedHelper = new SharedHelper(repositoryGateway, configSpec, false, 20);

        ImageLoader imageLoader = (ImageLoader) buttonSet2.closeButton.get();
        ScreenComposables.requireNonNullComponentReturn(imageLoader);
        fragment.imageLoader = imageLoader;

        fragment.controllerFactory = new ControllerFactory2(fragment, 2);

        Wrapper7 errorHandler = (Wrapper7) buttonSet2.overflowButton.get();
        ScreenComposables.requireNonNullComponentReturn(errorHandler);
        fragment.errorHandler = errorHandler;

        Object c = ActionSheetFactory.Companion;
        Activity activity = (Activity) buttonSet2.primaryButton.get();
        ScreenComposables.requireNonNullComponentReturn(activity);

        PreferenceStore prefsFactory = (PreferenceStore) buttonSet2.secondaryButton.get();
        ScreenComposables.requireNonNullComponentReturn(prefsFactory);

        fragment.actionSheetFactory = new ActionSheetFactory(activity, prefsFactory);

        fragment.switchingHandler = new SwitchingHandler(23, false);

        Context context = fragment.E0();
        fragment.channelSetup = new ChannelSetup(context, false);
    }

    /**
     * Emits one success value: the first installed media browser service, in PackageManager's
     * order, whose package is in the list held in adapter.secondary, wrapped as ServiceFound with
     * its component name; otherwise NOT_FOUND.
     */
    @Override
    public void subscribe(SingleEmitter singleEmitter) {
        MultiAdapter adapter = (MultiAdapter) this.target;
        adapter.getClass();
        ServiceLookupResult result;
        Intent browseIntent = new Intent("android.media.browse.MediaBrowserService");
        // The PackageManager comes from adapter.primary; the query covers services handling the
        // media browser service action.
        List<ResolveInfo> allServices = ((PackageManager) adapter.primary).queryIntentServices(browseIntent, PackageManager.GET_RESOLVED_FILTER);
        if (allServices.isEmpty()) {
            ServiceLookupResult notFound = ServiceLookupResults.NOT_FOUND;
            singleEmitter.onSuccess(notFound);
            return;
        }
        Iterator<ResolveInfo> it = allServices.iterator();
        while (it.hasNext()) {
            ResolveInfo service = it.next();
            String packageName = service.serviceInfo.packageName;
            // Matching is by package name alone, so a listed package with several browser services
            // yields whichever appears first.
            if (((List) adapter.secondary).contains(packageName)) {
                ComponentName componentName = new ComponentName(service.serviceInfo.packageName, service.serviceInfo.name);
                ServiceFound serviceFound = new ServiceFound(componentName);
                singleEmitter.onSuccess(serviceFound);
                return;
            }
        }
        // Reached when services exist but none belongs to a listed package.
        result = ServiceLookupResults.NOT_FOUND;
        singleEmitter.onSuccess(result);
    }

    @Override
    public void onEvent(Object obj) {
        // Kind 19 treats the event as a now-playing bar screen event; every other kind treats it
        // as a navigation event for the CallbackHolder in target.
        switch (this.kind) {
            case 19:
                ScreenEvent event = (ScreenEvent) obj;
                NowPlayingBarView view = (NowPlayingBarView) this.target;
                view.getClass();
                if (event instanceof ShowContentEvent) {
                    // Content and data events switch the carousel adapter to mode 2 unless the
                    // font scale exceeds 1.8, in which case the current mode stays; for example,
                    // scale 2.0 with mode 1 keeps mode 1. The adapter is notified only when the
                    // mode actually changes.
                    if (view.context.getResources().getConfiguration().fontScale <= 1.8f && view.carouselAdapter.mode != 2) {
                        CarouselAdapter carouselAdapter = view.carouselAdapter;
                        carouselAdapter.mode = 2;
                        carouselAdapter.notifyDataSetChanged();
                    }
                    UploadHolder uploadHolder = view.sessionController;
                    uploadHolder.dispatch(new NoDevices(null, 3));
                } else if (event instanceof ShowDataEvent) {
                    if (view.context.getResources().getConfiguration().fontScale <= 1.8f && view.carouselAdapter.mode != 2) {
                        CarouselAdapter carouselAdapter2 = view.carouselAdapter;
                        carouselAdapter2.mode = 2;
                        carouselAdapter2.notifyDataSetChanged();
                    }
                    UploadHolder uploadHolder2 = view.sessionController;
                    NowPlayingState state = ((ShowDataEvent) event).state;
                    uploadHolder2.dispatch(new NormalNowPlayingState(state));
                } else if (event instanceof ShowErrorEvent) {
                    // Error and mixed events force mode 1 whatever the font scale, again notifying
                    // only on a change.
                    if (view.carouselAdapter.mode != 1) {
                        CarouselAdapter carouselAdapter3 = view.carouselAdapter;
                        carouselAdapter3.mode = 1;
                        carouselAdapter3.notifyDataSetChanged();
                    }
                    UploadHolder uploadHolder3 = view.sessionController;
                    ErrorData errorData = ((ShowErrorEvent) event).error;
                    uploadHolder3.dispatch(new ErrorState(errorData));
                } else {
                    // These four event types are the only accepted ones; any other ScreenEvent
                    // throws NoWhenBranchMatchedException.
                    if (!(event instanceof ShowMixedEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    if (view.carouselAdapter.mode != 1) {
                        CarouselAdapter carouselAdapter4 = view.carouselAdapter;
                        carouselAdapter4.mode = 1;
                        carouselAdapter4.notifyDataSetChanged();
                    }
                    UploadHolder uploadHolder4 = view.sessionController;
                    ShowMixedEvent mixedEvent = (ShowMixedEvent) event;
                    NowPlayingState state2 = mixedEvent.state;
                    ContentMarker3 content = mixedEvent.content;
                    uploadHolder4.dispatch(new ConnectedState(content, state2));
                }
                return;
            default:
                NavEvent navEvent = (NavEvent) obj;
                CallbackHolder holder = (CallbackHolder) this.target;
                holder.getClass();
                // PRIMARY sends EmptyCredentials to the consumer, then passes NoOpInteraction to
                // the callback; the consumer must be set first or the access throws. SECONDARY
                // does nothing, and any other event throws NoWhenBranchMatchedException.
                if (navEvent.equals(NavEventKind.PRIMARY)) {
                    Consumer consumer = (Consumer) holder.consumer;
                    if (consumer == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("consumer");
                        throw null;
                    }
                    consumer.accept(EmptyCredentials.INSTANCE);
                    ((EventCallback) holder.callback).invoke(NoOpInteraction.INSTANCE);
                    return;
                } else if (!navEvent.equals(NavEventKind.SECONDARY)) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    return;
                }
        }
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and the original Throwable is
        // thrown as is; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
