/*
 * Single RxJava Function whose apply picks one of many unrelated mappings by the kind fixed at
 * construction, casting obj and the shared target field to the types that branch expects. Kinds 0
 * to 28 have explicit branches and any other value falls to the default branch. Kinds 14, 16 and
 * 15 chain: the bootstrap branch flatMaps through a new instance of kind 16, which stores the
 * result in a cache and then maps through kind 15 to hand the same result downstream. A target or
 * input of the wrong type for the kind fails with ClassCastException.
 */
package app.core;

import android.content.Context;

import com.spotify.base.java.logging.Logger;
import com.spotify.birthdays.gift.v1.BirthdayExperienceV2;
import com.spotify.birthdays.gift.v1.BirthdayGiftV2Response;
import com.spotify.birthdays.gift.v1.ModalStrings;
import com.spotify.birthdays.gift.v1.WindowIneligible;
import com.spotify.blend.invitation.api.InvitationUrl;
import com.spotify.blend.tastematch.api.Join;
import com.spotify.bootstrap.v1.proto.Bootstrap$BootstrapRequest;
import com.spotify.bootstrap.v1.proto.Bootstrap$TrialsFacadeRequestV1;
import com.spotify.externalintegration.http.ExternalIntegrationSectionContentModel;
import com.spotify.externalintegration.http.ExternalIntegrationSectionItemModel;
import com.spotify.listuxplatformconsumers.blend.shared.api.FilterPillMetadata;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ConflictResolutionStrategy;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DynamicTagsMetadata;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.FormatType;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessagePresentationStatus;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.TriggerType;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Message;
import com.spotify.notificationcenter.data.FetchUserHasUnreadNotificationsResponse;
import com.spotify.pending_events.esperanto.proto.ReplacePendingEventResponse;
import com.spotify.rcs.resolver.grpc.v0.proto.Resolve$Context;
import com.spotify.rcs.resolver.grpc.v0.proto.Resolve$Fetch;
import com.spotify.rcs.resolver.grpc.v0.proto.Resolve$ResolveRequest;
import com.spotify.rcs.resolver.grpc.v0.proto.ResolveContextBuilder;
import com.spotify.rcs.resolver.grpc.v0.proto.ResolveContextEntryBuilder;
import com.spotify.ucs.v0.proto.CallerInfoBuilder;
import com.spotify.ucs.v0.proto.UcsRequestBuilder;
import com.spotify.ucs.v0.proto.Ucs$UcsRequest;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDoOnEach;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeIgnoreElementCompletable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.SerializationException;

import spotify.your_library.proto.YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity;

public final class SwitchFunction15 implements Function {
    /**
     * Selects the branch in apply; final, so one instance always performs the same mapping.
     */
    public final int kind;
    /**
     * Object the branch reads its dependencies from; its type depends on kind, and it stays null
     * under the no-arg constructor until assigned.
     */
    public Object target;

    /**
     * Fixes kind 22, the search header branch; target must be set before apply, or the getClass()
     * call there throws NullPointerException.
     */
    public SwitchFunction15() {
        this.kind = 22;
    }

