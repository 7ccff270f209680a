/*
 * Acts as one RxJava Function whose apply body is chosen by kind. Each branch casts the incoming
 * value and the owner object to the types that branch expects, then turns the value into a model,
 * a stream or a service call. Callers build an instance with a kind and an owner and pass it to an
 * operator, so one class serves many unrelated pipelines. Branch 14 builds a PlaybackSessionMapper
 * and feeds it to a new kind 13 instance through switchMap, and branch 6 hands its input on to a
 * CaseMapper. A kind paired with the wrong owner type shows up only as a ClassCastException inside
 * apply.
 */
package app.core;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.spotify.appauthorization.sso.AuthorizationActivity;
import com.spotify.contentaccess.gatedcontent.service.CheckoutBookResponse;
import com.spotify.cosmos.util.proto.ImageGroup;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.command.options.LoggingParams;
import com.spotify.premiumdestination.tabbadge.BadgeCampaign;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeToSingle;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;
import retrofit2.HttpException;

import spotify.autodownload.esperanto.proto.DecoratedFollowedShowsResponse;
import spotify.autodownload.esperanto.proto.DecoratedShow;
import spotify.autodownload.esperanto.proto.DisableAllEnabledShowsRequest;
import spotify.collection.esperanto.proto.CollectionArtist;
import spotify.collection.esperanto.proto.CollectionGetArtistViewResponse;

public final class ConfigurableMapper implements Function {
    /**
     * Selects the branch of apply. Values 0 to 28 have their own cases, and any other value falls
     * to the default branch, which parses a BadgeCampaign.
     */
    public final int kind;
    /**
     * Context object for the chosen branch, and its runtime type must match what that branch casts
     * to. It is public so that callers using the kind-only constructor can assign it afterwards.
     */
    public Object owner; // Many types

