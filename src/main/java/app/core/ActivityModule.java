/*
 * Acts as several injection components and a view binding in one class, told apart by kind. Each
 * constructor fills the same twenty untyped fields with different contents, and each method casts
 * those fields to the types its own kind stored. inflate (kind 6) inflates the row layout, checks
 * every required child and keeps the children with the root, which getRoot returns. Kind 3 builds
 * indexed providers around a PlayerHost and serves listPresenter, playerState and the player-state
 * stream. Kinds 1 and 2 build ServiceFactory25 providers for the two story activities; inject
 * fills those activities and the static presenter helpers turn a module into a component holder,
 * while kind 5 only stores what it is given.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.culturalmoments.stories.CulturalMomentsStoryActivity;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.download.DownloadBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.enhanced.EnhancedBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.locked.LockedBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.premium.PremiumBadgeView;
import com.spotify.encoreconsumermobile.elements.playindicator.PlayIndicatorView;
import com.spotify.encoreconsumermobile.elements.quickactions.QuickActionView;
import com.spotify.fandomcollectibles.stories.FandomCollectiblesStoryActivity;
import com.spotify.musiclone.R;
import com.spotify.puffin.core.data.filtermetadata.database.FilterMetadataDatabase;
import com.spotify.puffin.core.data.headphonefilterstate.database.HeadphoneFilterStateDatabase;
import com.spotify.transcript.readalonglist.TranscriptList;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableOnBackpressureLatest;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ActivityModule implements Injector, RootViewProvider {
    /**
     * What each of these twenty fields holds depends on kind. inflate stores the root
     * ConstraintLayout in host and the artwork view in playerBinding, while kind 3 stores a
     * PlayerHost in host and a caller object in playerBinding, so every reader must cast for the
     * kind it expects.
     */
    public final Object host;
    public final Object appCore;
    public final Object listSource;
    public final Object playerBinding;
    public final Object sessionSource;
    public final Object trackSource;
    public final Object presenterFactory;
    public final Object playerSource;
    public final Object contextSource;
    public final Object metadataDatabase;
    public final Object filterStateDatabase;
    public final Object stateSource;
    public final Object bundleSource;
    public final Object schedulerSource;
    public final Object clockSource;
    public final Object flowableSource;
    public final Object secondaryFlowable;
    public final Object timeSource;
    public final Object settingsSource;
    public final Object focusSource;

    // Selects which component this instance stands for.
    public final int kind;

    /**
     * Generic constructor that stores every argument as given, including the caller-chosen kind;
     * inflate uses it with kind 6.
     */
    public ActivityModule(Object host, Object appCore, Object listSource, Object playerBinding, Object sessionSource,
            Object trackSource, Object presenterFactory, Object playerSource, Object contextSource,
            Object metadataDatabase, Object filterStateDatabase, Object stateSource, Object bundleSource,
            Object schedulerSource, Object clockSource, Object flowableSource, Object secondaryFlowable,
            Object timeSource, Object settingsSource, Object focusSource, int kind) {
        this.kind = kind;
        this.host = host;
        this.appCore = appCore;
        this.listSource = listSource;
        this.playerBinding = playerBinding;
        this.sessionSource = sessionSource;
        this.trackSource = trackSource;
        this.presenterFactory = presenterFactory;
        this.playerSource = playerSource;
        this.contextSource = contextSource;
        this.metadataDatabase = metadataDatabase;
        this.filterStateDatabase = filterStateDatabase;
        this.stateSource = stateSource;
        this.bundleSource = bundleSource;
        this.schedulerSource = schedulerSource;
        this.clockSource = clockSource;
        this.flowableSource = flowableSource;
        this.secondaryFlowable = secondaryFlowable;
        this.timeSource = timeSource;
        this.settingsSource = settingsSource;
        this.focusSource = focusSource;
    }

    /**
     * Binds twenty required views in a fixed order, and id is updated just before each lookup.
     * When a lookup returns null, the chain falls through and the thrown message names the first
     * view found missing.
     */
    public static ActivityModule inflate(LayoutInflater inflater) {
        // A null root with attachToRoot false returns the layout's own root view, so the returned
        // hierarchy has no parent yet.
        View view = inflater.inflate(R.layout.row_layout, null, false);
        // Example: if accessory and accessory_start are found but artwork is not, id is
        // R.id.artwork when the chain falls through, and that resource name goes into the
        // exception.
        int id = R.id.accessory;
        ViewStub accessory = (ViewStub) ViewFinder2.findChildViewById(view, R.id.accessory);
        if (accessory != null) {
            id = R.id.accessory_start;
            ViewStub accessoryStart = (ViewStub) ViewFinder2.findChildViewById(view, R.id.accessory_start);
            if (accessoryStart != null) {
                id = R.id.artwork;
                ArtworkView artworkView = (ArtworkView) ViewFinder2.findChildViewById(view, R.id.artwork);
                if (artworkView != null) {
                    id = R.id.download_badge;
                    DownloadBadgeView downloadBadgeView = (DownloadBadgeView) ViewFinder2.findChildViewById(view, R.id.download_badge);
                    if (downloadBadgeView != null) {
                        id = R.id.enhanced_badge;
                        EnhancedBadgeView enhancedBadgeView = (EnhancedBadgeView) ViewFinder2.findChildViewById(view, R.id.enhanced_badge);
                        if (enhancedBadgeView != null) {
                            id = R.id.guide_row_end;
                            Guideline guideRowEnd = (Guideline) ViewFinder2.findChildViewById(view, R.id.guide_row_end);
                            if (guideRowEnd != null) {
                                id = R.id.guide_row_start;
                                Guideline guideRowStart = (Guideline) ViewFinder2.findChildViewById(view, R.id.guide_row_start);
                                if (guideRowStart != null) {
                                    id = R.id.locked_badge;
                                    LockedBadgeView lockedBadgeView = (LockedBadgeView) ViewFinder2.findChildViewById(view, R.id.locked_badge);
                                    if (lockedBadgeView != null) {
                                        id = R.id.play_indicator;
                                        PlayIndicatorView playIndicatorView = (PlayIndicatorView) ViewFinder2.findChildViewById(view, R.id.play_indicator);
                                        if (playIndicatorView != null) {
                                            id = R.id.premium_badge;
                                            PremiumBadgeView premiumBadgeView = (PremiumBadgeView) ViewFinder2.findChildViewById(view, R.id.premium_badge);
                                            if (premiumBadgeView != null) {
                                                id = R.id.pretitle_slot;
                                                ViewStub pretitleSlot = (ViewStub) ViewFinder2.findChildViewById(view, R.id.pretitle_slot);
                                                if (pretitleSlot != null) {
                                                    id = R.id.preview_btn;
                                                    ViewStub previewButton = (ViewStub) ViewFinder2.findChildViewById(view, R.id.preview_btn);
                                                    if (previewButton != null) {
                                                        id = R.id.quick_action;
                                                        QuickActionView quickActionView = (QuickActionView) ViewFinder2.findChildViewById(view, R.id.quick_action);
                                                        if (quickActionView != null) {
                                                            id = R.id.restriction_badge;
                                                            ContentRestrictionBadgeView contentRestrictionBadgeView = (ContentRestrictionBadgeView) ViewFinder2.findChildViewById(view, R.id.restriction_badge);
                                                            if (contentRestrictionBadgeView != null) {
                                                                id = R.id.row_loading;
                                                                ViewStub rowLoading = (ViewStub) ViewFinder2.findChildViewById(view, R.id.row_loading);
                                                                if (rowLoading != null) {
                                                                    // The root is cast only after the row_loading check
                                                                    // succeeds. It is passed twice below, as host and as
                                                                    // secondaryFlowable.
                                                                    ConstraintLayout constraintLayout = (ConstraintLayout) view;
                                                                    id = R.id.subtitle;
                                                                    TextView subtitle = (TextView) ViewFinder2.findChildViewById(view, R.id.subtitle);
                                                                    if (subtitle != null) {
                                                                        id = R.id.title;
                                                                        TextView title = (TextView) ViewFinder2.findChildViewById(view, R.id.title);
                                                                        if (title != null) {
                                                                            id = R.id.video_label_container;
                                                                            FrameLayout frameLayout = (FrameLayout) ViewFinder2.findChildViewById(view, R.id.video_label_container);
                                                                            if (frameLayout != null) {
                                                                                // Views map onto fields by position, not by name:
                                                                                // accessory goes to appCore, artwork to
                                                                                // playerBinding, subtitle to timeSource, title to
                                                                                // settingsSource and the video label container to
                                                                                // focusSource.
                                                                                return new ActivityModule(constraintLayout, accessory, accessoryStart, artworkView, downloadBadgeView, enhancedBadgeView, guideRowEnd, guideRowStart, lockedBadgeView, playIndicatorView, premiumBadgeView, pretitleSlot, previewButton, quickActionView, contentRestrictionBadgeView, rowLoading, constraintLayout, subtitle, title, frameLayout, 6);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the last id tried
        // into its resource name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Kind 3 stores the host and four caller objects directly, then builds fourteen
     * IndexedProvider wrappers. Each wrapper receives this module, a distinct index from 0 to 13
     * and 27, and is passed through ProviderCaching.create. Each wrapper is given this before the
     * constructor returns, when only the fields assigned above it are set.
     */
    public ActivityModule(final PlayerHost host, TranscriptList.Mode eventPublisher, ConfigData targetSettingsCallback, ConnectivitySource scrollToTopView, HasLifecycle showTraceLogButton, ServiceHolder showShortcutButton) {
        this.kind = 3;
        // trackSource points back at this module, so listPresenter can pass the module itself to
        // CompositeCallback through this field.
        this.trackSource = this;
        this.host = host;
        // Parameter names do not match their use: showShortcutButton becomes appCore,
        // showTraceLogButton becomes listSource (read as HasLifecycle) and scrollToTopView becomes
        // playerBinding (read as ConnectivitySource).
        this.appCore = showShortcutButton;
        this.listSource = showTraceLogButton;
        this.playerBinding = scrollToTopView;
        this.sessionSource = targetSettingsCallback;
        this.presenterFactory = ProviderCaching.create(new IndexedProvider(this, 1, 27));
        this.playerSource = ProviderCaching.create(new IndexedProvider(this, 4, 27));
        this.contextSource = ProviderCaching.create(new IndexedProvider(this, 6, 27));
        this.metadataDatabase = ProviderCaching.create(new IndexedProvider(this, 5, 27));
        this.filterStateDatabase = ProviderCaching.create(new IndexedProvider(this, 7, 27));
        this.stateSource = ProviderCaching.create(new IndexedProvider(this, 8, 27));
        this.bundleSource = ProviderCaching.create(new IndexedProvider(this, 9, 27));
        this.schedulerSource = ProviderCaching.create(new IndexedProvider(this, 10, 27));
        this.clockSource = ProviderCaching.create(new IndexedProvider(this, 11, 27));
        this.flowableSource = ProviderCaching.create(new IndexedProvider(this, 3, 27));
        this.secondaryFlowable = ProviderCaching.create(new IndexedProvider(this, 2, 27));
        this.timeSource = ProviderCaching.create(new IndexedProvider(this, 0, 27));
        this.settingsSource = ProviderCaching.create(new IndexedProvider(this, 13, 27));
        this.focusSource = ProviderCaching.create(new IndexedProvider(this, 12, 27));
    }

    /**
     * Requires kind 3, because it casts trackSource to ActivityModule and listSource and
     * playerBinding to the HasLifecycle and ConnectivitySource given to that constructor. It
     * builds a fresh CompositeCallback and ProviderGateway on every call.
     */
    public PlaybackCommander listPresenter() {
        CompositeCallback callback = new CompositeCallback((ActivityModule) this.trackSource, 23);
        return new ProviderGateway(callback, 21).create((HasLifecycle) this.listSource, (ConnectivitySource) this.playerBinding);
    }

    public StateObserver playerState() {
        // playerSource is the provider built with index 4; its get() supplies the
        // PlayerStateSource that the returned StateObserver wraps together with 11.
        PlayerStateSource stateSource = (PlayerStateSource) ((ValueProvider) this.playerSource).get();
        return new StateObserver(stateSource, 11);
    }

    /**
     * Builds the player-state stream from the PlayerHost held in host, so it requires kind 3. The
     * flowable, the main scheduler and the clock are each passed to Checks.requireNonNull before
     * use.
     */
    public FlowableMap provideValue$app_productionRelease() {
        PlayerHost playerHost = (PlayerHost) this.host;
        Flowable flowable = playerHost.playerStateFlowable();
        Checks.requireNonNull(flowable);
        Scheduler scheduler = playerHost.mainScheduler();
        Checks.requireNonNull(scheduler);
        TimeSource clock = playerHost.clock();
        Checks.requireNonNull(clock);
        // The steps run in this order. The source is first wrapped by RxJava's latest-only
        // backpressure operator, so a slow consumer receives the newest state instead of a growing
        // buffer. It is then composed with LatestWithTimer using 32L, the main scheduler and the
        // clock, and finally passed through y and J with the two DEFAULT functions; the last stage
        // is the FlowableMap returned.
        return new FlowableOnBackpressureLatest<>(flowable, null).compose(
                new LatestWithTimer(32L, scheduler, clock)).y(FunctionDispatcher.DEFAULT
        ).J(PlayerStateMapper.DEFAULT);
    }

    /**
     * Kind 1: appCore is the application component and host is the story activity. playerBinding
     * and presenterFactory must stay plain ServiceFactory25 instances because
     * injectMembers casts them to that type. bundleSource is wrapped and read through
     * ValueProvider.
     */
    public ActivityModule(final ApplicationComponent host, final CulturalMomentsStoryActivity culturalMomentsStoryActivity) {
        // Each ServiceFactory25 receives the application component, this module, one of eighteen
        // distinct indices from 0 to 17, and 7.
        this.kind = 1;
        this.appCore = host;
        this.host = culturalMomentsStoryActivity;
        // Only sessionSource, trackSource, bundleSource and the five fields from schedulerSource
        // to timeSource are wrapped with ProviderCaching.create; the other factories stay plain
        // ServiceFactory25.
        this.listSource = new ServiceFactory25(host, this, 1, 7);
        this.playerBinding = new ServiceFactory25(host, this, 0, 7);
        this.sessionSource = ProviderCaching.create(new ServiceFactory25(host, this, 4, 7));
        this.trackSource = ProviderCaching.create(new ServiceFactory25(host, this, 3, 7));
        this.presenterFactory = new ServiceFactory25(host, this, 2, 7);
        this.playerSource = new ServiceFactory25(host, this, 6, 7);
        this.contextSource = new ServiceFactory25(host, this, 8, 7);
        this.metadataDatabase = new ServiceFactory25(host, this, 7, 7);
        this.filterStateDatabase = new ServiceFactory25(host, this, 9, 7);
        this.stateSource = new ServiceFactory25(host, this, 10, 7);
        this.bundleSource = ProviderCaching.create(new ServiceFactory25(host, this, 5, 7));
        this.schedulerSource = ProviderCaching.create(new ServiceFactory25(host, this, 13, 7));
        this.clockSource = ProviderCaching.create(new ServiceFactory25(host, this, 12, 7));
        this.flowableSource = ProviderCaching.create(new ServiceFactory25(host, this, 11, 7));
        this.secondaryFlowable = ProviderCaching.create(new ServiceFactory25(host, this, 14, 7));
        this.timeSource = ProviderCaching.create(new ServiceFactory25(host, this, 17, 7));
        this.settingsSource = new ServiceFactory25(host, this, 16, 7);
        this.focusSource = new ServiceFactory25(host, this, 15, 7);
    }

    /**
     * Requires a kind 1 module. It reads the update checker from the application component's
     * updateCheckerProvider and the activity's view URI, which goes through Checks.requireNonNull.
     * It then builds a FeatureSpec from 11, the CULTURALMOMENTS_STORIES page id text and that URI,
     * and returns a StoryComponentHolder built from the checker, the activity, the spec and 27.
     */
    public static StoryComponentHolder culturalMomentsPresenter(ActivityModule module) {
        BinaryBackgroundUpdateChecker dependency = (BinaryBackgroundUpdateChecker) ((ApplicationComponent) module.appCore).updateCheckerProvider.get();
        CulturalMomentsStoryActivity culturalMomentsStoryActivity = (CulturalMomentsStoryActivity) module.host;
        String uri = culturalMomentsStoryActivity.getViewUri().uri;
        Checks.requireNonNull(uri);
        String featureName = PageId.CULTURALMOMENTS_STORIES.toString();
        BlockNode blockNode = BlockNode.DEFAULT;
        FeatureSpec featureSpec = new FeatureSpec(11, featureName, uri);
        return new StoryComponentHolder(dependency, culturalMomentsStoryActivity, featureSpec, 27);
    }

    public ActivityModule(final ApplicationComponent host, final FandomCollectiblesStoryActivity fandomCollectiblesStoryActivity) {
        // Kind 2 mirrors kind 1 index for index, with the same fields wrapped; only the trailing
        // 12 and the FandomCollectiblesStoryActivity host differ.
        this.kind = 2;
        this.appCore = host;
        this.host = fandomCollectiblesStoryActivity;
        this.listSource = new ServiceFactory25(host, this, 1, 12);
        this.playerBinding = new ServiceFactory25(host, this, 0, 12);
        this.sessionSource = ProviderCaching.create(new ServiceFactory25(host, this, 4, 12));
        this.trackSource = ProviderCaching.create(new ServiceFactory25(host, this, 3, 12));
        this.presenterFactory = new ServiceFactory25(host, this, 2, 12);
        this.playerSource = new ServiceFactory25(host, this, 6, 12);
        this.contextSource = new ServiceFactory25(host, this, 8, 12);
        this.metadataDatabase = new ServiceFactory25(host, this, 7, 12);
        this.filterStateDatabase = new ServiceFactory25(host, this, 9, 12);
        this.stateSource = new ServiceFactory25(host, this, 10, 12);
        this.bundleSource = ProviderCaching.create(new ServiceFactory25(host, this, 5, 12));
        this.schedulerSource = ProviderCaching.create(new ServiceFactory25(host, this, 13, 12));
        this.clockSource = ProviderCaching.create(new ServiceFactory25(host, this, 12, 12));
        this.flowableSource = ProviderCaching.create(new ServiceFactory25(host, this, 11, 12));
        this.secondaryFlowable = ProviderCaching.create(new ServiceFactory25(host, this, 14, 12));
        this.timeSource = ProviderCaching.create(new ServiceFactory25(host, this, 17, 12));
        this.settingsSource = new ServiceFactory25(host, this, 16, 12);
        this.focusSource = new ServiceFactory25(host, this, 15, 12);
    }

    /**
     * Requires a kind 2 module and follows the same steps as culturalMomentsPresenter. It uses the
     * FANDOMCOLLECTIBLES_STORIES page id and 14 in the FeatureSpec, and builds the holder from 5,
     * the checker and the spec, without the activity.
     */
    public static CollectiblesComponentHolder fandomCollectiblesPresenter(ActivityModule module) {
        BinaryBackgroundUpdateChecker dependency = (BinaryBackgroundUpdateChecker) ((ApplicationComponent) module.appCore).updateCheckerProvider.get();
        String uri = ((FandomCollectiblesStoryActivity) module.host).getViewUri().uri;
        Checks.requireNonNull(uri);
        String featureName = PageId.FANDOMCOLLECTIBLES_STORIES.toString();
        BlockNode blockNode = BlockNode.DEFAULT;
        FeatureSpec featureSpec =
                new FeatureSpec(14, featureName, uri);
        return new CollectiblesComponentHolder(5, dependency, featureSpec);
    }

    @Override
    public void inject(Object obj) {
        // Only kind 1 is matched explicitly, and every other kind falls into the fandom branch.
        // inject must therefore be called on a kind 1 or kind 2 module with the matching activity;
        // otherwise the cast of obj or of a field throws ClassCastException.
        switch (this.kind) {
            case 1: {
                CulturalMomentsStoryActivity culturalMomentsStoryActivity = (CulturalMomentsStoryActivity) obj;
                // playerBinding is cast to ServiceFactory25 and read directly, which is why the
                // constructor leaves it unwrapped.
                culturalMomentsStoryActivity.manifestProvider = (ManifestProvider) ((ServiceFactory25) this.playerBinding).get();
                culturalMomentsStoryActivity.appLifecycleRouter = (AppLifecycleRouter) ((ApplicationComponent) this.appCore).appLifecycleRouterProvider.get();
                // presenterFactory is wrapped with ProviderCaching.create here, at injection time,
                // and handed with 8 to InteractionAdapter. Each inject call builds a new wrapper.
                culturalMomentsStoryActivity.interactionAdapter = new InteractionAdapter(
                    ProviderCaching.create((ServiceFactory25) this.presenterFactory),
                    8);
                // bundleSource was wrapped in the constructor and is read here through
                // ValueProvider, so every injection from this module uses the same wrapper object.
                culturalMomentsStoryActivity.serviceBundle = (ServiceBundle) ((ValueProvider) this.bundleSource).get();
                return;
            }
            default: {
                // Runs the same four assignments as kind 1, from the same fields, on the fandom
                // activity.
                FandomCollectiblesStoryActivity fandomCollectiblesStoryActivity = (FandomCollectiblesStoryActivity) obj;
                fandomCollectiblesStoryActivity.manifestProvider = (ManifestProvider) ((ServiceFactory25) this.playerBinding).get();
                fandomCollectiblesStoryActivity.appLifecycleRouter = (AppLifecycleRouter) ((ApplicationComponent) this.appCore).appLifecycleRouterProvider.get();
                fandomCollectiblesStoryActivity.interactionAdapter = new InteractionAdapter(
                    ProviderCaching.create((ServiceFactory25) this.presenterFactory),
                    8);
                fandomCollectiblesStoryActivity.serviceBundle = (ServiceBundle) ((ValueProvider) this.bundleSource).get();
                return;
            }
        }
    }

    public ActivityModule(final ConfigSource context,
        final RxRouter fragmentViewNavigator, final Context animatedDrawables, final RetrofitMaker
                    mobiusController,
        final DeviceProvider koin, final Observable facsWatcher,
        final AdsEventSink fragmentTestViewController, final AdsEventSink componentsHolderProvider,
        final ModuleFactory trackRepositorySubscriber,
        final FilterMetadataDatabase database, final
    HeadphoneFilterStateDatabase database1,
        final PrimaryStateHolder choice3, final SecondaryStateHolder choice4,
                    final Scheduler scheduler,
        final CoroutineDispatcher choice6, final CoroutineDispatcher choice7,
                    final UserNameObservables choice8,
        final Flowable flowable, final Flowable flowable1, final ClockHolder choice11,
        final SettingsHolder choice12, final FocusCoordinator choice13){
        // Kind 5 stores its arguments as given, with no wrapping. Field names do not describe the
        // contents here: for example, clockSource holds the UserNameObservables and timeSource
        // holds the ClockHolder.
        this.kind = 5;
        this.host = context;
        this.appCore = fragmentViewNavigator;
        this.listSource = animatedDrawables;
        this.playerBinding = mobiusController;
        this.sessionSource = koin;
        this.trackSource = facsWatcher;
        this.presenterFactory = fragmentTestViewController;
        this.playerSource = componentsHolderProvider;
        this.contextSource = trackRepositorySubscriber;
        this.metadataDatabase = database;
        this.filterStateDatabase = database1;
        this.stateSource = choice3;
        this.bundleSource = choice4;
        this.schedulerSource = scheduler;
        this.clockSource = choice8;
        this.flowableSource = flowable;
        this.secondaryFlowable = flowable1;
        this.timeSource = choice11;
        this.settingsSource = choice12;
        this.focusSource = choice13;
    }

    @Override
    public View getRoot() {
        // Only instances built by inflate hold the root ConstraintLayout in host. Other kinds hold
        // non-view hosts there, and the cast would throw ClassCastException.
        return (ConstraintLayout) this.host;
    }


}