    @Override
    public final Object apply(Object obj) {
        // Each branch casts obj and target without checks, so the caller must pair kind with
        // matching types.
        switch (this.kind) {
            case 0:
                FetchUserHasUnreadNotificationsResponse fetchUserHasUnreadNotificationsResponse = (FetchUserHasUnreadNotificationsResponse) obj;
                // Case 0 hands the unread-notifications response to the mapper held in the
                // holder's extra field and returns its BadgingState2.
                return (BadgingState2) ((UnreadResponseMapper) ((MultiTypeHolder2) this.target).extra).invoke(fetchUserHasUnreadNotificationsResponse);
            case 1:
                YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity yourLibraryDecoratedEntity = (YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity) obj;
                LibraryDecorator libraryDecorator = (LibraryDecorator) this.target;
                // getClass() only forces a NullPointerException here if target is null, before
                // toItem runs; the same idiom recurs in later branches.
                libraryDecorator.getClass();
                return libraryDecorator.toItem(yourLibraryDecoratedEntity);
            case 2:
                ExternalIntegrationContentResponse externalIntegrationContentResponse = (ExternalIntegrationContentResponse) obj;
                MediaBrowserHandler mediaBrowserHandler = (MediaBrowserHandler) this.target;
                ContentNavigator contentNavigator = mediaBrowserHandler.navigator;
                Lifecycle lifecycle = mediaBrowserHandler.request;
                // Passes the request id and its extras along with the response; the fourth
                // argument is always null here.
                return contentNavigator.handleResponse(externalIntegrationContentResponse, lifecycle.id, lifecycle.options.extras, null);
            case 3:
                ReplacePendingEventResponse replacePendingEventResponse = (ReplacePendingEventResponse) obj;
                // Case 3: a successful replace yields the token held in target; a failure becomes
                // an error Single carrying the response's error.
                if (replacePendingEventResponse.getSuccess()) {
                    return Single.just((BetamaxPendingEventToken) this.target);
                }
                return Single.error(new PendingEventException("Can't replace pending event", replacePendingEventResponse.getError()));
            case 4:
                MappableState mappableState = (MappableState) obj;
                return new FlowLaunched(((FlowLaunchContext) this.target).flowId, mappableState);
            case 5:
                CheckBirthdayValidity checkBirthdayValidity = (CheckBirthdayValidity) obj;
                // Case 5 maps the ordinal of the validation result to an event: ordinal 0 gives
                // ValidityEvent(3), ordinals 1 and 2 give ValidityEvent(2), and any other ordinal
                // throws NoWhenBranchMatchedException.
                int validity = ArrayFactory.ordinal(((SwitchMapTransformer5) this.target).owner.validate(checkBirthdayValidity.date, checkBirthdayValidity.minDate, checkBirthdayValidity.maxDate));
                int i = 3;
                if (validity != 0) {
                    if (validity != 1 && validity != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    i = 2;
                }
                return Observable.just(new ValidityEvent(i));
            case 6:
                PageMetadata pageMetadata = ((PlayerUpdate2) obj).page;
                Member4 member4 = pageMetadata.curator;
                Member4 member42 = pageMetadata.creator;
                // The curator's name counts only if the curator exists and is enabled; otherwise
                // the creator's name is used, and "" if neither exists. Example: a disabled
                // curator and a creator named Ana format the header with Ana.
                if (member4 != null && !member4.enabled) {
                    member4 = null;
                }
                String str = member4 != null ? member4.displayName : null;
                if (str == null) {
                    str = member42 != null ? member42.displayName : null;
                    if (str == null) {
                        str = "";
                    }
                }
                // The face image always comes from the creator, even when the displayed name is
                // the curator's.
                return new SingleCreatorState(new CreatorModel(((ShowStateHolder) this.target).context.getString(com.spotify.musiclone.R.string.birthdays_playlist_header_creator_format_string, str), new FaceModel(member42 != null ? member42.imageUri : null, str, null, null), 4));
            case 7:
                BirthdayGiftV2Response birthdayGiftV2Response = (BirthdayGiftV2Response) obj;
                int resultCase = birthdayGiftV2Response.getResultCase();
                // Case 7: a result case of 0 becomes -1 and reaches the error at the bottom; other
                // cases go through SwitchIndexMap.indexMap, where 1 means experience, 2 modal
                // strings and 3 window ineligible.
                int mappedCase = resultCase == 0 ? -1 : SwitchIndexMap.indexMap[ArrayFactory.ordinal(resultCase)];
                TaggedHolder taggedHolder = (TaggedHolder) this.target;
                if (mappedCase != 1) {
                    if (mappedCase != 2) {
                        if (mappedCase != 3) {
                            return Observable.error(new IllegalArgumentException("Birthdays: Unexpected return type from GetBirthdaysGiftV2"));
                        }
                        WindowIneligible windowIneligible = birthdayGiftV2Response.getWindowIneligible();
                        taggedHolder.getClass();
                        Color2 modalModel = ModalStringsMapper.toModel(windowIneligible.getModalStrings());
                        String ineligibleMessage = windowIneligible.getMessage();
                        // An empty message is turned into null, so IneligibleError sees no message
                        // rather than "".
                        if (ineligibleMessage == null || ineligibleMessage.length() == 0) {
                            ineligibleMessage = null;
                        }
                        return Observable.just(new CustomErrorState(new IneligibleError(modalModel, ineligibleMessage)));
                    }
                    ModalStrings modalStrings = birthdayGiftV2Response.getModalStrings();
                    taggedHolder.getClass();
                    return Observable.just(new CustomErrorState(new ModalError(ModalStringsMapper.toModel(modalStrings))));
                }
                BirthdayExperienceV2 experience = birthdayGiftV2Response.getExperience();
                taggedHolder.getClass();
                String primaryUri = experience.getPrimary().getUri();
                BirthdayPlaylistLoader playlistLoader = (BirthdayPlaylistLoader) taggedHolder.repository;
                // Loads the primary and secondary playlists together; zip waits for both, combines
                // them with the experience, and fails if either load fails.
                return Single.zip(playlistLoader.load(primaryUri), playlistLoader.load(experience.getSecondary().getUri()), new SwitchBiFunction(experience, 16)).toObservable();
            case 8:
                // Case 8: only profiles allowed to curate request suggestions, 5 at a time, for
                // the playlist in target; others get Failure4(3) without a network call.
                if (((ProfileHolder2) obj).permissions.canCurate()) {
                    AssistedCurationSource assistedCurationSource = (AssistedCurationSource) this.target;
                    return ((NetworkApi) assistedCurationSource.sink).loadSuggestions(5, assistedCurationSource.playlistUri).map(ResponseMapper6.emptyResult);
                }
                return Single.just(new Failure4(3));
            case 9:
                PlayerUpdate2 playerUpdate2 = (PlayerUpdate2) obj;
                NowPlayingStateHolder nowPlayingStateHolder = (NowPlayingStateHolder) this.target;
                nowPlayingStateHolder.getClass();
                Map map = playerUpdate2.page.metadata;
                // Case 9 parses filter pills from the session state and page metadata, turns each
                // into a FilterChip, and then wraps each chip in a FilterChipAction bound to the
                // holder, keeping the parsed order.
                Iterable iterable = FilterPillParser.parse(nowPlayingStateHolder.sessionState, map).items;
                ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(iterable, 10));
                for (FilterPillMetadata.FilterPillItem filterPillItem : (Iterable<FilterPillMetadata.FilterPillItem>) iterable) {
                    String id = filterPillItem.id;
                    String title = filterPillItem.title;
                    boolean selected = filterPillItem.selected;
                    arrayList.add(new FilterChip(id, title, selected));
                }
                ArrayList arrayList2 = new ArrayList(IterableHelpers.sizeOr(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    arrayList2.add(new FilterChipAction((FilterChip) it.next(), nowPlayingStateHolder));
                }
                return arrayList2;
            case 10:
                PlayerUpdate2 showUpdate = (PlayerUpdate2) obj;
                RetryingSingleTransformer retryingSingleTransformer = ((ShowDataSource) this.target).requestFactory;
                Map map2 = showUpdate.page.metadata;
                retryingSingleTransformer.getClass();
                // Case 10: a missing filter becomes "", because RxJava streams cannot emit null.
                String filter = RetryingSingleTransformer.fromMetadata(map2);
                return filter == null ? "" : filter;
            case 11:
                // Case 11: a failed invitation emits InvitationUrl(null) instead of an error, so
                // the stream completes normally.
                return ((BlendInvitationApi) ((BuilderEleven) this.target).api).generateInvitation().onErrorReturnItem(new InvitationUrl(null)).toObservable();
            case 12:
                // Case 12 takes the invite token from the state, and a failed join likewise emits
                // Join(null) instead of an error.
                return ((TasteMatchApi) this.target).join(((TasteMatchState) obj).inviteToken).onErrorReturnItem(new Join(null)).toObservable();
            case 13:
                // Case 13: only a negative value runs the Completable built from the owner's
                // Single, e.g. -1 runs it and 0 or 5 complete at once with CompletableEmpty.
                if (((Long) obj).longValue() < 0L) {
                    SharedComponent sharedComponent = (SharedComponent) ((ReachabilityMonitorService) this.target).owner;
                    return sharedComponent.createSingle().flatMapCompletable(new EduDialogCounterFunction(sharedComponent, 4));
                }
                return CompletableEmpty.INSTANCE;
            case 14:
                ProductStateResult productStateResult = (ProductStateResult) obj;
                // Case 14: cached product state is returned at once as SuccessState2(2, map); only
                // a ProductStateError triggers a bootstrap request, and any other subtype throws.
                if (productStateResult instanceof ProductStateData) {
                    LinkedHashMap productStateMap = ((ProductStateData) productStateResult).productState.toMap();
                    return Single.just(new SuccessState2(2, productStateMap));
                }
                if (!(productStateResult instanceof ProductStateError)) {
                    throw new NoWhenBranchMatchedException();
                }
                FeatureBundle featureBundle = (FeatureBundle) ((BootstrapLoader) this.target);
                featureBundle.getClass();
                BootstrapRequestBuilder requestBuilder = Bootstrap$BootstrapRequest.newBuilder();
                // The trials facade request is included only while the trials flag is enabled.
                if (featureBundle.trialsFlag.isEnabled()) {
                    requestBuilder.setTrialsFacadeRequest(Bootstrap$TrialsFacadeRequestV1.getDefaultInstance());
                }
                List list = MusicAppPackages.musicPackages;
                featureBundle.packageInfo.getClass();
                // Whether the package list contains the music app's package name decides, further
                // down, whether account attributes are requested; the packageInfo getClass() call
                // is only a null check.
                boolean contains = list.contains("com.spotify.music");
                PolicyInputs policyInputs = featureBundle.policyInputs;
                Iterable keySet = (Iterable) policyInputs.snapshot().keySet();
                // The resolve context must carry the client version identifier; add it when the integration left it out.
                boolean missingClientVersion = true;
                // The scan stops at the first match; an empty key set skips the loop and leaves
                // the flag true, so the identifier gets added.
                if (!(keySet instanceof Collection) || !((Collection) keySet).isEmpty()) {
                    Iterator it2 = keySet.iterator();
                    while (it2.hasNext()) {
                        if (Intrinsics.areEqual((String) it2.next(), "/remote-config/rc-client-version")) {
                            missingClientVersion = false;
                            break;
                        }
                    }
                }
                if (missingClientVersion) {
                    Logger.warn("This integration was setup without RemoteConfig ClientVersion as an Identifier. Please fix!");
                    policyInputs.add(new ClientVersionIdentifier());
                }
                // The snapshot is taken again after the possible add, so the added identifier is
                // in the request; TreeMap iteration yields the entries sorted by key.
                TreeMap identifiers = policyInputs.snapshot();
                ArrayList arrayList3 = new ArrayList(identifiers.size());
                for (Map.Entry entry : (Set<Map.Entry>) identifiers.entrySet()) {
                    // Each identifier becomes one context entry with its key and value, in sorted
                    // key order.
                    ResolveContextEntryBuilder entryBuilder = Resolve$Context.ContextEntry.newBuilder();
                    entryBuilder.setKey((String) entry.getKey());
                    entryBuilder.setValue((String) entry.getValue());
                    arrayList3.add((Resolve$Context.ContextEntry) entryBuilder.build_2());
                }
                UcsRequestBuilder ucsRequestBuilder = Ucs$UcsRequest.newBuilder();
                CallerInfoBuilder callerInfoBuilder = Ucs$UcsRequest.CallerInfo.newBuilder();
                callerInfoBuilder.fillName();
                callerInfoBuilder.fillVersion();
                callerInfoBuilder.fillPlatform();
                ucsRequestBuilder.setCallerInfo(callerInfoBuilder);
                ResolveRequestBuilder resolveRequestBuilder = Resolve$ResolveRequest.newBuilder();
                resolveRequestBuilder.fillPropertySet();
                FetchBuilder fetchBuilder = Resolve$Fetch.newBuilder();
                fetchBuilder.fillFetchType();
                resolveRequestBuilder.setFetch(fetchBuilder);
                ResolveContextBuilder contextBuilder = Resolve$Context.newBuilder();
                contextBuilder.addAllContexts(arrayList3);
                resolveRequestBuilder.setContext(contextBuilder);
                ucsRequestBuilder.setResolveRequest(resolveRequestBuilder);
                // Account attributes are requested only when the package check above matched.
                if (contains) {
                    ucsRequestBuilder.setAccountAttributesRequest(Ucs$UcsRequest.AccountAttributesRequest.getDefaultInstance());
                }
                requestBuilder.setUcsRequest(ucsRequestBuilder);
                Bootstrap$BootstrapRequest bootstrapRequest = (Bootstrap$BootstrapRequest) requestBuilder.build_2();
                // The bootstrap call runs the featureBundle hooks on subscribe, on each event and
                // on success, maps the response, stores it through a kind-16 instance, and maps
                // the stored result with ItemMapper4.MAPPER_7.
                return featureBundle.bootstrapEndpoint.bootstrap(bootstrapRequest).doOnSubscribe(new BootstrapConsumer(featureBundle, 0)).doOnEvent(new BranchSettings(featureBundle, 20)).doOnSuccess(new BootstrapConsumer(featureBundle, 1)).map(BootstrapResponseMapper.INSTANCE).flatMap(new SwitchFunction15(featureBundle, 16)).map(ItemMapper4.MAPPER_7);
            case 15:
                // Case 15 ignores its input and returns the result it was built with, so the cache
                // store's own value never reaches downstream.
                return (BootstrapResult) this.target;
            case 16:
                BootstrapResult bootstrapResult = (BootstrapResult) obj;
                // Case 16 writes configuration and attributes to the cache, then replaces the
                // store's value with the original result via kind 15.
                return ((FeatureBundle) this.target).cache.store(bootstrapResult.getConfiguration(), bootstrapResult.getAttributes()).map(new SwitchFunction15(bootstrapResult, 15));
            case 17:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                SessionUiHelper sessionUiHelper = (SessionUiHelper) ((MultiTypeHolder2) this.target).helper;
                // Case 17 builds a fresh request source from "" and 0, passes the boolean into the
                // drill-down request, and exposes the playback Flowable as an Observable.
                BrowseRequestSource browseSource = new BrowseRequestSource("", 0);
                FlowableDoOnEach playbackFlowable = sessionUiHelper.buildPlaybackFlowable(new BrowseDrillDownRequest(browseSource, booleanValue2));
                return new ObservableFromPublisher(playbackFlowable);
            case 18:
                List list2 = (List) obj;
                // Case 18 wraps the list into a response whose header title is the localized
                // browse title.
                String string = ((BrowseTitleProvider) this.target).context.getString(com.spotify.musiclone.R.string.externalintegration_browse_title);
                return new ExternalIntegrationContentResponse(list2, new EntityPageHeader(string, null, 6));
            case 19:
                ExternalIntegrationSectionContentModel sectionModel = (ExternalIntegrationSectionContentModel) obj;
                ArrayList arrayList4 = new ArrayList();
                Iterator iterator = sectionModel.items.iterator();
                while (iterator.hasNext()) {
                    ExternalIntegrationSectionItemModel itemModel = (ExternalIntegrationSectionItemModel) iterator.next();
                    String itemTitle = itemModel.title;
                    // Case 19 turns each item into a leaf content model (its id in both id slots,
                    // an empty child list); items that map to an absent value are dropped, and the
                    // rest keep their order.
                    ExternalIntegrationSectionContentModel itemContentModel = new ExternalIntegrationSectionContentModel(itemModel.id, itemModel.id, itemTitle, itemModel.imageUrl, EmptyList2.INSTANCE);
                    ((RowHolder) ((SectionMapperHolder) this.target).mapper).getClass();
                    ExternalIntegrationContent externalIntegrationContent = (ExternalIntegrationContent) RowHolder.toItemOptional(itemContentModel).orNull();
                    if (externalIntegrationContent != null) {
                        arrayList4.add(externalIntegrationContent);
                    }
                }
                return arrayList4;
            case 20:
                ContainerModel containerModel = (ContainerModel) obj;
                // Case 20 maps every emission of the lazily created observable with the container;
                // LATEST backpressure keeps only the newest value when downstream is slow.
                return ((Observable) ((SynchronizedLazy) ((AppController) ((MultiFlowableTransformer) this.target).source).holder).getValue()).map(new ContainerUpdateMapper(containerModel)).toFlowable(BackpressureStrategy.LATEST);
            case 21:
                Object obj3 = ((OptionalContainer) obj).value;
                // Case 21: an empty optional falls back to the view state for
                // BrowseLoadState.INITIAL.
                ContainerModel containerModel2 = obj3 != null ? (ContainerModel) obj3 : ((BrowsePresenter) this.target).toViewState(BrowseLoadState.INITIAL);
                return containerModel2;
            case 22:
                SearchFieldData searchFieldData = (SearchFieldData) obj;
                SearchHeaderDecorator searchHeaderDecorator = (SearchHeaderDecorator) this.target;
                searchHeaderDecorator.getClass();
                ContainerModel containerModel3 = searchFieldData.container;
                // Case 22 reads the profile from the container's custom data under "userProfile",
                // or builds one from the stored username when none is there.
                UserProfileModel userProfile = (UserProfileModel) containerModel3.custom().get("userProfile");
                if (userProfile == null) {
                    userProfile = new UserProfileModel(searchHeaderDecorator.username, null, null);
                }
                ContainerModelBuilder builder = containerModel3.toBuilder();
                boolean online = !(searchFieldData.connectionState instanceof OfflineState);
                AccountState accountState = searchFieldData.account;
                boolean premium = "premium".equals(accountState.productType);
                PrereleaseMapper prereleaseMapper = searchHeaderDecorator.hintStrings;
                prereleaseMapper.getClass();
                // Hints: online, or offline on a non-premium account, gives the updated search
                // hint and the voice hint; only offline premium shows the offline hint, in both
                // slots.
                int i2 = !online && premium ? com.spotify.musiclone.R.string.find_search_field_offline_hint : com.spotify.musiclone.R.string.find_search_field_hint_updated;
                Context context = prereleaseMapper.context;
                String string2 = context.getString(i2);
                boolean premiumForVoice = "premium".equals(accountState.productType);
                String string3 = context.getString(online || !premiumForVoice ? com.spotify.musiclone.R.string.find_search_field_hint_voice_updated : com.spotify.musiclone.R.string.find_search_field_offline_hint);
                UserProfileSearchModel profileSearchModel = new UserProfileSearchModel(userProfile, searchHeaderDecorator.accountUri, string2, string3);
                return builder.setHeader(searchHeaderDecorator.headerFactory.create(profileSearchModel)).build();
            case 23:
                List list3 = (List) obj;
                ServiceHolder8 serviceHolder8 = (ServiceHolder8) this.target;
                ArrayList arrayList5 = new ArrayList();
                Iterator it4 = list3.iterator();
                while (it4.hasNext()) {
                    // Case 23 decodes each cached entry into a Message; a SerializationException
                    // is logged and that entry skipped, while other exceptions propagate, and
                    // decoded messages keep their input order.
                    CachedMessageEntry cachedEntry = (CachedMessageEntry) it4.next();
                    Message message;
                    try {
                        MessageDecoder messageDecoder = serviceHolder8.decoder;
                        KotlinClassRef classRef = ClassRegistry3.INSTANCE.classOf(Message.class);
                        message = (Message) messageDecoder.decode(new ClassSerializer(classRef), cachedEntry.payload);
                    } catch (SerializationException e) {
                        Logger.error("ClientMessagingPlatform: Error decoding message from cache: " + e.getMessage());
                        message = null;
                    }
                    if (message != null) {
                        arrayList5.add(message);
                    }
                }
                return arrayList5;
            case 24:
                MarkerBase3 markerBase3 = (MarkerBase3) obj;
                ((UriTriggerRequestFactory) this.target).idGenerator.getClass();
                // Case 24 makes a fresh random request id per call; the cast fails for any marker
                // that is not a UriMarker, and its uri fills both the context and trigger-value
                // slots.
                String uuid = UUID.randomUUID().toString();
                UriMarker uriMarker = (UriMarker) markerBase3;
                return new CmpRequest(uuid, uriMarker.uri, TriggerType.URI, uriMarker.uri, null, null, 240);
            case 25:
                Pair3 pair3 = (Pair3) obj;
                PlaybackMarker playbackMarker = (PlaybackMarker) pair3.first;
                String str8 = (String) pair3.second;
                ((PlaybackTriggerRequestFactory) this.target).idGenerator.getClass();
                String uuid2 = UUID.randomUUID().toString();
                // Case 25 takes the marker from the pair's first slot and the trigger value string
                // from its second, with a fresh random id.
                return new CmpRequest(uuid2, playbackMarker.contextUri, TriggerType.PLAYBACK_STARTED, str8, null, null, 240);
            case 26:
                ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) obj;
                Iterable<MessagePresentationStatus> values = concurrentHashMap.values();
                boolean found = false;
                // Case 26 is true when any status passes the initialState predicate and its format
                // is neither BANNER nor INLINE_CARD; an empty map gives false.
                if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                    for (MessagePresentationStatus messagePresentationStatus : values) {
                        if (((Boolean) ((ExposableStateStore) this.target).initialState.invoke(messagePresentationStatus)).booleanValue() && MessageRequestUtils.formatOf(messagePresentationStatus) != FormatType.BANNER && MessageRequestUtils.formatOf(messagePresentationStatus) != FormatType.INLINE_CARD) {
                            found = true;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(found);
            case 27:
                Map map3 = (Map) obj;
                Iterable iterable3 = ((ActivityRegistryHolder) this.target).keys;
                Boolean bool = Boolean.FALSE;
                // Case 27 is true when any of the target's keys is in the map; the loop does not
                // stop early, but once true the value stays true, and an empty key list gives
                // false.
                for (String key : (Iterable<String>) iterable3) {
                    boolean booleanValue3 = bool.booleanValue();
                    bool = Boolean.valueOf(map3.keySet().contains(key) || booleanValue3);
                }
                return bool;
            case 28:
                ItemSource2 itemSource2 = (ItemSource2) obj;
                // Loading and error states never emit, so downstream keeps its last value. Empty
                // emits EmptyList2.INSTANCE.
                if ((itemSource2 instanceof LoadingState18) || (itemSource2 instanceof ErrorState18)) {
                    return Observable.never();
                }
                if (itemSource2 instanceof EmptyState18) {
                    return Observable.just(EmptyList2.INSTANCE);
                }
                // Any other state subtype throws NoWhenBranchMatchedException.
                if (!(itemSource2 instanceof LoadedState18)) {
                    throw new NoWhenBranchMatchedException();
                }
                LoadedState18 loadedState18 = (LoadedState18) itemSource2;
                Iterable iterable4 = loadedState18.children;
                ArrayList arrayList6 = new ArrayList(IterableHelpers.sizeOr(iterable4, 10));
                Iterator it6 = iterable4.iterator();
                while (it6.hasNext()) {
                    ChildItem childItem = (ChildItem) it6.next();
                    // Links become items carrying their uri and the parent uri from target;
                    // headings become title items; any other child type throws.
                    if (childItem instanceof ChildLink) {
                        arrayList6.add(new Item2(new ChildData(((ChildLink) childItem).uri, ((ChildListSource) this.target).parentUri), childItem));
                    } else {
                        if (!(childItem instanceof ChildHeading)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        arrayList6.add(new Item2(new Heading4(((ChildHeading) childItem).title), childItem));
                    }
                }
                // Mode 1 returns the items as they are; any other mode adds a DividerItem entry
                // through CollectionUtils.withFirst.
                Object items = loadedState18.config.mode == 1 ? arrayList6 : CollectionUtils.withFirst(new Item2(DividerItem.INSTANCE, DividerItem.INSTANCE), arrayList6);
                return Observable.just(items);
            default:
                // Default branch, for any kind outside 0 to 28: requests a cache-refresh message
                // for "spotify:internal:cacheRefresh" as a client event with empty routes,
                // DISCARD_SELF conflict handling and a fresh random id.
                FeatureMarker5 featureMarker5 = (FeatureMarker5) ((SessionUiHelper) this.target).marker;
                TriggerType triggerType = TriggerType.CLIENT_EVENT;
                DisallowRules disallowRules = DisallowRules.INSTANCE;
                DynamicTagsMetadata dynamicTagsMetadata = new DynamicTagsMetadata(null, null, null, null, 15, null);
                ConflictResolutionStrategy conflictResolutionStrategy = ConflictResolutionStrategy.DISCARD_SELF;
                EmptyList2 defaultRoutes = EmptyList2.INSTANCE;
                DefaultFeatureMarker defaultFeatureMarker = (DefaultFeatureMarker) featureMarker5;
                defaultFeatureMarker.idGenerator.getClass();
                String requestId = UUID.randomUUID().toString();
                // defer builds the request anew per subscription; errors are logged and then
                // turned into plain completion, so this branch never fails.
                Maybe maybe = Single.defer(new DeferredMessageRequest(defaultFeatureMarker, "spotify:internal:cacheRefresh", triggerType, defaultRoutes, disallowRules, dynamicTagsMetadata, conflictResolutionStrategy, requestId)).doOnError(ErrorLogger.LOG_ERROR).onErrorComplete();
                maybe.getClass();
                // The message itself is dropped; the Observable only completes, without items.
                return new MaybeIgnoreElementCompletable<>(maybe).toObservable();
        }
    }

    /**
     * Pairs the target with the kind; the branch chosen by kind decides which type target must be.
     */
    public SwitchFunction15(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
