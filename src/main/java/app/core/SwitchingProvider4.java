/*
 * A single javax.inject Provider class that serves many bindings. switchId, fixed at construction,
 * selects one of 30 branches, and source is the component object that branch casts and reads. Each
 * get call fetches or builds its result anew, and nothing is cached in this class. Most branches
 * pull collaborators from the source's fields or nested providers, null-check them with
 * Preconditions, and either return one directly or pass them into a new object. Branches 8, 14, 16
 * and 27 hand this provider itself to the object they build.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;
import kotlin.collections.CollectionsKt;

public final class SwitchingProvider4 implements Provider {
    public final int switchId;
    public final Object source;

    public SwitchingProvider4(Object obj, int i) {
        this.switchId = i;
        this.source = obj;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        Object source = this.source;
        // Any switchId outside 0 to 28 lands in default. Every branch casts source to its own
        // expected type, so pairing an id with the wrong source fails with ClassCastException.
        switch (this.switchId) {
            // Cases 0, 1, 17, 19, 23 and 26 differ only in which field of source holds the
            // component host passed to requireLibraryState.
            case 0:
                return ServiceFactory16.requireLibraryState((ComponentHost) ((MultiBinder) source).owner);
            case 1:
                return ServiceFactory16.requireLibraryState((ComponentHost) ((EventStore2) source).component);
            case 2: {
                // The holder comes from a nested provider on the controller's host. checkNotNull
                // throws NullPointerException if that provider yields null.
                NowPlayingHolder nowPlayingHolder = (NowPlayingHolder) ((ProviderHolder) ((ScreenController3) source).host).provider.get();
                Preconditions.checkNotNull(nowPlayingHolder);
                NowPlayingPlayer player = nowPlayingHolder.playerA;
                NullChecks.requireProvided(player);
                return player;
            }
            case 3: {
                // The Resources, config source and session mapper are all read from the same slots
                // object on the controller, each through its own provider.
                ScreenController3 screenController3 = (ScreenController3) ((PlaybackDependencies2Holder) source).owner;
                Resources slotB = (Resources) ((ComponentSlots3) screenController3.config).slotB.get();
                Preconditions.checkNotNull(slotB);
                ComponentSlots3 componentSlots3 = (ComponentSlots3) screenController3.config;
                ConfigSource slotD = (ConfigSource) componentSlots3.slotD.get();
                Preconditions.checkNotNull(slotD);
                // Three false flags plus the config source form the navigation-context properties
                // that feed the section icon map.
                AndroidNowplayingNavcontextProperties androidNowplayingNavcontextProperties = new AndroidNowplayingNavcontextProperties(false, false, false, slotD);
                SessionMapper slotM = (SessionMapper) componentSlots3.slotM.get();
                Preconditions.checkNotNull(slotM);
                Map sectionIconMap = ServiceModule.buildSectionIconMap(androidNowplayingNavcontextProperties, slotM);
                // Resources and the icon map are wrapped together, and that wrapper becomes the
                // input of the returned transformer.
                TaggedWrapper3 taggedWrapper3 = new TaggedWrapper3(21, slotB, sectionIconMap);
                return new MultiFlowableTransformer(taggedWrapper3, 5);
            }
            case 4:
                // The module's provider is fetched and null-checked, but only the check matters. A
                // new VisibilityController is returned on every call.
                Preconditions.checkNotNull((EmptyHolder27) ((ModuleHolder) ((ShowDependencies) source).owner).provider.get());
                return new VisibilityController();
            case 5: {
                ComponentWrapper componentWrapper = (ComponentWrapper) source;
                // All four collaborators come from Provider lookups on the same controller.
                // Each is read again on every call.
                ReportSink reportSink = (ReportSink) ((Provider) ((CrashReportingController) componentWrapper.owner).reporter).get();
                ConfigReader configReader = (ConfigReader) ((Provider) ((CrashReportingController) componentWrapper.owner).view).get();
                EndlessConfig endlessConfig = (EndlessConfig) ((Provider) ((CrashReportingController) componentWrapper.owner).context).get();
                ExecutorProvider executorProvider = (ExecutorProvider) ((Provider) ((CrashReportingController) componentWrapper.owner).executor).get();
                // Argument order is reporter, view, context, executor, matching the four reads
                // above.
                return new CrossfadeIntentHandler(reportSink, configReader, endlessConfig, executorProvider);
            }
            case 6: {
                // The lazy holder sits two casts deep in source. The API implementation it exposes
                // is returned, not the holder.
                LazyApiHolder lazyApiHolder = (LazyApiHolder) ((ResourceBinder) ((ServiceFactory24) source).owner).target;
                Preconditions.checkNotNull(lazyApiHolder);
                return lazyApiHolder.getApiImpl();
            }
            case 7:
                // The factory receives the component's first context directly, with no null check
                // in this branch.
                return Factories.createFromContext((ComponentContext) ((ComponentHolder12) source).first);
            case 8:
                // The new holder receives this provider itself, so each call creates a fresh
                // holder around the same provider.
                return new ApiHolder(this);
            case 9: {
                // Builds the participants page: a composable host from a navigator, a presenter
                // factory, a cache key, a block node of event infos and a binder. The binder
                // combines the participants source with a six-item menu. Each dependency is
                // re-read from the root holder and null-checked at every use, so each menu item
                // gets its own fetch of context, scheduler, dialogs and so on.
                FeatureComponent2 featureComponent2 = (FeatureComponent2) source;
                Navigator navigator = ((RootHolder) featureComponent2.owner).getNavigator();
                Preconditions.checkNotNull(navigator);
                RootHolder rootHolder = (RootHolder) featureComponent2.owner;
                PresenterFactory22 presenterFactory = rootHolder.getPresenterFactory();
                Preconditions.checkNotNull(presenterFactory);
                // buildCacheKey is called separately for the host and for each menu item instead
                // of sharing one result.
                ActionDispatcher11 cacheKey = featureComponent2.buildCacheKey();
                DummyMediaDrm dummyMediaDrm = new DummyMediaDrm(26);
                BlockNode defaultNode = BlockNode.DEFAULT;
                BlockNode defaultNode2 = BlockNode.DEFAULT;
                EventInfo defaultEventInfo = EventInfo.DEFAULT;
                // The event info is filled field by field, and build runs last. It is appended
                // after the default routes in the block node below.
                EventInfoBuilder eventInfoBuilder = EventFactory2.newBuilder();
                eventInfoBuilder.namespace = "music";
                eventInfoBuilder.eventName = "mobile-playlist-participants";
                eventInfoBuilder.schemaVersion = "2.0.0";
                eventInfoBuilder.appVersion = "16.2.8";
                EventInfo eventInfo = eventInfoBuilder.build();
                Collections.singletonList("playlist/participants");
                BlockNode defaultNode3 = BlockNode.DEFAULT;
                // The list starts with the entries in EmptyList2.routes and then gets the new
                // event info, so the page's own event is always last.
                ArrayList eventInfos = new ArrayList<>();
                BlockNode defaultNode4 = BlockNode.DEFAULT;
                eventInfos.addAll(EmptyList2.routes);
                eventInfos.add(eventInfo);
                BlockNode blockNode = new BlockNode(eventInfos);
                PlaylistParticipantsPageParameters pageParameters = (PlaylistParticipantsPageParameters) featureComponent2.binding;
                // The page parameters from the feature binding become the data source for the
                // participants list.
                ParticipantsSource participantsSource = new ParticipantsSource(pageParameters, 3);
                Context context = rootHolder.getContext();
                Preconditions.checkNotNull(context);
                Activity activity = rootHolder.getActivity();
                Preconditions.checkNotNull(activity);
                ResolvedParams params = featureComponent2.resolveParams();
                PrivacyDialogs privacyDialogs = rootHolder.getPrivacyDialogs();
                Preconditions.checkNotNull(privacyDialogs);
                ParticipantsActionHandler actionHandler = rootHolder.getActionHandler();
                Preconditions.checkNotNull(actionHandler);
                ParticipantsActionListener actionListener = rootHolder.getActionListener();
                Preconditions.checkNotNull(actionListener);
                SnackbarHost snackbarHost = rootHolder.getSnackbarHost();
                Preconditions.checkNotNull(snackbarHost);
                ActionDispatcher11 cacheKey1 = featureComponent2.buildCacheKey();
                Scheduler scheduler = rootHolder.getScheduler();
                Preconditions.checkNotNull(scheduler);
                // This action takes the Activity and a scheduler. The other ParticipantsAction, in
                // the menu list, is built from a Context and a NowPlayingController instead.
                ParticipantsAction activityAction = new ParticipantsAction(activity, params, privacyDialogs, actionHandler, actionListener, snackbarHost, cacheKey1, scheduler);
                ActionDispatcher11 cacheKey2 = featureComponent2.buildCacheKey();
                ConsumerFactory consumerFactory = rootHolder.getConsumerFactory();
                Preconditions.checkNotNull(consumerFactory);
                ParticipantContextMenu participantContextMenu = new ParticipantContextMenu(cacheKey2, consumerFactory);
                Context context1 = rootHolder.getContext();
                Preconditions.checkNotNull(context1);
                ResolvedParams params1 = featureComponent2.resolveParams();
                PrivacyDialogs privacyDialogs1 = rootHolder.getPrivacyDialogs();
                Preconditions.checkNotNull(privacyDialogs1);
                SnackbarHost snackbarHost1 = rootHolder.getSnackbarHost();
                Preconditions.checkNotNull(snackbarHost1);
                ActionDispatcher11 cacheKey3 = featureComponent2.buildCacheKey();
                CacheConfig cacheConfig = rootHolder.getCacheConfig();
                Preconditions.checkNotNull(cacheConfig);
                Scheduler scheduler1 = rootHolder.getScheduler();
                Preconditions.checkNotNull(scheduler1);
                // This item needs the cache config in addition to the context, dialogs and
                // snackbar used by the actions.
                ManageParticipants manageParticipants = new ManageParticipants(context1, params1, privacyDialogs1, snackbarHost1, cacheKey3, cacheConfig, scheduler1);
                Navigator navigator1 = rootHolder.getNavigator();
                Preconditions.checkNotNull(navigator1);
                ActionDispatcher11 cacheKey4 = featureComponent2.buildCacheKey();
                ConfigSource configSource = rootHolder.getConfigSource();
                Preconditions.checkNotNull(configSource);
                // SettingsWrapper is built twice from false and a config source: once for the
                // view-profile item here, and once for the holder around the menu below.
                SettingsWrapper settingsWrapper = new SettingsWrapper(false, configSource);
                ViewProfileMenuItem viewProfileMenuItem = new ViewProfileMenuItem(navigator1, cacheKey4, settingsWrapper);
                Context context2 = rootHolder.getContext();
                Preconditions.checkNotNull(context2);
                ResolvedParams params2 = featureComponent2.resolveParams();
                Navigator navigator2 = rootHolder.getNavigator();
                Preconditions.checkNotNull(navigator2);
                PrivacyDialogs privacyDialogs2 = rootHolder.getPrivacyDialogs();
                Preconditions.checkNotNull(privacyDialogs2);
                SnackbarHost snackbarHost2 = rootHolder.getSnackbarHost();
                Preconditions.checkNotNull(snackbarHost2);
                CacheConfig cacheConfig1 = rootHolder.getCacheConfig();
                Preconditions.checkNotNull(cacheConfig1);
                ActionDispatcher11 cacheKey5 = featureComponent2.buildCacheKey();
                DialogHost dialogHost = rootHolder.getDialogHost();
                Preconditions.checkNotNull(dialogHost);
                Scheduler scheduler2 = rootHolder.getScheduler();
                Preconditions.checkNotNull(scheduler2);
                // The leave item takes the most collaborators: context, parameters, navigator,
                // dialogs, snackbar, cache config, key, dialog host and scheduler, in that order.
                LeavePlaylistMenuItem leavePlaylistMenuItem = new LeavePlaylistMenuItem(context2, params2, navigator2, privacyDialogs2, snackbarHost2, cacheConfig1, cacheKey5, dialogHost, scheduler2);
                Context context3 = rootHolder.getContext();
                Preconditions.checkNotNull(context3);
                ResolvedParams params3 = featureComponent2.resolveParams();
                Context context4 = rootHolder.getContext();
                Preconditions.checkNotNull(context4);
                DialogHost dialogHost1 = rootHolder.getDialogHost();
                Preconditions.checkNotNull(dialogHost1);
                // The controller gets its own context fetch, separate from context3, which is
                // passed to the action beside it.
                NowPlayingController nowPlayingController = new NowPlayingController(context4, dialogHost1);
                PrivacyDialogs privacyDialogs3 = rootHolder.getPrivacyDialogs();
                Preconditions.checkNotNull(privacyDialogs3);
                SnackbarHost snackbarHost3 = rootHolder.getSnackbarHost();
                Preconditions.checkNotNull(snackbarHost3);
                ActionDispatcher11 cacheKey6 = featureComponent2.buildCacheKey();
                CacheConfig cacheConfig2 = rootHolder.getCacheConfig();
                Preconditions.checkNotNull(cacheConfig2);
                Scheduler scheduler3 = rootHolder.getScheduler();
                Preconditions.checkNotNull(scheduler3);
                // CollectionsKt.listOf keeps the array order: view profile, leave playlist, the
                // context-based action, manage, the activity-based action, then the context menu.
                List menuItems = CollectionsKt.listOf(new ParticipantMenuItem[]{viewProfileMenuItem, leavePlaylistMenuItem,
                        new ParticipantsAction(context3, params3, nowPlayingController, privacyDialogs3, snackbarHost3, cacheKey6, cacheConfig2, scheduler3), manageParticipants, activityAction, participantContextMenu});
                ConfigSource configSource1 = rootHolder.getConfigSource();
                Preconditions.checkNotNull(configSource1);
                SettingsWrapper settingsWrapper1 = new SettingsWrapper(false, configSource1);
                // The holder combines the first context fetched in this branch with the menu list
                // and the second settings wrapper.
                ComponentHolder13 componentHolder13 = new ComponentHolder13(context, menuItems, settingsWrapper1, 17);
                SessionViewModelFactory sessionViewModelFactory = rootHolder.getSessionViewModelFactory();
                Preconditions.checkNotNull(sessionViewModelFactory);
                // The binder joins the data source, the menu holder and the session view-model
                // factory, and becomes the host's last argument.
                MultiBinder multiBinder = new MultiBinder(participantsSource, componentHolder13, sessionViewModelFactory, 11);
                // The navigator, presenter factory and cache key fetched at the start of this
                // branch head the argument list.
                return new ComposableHost2(navigator, presenterFactory, cacheKey, dummyMediaDrm, blockNode, multiBinder);
            }
            case 10: {
                // The set is returned as stored on the dependencies object after a null check, and
                // is not copied here.
                Set tertiary = (Set) ((CreatePlaylistDependencies) ((CreatePlaylistComponent) source).first).tertiary;
                Preconditions.checkNotNull(tertiary);
                return tertiary;
            }
            case 11: {
                // Both component factories share the audio source's UI binder and differ only in
                // the integer passed with it.
                AudioSource audioSource = ((DependencyHolder) ((DependencyProvider4) source).target).audioSource;
                Preconditions.checkNotNull(audioSource);
                UiBinder uiBinder = audioSource.uiBinder;
                ComponentFactory28 componentFactory = new ComponentFactory28(uiBinder, 23);
                ComponentFactory28 componentFactory1 = new ComponentFactory28(uiBinder, 17);
                AudioItems items = audioSource.items;
                // The audio items and both factories are combined into one provider factory, which
                // the returned presenter wraps.
                ProviderFactory24 providerFactory24 = new ProviderFactory24(items, componentFactory, componentFactory1, 2);
                return new StatusPresenter(providerFactory24);
            }
            case 12: {
                ScreenController2 screenController2 = (ScreenController2) source;
                // The first input is the screen delegate's owner, cast to a constants holder.
                // Target, data and extra are further delegate fields, each null-checked before
                // use.
                ConstantsHolder11 constantsHolder11 = (ConstantsHolder11) ((ScreenDelegate) screenController2.owner).owner;
                Preconditions.checkNotNull(constantsHolder11);
                ScreenDelegate screenDelegate = (ScreenDelegate) screenController2.owner;
                TargetHolder target = (TargetHolder) screenDelegate.target;
                Preconditions.checkNotNull(target);
                EmptyHolder5 data = (EmptyHolder5) screenDelegate.data;
                Preconditions.checkNotNull(data);
                boolean enabled = screenDelegate.enabled;
                ExtraHolder extra = (ExtraHolder) screenDelegate.extra;
                Preconditions.checkNotNull(extra);
                return new ScreenFactory(constantsHolder11, target, data, extra);
            }
            case 13: {
                // The disposables set held by the lesson tab is returned directly after a null
                // check.
                Set disposables = (Set) ((LessonTab) ((PlaybackDependencies2Holder) source).owner).disposables;
                Preconditions.checkNotNull(disposables);
                return disposables;
            }
            case 14:
                // Like cases 8, 16 and 27, this branch passes this provider into the new object.
                return new ChainedProvider(this);
            case 15: {
                ComponentWrapper componentWrapper2 = (ComponentWrapper) source;
                // Seven fields of the view binding are read, cast and null-checked. A field
                // holding an unexpected type throws ClassCastException at its cast.
                Flowable rootView = (Flowable) ((ViewBinding3) componentWrapper2.owner).rootView;
                Preconditions.checkNotNull(rootView);
                ViewBinding3 viewBinding3 = (ViewBinding3) componentWrapper2.owner;
                Marker143 primaryView = (Marker143) viewBinding3.primaryView;
                Preconditions.checkNotNull(primaryView);
                String titleView = (String) viewBinding3.titleView;
                Preconditions.checkNotNull(titleView);
                FeatureFlags7 tertiaryView = (FeatureFlags7) viewBinding3.tertiaryView;
                Preconditions.checkNotNull(tertiaryView);
                EventConfig imageView = (EventConfig) viewBinding3.imageView;
                Preconditions.checkNotNull(imageView);
                Flowable bodyView = (Flowable) viewBinding3.bodyView;
                Preconditions.checkNotNull(bodyView);
                ActivityDependency secondaryView = (ActivityDependency) viewBinding3.secondaryView;
                Preconditions.checkNotNull(secondaryView);
                MultiPurposeHandler quaternaryView = (MultiPurposeHandler) viewBinding3.quaternaryView;
                Preconditions.checkNotNull(quaternaryView);
                // tertiaryView and secondaryView are cast a second time, to PreparePlayHandler and
                // Map2, so each must be an instance of both types.
                PreparePlayHandler preparePlayHandler = (PreparePlayHandler) tertiaryView;
                Map2 map2 = (Map2) secondaryView;
                EventMapper eventMapper = new EventMapper(preparePlayHandler, imageView, bodyView, map2, quaternaryView);
                // The root flowable, primary view and title string go straight into the holder,
                // while the remaining four values are combined into the event mapper first.
                return new ObservableHolder3(rootView, primaryView, titleView, eventMapper);
            }
            case 16:
                return new Presenter2(this, 1);
            case 17:
                return ServiceFactory16.requireLibraryState((ComponentHost) ((ContextualCoordinator) source).delegate);
            case 18:
                // Unlike the neighbouring cases, this branch asks for session options rather than
                // library state.
                return ServiceFactory16.getSessionOptions((ComponentHost) ((ComponentHolder18) source).content);
            case 19:
                return ServiceFactory16.requireLibraryState((ComponentHost) ((ScreenController3) source).host);
            case 20:
                return ServiceFactory16.requireCoreApi((ComponentHost) ((BrowseModelHolder) source).primary);
            case 21: {
                Application application = (Application) ((ApplicationComponent) ((ComponentWrapper) source).owner).applicationHolder.application;
                // The validator context wraps the application with its flag set to false.
                ValidatorContext validatorContext = new ValidatorContext(application, false);
                return new PasswordValidator(validatorContext);
            }
            case 22:
                // The result of the tablet check is returned as the bound value, with no object
                // built here.
                return HeaderMedia.isTabletByDisplay((HostApplication) ((AppComponent3) source).applicationHolder.application);
            case 23:
                return ServiceFactory16.requireLibraryState((ComponentHost) ((ComponentHolder4) source).owner);
            case 24: {
                Bundle arguments = ((ArgumentsHolder) ((ScreenController3) source).host).arguments;
                // Missing arguments and a missing key both fall back to a new empty list, so
                // ItemList6 always receives a list.
                ArrayList<String> stringArrayList = arguments != null ? arguments.getStringArrayList("DISMISS_URI_SUFFIX") : null;
                if (stringArrayList == null) {
                    stringArrayList = new ArrayList<>();
                }
                return new ItemList6(stringArrayList);
            }
            case 25: {
                // A new web-gate service is created from the Retrofit maker, fetched from its
                // provider on every call.
                RadioSeedService radioSeedService = ((RetrofitMaker) ((ApplicationComponent) ((ShowDependencies) source).owner).retrofitMakerProvider.get()).createWebgateService(RadioSeedService.class);
                NullChecks.requireProvided(radioSeedService);
                return new TypedHolder3(radioSeedService);
            }
            case 26:
                return ServiceFactory16.requireLibraryState((ComponentHost) ((FcmNotificationHelper) source).owner);
            case 27:
                return new AvatarPickerState(this);
            case 28: {
                CurationTarget curationTarget = (CurationTarget) source;
                // Case 28 and default follow the same pattern: an ads host from a nested provider
                // plus a component context go to createLifecycleBound. Only the source types
                // differ.
                AdsHost adsHost = (AdsHost) ((ProviderSet) curationTarget.outerComponent).fourth.get();
                Preconditions.checkNotNull(adsHost);
                return ServiceFactory16.createLifecycleBound(adsHost, (ComponentContext) curationTarget.innerComponent);
            }
            default: {
                UiDelegate uiDelegate = (UiDelegate) source;
                AdsHost adsHost2 = (AdsHost) ((ProviderModule) uiDelegate.owner).provider.get();
                Preconditions.checkNotNull(adsHost2);
                // Reached for switchId 29 and any id not matched above.
                return ServiceFactory16.createLifecycleBound(adsHost2, (ComponentContext) uiDelegate.host);
            }
        }
    }
}
