/*
 * Zero-argument supplier whose invoke carries out one of many unrelated lazy computations, chosen
 * by switching_field, using lambdaTarget cast to the type that case expects. If a field value is
 * paired with a target of a different type, the cast throws ClassCastException. Several cases read
 * a ConfigSource field and resolve typed properties from it, returning null when the source is
 * absent. Others read a lateinit Mobius loop, build Rx streams, look up views or assemble
 * components. The instance only holds the target and mode; all real state lives on the target
 * objects.
 */
package app.core;

import android.net.Uri;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.disposables.Disposable;
import com.spotify.musiclone.R;
import com.spotify.profile.completionsheetimpl.activity.ProfileCompletionSheetHostActivity;

import dagger.internal.Preconditions;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DispatchingLambda3 extends Lambda implements ObjectSupplier {
    public final int switching_field;

    public final Object lambdaTarget;

    public DispatchingLambda3(Object obj, int i) {
        // Arity zero, matching Function0.
        super(0);
        this.switching_field = i;
        this.lambdaTarget = obj;
    }

    @Override
    public final Object invoke() {
        // z and obj are shared defaults: obj stays null for the config cases when the source is
        // missing, and z is case 9's true result.
        boolean z = true;
        Object obj = null;
        switch (this.switching_field) {
            case 0:
                // Config-resolution pattern, repeated in cases 1, 2, 3, 5, 13 and 19: when the
                // source is present, it resolves a RemoteConfigPropertiesFactory built from the
                // target and a per-case int, and the result is cast back to the target's own type.
                PodcastBestPlaceToStartComponentProperties podcastBestPlaceToStartComponentProperties = (PodcastBestPlaceToStartComponentProperties) this.lambdaTarget;
                ConfigSource configSource = podcastBestPlaceToStartComponentProperties.config;
                if (configSource != null) {
                    obj = (PodcastBestPlaceToStartComponentProperties) configSource.resolve(new RemoteConfigPropertiesFactory(podcastBestPlaceToStartComponentProperties, 3));
                }
                return obj;
            case 1:
                PodcastFollowFlags podcastFollowFlags = (PodcastFollowFlags) this.lambdaTarget;
                ConfigSource configSource1 = podcastFollowFlags.provider;
                if (configSource1 != null) {
                    obj = (PodcastFollowFlags) configSource1.resolve(new RemoteConfigPropertiesFactory(podcastFollowFlags, 4));
                }
                return obj;
            case 2:
                PodcastPlaybackSpeedDomainProperties podcastPlaybackSpeedDomainProperties = (PodcastPlaybackSpeedDomainProperties) this.lambdaTarget;
                ConfigSource configSource2 = podcastPlaybackSpeedDomainProperties.config;
                if (configSource2 != null) {
                    obj = (PodcastPlaybackSpeedDomainProperties) configSource2.resolve(new RemoteConfigPropertiesFactory(podcastPlaybackSpeedDomainProperties, 5));
                }
                return obj;
            case 3:
                PodcastRecommendationsProperties podcastRecommendationsProperties = (PodcastRecommendationsProperties) this.lambdaTarget;
                ConfigSource configSource3 = podcastRecommendationsProperties.config;
                if (configSource3 != null) {
                    obj = (PodcastRecommendationsProperties) configSource3.resolve(new RemoteConfigPropertiesFactory(podcastRecommendationsProperties, 6));
                }
                return obj;
            case 4:
                Observer2 observer2 = (Observer2) this.lambdaTarget;
                MobiusLoop mobiusLoop = observer2.loop;
                // The loop is lateinit, so a null value throws
                // UninitializedPropertyAccessException instead of returning null.
                if (mobiusLoop != null) {
                    Pair3 split = ViewAccessibilityHelper.split(mobiusLoop);
                    Disposable disposable = (Disposable) split.first;
                    LoopConnection connection = (LoopConnection) split.second;
                    // The disposable half is stored on the observer for later teardown, and only
                    // the connection half is returned.
                    observer2.disposable = disposable;
                    return connection;
                }
                Intrinsics.throwUninitializedPropertyAccessException("loop");
                throw null;
            case 5:
                ShowMenuLoaderModelSource showMenuLoaderModelSource = (ShowMenuLoaderModelSource) this.lambdaTarget;
                ConfigSource configSource4 = showMenuLoaderModelSource.settings;
                if (configSource4 != null) {
                    obj = (ShowMenuLoaderModelSource) configSource4.resolve(new RemoteConfigPropertiesFactory(showMenuLoaderModelSource, 7));
                }
                return obj;
            case 6:
                ObservableEventSource3 observableEventSource3 = (ObservableEventSource3) this.lambdaTarget;
                return ((RatingsClient) observableEventSource3.playerApi).observe(new TypedHolder("PollPluginEventSource", false, new DispatchFunction15(observableEventSource3, 10))).filter(SelectorFunction.SELECTOR_8).map(new DispatchFunction8(observableEventSource3, 15));
            case 7:
                SerializerHolder serializerHolder = (SerializerHolder) this.lambdaTarget;
                return new ContextDescriptorWrapper(MiscUtils.buildSerialDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKindHolder.INSTANCE, new ElementDescriptor[0], new DispatchFunction15(serializerHolder, 11)), serializerHolder.key);
            case 8:
                Controller controller = (Controller) this.lambdaTarget;
                return new WrapperHolder(new InstrumentedWrapper(((Presenter2) controller.presenter).bind(), new DispatchFunction15(controller, 13)));
            case 9:
                PopupState popupState = (PopupState) this.lambdaTarget;
                AnchorCoordinates anchor = PopupState.findVisibility(popupState);
                // Returns true only when findVisibility gives a non-null anchor that reports
                // isVisible and the popup content size is also known; a missing or hidden anchor,
                // or an unknown size, gives false.
                return (anchor != null && anchor.isVisible() ? anchor : obj) == null || popupState.getPopupContentSize_bOM6tXw() == null ? false : z;
            case 10:
                MobiusLoop mobiusLoop2 = ((PlayerMobiusController) this.lambdaTarget).loop;
                if (mobiusLoop2 != null) {
                    Object obj2 = mobiusLoop2.i;
                    // checkNotNull throws when the loop's i value is null, so the flow is never
                    // created from null.
                    Preconditions.checkNotNull(obj2);
                    final ModelStateFlow create = ItemCache.create(obj2);
                    // The flow made from the loop's value is passed to the loop's b method wrapped
                    // in a DelegatingConsumer with mode 7; case 11 does the same with mode 8.
                    mobiusLoop2.b(new DelegatingConsumer(create, 7));
                    return create;
                }
                Intrinsics.throwUninitializedPropertyAccessException("loop");
                throw null;
            case 11:
                MobiusLoop mobiusLoop3 = ((LoopController) this.lambdaTarget).loop;
                if (mobiusLoop3 != null) {
                    Object obj3 = mobiusLoop3.i;
                    Preconditions.checkNotNull(obj3);
                    final ModelStateFlow create2 = ItemCache.create(obj3);
                    mobiusLoop3.b(new DelegatingConsumer(create2, 8));
                    return create2;
                }
                Intrinsics.throwUninitializedPropertyAccessException("loop");
                throw null;
            case 12:
                Tracker tracker = (Tracker) this.lambdaTarget;
                // Applies the tracker's delegate function to its stored value and returns that
                // result.
                return tracker.delegate.apply(tracker.value);
            case 13:
                PremiumDestinationProperties premiumDestinationProperties = (PremiumDestinationProperties) this.lambdaTarget;
                ConfigSource configSource5 = premiumDestinationProperties.config;
                if (configSource5 != null) {
                    obj = (PremiumDestinationProperties) configSource5.resolve(new RemoteConfigPropertiesFactory(premiumDestinationProperties, 8));
                }
                return obj;
            case 14:
                return ((PublishViewModel) this.lambdaTarget).compositeStore;
            case 15:
                CampaignHolder campaignHolder = (CampaignHolder) this.lambdaTarget;
                // When the flag is off, nothing is disposed and pending stays as it is; both paths
                // return Unit.
                if (campaignHolder.flag.isEnabled()) {
                    io.reactivex.rxjava3.disposables.Disposable disposable2 = campaignHolder.fetchDisposable;
                    // Each disposable is disposed only if it exists and is still live, so calling
                    // this again is harmless.
                    if (disposable2 != null && !disposable2.isDisposed()) {
                        io.reactivex.rxjava3.disposables.Disposable disposable3 = campaignHolder.fetchDisposable;
                        if (disposable3 != null) {
                            disposable3.dispose();
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("fetchCampaignDisposable");
                            throw null;
                        }
                    }
                    io.reactivex.rxjava3.disposables.Disposable disposable4 = campaignHolder.sharedPrefDisposable;
                    if (disposable4 != null && !disposable4.isDisposed()) {
                        io.reactivex.rxjava3.disposables.Disposable disposable5 = campaignHolder.sharedPrefDisposable;
                        if (disposable5 != null) {
                            disposable5.dispose();
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("sharedPrefDisposable");
                            throw null;
                        }
                    }
                    // Clearing pending after disposal drops any work those subscriptions had not
                    // yet delivered.
                    campaignHolder.pending = null;
                }
                return Unit.INSTANCE;
            case 16:
                // Reads the premium_signup_args parcelable from the arguments bundle and throws
                // IllegalArgumentException if it is missing.
                Object arg = ShowcaseFactory.readParcelable(((ArgsHolder) this.lambdaTarget).getArguments(), "premium_signup_args", PremiumSignupArgs.class);
                if (arg != null) {
                    return (PremiumSignupArgs) arg;
                }
                throw new IllegalArgumentException("Required value was null.".toString());
            case 17:
                // getValue on the lazy root creates the view on first use; the RecyclerView is
                // then looked up inside it by its id.
                return (RecyclerView) ViewFinder.findChildViewById((ViewGroup) ((SynchronizedLazy) ((AppController) this.lambdaTarget).primary).getValue(), R.id.prerelease_recycler);
            case 18:
                ViewConfig2 viewConfig2 = (ViewConfig2) this.lambdaTarget;
                StateCache entityBinder = viewConfig2.store;
                DispatchFunction15 dispatchFunction15 = new DispatchFunction15(viewConfig2, 18);
                ModelMapper5 modelMapper5 = ModelMapper5.toArtistUri;
                SubscriptionWrappers subscriptionWrappers = ClassRegistry3.INSTANCE;
                // Binds with a cache keyed by String, using toArtistUri for the key, with values
                // typed as PrereleaseCardData.
                return entityBinder.bindWithCache(dispatchFunction15, modelMapper5, subscriptionWrappers.kotlinClassOf(String.class), subscriptionWrappers.kotlinClassOf(PrereleaseCardData.class));
            case 19:
                QuasarStartupFlag quasarStartupFlag = (QuasarStartupFlag) this.lambdaTarget;
                ConfigSource configSource6 = quasarStartupFlag.session;
                if (configSource6 != null) {
                    obj = (QuasarStartupFlag) configSource6.resolve(new RemoteConfigPropertiesFactory(quasarStartupFlag, 9));
                }
                return obj;
            case 20:
                ((Clock4) ((Marker143) this.lambdaTarget)).getClass();
                return Long.valueOf(System.currentTimeMillis());
            case 21:
                ConstraintLayout constraintLayout = (ConstraintLayout) ((RowHolder) this.lambdaTarget).binding.root;
                // The corner radius comes from a dimension resource and is applied to the root
                // before the root is returned.
                UiHelpers6.setRoundedOutline(constraintLayout, constraintLayout.getContext().getResources().getDimension(R.dimen.rounded_track_row_corner_radius));
                return constraintLayout;
            case 22:
                return (ConstraintLayout) ((TrackRowComponent) this.lambdaTarget).binding.root;
            case 23:
                Iterable uris = ((UriListHolder) this.lambdaTarget).uris;
                ArrayList arrayList = new ArrayList();
                for (String str : (Iterable<String>) uris) {
                    Object origin;
                    try {
                        Uri uri = Uri.parse(str);
                        String scheme = uri.getScheme();
                        String host = uri.getHost();
                        if (scheme != null && host != null) {
                            origin = scheme + "://" + host;
                        } else {
                            origin = null;
                        }
                    } catch (Throwable e) {
                        origin = new Failure(e);
                    }
                    if (origin instanceof Failure) {
                        origin = null;
                    }
                    String str2 = (String) origin;
                    if (str2 != null) {
                        arrayList.add(str2);
                    }
                }
                return arrayList;
            case 24:
                // Seeding the stream with an empty StateModel gives the first real item a
                // predecessor; buffer(2, 1) then emits overlapping pairs such as [seed, a] and [a,
                // b], which BUFFER_MAPPER turns into results.
                return ((SourceHolder) this.lambdaTarget).source.stream().startWithItem(new StateModel()).buffer(2, 1).map(MappingFunction27.BUFFER_MAPPER);
            case 25:
                ProfileCompletionSheetHostActivity profileCompletionSheetHostActivity = (ProfileCompletionSheetHostActivity) this.lambdaTarget;
                profileCompletionSheetHostActivity.finish();
                return Unit.INSTANCE;
            case 26:
                final AppController appController = (AppController) this.lambdaTarget;
                // Fetches using the controller's primary value as a string; errors are turned into
                // values by ResultMapper mode 0, results are mapped by mode 1, and consecutive
                // equal results are suppressed.
                return ((ClientTransport) appController.secondary).fetch((String) appController.primary).onErrorReturn(new ResultMapper(appController, 0)).map(new ResultMapper(appController, 1)).distinctUntilChanged();
            case 27:
                // Getting the lazy root view creates it if needed, and its adapter becomes the
                // only entry in the composite adapter.
                c[] cVarArr = {((ItemHolder) ((SynchronizedLazy) ((ScreenViewBinder) this.lambdaTarget).rootView).getValue()).adapter};
                return new CompositeAdapter(cVarArr);
            case 28:
                SwitchingProvider4 switchingProvider4 = ((ComponentHolder) this.lambdaTarget).holder.provider;
                // The controller and listener states come from the app component's providers, and
                // each is checked for non-null before ShareComponent is built.
                ControllerState controllerState = (ControllerState) ((ComponentGraph) ((CarouselRowHolder) switchingProvider4.source).target).appComponent.controllerStateProvider.get();
                ScreenComposables.requireNonNullComponentReturn(controllerState);
                ListenerState listenerState = (ListenerState) ((ComponentGraph) ((CarouselRowHolder) switchingProvider4.source).target).appComponent.listenerStateProvider.get();
                ScreenComposables.requireNonNullComponentReturn(listenerState);
                ShareComponent shareComponent = new ShareComponent(controllerState, listenerState);
                return new InstrumentedComponentWrapper(shareComponent, DefaultDecorator.DEFAULT);
            default:
                return new ImageLoaderWrapper((ImageLoader3) ((ComponentHolder30) this.lambdaTarget).outer);
        }
    }
}
