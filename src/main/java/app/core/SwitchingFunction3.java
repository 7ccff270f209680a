/*
 * A single RxJava Function shared by many unrelated pipelines. apply switches on caseId and casts
 * both the input and context to the types that case expects. Each case stands alone: some wrap
 * work in new Observables or Singles, some map a value to a new model, and several turn an error
 * into a fallback value. The pairing of caseId, context type and input type is fixed by whoever
 * constructs the instance, and a mismatch fails with ClassCastException when apply runs.
 */
package app.core;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.spotify.ads.esperanto.proto.Ad;
import com.spotify.ads.esperanto.proto.AdQueue;
import com.spotify.ads.esperanto.proto.GetAdsResponse;
import com.spotify.cosmos.util.policy.proto.AlbumDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.ArtistDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.TrackDecorationPolicy;
import com.spotify.jam.models.V3NewSessionRequest;
import com.spotify.login.signupapi.services.model.EmailSignupRequestBody;
import com.spotify.login.signupapi.services.model.FacebookSignupRequest;
import com.spotify.login.signupapi.services.model.IdentifierTokenSignupRequestBody;
import com.spotify.player.esperanto.proto.EsResponseWithReasons$ResponseWithReasons;
import com.spotify.player.esperanto.proto.EsSessionResponse$SessionResponse;
import com.spotify.player.model.PlayerState;
import com.spotify.playlist.policy.proto.PlaylistAlbumDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistTrackDecorationPolicy;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import okhttp3.ResponseBody;

import retrofit2.HttpException;
import kotlin.collections.CollectionsKt;