    /**
     * Leaves owner null. Branches dereference owner, some only on certain paths (kind 9 only on
     * success, kinds 20 and 27 only on true, the default only when a value is present), so owner
     * must be assigned before apply runs.
     */
    public ConfigurableMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                ((ArtistUriResolver) this.owner).getClass();
                // The getClass call above only dereferences owner, so a null owner fails with a
                // NullPointerException before any decoding. The input is hex-decoded, its bytes
                // are re-encoded in Base62, and the result is rendered as an ARTIST EntityUri with
                // a null third argument.
                return new EntityUri(EntityType.ARTIST, Base62.encode(HexDecoder.decode(str).toBytes()), null).toString();
            case 1:
                GroupedItems groupedItems = (GroupedItems) obj;
                // Each group is trimmed with take(…, 4) before loading. FunctionDispatcher4 gets
                // the trimmed primary, secondary and quaternary lists plus the whole GroupedItems,
                // but not the trimmed tertiary list.
                List list = CollectionsUtil.take(groupedItems.primary, 4);
                List list2 = CollectionsUtil.take(groupedItems.secondary, 4);
                List list3 = CollectionsUtil.take(groupedItems.tertiary, 4);
                List list4 = CollectionsUtil.take(groupedItems.quaternary, 4);
                // Loads the list built by nested plus calls, with list4 outermost, then list2,
                // list and list3, and maps the loader's result through FunctionDispatcher4.
                return ((ItemsLoader) ((LoaderHolder) this.owner).loader).load(CollectionsUtil.plus(list4, CollectionsUtil.plus(list2, CollectionsUtil.plus(list, list3)))).map(new FunctionDispatcher4(groupedItems, list, list2, list4, 1));
            case 2:
                SettingsFlags settingsFlags = (SettingsFlags) obj;
                NotificationSettingsSource settingsSource = (NotificationSettingsSource) this.owner;
                // Combines the checker's answer for the source's key with the two flag values from
                // the incoming SettingsFlags into one loaded-settings event.
                return new SettingsLoaded(new NotificationSettings(settingsSource.checker.check(settingsSource.key), new EventSettings(settingsFlags.primary, settingsFlags.secondary)));
            case 3:
                PlayerState playerState = (PlayerState) obj;
                // True only when the player's context URI equals the tracked one, the player is
                // playing and it is not paused. For example, a matching context that is paused
                // gives false.
                return Observable.just(Boolean.valueOf(Intrinsics.areEqual((String) ((PlayingStateSource) this.owner).contextUri, playerState.contextUri()) && playerState.isPlaying() && !playerState.isPaused()));
            case 4:
                MetadataValues metadataValues = (MetadataValues) obj;
                String str8 = ((PodcastProps) this.owner).id;
                // Looks up this podcast's metadata map by id. Each step below treats a missing
                // map, slot, current value or headline list as null.
                Map metadataMap = (Map) metadataValues.values.get(str8);
                ArtistHeadline artistHeadline = null;
                Object entry;
                MetadataSlot metadataSlot;
                // Only an entry that is a MetadataSlot counts, and any other object under the
                // HeadlineMetadata key is treated as absent.
                if (metadataMap != null && (entry = metadataMap.get(HeadlineMetadata.class)) instanceof MetadataSlot) {
                    metadataSlot = (MetadataSlot) entry;
                } else {
                    metadataSlot = null;
                }
                SlotValue slotValue;
                MetadataPayload payload;
                if (metadataSlot != null && (slotValue = metadataSlot.current()) != null) {
                    payload = (MetadataPayload) slotValue.data;
                } else {
                    payload = null;
                }
                HeadlineMetadata headlineMetadata = (HeadlineMetadata) payload;
                if (headlineMetadata != null) {
                    List headlines = headlineMetadata.headlines;
                    if (headlines != null) {
                        // Takes the first headline, if there is one.
                        artistHeadline = (ArtistHeadline) CollectionsUtil.firstOrNull(headlines);
                    }
                }
                // Any null along the lookup chain ends here. Dagger's checkNotNull throws a
                // NullPointerException rather than returning a partial model.
                Preconditions.checkNotNull(artistHeadline);
                return new ArtistHeadlineModel(artistHeadline.name, artistHeadline.description, artistHeadline.uri);
            case 5:
                CollectionGetArtistViewResponse collectionGetArtistViewResponse = (CollectionGetArtistViewResponse) obj;
                ((ArtistViewRepository) this.owner).getClass();
                // Protobuf getters return default instances for unset messages, so these chained
                // reads do not need null checks.
                CollectionArtist artist = collectionGetArtistViewResponse.getArtist();
                String name = artist.getArtistMetadata().getName();
                int numExplicitlyLikedTracks = artist.getArtistCollectionState().getNumExplicitlyLikedTracks();
                int numAlbumsInCollection = artist.getArtistCollectionState().getNumAlbumsInCollection();
                String offline = artist.getArtistOfflineState().getOffline();
                String collectionLink = artist.getArtistCollectionState().getCollectionLink();
                ImageGroup portraits = artist.getArtistMetadata().getPortraits();
                // Builds four SizedImage entries tagged 1 to 4, in standard, small, large, xlarge
                // order. The model takes the album count before the liked-track count, which is
                // the reverse of the order they are read above.
                return new ArtistLikedContentModel(name, numAlbumsInCollection, numExplicitlyLikedTracks, offline, collectionLink, ArrayLists.listOf(new SizedImage[]{new SizedImage(portraits.getStandardLink(), 1), new SizedImage(portraits.getSmallLink(), 2), new SizedImage(portraits.getLargeLink(), 3), new SizedImage(portraits.getXlargeLink(), 4)}));
            case 6:
                Map map6 = (Map) obj;
                SettingsMerger settingsMerger = (SettingsMerger) this.owner;
                // CaseMapper gets the merger as owner and the incoming map as extra, so its branch
                // 11 can combine the loaded settings with this map.
                Single single = ((SettingsProvider) settingsMerger.provider).load();
                CaseMapper caseMapper = new CaseMapper(11);
                caseMapper.owner = settingsMerger;
                caseMapper.extra = map6;
                return single.map(caseMapper);
            case 7:
                Iterable<ArtistV4> iterable = (List) obj;
                // The capacity comes from IterableHelpers.sizeOr with 10 passed as the
                // alternative. It affects only allocation, not the result.
                ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(iterable, 10));
                for (ArtistV4 artistV4 : iterable) {
                    String str2 = artistV4.name;
                    // Finds the first prefixes entry for which startsWithOptional(entry, id,
                    // false) holds. The loop reuses obj to hold that entry, or null when none
                    // matches.
                    Iterator it = ((List) ((ArtistPrefixes) this.owner).prefixes).iterator();
                    while (true) {
                        if (it.hasNext()) {
                            obj = it.next();
                            String str3 = (String) obj;
                            if (TextUtilsKt.startsWithOptional(str3, artistV4.id, false)) {
                                break;
                            }
                        } else {
                            obj = null;
                            break;
                        }
                    }
                    String str4 = (String) obj;
                    // Without a matching entry the artist's own id is used. Each input artist
                    // therefore yields exactly one Artist8, in input order.
                    if (str4 == null) {
                        str4 = artistV4.id;
                    }
                    arrayList.add(new Artist8(str4, str2, artistV4.image.url));
                }
                return arrayList;
            case 8:
                List list5 = (List) obj;
                return ((ListProcessor) ((CampfireRepository) this.owner).processor).process(list5).toObservable();
            case 9:
                PlaybackResult playbackResult = (PlaybackResult) obj;
                PlaybackAction playbackAction;
                // Order matters. A PlaybackFailure with reason "mft_disallow" is checked first,
                // any other non-success result then maps to SHOW_ERROR, and only a PlaybackSuccess
                // gives OPEN_NPV.
                if (playbackResult instanceof PlaybackFailure && Intrinsics.areEqual(((PlaybackFailure) playbackResult).reason, "mft_disallow")) {
                    playbackAction = PlaybackAction.SHOW_VIDEO_NOT_SUPPORTED_FREE;
                } else if (!(playbackResult instanceof PlaybackSuccess)) {
                    playbackAction = PlaybackAction.SHOW_ERROR;
                } else {
                    ((PlaybackActionResolver) this.owner).getClass();
                    playbackAction = PlaybackAction.OPEN_NPV;
                }
                return playbackAction;
            case 10:
                Map map = (Map) obj;
                String str5 = ((FeatureFlagReader) this.owner).flagName;
                // A missing flag reads as FALSE. A key that is present with a null value returns
                // null, because the value is cast rather than defaulted.
                return map.containsKey(str5) ? (Boolean) map.get(str5) : Boolean.FALSE;
            case 11:
                Throwable th = (Throwable) obj;
                // The flag is false only for an HttpException with code 404. It is true for any
                // other error, so a 500 HttpException or a non-HTTP throwable both give true.
                boolean z = !(th instanceof HttpException) || ((HttpException) th).code() != 404;
                JamJoinState jamJoinState = (JamJoinState) this.owner;
                // The second value is true when the current join state's source is DEEPLINKING or
                // SCANNING.
                return new AskToJoinFailure(z, ArrayLists.listOf(new JoinSource[]{JoinSource.DEEPLINKING, JoinSource.SCANNING}).contains(jamJoinState.getState().source));
            case 12:
                LoggingParams loggingParams = (LoggingParams) obj;
                PlayerCommands playerCommands = ((PlaybackCommandHandler) this.owner).component.dependencies.playerCommands;
                // Wraps the logging params in an OptionalValue and executes them through
                // PlayerCommandsImpl, with false as the second argument.
                ListState3 listState3 = OptionalValue.ofNonNull(loggingParams);
                return ((PlayerCommandsImpl) playerCommands).execute(listState3, false);
            case 13:
                SessionEvent sessionEvent = (SessionEvent) obj;
                PlaybackSessionMapper sessionMapper = (PlaybackSessionMapper) this.owner;
                // Used by branch 14. For each session event, switches to the mapper's state
                // updates mapped through SessionEventMapper, and switchMap drops the inner stream
                // of the previous event.
                return sessionMapper.stateSource.updates.switchMap(new SessionEventMapper(sessionMapper, sessionEvent));
            case 14:
                ScreenArguments screenArguments = (ScreenArguments) obj;
                PlaybackScreen playbackScreen = (PlaybackScreen) this.owner;
                // Stores the arguments on the screen, then builds a PlaybackSessionMapper from
                // providers. Values taken from ServiceLocator7 go through requireProvided, while
                // those from the component's own providers do not.
                playbackScreen.arguments = screenArguments;
                SwitchingProvider7 switchingProvider7 = playbackScreen.componentFactory.provider;
                SessionContext sessionContext = (SessionContext) ((Provider) ((PlaybackComponent) switchingProvider7.component).sessionContext).get();
                PlaybackComponent playbackComponent = (PlaybackComponent) switchingProvider7.component;
                UserNameObservables userNameObservables = (UserNameObservables) ((ServiceLocator7) playbackComponent.services).userNameObservables.get();
                ProvidedChecks.requireProvided(userNameObservables);
                ServiceLocator7 serviceLocator7 = (ServiceLocator7) playbackComponent.services;
                DsaModeSettings dsaModeSettings = (DsaModeSettings) serviceLocator7.dsaModeSettings.get();
                ProvidedChecks.requireProvided(dsaModeSettings);
                SessionSettings sessionSettings = (SessionSettings) ((Provider) playbackComponent.sessionSettings).get();
                BooleanSubjectHolder booleanSubjectHolder = (BooleanSubjectHolder) ((Provider) playbackComponent.booleanSubjectHolder).get();
                Flowable flowable = (Flowable) serviceLocator7.flags.get();
                ProvidedChecks.requireProvided(flowable);
                PlaybackPreviewStore playbackPreviewStore = (PlaybackPreviewStore) ((Provider) playbackComponent.previewStore).get();
                AppStateSource appStateSource = (AppStateSource) serviceLocator7.appState.get();
                ProvidedChecks.requireProvided(appStateSource);
                PlaybackFlags playbackFlags = (PlaybackFlags) serviceLocator7.playbackFlags.get();
                ProvidedChecks.requireProvided(playbackFlags);
                PlaybackSessionMapper playbackSessionMapper = new PlaybackSessionMapper(sessionContext, userNameObservables, dsaModeSettings, sessionSettings, booleanSubjectHolder, flowable, playbackPreviewStore, appStateSource, playbackFlags, screenArguments);
                // The mapper is stored on the screen and restored from savedState before any
                // stream is built, so earlier saved state is in place when the combined stream
                // starts.
                playbackScreen.sessionMapper = playbackSessionMapper;
                Bundle bundle = playbackScreen.savedState;
                if (bundle != null) {
                    playbackSessionMapper.restore(bundle);
                }
                // Session states pair the latest DSA mode with the distinct user-name state. Each
                // combined value goes to a kind 13 instance as a SessionEvent, and a new pair
                // restarts the inner session stream.
                Observable observable = dsaModeSettings.observe(true).map(PlaybackFunctions.DSA_MODE_MAPPER);
                PlaybackFunctions userNameMapper = PlaybackFunctions.USER_NAME_MAPPER;
                Observable userNames = userNameObservables.userNames;
                Observable sessionStates = Observable.combineLatest(observable, userNames.map(userNameMapper).distinctUntilChanged().map(PlaybackFunctions.USER_NAME_STATE_MAPPER), Combiners.PAIR).switchMap(new ConfigurableMapper(playbackSessionMapper, 13));
                // The mapped flags come back as a FlowableDistinctUntilChanged, which
                // ObservableFromPublisher bridges into an Observable.
                FlowableDistinctUntilChanged distinctFlags = flowable.map(PlaybackFunctions.FLAG_MAPPER).t(Functions.identity());
                ObservableFromPublisher flagsObservable = new ObservableFromPublisher<>(distinctFlags);
                PreviewSession previewSession = playbackPreviewStore.session;
                PreviewPlayer previewPlayer;
                FlowHandle previewSource;
                // Falls back to a constant NoPreview flow when there is no preview session, when
                // the session has no player, or when toSource returns null.
                if (previewSession == null || (previewPlayer = previewSession.player) == null || (previewSource = CoroutinesBuildersKt.toSource(new PreviewCallback(previewPlayer, playbackPreviewStore, 17))) == null) {
                    NoPreview noPreview = NoPreview.INSTANCE;
                    previewSource = new ConstantFlow(noPreview, 4);
                }
                // combineLatest emits only after each of the six sources has emitted once, then on
                // every emission, and SessionStateCombiner merges the latest values. A source that
                // never emits keeps the whole result silent.
                return Observable.combineLatest(sessionStates, flagsObservable, ObservableOps.toObservable(previewSource, EmptyContext.INSTANCE), playbackFlags.observe(), appStateSource.observe().distinctUntilChanged(), userNames.map(PlaybackFunctions.USER_NAME_PRESENT_MAPPER).distinctUntilChanged(), SessionStateCombiner.INSTANCE);
            case 15:
                PlayerState playerState3 = (PlayerState) obj;
                ((KeyboardStateMapper) this.owner).getClass();
                // Both states carry the same controller tag and false, so only isPaused decides
                // which type is returned.
                return playerState3.isPaused() ? new PausedKeyboardState("AudioExternalKeyboardController", false) : new PlayingKeyboardState("AudioExternalKeyboardController", false);
            case 16:
                String str9 = (String) obj;
                ViewFactoryHolder viewFactoryHolder = (ViewFactoryHolder) this.owner;
                // Creates a view for the given string with the holder's factory and context, and
                // binds it to the holder's listener.
                return new BoundView(((ViewFactory) viewFactoryHolder.factory).create((Context) viewFactoryHolder.context, str9), (ViewListener) viewFactoryHolder.listener);
            case 17:
                AudioRouteInfo audioRouteInfoRemoveSensitiveInfo = (AudioRouteInfo) obj;
                SettingsStore settingsStore = (SettingsStore) this.owner;
                settingsStore.getClass();
                // Routes that SettingsStore.isUnsupported flags are returned untouched, before any
                // name lookup.
                if (SettingsStore.isUnsupported(audioRouteInfoRemoveSensitiveInfo)) {
                    return audioRouteInfoRemoveSensitiveInfo;
                }
                Integer num = audioRouteInfoRemoveSensitiveInfo.deviceType;
                // Only device type 8 gets a name lookup. A null or any other type returns the
                // route unchanged.
                if (num != null && num.intValue() == 8) {
                    DeviceNameResolver deviceNameResolver = settingsStore.nameResolver;
                    deviceNameResolver.getClass();
                    int deviceType = num;
                    String address = audioRouteInfoRemoveSensitiveInfo.address;
                    String deviceName = null;
                    if (deviceType == 8) {
                        List devices = deviceNameResolver.deviceSource.getDevices();
                        // With exactly one device, its name is taken without comparing addresses.
                        // With zero or several devices the search below runs, and zero devices
                        // leaves the name null.
                        if (devices.size() != 1) {
                            // Prefer the device matching the route address, else the connected one
                            AudioDevice match = null;
                            // First pass: the device whose identity address equals the route
                            // address. This pass is skipped when the route has no address.
                            if (address != null) {
                                for (Object device : devices) {
                                    AudioDevice candidate = (AudioDevice) device;
                                    if (candidate.getIdentity().getAddress() != null && Intrinsics.areEqual(candidate.getIdentity().getAddress(), address)) {
                                        match = candidate;
                                        break;
                                    }
                                }
                            }
                            if (match == null) {
                                // Second pass, run only when the first found nothing: the first
                                // device whose isConnected is TRUE. A null isConnected does not
                                // count.
                                for (Object device : devices) {
                                    if (Intrinsics.areEqual(((AudioDevice) device).isConnected(), Boolean.TRUE)) {
                                        match = (AudioDevice) device;
                                        break;
                                    }
                                }
                            }
                            if (match != null) {
                                deviceName = match.getName();
                            }
                        } else {
                            deviceName = ((AudioDevice) devices.get(0)).getName();
                        }
                    }
                    // When no name was found, the original route info is returned as it is.
                    // Otherwise a new AudioRouteInfo keeps the address, type and id and takes the
                    // resolved name.
                    if (deviceName != null) {
                        audioRouteInfoRemoveSensitiveInfo = new AudioRouteInfo(deviceName, address, num, audioRouteInfoRemoveSensitiveInfo.id);
                    }
                }
                return audioRouteInfoRemoveSensitiveInfo;
            case 18:
                PlayerState playerState2 = (PlayerState) obj;
                ShareSheetRenderer shareSheetRenderer = (ShareSheetRenderer) this.owner;
                FlowHandle ageCheckSource;
                // When the transition property is off, the result is a constant Allowed(false) and
                // the player state is not inspected.
                if (!((NowplayingElementsAudiovideotransitionProperties) ((Provider) shareSheetRenderer.propertiesProvider).get()).audioVideoTransitionEnabled()) {
                    ageCheckSource = new ConstantFlow(new Allowed(false), 4);
                } else {
                    // Side effect: a "switch-to-audio" signal clears the shared text holder, but
                    // only if its text is not empty.
                    if (playerState2.signals().contains("switch-to-audio")) {
                        TextHolder textHolder = (TextHolder) shareSheetRenderer.textHolder;
                        if (textHolder.text.length() > 0) {
                            textHolder.text = "";
                        }
                    }
                    ContextTrack contextTrack = (ContextTrack) playerState2.track().orNull();
                    if (contextTrack != null) {
                        // The video URI is the track's own URI for a non-excluded video track.
                        // Otherwise it is the track's "video_association" metadata entry, which
                        // may be absent.
                        String videoUri = (!ComposablesC.isExcluded(contextTrack) && ComposablesC.isVideoTrack(contextTrack)) ? contextTrack.uri() : (String) contextTrack.metadata().get("video_association");
                        if (videoUri != null) {
                            // Runs the age-assurance check on the string flow for
                            // "should-assure-age-content-playback", adapts it with the renderer
                            // and player state, and turns the combined flow into an Observable.
                            AgeCheckFlow ageCheckFlow = CoroutinesBuildersKt.mapFlow(MiscUtils.createStringFlow((UserNameObservables) shareSheetRenderer.userNameObservables, "should-assure-age-content-playback"), new AgeAssuranceChecker(shareSheetRenderer, videoUri, null));
                            FlowTransformAdapter flowTransformAdapter = new FlowTransformAdapter(ageCheckFlow, shareSheetRenderer, playerState2, 0);
                            ContinuationLambda continuationLambda = new ContinuationLambda(3, 1, null);
                            ageCheckSource = CoroutinesBuildersKt.toSource(new CombinedLambda(5, flowTransformAdapter, continuationLambda));
                            return ObservableOps.asObservable(ageCheckSource);
                        }
                    }
                    // No track, or no video URI, gives the same constant Allowed(false) as the
                    // disabled case.
                    ageCheckSource = new ConstantFlow(new Allowed(false), 4);
                }
                return ObservableOps.asObservable(ageCheckSource);
            case 19:
                String str6 = (String) obj;
                CachedLookup cachedLookup = ((ItemResolver) this.owner).lookup;
                // A null key throws here, before any fetch starts.
                Preconditions.checkNotNull(str6);
                // Fetches with the configured timeout in milliseconds on the lookup's scheduler,
                // then filters the result and maps it for this key through LookupMapper.
                MaybeMap maybeMap = ((RemoteSource) cachedLookup.source).fetch().timeout(((TimeoutConfig) cachedLookup.timeoutConfig).getTimeoutMs(), TimeUnit.MILLISECONDS, (Scheduler) cachedLookup.scheduler).filter(new PredicateDispatcher(cachedLookup, 23)).i(new LookupMapper(6, cachedLookup, str6));
                LookupResult fallback = cachedLookup.fallback(str6);
                // fallback(key) covers two cases: MaybeToSingle uses it when the Maybe is empty,
                // either filtered out or without a value, and onErrorReturnItem uses it on any
                // error, including the timeout. It is computed twice, when this branch runs.
                return new MaybeToSingle<>(maybeMap, fallback).onErrorReturnItem(cachedLookup.fallback(str6));
            case 20:
                // True switches to the loader's observe(1) stream, mapped to items and then to
                // state. False emits a single LoadingState(false).
                return ((Boolean) obj).booleanValue() ? ((ItemLoader4) this.owner).loader.observe(1).map(ItemMappers.TO_ITEMS).map(ItemMappers.TO_STATE) : Observable.just(new LoadingState(false));
            case 21:
                // A URI missing from the map reads as not excluded.
                CollectionState collectionState = (CollectionState) ((Map) obj).get(((CollectionItemProps) this.owner).uri);
                return new CollectionFlagModel(collectionState != null ? collectionState.excluded : false);
            case 22:
                // Same lookup as branch 21, for shelf items.
                CollectionState collectionState2 = (CollectionState) ((Map) obj).get(((ShelfItemProps) this.owner).uri);
                return new ShelfFlagModel(collectionState2 != null ? collectionState2.excluded : false);
            case 23:
                // Parses the response value into a Uri and opens it, with ReasonNames.withTimeout
                // allowing two seconds. Processing then continues on the main scheduler before the
                // result is mapped.
                return ReasonNames.withTimeout(((CheckoutHandler) this.owner).uriOpener.open(Uri.parse(((CheckoutBookResponse) obj).a)), 2L, TimeUnit.SECONDS).observeOn(((CheckoutHandler) this.owner).mainScheduler).map(ItemMappers.TO_RESULT);
            case 24:
                String str7 = ((Props9) this.owner).uri;
                CollectionState collectionState3 = (CollectionState) ((Map) obj).get(str7);
                // A URI missing from the map reads as not in the collection.
                return collectionState3 != null ? collectionState3.isInCollection : false;
            case 25:
                AuthorizationRequest authorizationRequest = (AuthorizationRequest) obj;
                AuthorizationActivity authorizationActivity = (AuthorizationActivity) this.owner;
                EmitterHolder emitterHolder = authorizationActivity.authorizationRequestProducer;
                // Both properties are late-initialised. Reading either one before it is set throws
                // an UninitializedPropertyAccessException that names the property.
                if (emitterHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("authorizationRequestProducer");
                    throw null;
                }
                ObservableEmitter observableEmitter = emitterHolder.emitter;
                // The request is pushed only while an emitter is attached, and otherwise it is
                // dropped. Logging still happens in both cases.
                if (observableEmitter != null) {
                    observableEmitter.onNext(authorizationRequest);
                }
                ComponentHolder4 componentHolder4 = authorizationActivity.clientAuthLogger;
                if (componentHolder4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("clientAuthLogger");
                    throw null;
                }
                String callingPackage = authorizationActivity.getCallingPackage();
                // getCallingPackage returns null when the activity was not started for a result,
                // so a fixed placeholder name is logged instead.
                if (callingPackage == null) {
                    callingPackage = "unknown_package_name";
                }
                return componentHolder4.log(callingPackage, authorizationRequest.requestId);
            case 26:
                TriggerEvent triggerEvent = (TriggerEvent) obj;
                DelayedEventSource delayedEventSource = (DelayedEventSource) this.owner;
                delayedEventSource.getClass();
                // The trigger's value is ignored. Each trigger yields one TimeoutEvent, delayed by
                // DELAY_MS on the source's scheduler.
                return Observable.just(TimeoutEvent.INSTANCE).delay(DelayedEventSource.DELAY_MS, TimeUnit.MILLISECONDS, delayedEventSource.scheduler);
            case 27:
                // True calls DisableAllEnabledShows with the default request and maps the parsed
                // reply to a success value. False skips the call and emits FALSE.
                return ((Boolean) obj).booleanValue() ? ((ServiceClient) ((AutoDownloadSettings) this.owner).client).callSingle("spotify.autodownload_esperanto.proto.AutoDownloadService", "DisableAllEnabledShows", DisableAllEnabledShowsRequest.getDefaultInstance()).map(ShowResponseMapper.PARSE_RESPONSE).map(ShowResponseMapper.TO_SUCCESS) : Single.just(Boolean.FALSE);
            case 28:
                DecoratedFollowedShowsResponse decoratedFollowedShowsResponse = (DecoratedFollowedShowsResponse) obj;
                PagingState pagingState = (PagingState) this.owner;
                int start = pagingState.start;
                // End offset rules: 0 when the first page is empty, start plus the item count when
                // nextOffset is 0, and otherwise nextOffset plus the previous end plus 1. For
                // example, start 20 with 5 items and nextOffset 0 gives 25, and nextOffset 10 with
                // end 19 gives 30.
                int i = start == 0 && decoratedFollowedShowsResponse.getItemCount() == 0 ? 0
                        : decoratedFollowedShowsResponse.getNextOffset() == 0 ? decoratedFollowedShowsResponse.getItemCount() + start
                        : decoratedFollowedShowsResponse.getNextOffset() + pagingState.end + 1;
                Iterable<DecoratedShow> iterableC = decoratedFollowedShowsResponse.getShowsList();
                ArrayList arrayList2 = new ArrayList(IterableHelpers.sizeOr(iterableC, 10));
                // Each proto show becomes a Show2 with the same fields, in the same order.
                for (DecoratedShow decoratedShow : iterableC) {
                    arrayList2.add(new Show2(decoratedShow.getUri(), decoratedShow.getCoverArtUri(), decoratedShow.getTitle(), decoratedShow.getPublisher(), decoratedShow.getEnabled(), decoratedShow.getExplicit(), decoratedShow.getVideo()));
                }
                return new SettingsItems(start, i, pagingState, arrayList2);
            default:
                // Present JSON text is parsed into a BadgeCampaign with Moshi, and absence passes
                // through as EmptyOptional. Parse errors thrown by fromJson propagate.
                OptionalValue optional = (OptionalValue) obj;
                return optional.isPresent() ? OptionalValue.of(((PremiumBadgeCampaignStore) this.owner).moshi.adapter(BadgeCampaign.class).fromJson((String) optional.get())) : EmptyOptional.INSTANCE;
        }
    }

    /**
     * Main constructor, which pairs a kind with the owner its branch expects.
     */
    public ConfigurableMapper(Object obj, int i) {
        this.kind = i;
        this.owner = obj;
    }

    /**
     * Builds a kind 4 mapper with the podcast props as owner.
     */
    public ConfigurableMapper(ScreenComponent7 screenComponent7, PodcastProps podcastProps) {
        this.kind = 4;
        this.owner = podcastProps;
    }
}
