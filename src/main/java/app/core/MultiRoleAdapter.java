/*
 * Packs many single-method callbacks into one object. Each interface method casts target to the
 * class its role expects and delegates to it, while type picks a branch in the four methods that
 * serve several roles. The roles cover logging, view creation, a car host lookup, a dialog,
 * dependency wiring, intent routing, fragment injection, request callbacks and two Rx sources.
 * Callers must pair a type with a target of the matching class, because the casts are checked only
 * at run time and a mismatch shows up as ClassCastException. The methods share no state besides
 * target.
 */
package app.core;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ApplicationStartInfo;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.car.app.ICarHost;
import androidx.car.app.media.IMediaPlaybackHost;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.FacebookException;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.mobius.coroutines.DispatcherWorker;
import com.spotify.mobius.functions.Producer;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeToSingle;

import java.util.Objects;
import java.util.concurrent.TimeUnit;
import androidx.lifecycle.Lifecycle;
import javax.inject.Provider;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * One class serving several callback roles; {@code type} selects the behaviour.
 */
public final class MultiRoleAdapter implements ControllerFactory, EventHandler, SingleOnSubscribe, MembersInjector2, ItemFactory3, DialogPresenter, SimpleCallbacks, Producer, HostCallable, ResultCallback, ObservableOnSubscribe, ValueConsumer, IntentResolver, ItemProvider4, Logger3 {
    /**
     * Selects the branch in provide, get, inject and subscribe(SingleEmitter); the other methods
     * ignore it.
     */
    public final int type;
    /**
     * Object that each callback casts and delegates to; the two-argument constructor sets it, and
     * the other constructors leave it null.
     */
    public Object target;

    /**
     * Leaves target null; of the methods here, only onStart, onStop, dispose and onReset never
     * read it.
     */
    public MultiRoleAdapter(int i) {
        this.type = i;
    }