public final class SwitchingFunction3 implements Function {
    /**
     * Case-specific captured object, cast in apply to the type the selected case expects; it is
     * never reassigned.
     */
    public final Object context;
    /**
     * Selects the branch in apply: values 0 to 28 have their own cases, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int caseId;

    public SwitchingFunction3(Object this_, int i) {
        this.caseId = i;
        this.context = this_;
    }

    @Override
    public final Object apply(Object obj) {
        boolean z;
        switch (this.caseId) {
            // Cases 0 to 4 build an on-subscribe object from the context, and in cases 1 to 4 also
            // from the event, then return Observable.create with it. No work happens until the
            // result is subscribed.
            case 0:
                ComponentEvent event = (ComponentEvent) obj;
                ComponentStreamTransformer this$0 = (ComponentStreamTransformer) this.context;
                FeatureFlags14 onSubscribe = new FeatureFlags14(this$0, 2);
                return Observable.create(onSubscribe);
            case 1:
                ListenerEvent event2 = (ListenerEvent) obj;
                SwitchingTransformer this$02 = (SwitchingTransformer) this.context;
                PreviewHost previewHost = new PreviewHost(27, this$02, event2);
                return Observable.create(previewHost);
            case 2:
                EventData event3 = (EventData) obj;
                SwitchingTransformer this$03 = (SwitchingTransformer) this.context;
                MediaCodecAdapterImpl mediaCodecAdapterImpl = new MediaCodecAdapterImpl(this$03, event3);
                return Observable.create(mediaCodecAdapterImpl);
            case 3:
                RequestEvent event4 = (RequestEvent) obj;
                SwitchingTransformer this$04 = (SwitchingTransformer) this.context;
                SensitiveCommentsRepository function2 = new SensitiveCommentsRepository(24, this$04, event4);
                return Observable.create(function2);
            case 4:
                ResultEvent event5 = (ResultEvent) obj;
                SwitchingTransformer this$05 = (SwitchingTransformer) this.context;
                MultiPurposeHandler function22 = new MultiPurposeHandler(25, this$05, event5);
                return Observable.create(function22);
            case 5:
                ActionEvent event6 = (ActionEvent) obj;
                CacheCallback this$06 = (CacheCallback) this.context;
                DispatchAction2 dispatchAction = new DispatchAction2(15, this$06, event6);
                // The action runs once per subscription, and the resulting Observable emits no
                // items, only completion or an error.
                return new CompletableFromAction(dispatchAction).toObservable();
            case 6:
                OptionalPair optionalPair = (OptionalPair) obj;
                PropertiesHolder this$07 = (PropertiesHolder) this.context;
                // The smart shuffle flag is read fresh from the provider on every call.
                boolean smartShuffleEnabled = ((SmartShuffleFlags) this$07.provider.flags.get()).isSmartShuffleEnabled();
                OptionalValue component3 = optionalPair.bounds;
                // The bounds are only used when both of them are present
                z = true;
                // Even with complete bounds, a disabled flag keeps the values from first and
                // second.
                if (!smartShuffleEnabled) {
                    z = false;
                } else {
                    Bounds bounds = (Bounds) component3.orNull();
                    if ((bounds != null ? bounds.lower : null) == null) {
                        z = false;
                    } else {
                        Bounds bounds2 = (Bounds) component3.orNull();
                        if ((bounds2 != null ? bounds2.upper : null) == null) {
                            z = false;
                        }
                    }
                }
                // When z holds, both values come from the bounds; otherwise each side falls back
                // to its own optional, which may give null. For example, with the flag on, lower
                // true and upper null, the pair is built from first and second.
                return new ResolvedPair(z ? ((Bounds) component3.get()).lower : (Boolean) optionalPair.first.orNull(), z ? ((Bounds) component3.get()).upper : (Boolean) optionalPair.second.orNull());
            case 7:
                FetchSignupConfigurationRequest action = (FetchSignupConfigurationRequest) obj;
                ResourceHolder this$08 = (ResourceHolder) this.context;
                // Both paths share this fetch, and action.required decides how its errors are
                // handled.
                Observable toObservable = this$08.service.fetch(this$08.resourceName).toObservable();
                if (action.required) {
                    // For required fetches, an error is replaced by a single ErrorFallback item
                    // instead of ending the stream with an error.
                    return toObservable.doOnNext(Consumers.onNextFirst).flatMap(ResponseMapper26.configurationMapper).onErrorReturnItem(ErrorFallback.INSTANCE);
                }
                // Optional fetches also pass through ResponseTransformer, and any error ends the
                // stream quietly with no items.
                return toObservable.compose(new ResponseTransformer()).doOnNext(Consumers.onNextSecond).flatMap(ResponseMapper26.configurationMapper).onErrorResumeWith(Observable.empty());
            case 8:
                SignupWrapper state = (SignupWrapper) obj;
                SignupAction request = state.request;
                StateWrapper this$09 = (StateWrapper) this.context;
                // Each of the three signup kinds copies its request body with the resource name as
                // key and the fixed creation point "client_mobile", then calls its own service
                // method.
                if (request instanceof IdentifierSignup) {
                    ResourceHolder this$010 = this$09.state;
                    IdentifierTokenSignupRequestBody body = (IdentifierTokenSignupRequestBody) ((IdentifierSignup) request).body
                            .withKey(this$010.resourceName).withCreationPoint("client_mobile");
                    return this$010.service.signupIdentifier(body).map(ResponseMapper26.identifierSignupMapper);
                }
                if (request instanceof EmailPassword2) {
                    ResourceHolder this$011 = this$09.state;
                    EmailSignupRequestBody emailSignupRequestBody = (EmailSignupRequestBody) ((EmailPassword2) request).emailSignupRequestBody
                            .withKey(this$011.resourceName).withCreationPoint("client_mobile");
                    // The response is mapped with SignupResponseMapper carrying the original
                    // request, with 0 in this email branch and 1 in the last branch.
                    return this$011.service.signupEmail(emailSignupRequestBody).map(new SignupResponseMapper(request, 0));
                }
                if (!(request instanceof FacebookSignup)) {
                    // Any other request type throws, so a new SignupAction kind needs its own
                    // branch here.
                    throw new NoWhenBranchMatchedException();
                }
                ResourceHolder this$012 = this$09.state;
                FacebookSignupRequest facebookSignupRequest = (FacebookSignupRequest) ((FacebookSignup) request).facebookRequest
                        .withKey(this$012.resourceName).withCreationPoint("client_mobile");
                return this$012.service.signupFacebook(facebookSignupRequest).map(new SignupResponseMapper(request, 1));
            case 9:
                Throwable it = (Throwable) obj;
                // Errors other than HttpException pass through unchanged as a failed Single.
                if (!(it instanceof HttpException)) {
                    return Single.error(it);
                }
                retrofit2.Response httpResponse = ((HttpException) it).b;
                // Only an HTTP error with both a response and an error body is parsed; otherwise
                // the original error is re-emitted at the end of the case.
                if (httpResponse != null) {
                    ResponseBody c = httpResponse.errorBody();
                    if (c != null) {
                        InputStream stream = c.b();
                        com.google.protobuf.h parseFrom;
                        try {
                            // The context serves as the protobuf parser for the expected error
                            // message, and the body stream is parsed with an empty extension
                            // registry.
                            parseFrom = ((Parser) (Marker152) this.context).parseFrom(stream, ExtensionRegistryLite.getEmptyRegistry());
                        } catch (InvalidProtocolBufferException e) {
                            // A body that is not valid protobuf becomes an IllegalStateException
                            // thrown from apply, rather than the original HTTP error being
                            // returned.
                            throw new IllegalStateException(e);
                        }
                        if (parseFrom != null) {
                            // A parsed error message turns the failure into a successful Single
                            // carrying that message.
                            return Single.just(parseFrom);
                        }
                    }
                }
                return Single.error(it);
            case 10:
                List resolveRequests = (List) obj;
                TrackCardState this$014 = (TrackCardState) this.context;
                // The copy replaces the card state with the result of resolving the incoming
                // requests against it.
                return TrackCardState.copyWith$default(this$014, this$014.cardState.resolve(resolveRequests), null, 23);
            case 11:
                ListChange change = (ListChange) obj;
                boolean isWrapper = change instanceof ListWrapper;
                // A wrapper with no items emits nothing rather than running an empty query.
                if (isWrapper && ((ListWrapper) change).items.isEmpty()) {
                    return Observable.empty();
                }
                ListSource this$015 = (ListSource) this.context;
                if (isWrapper) {
                    // Non-empty wrappers query for their items, and the results are mapped twice:
                    // through ResultMapper15 and then ProtoMapper.ARTWORK_WRAP.
                    Observable query = this$015.queryable().query(new ListQuery(((ListWrapper) change).items));
                    MetadataValuesProperty metadataValuesProperty = MetadataValuesProperty.INSTANCE;
                    return query.map(new ResultMapper15(21)).map(ProtoMapper.ARTWORK_WRAP);
                }
                if (change instanceof ListRemoval) {
                    // Removed items are turned into a set, so duplicates collapse, and are removed
                    // from the store during apply itself; the returned stream stays empty.
                    this$015.store().removeItems(CollectionsKt.toSet(((ListRemoval) change).items));
                    return Observable.empty();
                }
                // Change types other than the two above are ignored.
                return Observable.empty();
            case 12:
                PlayerState it2 = (PlayerState) obj;
                ScreenFeature this$016 = (ScreenFeature) this.context;
                // Player states are handed straight to the screen's dependencies, whose result is
                // returned as is.
                return this$016.dependencies.handle(it2);
            case 13:
                AdEvent4 adEvent = (AdEvent4) obj;
                PagingDataSource this$017 = (PagingDataSource) this.context;
                ActionHandler5 actionHandler = new ActionHandler5(this$017, 7);
                Object dispatched;
                // Events carrying data go through the handler built from the paging source, plain
                // events are returned unchanged, and any other AdEvent4 throws.
                if (adEvent instanceof AdEventWithData) {
                    dispatched = actionHandler.invoke(adEvent);
                } else {
                    if (!(adEvent instanceof PlainAdEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    dispatched = (PlainAdEvent) adEvent;
                }
                return (AdEvent4) dispatched;
            case 14:
                // The event chooses its own handling through dispatch, given a handler built on
                // the ad event source.
                return ((AdEvent4) obj).dispatch(new ActionHandler5((AdEventSource) this.context, 8));
            case 15:
                GetAdsResponse getAdsResponse = (GetAdsResponse) obj;
                Iterable sections = EmptyList2.INSTANCE;
                // A response with an error, no queue under the context's key, or a null ad list
                // each yield an empty list.
                if (!getAdsResponse.hasError()) {
                    ServiceKeys this$018 = (ServiceKeys) this.context;
                    AdQueue adQueue = (AdQueue) getAdsResponse.getQueuesMap().get(this$018.key);
                    Iterable ads = adQueue != null ? adQueue.getAdsList() : null;
                    if (ads != null) {
                        sections = ads;
                    }
                }
                ArrayList arrayList = new ArrayList<>(IterableHelpers.sizeOr(sections, 10));
                for (Ad adProto : (Iterable<Ad>) sections) {
                    // Each ad proto is converted in order, so the output list follows the queue
                    // order.
                    arrayList.add(AdConverter.fromProto(adProto));
                }
                return arrayList;
            case 16:
                SmartShuffleClientModel it4 = (SmartShuffleClientModel) obj;
                // The primary, secondary and tertiary modes default to LINEAR when missing, while
                // the quaternary, quinary and septenary modes become null; a null core state gets
                // these defaults throughout.
                LinearMode linearMode = LinearMode.LINEAR;
                CoreState coreState = it4.smartShuffleCoreState;
                ShuffleState5 primaryState;
                LinearMode mode;
                if (coreState != null && (primaryState = coreState.primaryState) != null) {
                    mode = RequestResult.toMode(primaryState);
                } else {
                    mode = linearMode;
                }
                ShuffleState5 secondaryState;
                LinearMode mode2;
                if (coreState != null && (secondaryState = coreState.secondaryState) != null) {
                    mode2 = RequestResult.toMode(secondaryState);
                } else {
                    mode2 = linearMode;
                }
                ShuffleState5 tertiaryState;
                LinearMode mode3;
                if (coreState != null && (tertiaryState = coreState.tertiaryState) != null) {
                    mode3 = RequestResult.toMode(tertiaryState);
                } else {
                    mode3 = linearMode;
                }
                ShuffleState5 quaternaryState;
                LinearMode mode4;
                if (coreState != null && (quaternaryState = coreState.quaternaryState) != null) {
                    mode4 = RequestResult.toMode(quaternaryState);
                } else {
                    mode4 = null;
                }
                ShuffleState5 quinaryState;
                LinearMode mode5;
                if (coreState != null && (quinaryState = coreState.quinaryState) != null) {
                    mode5 = RequestResult.toMode(quinaryState);
                } else {
                    mode5 = null;
                }
                int loopStateType;
                // A zero typeValue maps to 0; otherwise ordinals 0, 1 and 2 map to 1, 2 and 3, and
                // any other ordinal maps to 4. For example, an ordinal of 1 gives 2. The shuffle
                // value below follows the same rule.
                if (coreState != null && coreState.typeValue != 0) {
                    int ordinal = EnumSupport.ordinal(coreState.typeValue);
                    loopStateType = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? 4 : 3 : 2 : 1;
                } else {
                    loopStateType = 0;
                }
                ShuffleState5 septenaryState;
                LinearMode mode6;
                if (coreState != null && (septenaryState = coreState.septenaryState) != null) {
                    mode6 = RequestResult.toMode(septenaryState);
                } else {
                    mode6 = null;
                }
                int loopStateType2;
                if (coreState != null && coreState.shuffleValue != 0) {
                    int ordinal2 = EnumSupport.ordinal(coreState.shuffleValue);
                    loopStateType2 = ordinal2 != 0 ? ordinal2 != 1 ? ordinal2 != 2 ? 4 : 3 : 2 : 1;
                } else {
                    loopStateType2 = 0;
                }
                Set stateItems;
                Set mapOf;
                // Each state item is mapped to a mode and collected into a set, so items mapping
                // to the same mode appear once; a missing set becomes empty.
                if (coreState != null && (stateItems = coreState.stateItems) != null) {
                    ArrayList arrayList2 = new ArrayList<>(IterableHelpers.sizeOr(stateItems, 10));
                    for (ShuffleState5 shuffleState5 : (Iterable<ShuffleState5>) stateItems) {
                        arrayList2.add(RequestResult.toMode(shuffleState5));
                    }
                    mapOf = CollectionsKt.toSet(arrayList2);
                } else {
                    mapOf = EmptySet2.INSTANCE;
                }
                // With no core state, the flag is false and the override is null.
                boolean flagValue = coreState != null ? coreState.flagValue : false;
                Boolean flagOverride = null;
                if (coreState != null) {
                    flagOverride = coreState.flagOverride;
                }
                int loopStateType3;
                // Unlike the two values above, a zero loopValue maps to 4, and an ordinal outside
                // 0 to 3 throws instead of mapping to 4.
                if (coreState != null && coreState.loopValue != 0) {
                    int ordinal3 = EnumSupport.ordinal(coreState.loopValue);
                    if (ordinal3 == 0) {
                        loopStateType3 = 1;
                    } else if (ordinal3 == 1) {
                        loopStateType3 = 2;
                    } else if (ordinal3 == 2) {
                        loopStateType3 = 3;
                    } else if (ordinal3 == 3) {
                        loopStateType3 = 4;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    loopStateType3 = 4;
                }
                // LinearState takes modes and type values interleaved in exactly this sequence, so
                // the argument order must be kept.
                return new LinearState(mode, mode2, mode3, mode4, mode5, loopStateType, mode6, loopStateType2, mapOf, flagValue, flagOverride, loopStateType3);
            case 17:
                String playlistUri = (String) obj;
                PlaylistFeature this$020 = (PlaylistFeature) this.context;
                ModelRequester deps = (ModelRequester) this$020.deps;
                // Requests the playlist model and converts it to a Flowable that keeps only the
                // latest item when the subscriber falls behind.
                return ((RequestResult) deps).request(playlistUri).toFlowable(BackpressureStrategy.LATEST);
            case 18:
                ContainerModel containerModel = (ContainerModel) obj;
                RxTransformer this$021 = (RxTransformer) this.context;
                // Consecutive equal values from the holder's stream are skipped, and each
                // remaining value is combined with the container model. An error ends the stream
                // with the unchanged container model.
                return ((StreamHolder) this$021.observableHolder).stream.distinctUntilChanged()
                        .map(new TaggedFunction2(21, this$021, containerModel)).onErrorReturnItem(containerModel);
            case 19:
                EsResponseWithReasons$ResponseWithReasons reasons = (EsResponseWithReasons$ResponseWithReasons) obj;
                // The input reasons are ignored; the session id comes from the response held in
                // context.
                return ((EsSessionResponse$SessionResponse) this.context).getSessionId();
            case 20:
                String it5 = (String) obj;
                ProviderPair this$022 = (ProviderPair) this.context;
                PlaylistRequestDecorationPolicyBuilder requestPolicyBuilder = PlaylistRequestDecorationPolicy.newBuilder();
                PlaylistTrackPolicyBuilder trackPolicyBuilder = PlaylistTrackDecorationPolicy.newBuilder();
                // The track policy starts from defaults, then asks for artist names, album covers,
                // and the track's name, link and preview id.
                trackPolicyBuilder.reset();
                trackPolicyBuilder.setDefaults();
                trackPolicyBuilder.setArtistPolicy((ArtistDecorationPolicy) ArtistDecorationPolicy.newBuilder().setName(true).build());
                PlaylistAlbumPolicyBuilder albumPolicyBuilder = PlaylistAlbumDecorationPolicy.B();
                albumPolicyBuilder.setAlbum((AlbumDecorationPolicy) AlbumDecorationPolicy.newBuilder().setCovers(true).build());
                trackPolicyBuilder.setAlbumPolicy((PlaylistAlbumDecorationPolicy) albumPolicyBuilder.build());
                trackPolicyBuilder.setTrackPolicy((TrackDecorationPolicy) TrackDecorationPolicy.newBuilder().setName(true).setLink(true)
                        .setPreviewId(true).build());
                requestPolicyBuilder.setTrackPolicy((PlaylistTrackDecorationPolicy) trackPolicyBuilder.build());
                PlaylistRequestDecorationPolicy policy = (PlaylistRequestDecorationPolicy) requestPolicyBuilder.build();
                NullDecorationFilter filter = NullDecorationFilter.INSTANCE;
                Set policyMarkers = Collections.singleton(DefaultPolicyMarker.INSTANCE);
                // The request wraps that policy with a single DefaultPolicyMarker and
                // NullDecorationFilter.
                DecorationRequest decorationRequest = new DecorationRequest(policy, null, policyMarkers, false, null, filter, 0, 0, 218);
                // The fetched result is mapped together with the requested string, and errors are
                // logged with that string before passing on.
                return this$022.left.fetch(it5, decorationRequest).map(new TaggedFunction2(22, this$022, it5)).doOnError(new LoggingErrorConsumer2(it5, 17));
            case 21:
                AuthResult result = (AuthResult) obj;
                AuthContext this$023 = (AuthContext) this.context;
                AuthChallenge challenge = this$023.challenge;
                // Combines the result with the challenge's token and expiry and the session stored
                // in context.
                return new AuthOutcome(result, challenge.token, this$023.session, challenge.expiresAt);
            case 22:
                Throwable it6 = (Throwable) obj;
                SessionController5 this$024 = (SessionController5) this.context;
                // Any error, whatever its kind, is replaced by the tertiary session source from
                // context.
                return (SessionSource) this$024.tertiary;
            case 23:
                SessionSource it7 = (SessionSource) obj;
                V3NewSessionRequest request2 = (V3NewSessionRequest) this.context;
                // The source is asked to create the session described by the request in context,
                // with the regional setting.
                return it7.createSession(request2, Region2.REGIONAL);
            case 24:
                Throwable it8 = (Throwable) obj;
                DeleteSession this_with = (DeleteSession) this.context;
                // A failed delete is reported as a result for the same session id with false,
                // instead of as an error.
                return new DeleteResult(this_with.sessionId, false);
            case 25:
                Throwable it9 = (Throwable) obj;
                LeaveSession this_with2 = (LeaveSession) this.context;
                // A failed leave is likewise reported as a result for the session id with false.
                return new LeaveResult(this_with2.sessionId, false);
            case 26:
                Throwable it10 = (Throwable) obj;
                CreateToken data = (CreateToken) this.context;
                // A failure becomes a retry result carrying the current retry count from context;
                // the count itself is not changed here.
                return new RetryResult(data.currentRetry);
            case 27:
                Long count = (Long) obj;
                // The count is ignored, and every emission maps to the same context object.
                return (EmptyMarker53) this.context;
            case 28:
                retrofit2.Response response = (retrofit2.Response) obj;
                DetectedTokenInfo tokenInfo = (DetectedTokenInfo) this.context;
                // Combines the detected token details from context with the section id read from
                // the response.
                return new DetectedTokenResult(tokenInfo.address, response.section.getSectionId(), tokenInfo.token, tokenInfo.estimatedCandidateValue);
            default:
                BaseNamed item = (BaseNamed) obj;
                JoinSession2 this$025 = (JoinSession2) this.context;
                // Both scoped types emit one join event with the context's join type, the two
                // navigation and named types emit nothing, and anything else throws.
                if (item instanceof JatScopedCas) {
                    return Observable.just(new JoinSessionEvent(this$025.joinType));
                }
                if (item instanceof LocalScopedCas) {
                    return Observable.just(new JoinSessionEvent(this$025.joinType));
                }
                if (item instanceof AttributedSourceNavigation) {
                    return Observable.empty();
                }
                if (item instanceof NamedCas) {
                    return Observable.empty();
                }
                throw new NoWhenBranchMatchedException();
        }
    }
}