    @Override
    public void error(String tag, String str, Throwable th) {
        // Uses the same 'W' level, fixed tag and formatting as log; the only difference is that
        // the throwable is passed on.
        String formatMessage = LogLevelFilter.formatMessage(tag, str);
        ((LogLevelFilter) this.target).infoEnabledLogger.print('W', "Spotify", formatMessage, th);
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public FactoryItem create(FactoryContext workerContext) {
        // Ignores the context and returns the same target instance on every call.
        return (FactoryItem) this.target;
    }

    @Override
    public Object call() throws RemoteException {
        ICarHost carHost = ((androidx.car.app.k) this.target).a;
        // A null host fails here with NullPointerException before any binder lookup.
        Objects.requireNonNull(carHost);
        // getHost may throw RemoteException, which propagates to the caller; asInterface wraps the
        // returned binder as a media playback host.
        return IMediaPlaybackHost.Stub.asInterface(carHost.getHost("media_playback"));
    }

    @Override
    public View createView(ConstraintLayout constraintLayout) {
        // Inflates without attaching, so the caller decides where the view goes; the cast on the
        // next line relies on the image_asset layout having an ImageView root.
        View view = LayoutInflater.from(constraintLayout.getContext()).inflate(R.layout.image_asset, constraintLayout, false);
        ((ImageView) view).setImageBitmap((Bitmap) this.target);
        return view;
    }

    @Override
    public void dispose() {
    }

    @Override
    public void onReset() {
    }

    @Override
    public void handle(PickerDialog pickerDialog) {
        ((DialogLauncher) this.target).show(pickerDialog, "PlayModePicker.Dialog");
    }

    @Override
    public Object provide(Object obj, Object obj2) {
        // Type 19 builds a create-playlist controller, type 20 a constant result, and every other
        // type a block config.
        switch (this.type) {
            case 19: {
                ScreenContext screenContext = (ScreenContext) obj;
                HeaderModel11 headerModel11 = (HeaderModel11) obj2;
                NavigationDependencyFactory navigationDependencyFactory = (NavigationDependencyFactory) this.target;
                ApplicationComponent applicationComponent = navigationDependencyFactory.applicationComponent;
                MainComponent mainComponent = navigationDependencyFactory.mainComponent;
                // Each call builds a new FragmentInjector and CreatePlaylistComponent from the
                // factory's two components and the header model.
                FragmentInjector fragmentInjector = new FragmentInjector(applicationComponent, mainComponent);
                // Calling getClass on each argument throws NullPointerException for null, so both
                // are checked before use.
                screenContext.getClass();
                headerModel11.getClass();
                CreatePlaylistComponent createPlaylistComponent = new CreatePlaylistComponent(fragmentInjector, headerModel11);
                Context context = (Context) applicationComponent.contextHolder.instance;
                ScreenComposables.requireNonNullComponentReturn(context);
                // The model comes from the new component's secondary provider; the context, event
                // listener and navigator each pass through requireNonNullComponentReturn before
                // the controller is built.
                CreatePlaylistModel createPlaylistModel = (CreatePlaylistModel) ((Provider) createPlaylistComponent.secondary).get();
                EventListener8 eventListener8 = (EventListener8) mainComponent.listPresenterW.get();
                ScreenComposables.requireNonNullComponentReturn(eventListener8);
                ToggleState4 toggleState4 = headerModel11.navigator;
                ScreenComposables.requireNonNullComponentReturn(toggleState4);
                return new CreatePlaylistController(context, createPlaylistModel, headerModel11, eventListener8, toggleState4);
            }
            case 20: {
                DownloadPolicy downloadPolicy = (DownloadPolicy) obj;
                DownloadPlaceholder downloadPlaceholder = (DownloadPlaceholder) obj2;
                ((DummyImplementation) this.target).getClass();
                downloadPolicy.getClass();
                downloadPlaceholder.getClass();
                // Both arguments and the target are only null-checked; the result is always
                // FixedValue(3).
                return new FixedValue(3);
            }
            default: {
                ScreenContext screenContext = (ScreenContext) obj;
                ServiceBundle6 serviceBundle6 = (ServiceBundle6) obj2;
                BlockDependencyFactory blockDependencyFactory = (BlockDependencyFactory) this.target;
                ApplicationComponent applicationComponent = blockDependencyFactory.applicationComponent;
                MainComponent mainComponent = blockDependencyFactory.mainComponent;
                // The default branch wires a BlockComponent from the main component, reads
                // BlockSettings through a ScreenController2 built over it, and wraps them in a
                // BlockConfig.
                BlockComponent blockComponent = new BlockComponent(mainComponent);
                screenContext.getClass();
                serviceBundle6.getClass();
                BlockSettings blockSettings = (BlockSettings) ((Provider) new ScreenController2(blockComponent).secondary).get();
                return new BlockConfig(blockSettings);
            }
        }
    }

    @Override
    public Object get() {
        // Type 11 wraps the compute dispatcher and any other type wraps the player state source;
        // each call creates a new DispatcherWorker.
        switch (this.type) {
            case 11:
                return new DispatcherWorker(((MobiusLoopFactory11) this.target).computeDispatcher);
            default:
                return new DispatcherWorker(((PlaybackLoopFactory) this.target).playerStateSource);
        }
    }

    @Override
    public View getRoot() {
        // The target itself is the root view and is returned as is.
        return (ConstraintLayout) this.target;
    }

    @Override
    public void log(String tag, String str) {
        String formatMessage = LogLevelFilter.formatMessage(tag, str);
        ((LogLevelFilter) this.target).infoEnabledLogger.print('W', "Spotify", formatMessage, null);
    }

    @Override
    public void onComplete(Bundle bundle, FacebookException facebookException) {
        // Nothing happens when the fragment has no host activity.
        Activity activity = ((WebDialogFragment) this.target).getHostActivity();
        if (activity != null) {
            Intent intent = new Intent();
            // A null bundle becomes an empty one, so the result intent always carries an extras
            // bundle.
            if (bundle == null) {
                bundle = new Bundle();
            }
            intent.putExtras(bundle);
            // -1 is Activity.RESULT_OK; the result is set before finish so that the caller
            // receives it.
            activity.setResult(-1, intent);
            activity.finish();
        }
    }

    @Override
    public Single resolve(Intent intent, ActionFlags actionFlags, SessionState sessionState) {
        UriParser uriParser = ParsedUri.parser;
        // The id, the resolved URI and the intent target all come from this one parse of the
        // intent's data string.
        ParsedUri parse = UriParser.parse(intent.getDataString());
        String c = parse.getId();
        EntityRouteHandler entityRouteHandler = (EntityRouteHandler) this.target;
        String resolvePlaylistUri = EntityRouteHandler.resolvePlaylistUri(entityRouteHandler, parse);
        RouteResult resolveIntentTarget = EntityRouteHandler.resolveIntentTarget(entityRouteHandler, intent, parse);
        // Any route other than RouteNotFound is returned at once and skips the repository lookup.
        if (!(resolveIntentTarget instanceof RouteNotFound)) {
            return Single.just(resolveIntentTarget);
        }
        // A non-empty id triggers a query to the episode repository; a null or empty id skips
        // straight to logging and the entity page.
        if (c != null && c.length() != 0) {
            EpisodeRepository episodeRepository = (EpisodeRepository) entityRouteHandler.primaryDependency;
            episodeRepository.getClass();
            ServiceCall call = new ServiceCall(episodeRepository, resolvePlaylistUri, c, null);
            // The chain receives a 7000 ms value, the handler's io scheduler and the
            // PLAYLIST_TRACKS mapper, in that order.
            MaybeMap map = BaseMessage.maybe(EmptyCoroutineContext.INSTANCE, call).o(7000L, TimeUnit.MILLISECONDS).j(entityRouteHandler.ioScheduler).i(ResponseMapper25.PLAYLIST_TRACKS);
            EmptyList2 defaultRoutes = EmptyList2.INSTANCE;
            // An empty result becomes EmptyList2 through MaybeToSingle, and an error becomes
            // EmptyList2 through onErrorReturnItem. Both happen before the final map.
            return new MaybeToSingle<>(map, defaultRoutes).onErrorReturnItem(defaultRoutes)
                    .map(new FunctionDispatcher4((Object) entityRouteHandler, (Object) intent, (Object) resolvePlaylistUri, (Object) c, 22));
        }
        // Without an id, the route is logged with RouteLogEvent(7) and the entity page opens with
        // EntityViewMode for the resolved URI.
        entityRouteHandler.logAndSendRoute(new RouteLogEvent(7), intent, resolvePlaylistUri);
        return Single.just(SectionsConfig.of(EntityPageRoute.class, ListPageParameters.copyWith(EntityRouteHandler.buildEntityParams(resolvePlaylistUri, intent), null, null, EntityViewMode.INSTANCE, null, 47)));
    }

    @Override
    public void inject(InjectionTarget injectionTarget) {
        // Type 5 fills a UserNameFragment, type 28 a LyricsOverlayMessageFragment, and every other
        // type a MagicLinkFragment; each branch casts the injection target to that class.
        switch (this.type) {
            case 5: {
                UserNameFragment userNameFragment = (UserNameFragment) injectionTarget;
                // The provider bundle is fetched again on every inject call, and each field is
                // assigned only after its dependency passes requireNonNullComponentReturn.
                QuadProviders quadProviders = (QuadProviders) ((ProviderHolder) this.target).provider.get();
                quadProviders.getClass();
                userNameFragment.getClass();
                Scheduler scheduler = (Scheduler) quadProviders.first.get();
                ScreenComposables.requireNonNullComponentReturn(scheduler);
                userNameFragment.scheduler = scheduler;
                UserNameObservables userNameObservables = (UserNameObservables) quadProviders.third.get();
                ScreenComposables.requireNonNullComponentReturn(userNameObservables);
                // userNameAdapter is not taken from the bundle; it is built here as a
                // SessionAdapter over the observables.
                userNameFragment.userNameAdapter = new SessionAdapter(userNameObservables, 8);
                Observable observable = (Observable) quadProviders.fourth.get();
                ScreenComposables.requireNonNullComponentReturn(observable);
                userNameFragment.updates = observable;
                Navigator navigator = (Navigator) quadProviders.second.get();
                ScreenComposables.requireNonNullComponentReturn(navigator);
                userNameFragment.navigator = navigator;
                return;
            }
            case 28: {
                LyricsOverlayMessageFragment lyricsOverlayMessageFragment = (LyricsOverlayMessageFragment) injectionTarget;
                SlotPair2 slotPair2 = (SlotPair2) ((ProviderHolder) this.target).provider.get();
                slotPair2.getClass();
                lyricsOverlayMessageFragment.getClass();
                // The launcher comes from a StartupInitializer built over the slot pair and this
                // fragment, not from the slot pair directly.
                StartupInitializer startupInitializer = new StartupInitializer(slotPair2, lyricsOverlayMessageFragment);
                MobiusViewModelFactory5 mobiusViewModelFactory5 = (MobiusViewModelFactory5) slotPair2.first.get();
                ScreenComposables.requireNonNullComponentReturn(mobiusViewModelFactory5);
                lyricsOverlayMessageFragment.viewModelFactory = mobiusViewModelFactory5;
                lyricsOverlayMessageFragment.fullscreenLauncher = (LyricsFullscreenLauncher) ((Provider) startupInitializer.extra).get();
                return;
            }
            default: {
                MagicLinkFragment magicLinkFragment = (MagicLinkFragment) injectionTarget;
                SlotHolder5 slotHolder5 = (SlotHolder5) ((ProviderHolder) this.target).provider.get();
                slotHolder5.getClass();
                magicLinkFragment.getClass();
                MagicLinkHandler magicLinkHandler = (MagicLinkHandler) slotHolder5.first.get();
                ScreenComposables.requireNonNullComponentReturn(magicLinkHandler);
                magicLinkFragment.magicLinkHandler = magicLinkHandler;
                ZeroNavigator zeroNavigator = (ZeroNavigator) slotHolder5.second.get();
                ScreenComposables.requireNonNullComponentReturn(zeroNavigator);
                magicLinkFragment.navigator = zeroNavigator;
                Scheduler scheduler = (Scheduler) slotHolder5.third.get();
                ScreenComposables.requireNonNullComponentReturn(scheduler);
                magicLinkFragment.scheduler = scheduler;
                return;
            }
        }
    }

    @Override
    public void onFailure(RequestCall requestCall, Throwable th) {
        // Errors resume the continuation with a Failure wrapper, while onResponse passes the raw
        // response, so the resumed value tells the two apart.
        Failure failure = new Failure(th);
        ((Continuation3) this.target).resumeWith(failure);
    }

    @Override
    public void subscribe(ObservableEmitter observableEmitter) {
        LiveValueHolder liveValueHolder = (LiveValueHolder) this.target;
        ValueListener valueListener = new ValueListener(observableEmitter, liveValueHolder, 1);
        // Emits the current source first and only then starts listening, so a subscriber sees a
        // value before any change.
        observableEmitter.onNext(liveValueHolder.createSource());
        liveValueHolder.addObserver(valueListener);
        // Disposing the subscription removes the listener from the holder, so it does not outlive
        // the subscriber.
        observableEmitter.setCancellable(new ObserverRemover(liveValueHolder, valueListener, 1));
    }

    @Override
    public void accept(Object obj) {
        // Unboxing throws NullPointerException for a null value.
        boolean booleanValue = (Boolean) obj;
        FeedbackController.update((FeedbackController) this.target, booleanValue);
    }

    @Override
    public void onResponse(RequestCall requestCall, retrofit2.Response profileHolder2) {
        ((Continuation3) this.target).resumeWith(profileHolder2);
    }

    public MultiRoleAdapter(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    public MultiRoleAdapter() {
        // Type 4 matches no case label here, so the switching methods take their default branches.
        this.type = 4;
        this.target = null;
    }

    @Override
    public void subscribe(SingleEmitter singleEmitter) {
        // Type 3 waits for a cold-startup signal; every other type reports a headless start.
        switch (this.type) {
            case 3: {
                // The scheduler field holds a provider whose value is used as a StartupSource, and
                // the listener receives the emitter so it can complete it.
                StartupSource startupSource = (StartupSource) ((TimedSingleSupplier) this.target).scheduler.get();
                ColdStartupListener coldStartupListener = new ColdStartupListener(singleEmitter, 1);
                ((StartupSourceImpl) startupSource).addListener(coldStartupListener);
                return;
            }
            default: {
                int sdkInt = Build.VERSION.SDK_INT;
                Lifecycle.State created = Lifecycle.State.CREATED;
                SingleProvider2 singleProvider2 = (SingleProvider2) this.target;
                // The SDK check runs first, so the API 35 start-info calls and the feature flag
                // are reached only on API 35 or newer.
                if (sdkInt >= 35 && new FeatureFlag(false, (ConfigSource) singleProvider2.configProvider.get()).isEnabled()) {
                    // Asks for at most one historical start reason and takes the first, or null
                    // when the list is empty.
                    ApplicationStartInfo info = (ApplicationStartInfo) CollectionsKt.firstOrNull(((ActivityManager) singleProvider2.activityManagerProvider.get())
                            .getHistoricalProcessStartReasons(1));
                    // Starts by an activity, the launcher or recents are not headless.
                    if (info == null ? ((HasLifecycle) singleProvider2.repository.get()).getLifecycle().getCurrentState() == created
                            : info.getReason() != 11 && info.getReason() != 6 && info.getReason() != 7) {
                        // Example: a start info whose reason is 11 emits nothing, while no start
                        // info together with a lifecycle in CREATED emits headless_startup.
                        singleEmitter.onSuccess(new TriggerType2("headless_startup"));
                    }
                } else if (((HasLifecycle) singleProvider2.repository.get()).getLifecycle().getCurrentState() == created) {
                    singleEmitter.onSuccess(new TriggerType2("headless_startup"));
                }
                // When no branch emits, the emitter is never signalled and the Single stays
                // pending.
                return;
            }
        }
    }
}
