/*
 * Packs thirty different single-argument transformations into one Function whose integer tag,
 * fixed at construction, picks the branch that apply runs. The two captured operands, first and
 * second, are cast to whatever types the chosen branch expects, and the streamed value arrives as
 * the apply argument. Most branches build a reactive stage (Single, Maybe, Completable or
 * Observable) for a caller to chain with flatMap or map. The rest return plain values such as
 * maps, lists or protobuf payloads. The fields are final and written once by a constructor, so one
 * instance always runs the same branch.
 */
package app.core;

import android.view.View;

import com.spotify.jam.models.AvailableSessionsRequest;
import com.spotify.jam.models.Session;
import com.spotify.jam.models.SetDeviceBroadcastRequest;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.command.SkipToNextTrackCommand;
import com.spotify.player.model.command.options.LoggingParams;
import com.spotify.signup.signup.v2.proto.AccountDetails;
import com.spotify.signup.signup.v2.proto.CreateAccountResponse;
import com.spotify.signup.signup.v2.proto.EmailAndPasswordIdentifier;
import com.spotify.smartshuffle.signalsimpl.proto.SignalPayloadProto$CurrentItem;
import com.spotify.smartshuffle.signalsimpl.proto.SignalPayloadProto$HistoryItem;
import com.spotify.smartshuffle.signalsimpl.proto.SignalPayloadProto$PlayHistory;
import com.spotify.smartshuffle.signalsimpl.proto.SignalPayloadProto$SignalPayload;
import com.spotify.thestage.vtec.datasource.EmptyHTTPErrorBodyException;
import com.spotify.thestage.vtec.datasource.SiteResponseErrorBody;
import com.spotify.thestage.vtec.datasource.TheStageRestrictedException;
import com.spotify.thestage.vtec.datasource.TheStageRestrictedGenericException;
import com.squareup.moshi.JsonDataException;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableSingleSingle;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTake;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;
import io.reactivex.rxjava3.subjects.SingleSubject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import okhttp3.ResponseBody;

import retrofit2.HttpException;

import spotify.autodownload.esperanto.proto.ShowStateRequest;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class TaggedFunction2 implements Function {
    /**
     * Captured operand whose type depends on tag; a branch casts it, so pairing a tag with the
     * wrong operand types fails with ClassCastException when apply runs, not at construction.
     */
    public final Object first;
    /**
     * Second captured operand, also tag-dependent; it may be null for tags whose branch checks for
     * null (tags 2 and 17 parse it only when non-null).
     */
    public final Object second;
    /**
     * Branch selector for apply; values 0 to 28 have their own case, and every other value,
     * including negatives, falls through to the default session branch.
     */
    public final int tag;

    /**
     * Stores the branch selector and both operands unchanged; no validation happens here, so type
     * mismatches surface only inside apply.
     */
    public TaggedFunction2(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object apply(Object obj) {
        // Declared up front for tag 11, where it ends up either the account's email-and-password
        // identifier or null.
        EmailAndPasswordIdentifier identifier;
        // Declared up front for tag 18, which sets it to 3, 2 or 1 depending on how the current
        // track is classified.
        int trackType;
        // Shared by tags 26, 27 and 28, which all pass this same region to the JamClient call they
        // make.
        Region2 region = Region2.REGIONAL;

        switch (tag) {
            case 0:
                // Builds a toggle request for the given show, takes the first distinct mapped
                // state, and zips it with a flag derived from the dialog's settings; the paired
                // result is handed to a further function that may or may not emit.
                ToggleAutoDownloadEnabled input = (ToggleAutoDownloadEnabled) obj;
                AutoDownloadRepository repository = (AutoDownloadRepository) first;
                repository.getClass();
                ShowStateRequestBuilder builder = ShowStateRequest.newBuilder();
                builder.setShowUri(input.uri);
                builder.setToggle();
                ShowStateRequest request = (ShowStateRequest) builder.build();
                Observable showStateObservable = repository.client.observeShowState(request).map(ResponseMapper21.showState).distinctUntilChanged();
                // firstOrError makes the stream finish after one state; if the observable
                // completes without any emission, the Single fails instead of hanging.
                Single firstStateSingle = showStateObservable.firstOrError();
                AutoDownloadDialog config = (AutoDownloadDialog) second;
                AutoDownloadDependencies dependencyContainer = (AutoDownloadDependencies) config.dependencies;
                Single configCheck = ((Single) dependencyContainer.settings.getValue())
                        .map(ShowResponseMapper.ConfigExtractor)
                        .map(ShowResponseMapper.ConfigDisabledChecker);

                // zip waits for both the show state and the settings flag, so neither Single is
                // consumed on its own; an error in either fails the whole zip.
                Single zipResult = Single.zip(firstStateSingle, configCheck, CombinerFunction2.BOOLEAN_PAIR_ALT);
                return zipResult.flatMapMaybe(new MultiCaseFunction3(29, input, repository));
            case 1:
                Boolean isDisabled = (Boolean) obj;
                String showUri = (String) first;
                // A false input confirms at once without any dialog; only a true input reaches the
                // dialog path below.
                if (!isDisabled) {
                    Single disabledSingle = Single.just(new AutoDownloadConfirmed(showUri));
                    PlaybackUtils.requireNonNull(disabledSingle);
                    return disabledSingle;
                }
                // The subject is the hand-off point between the dialog callbacks and the returned
                // stream: whichever callback fires completes it, and the flatMap below continues
                // from that value.
                SingleSubject subject = SingleSubject.create();
                AutoDownloadDialog dialogConfig = (AutoDownloadDialog) second;
                dialogConfig.getClass();
                // One flag instance is shared by all three callbacks so they can coordinate
                // through it; creating a separate flag per callback would break that sharing.
                DraggingFlag flag = new DraggingFlag();
                DismissCallback dismissCallback = new DismissCallback(subject, dialogConfig, flag, 5);
                ConfirmCallback confirmCallback = new ConfirmCallback(subject, showUri, dialogConfig, flag, 5);
                CancelCallback cancelCallback = new CancelCallback(flag, subject, showUri, dialogConfig);
                // The dialog is shown and its impression logged as soon as apply runs, not when
                // the returned Single is subscribed, so these side effects happen even if nobody
                // subscribes.
                dialogConfig.dialogFactory.create(dismissCallback, confirmCallback, cancelCallback).show();
                ImpressionLogger modal = dialogConfig.impressionLogger;
                ImpressionEvent2 impression = modal.eventFactory.createImpression();
                modal.gateway.fetchAll(impression);
                Single flatMapped = subject.flatMap(new AutoDownloadFunction(dialogConfig, 1));
                PlaybackUtils.requireNonNull(flatMapped);
                return flatMapped;
            case 2:
                ItemSpec itemSpec = (ItemSpec) obj;
                String ubiContext = (String) second;
                // The interaction id stays null when no context string is supplied; otherwise it
                // is taken from the parsed context.
                String interactionId = null;
                if (ubiContext != null) {
                    interactionId = SharedHelpers.parseUbiInteraction(ubiContext).interactionId;
                }
                PlayedStateFeature feature = (PlayedStateFeature) first;
                feature.getClass();
                ActionTask actionTask = new ActionTask(feature, itemSpec, interactionId, 20);
                // Wrapping the task in CompletableFromAction defers its work until the Completable
                // is subscribed, and runs it again on each subscription.
                return new CompletableFromAction(actionTask);
            case 3:
                // Unwraps the session id to its raw string and bundles it with both captured
                // operands into the share data.
                String token = ((SocialSessionId) obj).value;
                ActionRequest actionRequest = (ActionRequest) first;
                ThreeStringRecordB record = (ThreeStringRecordB) second;
                return new JamLinkShareData(actionRequest, record, token);
            case 4:
                ContentItem2 contentItem = (ContentItem2) obj;
                // A ready item yields one map entry per eligibility payload; an item that is not
                // ready yields an empty placeholder for every requested id (see below).
                if (contentItem.isReady()) {
                    // LinkedHashMap keeps entries in the same order as the payload list, so
                    // callers iterating the result see payload order.
                    Map resultMap = new LinkedHashMap();
                    List rfePayloads = contentItem.getComponents(ShareEligibilityPayload.class);
                    for (OptionalHolder optHolder : (List<OptionalHolder>) rfePayloads) {
                        SocialSessionRepository repo = (SocialSessionRepository) second;
                        repo.getClass();
                        Result4 stateWrapper = EmptyResult4.INSTANCE;
                        // Status case 1 reads the payload; cases 2 and 3 record ErrorResult4; any
                        // other case keeps the EmptyResult4 default, which is still stored in the
                        // map.
                        int targetCase = ArrayFactory.ordinal(optHolder.status.code);
                        if (targetCase != 1) {
                            if (targetCase == 2 || targetCase == 3) {
                                stateWrapper = ErrorResult4.INSTANCE;
                            } else {
                                int dv = optHolder.status.code;
                            }
                        } else {
                            ShareEligibilityPayload envelope = (ShareEligibilityPayload) optHolder.value;
                            // Reset to null so that a case-1 holder whose payload is null adds no
                            // map entry at all, unlike the other cases which always add one.
                            stateWrapper = null;
                            if (envelope != null) {
                                envelope.toString();
                                Iterable eligibilityList = (Iterable) envelope.entries;
                                Set restrictionSet = new LinkedHashSet();
                                // Each eligibility entry becomes one ShareFormatRestriction built
                                // from its parsed uri, its mapped share kinds, the content objects
                                // found for its source ids, and its restricted flag.
                                for (Object entryObj : eligibilityList) {
                                    ShareEligibilityEntry entry = (ShareEligibilityEntry) entryObj;
                                    InvitationTokens tokenRestriction = InvitationTokens.parser.parse(entry.uri);
                                    Iterable shareKinds = (Iterable) entry.kinds;
                                    Set shareKindSet = new LinkedHashSet();
                                    for (Object typeObj : shareKinds) {
                                        ShareKind cEnum = (ShareKind) typeObj;
                                        ContentKind mapped;
                                        int numType = cEnum.ordinal();
                                        // Ordinal 0 maps to UNKNOWN and ordinal 1 to UGC; any
                                        // further constant throws NoWhenBranchMatchedException, so
                                        // adding a ShareKind value requires extending this
                                        // mapping.
                                        if (numType != 0) {
                                            if (numType == 1) {
                                                mapped = ContentKind.UGC;
                                            } else {
                                                throw new NoWhenBranchMatchedException();
                                            }
                                        } else {
                                            mapped = ContentKind.UNKNOWN;
                                        }
                                        // Collecting into a LinkedHashSet drops duplicate kinds
                                        // while keeping first-seen order; two UNKNOWN inputs give
                                        // a one-element set.
                                        shareKindSet.add(mapped);
                                    }
                                    Iterable srcIds = (Iterable) entry.sources;
                                    Set restrictionSet2 = new LinkedHashSet();
                                    for (Object srcObj : srcIds) {
                                        ShareSource srcItem = (ShareSource) srcObj;
                                        String id = srcItem.id;
                                        // Source ids are resolved against the current value of the
                                        // repository's observable map; ids missing from that map
                                        // are skipped silently rather than failing.
                                        Map map5 = (Map) ((ObservableWrapper) repo.presenter).observable.getValue();
                                        ClassKey2 contentPayload = (ClassKey2) map5.get(id);
                                        if (contentPayload != null) {
                                            restrictionSet2.add(contentPayload);
                                        }
                                    }
                                    boolean isPlayingRestricted = (boolean) entry.restricted;
                                    ShareFormatRestriction restriction = new ShareFormatRestriction(tokenRestriction, isPlayingRestricted, shareKindSet, restrictionSet2);
                                    restrictionSet.add(restriction);
                                }
                                ShareRestrictions qualifiedRestrictions = new ShareRestrictions(restrictionSet);
                                stateWrapper = new SuccessResult4(qualifiedRestrictions);
                            }
                        }
                        // Only a non-null wrapper is stored, which is how case-1 holders with a
                        // null payload are left out.
                        if (stateWrapper != null) {
                            resultMap.put(optHolder.key, stateWrapper);
                        }
                    }
                    return resultMap;
                }
                // Not ready yet: every requested id maps to the empty result.
                List idList = (List) first;
                // Pre-sizes the placeholder map from the id list, with a floor of 16; if the
                // computed capacity were 4, the map would still be created with 16.
                int requiredCapacity = CollectionSizing.mapCapacity(IterableHelpers.sizeOr(idList, 10));
                if (requiredCapacity < 16) {
                    requiredCapacity = 16;
                }
                Map defaultMap = new LinkedHashMap(requiredCapacity);
                Iterator iter = idList.iterator();
                while (iter.hasNext()) {
                    Object elObj = iter.next();
                    EmptyResult4 emptyBody = EmptyResult4.INSTANCE;
                    // Every id gets the same shared EmptyResult4 instance; duplicate ids collapse
                    // to a single key because this is a map.
                    defaultMap.put(elObj, emptyBody);
                }
                return defaultMap;
            case 5:
                CollectionState collection = (CollectionState) obj;
                CollectionController containerB = (CollectionController) first;
                CoroutineScope containerC = (CoroutineScope) containerB.scope;
                String rootPath = (String) second;
                // Runs the collection update task in the controller's coroutine scope and exposes
                // it as a Completable; the null last argument is passed through to the task
                // unchanged.
                return AdUiHelpers.createCompletable(containerC, new CollectionUpdateTask(collection, containerB, rootPath, null));
            case 6:
                PlaylistSectionHeader sectionHeader = (PlaylistSectionHeader) obj;
                // Headers whose status is not 3 pass through unchanged as an immediate Single;
                // only status 3 triggers a lyrics fetch for the id in second.
                if (sectionHeader.status != 3) {
                    return Single.just(sectionHeader);
                }
                Single lyricFetch = ((LyricsController) first).lyricsClient.fetch((String) second);
                ResponseMapper29 mapper = ResponseMapper29.mapper20;
                // onErrorReturn turns a failed fetch into a fallback value, so the returned Single
                // does not fail on fetch errors.
                Single recoveryLyric = lyricFetch.onErrorReturn(mapper);
                // The mapper folds the fetch result back into the original header it was created
                // with.
                SwitchingMapper2 mapper2 = new SwitchingMapper2(sectionHeader, 24);
                return recoveryLyric.map(mapper2);
            case 7:
                // A false input short-circuits to false without classifying the track; only a true
                // input leads to the eligibility check.
                if (!(Boolean) obj) return false;
                ResultTransformer transformer = (ResultTransformer) first;
                TrackKindClassifier classifierB = (TrackKindClassifier) transformer.classifier;
                ContextTrack firstTrack = (ContextTrack) second;
                PlaybackUtils.requireNonNull(firstTrack);
                classifierB.getClass();
                // The result is the eligibility of the captured track's classified kind, so the
                // input value only gates whether this check runs.
                return StringResolver2.isEligible(TrackKindClassifier.classify(firstTrack));
            case 8:
                String objectRequest = (String) obj;
                RequestFactory2 bridgeFactory = (RequestFactory2) first;
                Observable sourceObservable = bridgeFactory.updates;
                String innerReferenceId = (String) second;
                // Keeps only updates matching the captured reference id and maps each one into the
                // output shape.
                Observable filteredObservable = sourceObservable.filter(new StringMatchPredicate(innerReferenceId, 4)).map(ResponseMapper26.booleanWrapMapper);
                StateRequestMapper mapper3 = bridgeFactory.stateRequests;
                mapper3.getClass();
                // The initial value is computed by a fromCallable, so the request is made at
                // subscription time; its single result is emitted before any filtered update.
                return filteredObservable.startWith(Single.fromCallable(new DeferredCall(mapper3, objectRequest, innerReferenceId, 9)).map(ResponseMapper26.initialValueMapper));
            case 9:
                BaseMarker marker = (BaseMarker) obj;
                // Only a NudgeShownEvent logs an impression and bumps the shown counter; any other
                // marker skips straight to the Unit result.
                if (marker instanceof NudgeShownEvent) {
                    OnboardingTooltip targetSource = (OnboardingTooltip) ((TooltipPresenter) first).tooltip.getValue();
                    AdsEventSink eventSink = (AdsEventSink) second;
                    PlaybackUtils.requireNonNull(eventSink);
                    ContentBinder binder = targetSource.binder;
                    ExperienceFeature experienceFeature = (ExperienceFeature) binder.state;
                    experienceFeature.getClass();
                    EventBuilder eventBuilder = experienceFeature.config.newEvent();
                    // The event is tagged with a single onboarding_tooltip element, and the
                    // builder is marked modified after the element is appended.
                    EventElement baseElement = new EventElement("onboarding_tooltip", null, null, null, null);
                    eventBuilder.elements.add(baseElement);
                    eventBuilder.modified = true;
                    EventInfo evInfo = eventBuilder.build();

                    Builder eventContextBuilder = new PendingActionFactory(0);
                    eventContextBuilder.info = evInfo;
                    eventContextBuilder.source = EventSource4.DEFAULT;
                    // The timestamp is taken from the wall clock when the event is built, which
                    // happens during apply.
                    eventContextBuilder.timestamp = System.currentTimeMillis();
                    ImpressionEvent2 ev = (ImpressionEvent2) eventContextBuilder.build();
                    ((RepositoryGateway) binder.content).fetchAll(ev);

                    TooltipPreferences tooltipConfig = (TooltipPreferences) targetSource.preferences;
                    tooltipConfig.getClass();
                    CacheKey2 cacheKey = TooltipPreferences.SHOWN_COUNT;
                    // Reads the shown count with a default of 0 and writes it back plus one, so a
                    // first show stores 1 and a stored 2 becomes 3.
                    int count = eventSink.getInt(cacheKey, 0);
                    CacheEditor editor = eventSink.edit();
                    editor.putInt(cacheKey, count + 1);
                    // apply on the editor commits the incremented count; without it the increment
                    // would stay in the editor and never reach the stored preferences.
                    editor.apply();
                }
                // Every marker, whether or not it was a NudgeShownEvent, yields the same immediate
                // Unit Single, so downstream sees one emission per marker.
                Single resultFlow = Single.just(Unit.INSTANCE);
                return resultFlow;
            case 10:
                AdsEventSink eventSinkSource = (AdsEventSink) obj;
                OnboardingTooltip targetSource2 = (OnboardingTooltip) ((TooltipPresenter) first).tooltip.getValue();
                targetSource2.getClass();
                // Builds the should-show check bound to the tooltip and the supplied sink; any
                // error in that check is turned into false by the onErrorReturn that follows.
                SwitchFunction20 sinkMapping = new SwitchFunction20(6, targetSource2, eventSinkSource);
                Single checkedFlow = targetSource2.shouldShow.map(sinkMapping).onErrorReturn(ResponseMapper18.THROWABLE_TO_FALSE_2);
                View v = (View) second;
                // The dispatch function receives the presenter, the anchor view and the sink, and
                // continues the flow from the boolean produced by the check.
                CaseDispatchFunction caseDispatch = new CaseDispatchFunction((TooltipPresenter) first, v, eventSinkSource, 29);
                return checkedFlow.flatMap(caseDispatch);
            case 11:
                CreateAccountResponse response = (CreateAccountResponse) obj;
                AccountDetails accountDetails = ((SignupState) second).accountDetails;
                AccountResultMapper accountMapper = (AccountResultMapper) first;
                accountMapper.getClass();
                // The identifier is filled only when the account details carry an
                // email-and-password entry; otherwise AccountCreated receives null.
                if (accountDetails.hasEmailAndPassword()) {
                    identifier = accountDetails.getEmailAndPassword();
                } else {
                    identifier = null;
                }
                return new AccountCreated(response, identifier);
            case 12:
                List similarTracks = (List) obj;
                PivotedItem targetPivot = (PivotedItem) second;
                String path = targetPivot.uri;
                SimilarItemsLoader config2 = (SimilarItemsLoader) first;
                // The map key joins the section id and the pivot uri with a slash; a section id
                // "s1" and a pivot uri "u1" give the key "s1/u1".
                String mapKey = config2.section.id + "/" + path;

                String pivotUri = targetPivot.uri;
                String pivotName = targetPivot.name;
                // Two separate but equal AccountInfo objects are built from the same pivot uri and
                // name, one for the card and one for its loaded state.
                AccountInfo pivotInfo = new AccountInfo(pivotUri, pivotName);
                String pivotUri2 = targetPivot.uri;
                String pivotName2 = targetPivot.name;
                AccountInfo pivotInfo2 = new AccountInfo(pivotUri2, pivotName2);
                EmptySet idleEffects = EmptySet.INSTANCE;
                SongFilter filterObj = config2.filter;
                // The second argument is true exactly when similar tracks were found, so an empty
                // list produces a state with the flag false.
                DeviceInfo3 loadedState = new DeviceInfo3(similarTracks, !similarTracks.isEmpty(), pivotInfo2, idleEffects, filterObj);
                long createdTime = targetPivot.created;
                SimilarToItemCardState state = new SimilarToItemCardState(pivotInfo, loadedState, createdTime);
                // The result is a single-entry immutable map, ready to be merged into a larger
                // keyed collection by the caller.
                return Collections.singletonMap(mapKey, state);
            case 13:
                List trackStates = (List) obj;
                TrackCardState trackCard = (TrackCardState) first;
                TrackTarget targetTrack = (TrackTarget) second;
                // Delegates to the captured card state, which produces the card state for the
                // captured target using the incoming track list.
                return trackCard.withCardStateFor(targetTrack, trackStates);
            case 14:
                List similarSearchTracks = (List) obj;
                PivotedItem pivot = (PivotedItem) second;
                String pathKey = pivot.uri;
                SimilarItemsLoader configC = (SimilarItemsLoader) first;
                // Same key and state construction as tag 12, applied to the tracks of a
                // similar-items search.
                String finalKey = configC.section.id + "/" + pathKey;
                String pivotUri3 = pivot.uri;
                String pivotName3 = pivot.name;
                AccountInfo pivotInfo3 = new AccountInfo(pivotUri3, pivotName3);
                String pivotUri4 = pivot.uri;
                String pivotName4 = pivot.name;
                AccountInfo pivotInfo4 = new AccountInfo(pivotUri4, pivotName4);
                EmptySet idleEffects2 = EmptySet.INSTANCE;
                SongFilter filterObj2 = configC.filter;
                DeviceInfo3 loadedInfo = new DeviceInfo3(similarSearchTracks, !similarSearchTracks.isEmpty(), pivotInfo4, idleEffects2, filterObj2);
                long timestamp = pivot.created;
                SimilarToItemCardState result = new SimilarToItemCardState(pivotInfo3, loadedInfo, timestamp);
                return Collections.singletonMap(finalKey, result);
            case 15:
                Throwable networkErr = (Throwable) obj;
                SiteErrorMapper errorMapper = (SiteErrorMapper) first;
                errorMapper.getClass();
                // Only an HttpException with status 403 goes through the body parsing below; any
                // other error logs a failure and is mapped to NoSuchElementException.
                if (networkErr instanceof HttpException && ((HttpException) networkErr).code == 403) {
                    // Everything thrown in this block lands in the catch below, including the
                    // JsonDataException and EmptyHTTPErrorBodyException thrown here and any
                    // failure raised by the JSON adapter.
                    try {
                        HttpException httpErr = (HttpException) networkErr;
                        HttpResponse httpResp = httpErr.response;
                        if (httpResp != null) {
                            ResponseBody body = httpResp.errorBody;
                            if (body != null) {
                                BodySource source = body.source();
                                if (source != null) {
                                    // The error body is parsed with a Moshi adapter for
                                    // SiteResponseErrorBody, reading directly from the body
                                    // source.
                                    SiteResponseErrorBody parsedJson = (SiteResponseErrorBody) errorMapper.moshi.adapter(SiteResponseErrorBody.class).fromJson(source);
                                    if (parsedJson != null) {
                                        // A null message is logged as "UNKNOWN", but the exception
                                        // below is still built from the raw message, which may be
                                        // null.
                                        String messageToken = parsedJson.message != null ? parsedJson.message : "UNKNOWN";

                                        // Each of the three paths logs the same failure event,
                                        // named resolvingSiteFailed, with the site lookup token
                                        // taken from second and the message found on that path.
                                        Map eventMap = Collections.singletonMap("error", "No site found for site lookup token: " + ((String) second) + ". Server error: " + messageToken);
                                        FailureEvent silentFailEvent = new FailureEvent(1, null, "resolvingSiteFailed", eventMap);
                                        ((LoggingEventSink) ((EventLogger) errorMapper.eventLogger)).log(silentFailEvent);

                                        // This is the only path that yields
                                        // TheStageRestrictedException, and it returns before the
                                        // catch, so the failure is logged just once.
                                        Single errObs = Single.error(new TheStageRestrictedException(parsedJson.message));
                                        return errObs;
                                    }
                                    throw new JsonDataException("Parsed json to null response");
                                }
                            }
                        }
                        // Reached when the response, its error body or the body source is null;
                        // because it is thrown inside the try, it ends up as the generic
                        // restricted exception below.
                        throw new EmptyHTTPErrorBodyException("HTTP response body cannot be null");
                    } catch (Exception caughtErr) {
                        String msgToken2 = caughtErr.getMessage() != null ? caughtErr.getMessage() : "UNKNOWN";

                        Map eventMap2 = Collections.singletonMap("error", "No site found for site lookup token: " + ((String) second) + ". Server error: " + msgToken2);
                        FailureEvent sysFail = new FailureEvent(1, null, "resolvingSiteFailed", eventMap2);
                        ((LoggingEventSink) ((EventLogger) errorMapper.eventLogger)).log(sysFail);

                        // Every failure inside the 403 handling becomes a
                        // TheStageRestrictedGenericException carrying the caught message.
                        return Single.error(new TheStageRestrictedGenericException(caughtErr.getMessage()));
                    }
                } else {
                    String messageToken3 = networkErr.getMessage() != null ? networkErr.getMessage() : "UNKNOWN";

                    Map eventMap3 = Collections.singletonMap("error", "No site found for site lookup token: " + ((String) second) + ". Server error: " + messageToken3);
                    FailureEvent regFailEvent = new FailureEvent(1, null, "resolvingSiteFailed", eventMap3);
                    ((LoggingEventSink) ((EventLogger) errorMapper.eventLogger)).log(regFailEvent);

                    // Non-403 errors are reported downstream as NoSuchElementException, so the
                    // original error type is not propagated; it survives only as the logged
                    // message.
                    return Single.error(new NoSuchElementException());
                }
            case 16:
                Boolean pinned = (Boolean) obj;
                SocialSessionRepository sessionRepo = (SocialSessionRepository) first;
                String sessionUri = (String) second;
                // The pin flag, the repository and the session uri are bundled into a deferred
                // task, which runs only when the Completable is subscribed.
                ActionTask task = new ActionTask(pinned, sessionRepo, sessionUri, 21);
                return new CompletableFromAction(task);
            case 17:
                ImmutableSetBase skipActions = (ImmutableSetBase) obj;
                PlaybackUtils.requireNonNull(skipActions);
                String contextualRequestBody = (String) second;
                String ubiInteraction = null;
                if (contextualRequestBody != null) {
                    ubiInteraction = SharedHelpers.parseUbiInteraction(contextualRequestBody).interactionId;
                }
                ScreenFeature targetFeature = (ScreenFeature) first;
                targetFeature.getClass();

                Completable pipeline;
                // An empty set skips to the next track; a set containing "mft_disallow" calls the
                // navigator instead; any other non-empty set does nothing and completes at once.
                if (skipActions.isEmpty()) {
                    // The interaction id, which may be null when no context was given, is attached
                    // to the skip command's logging parameters.
                    SkipToNextTrackCommand skipCmd = SkipToNextTrackCommand.builder()
                            .loggingParams(LoggingParams.builder()
                                    .interactionId(ubiInteraction)
                                    .build())
                            .build();
                    SkipRequest skipRequest = new SkipRequest(skipCmd);
                    Single skipObs = targetFeature.repository.execute(skipRequest);
                    // Only completion of the skip request matters here; its result value is
                    // dropped by ignoreElement.
                    pipeline = skipObs.ignoreElement();
                } else if (skipActions.contains("mft_disallow")) {
                    pipeline = targetFeature.navigator.call();
                } else {
                    pipeline = CompletableEmpty.INSTANCE;
                }

                PlaybackUtils.requireNonNull(pipeline);
                return pipeline;
            case 18:
                PlayerState playerState = (PlayerState) obj;
                Session3 playbackInfo = (Session3) first;
                playbackInfo.getClass();
                // The track is read with get(), so this branch expects the player state to carry a
                // track.
                ContextTrack contextTrack = (ContextTrack) playerState.track().get();
                // Advertisement is checked before sponsored, so a track matching both checks gets
                // 3; a track matching neither gets 1.
                if (ComposablesC.isAdvertisement(contextTrack)) {
                    trackType = 3;
                } else {
                    boolean isSponsored = ComposablesC.isSponsored(contextTrack);
                    if (isSponsored) {
                        trackType = 2;
                    } else {
                        trackType = 1;
                    }
                }
                Flowable consumer = (Flowable) playbackInfo.dependencyB;
                // Passes the same flowable as both arguments to takeUntil; the result is then
                // wrapped into a Single with no default value.
                FlowableTake takeLimit = WatchfeedUtils.takeUntil(consumer, consumer);
                Single asSingleObs = new FlowableSingleSingle(takeLimit, null);
                // The action function receives the track type and the string in second and turns
                // the single flowable value into the returned Completable.
                ActionFunction7 adActions = new ActionFunction7(playbackInfo, trackType, (String) second, 7);
                return asSingleObs.flatMapCompletable(adActions);
            case 19:
                // Each gate below returns the same empty Maybe, so a disabled input, a missing
                // track, an ineligible track or an exhausted impression budget all yield no bar.
                boolean validEval = (Boolean) obj;
                Maybe emptyMaybe = MaybeEmpty.INSTANCE;
                if (!validEval) {
                    return emptyMaybe;
                }
                PlayerState activeState = (PlayerState) first;
                ContextTrack currentTrack = (ContextTrack) activeState.track().orNull();
                if (currentTrack == null) {
                    return emptyMaybe;
                }
                SmartShuffleBarFeature feature2 = (SmartShuffleBarFeature) second;
                feature2.classifier.getClass();
                if (!StringResolver2.isEligible(TrackKindClassifier.classify(currentTrack))) {
                    return emptyMaybe;
                }

                SmartBarEvaluator smartBarEvaluator = (SmartBarEvaluator) feature2.evaluator;
                SmartBarFlags flagConfig = (SmartBarFlags) smartBarEvaluator.flags;
                boolean isLimited = flagConfig.limitBarImpressions();
                // The impression cap applies only when limiting is on; with a maximum of 3, stored
                // counts 0 to 2 pass and a count of 3 suppresses the bar.
                if (isLimited) {
                    int others = smartBarEvaluator.preferences.getInt(SmartBarEvaluator.IMPRESSION_COUNT, 0);
                    if (!(others < flagConfig.maxImpressions())) {
                        return emptyMaybe;
                    }
                }

                // The label depends on the kind parsed from the context uri: ordinal 17 selects
                // the album string, 29 the artist string, 535 the playlist string, and any other
                // ordinal the generic string.
                InvitationTokens route = InvitationTokens.parser.parse(activeState.contextUri());
                int localizedFallback = com.spotify.musiclone.R.string.now_playing_bar_smart_shuffle_other;
                int switchRoute = route.kind.ordinal();
                if (switchRoute != 17) {
                    if (switchRoute != 29) {
                        if (switchRoute != 535) {
                            localizedFallback = com.spotify.musiclone.R.string.now_playing_bar_smart_shuffle_other;
                        } else {
                            localizedFallback = com.spotify.musiclone.R.string.now_playing_bar_smart_shuffle_playlist;
                        }
                    } else {
                        localizedFallback = com.spotify.musiclone.R.string.now_playing_bar_smart_shuffle_artist;
                    }
                } else {
                    localizedFallback = com.spotify.musiclone.R.string.now_playing_bar_smart_shuffle_album;
                }

                String computedLabel = feature2.context.getString(localizedFallback);
                ContentModel barModel = new ContentModel(computedLabel);
                // The enabled flag is read from the smart shuffle state at apply time, not when
                // the bar is later shown.
                boolean actionEnabled = feature2.smartShuffleState.isEnabled();
                DeferredAction deferredAction6 = new DeferredAction(feature2, 22);
                // The bar's action is deferred in a CompletableFromAction, so the feature action
                // runs only when that Completable is subscribed.
                CompletableFromAction completableAction = new CompletableFromAction(deferredAction6);
                Object basicUi = PlaybackUi.withOptionalCompletion(barModel, actionEnabled, completableAction, 4);
                return Maybe.just(basicUi);
            case 20:
                LinearState linearState = (LinearState) obj;
                SmartShuffleHub hub = (SmartShuffleHub) first;
                // Without SMART_SHUFFLE among the active modes nothing is loaded and an
                // already-completed Completable is returned.
                if (!linearState.modes.contains(LinearMode.SMART_SHUFFLE)) {
                    return CompletableEmpty.INSTANCE;
                }
                ToolbarOwnerC toolbarOwner = (ToolbarOwnerC) hub.toolbar;
                View view = (View) second;
                PlaybackUtils.requireNonNull(view);
                // Loads the toolbar items for the given view; the hub mapper then turns the loaded
                // result into the returned Completable.
                Single loaderObs = toolbarOwner.loadItems(view, 1);
                HubCompletableMapper flatMapAction = new HubCompletableMapper(hub, 3);
                return loaderObs.flatMapCompletable(flatMapAction);
            case 21:
                Boolean isFreeEnabled = (Boolean) obj;
                ContainerModel fallbackModel = (ContainerModel) second;
                PlaybackUtils.requireNonNull(fallbackModel);
                ((RxTransformer) first).getClass();
                ComponentModel2 currentHeader = (ComponentModel2) fallbackModel.header();
                // With no header the model comes back unchanged; otherwise the header is rebuilt
                // with the isSmartShuffleOnFreeEnabled custom value and put back into a rebuilt
                // model.
                if (currentHeader != null) {
                    ComponentModel2Builder headerBuilder = currentHeader.toBuilder();
                    BuiltComponent keys2 = headerBuilder.addCustom("isSmartShuffleOnFreeEnabled", isFreeEnabled).build();
                    fallbackModel = fallbackModel.toBuilder().header(keys2).build();
                }
                return fallbackModel;
            case 22:
                ListEntity source2 = (ListEntity) ((ItemResult) obj).value();
                List cachedTracks = EmptyList2.INSTANCE;
                // A missing value or a null items list yields the shared empty list instead of a
                // new one.
                if (source2 != null && (!(source2.items == null))) {
                    Iterable rawItems = source2.items;
                    Collection eligibleEpisodes = new ArrayList();
                    for (Object rowObj : rawItems) {
                        EpisodeItem epItem = (EpisodeItem) rowObj;
                        // An episode is kept only when it is both playable and downloadable;
                        // failing either check drops it.
                        if (epItem.playable && epItem.downloadable) {
                            eligibleEpisodes.add(rowObj);
                        }
                    }

                    Iterable typedSlice = (Iterable) eligibleEpisodes;
                    int capacity = IterableHelpers.sizeOr(typedSlice, 10);
                    Collection list2 = new ArrayList(capacity);
                    // The returned list is the same object that the loop below fills, so it ends
                    // up with one Track2 per kept episode, in the original order.
                    cachedTracks = (List) list2;

                    for (Object item : (List) typedSlice) {
                        EpisodeItem ep = (EpisodeItem) item;
                        String key = ep.title;
                        ((ProviderPair) first).getClass();
                        String formatArtists = "";
                        Object rawArtists = ep.artists;
                        // Artist names are joined with ", " only when the artists field holds
                        // ArtistNames; any other value leaves an empty string, so names ["A","B"]
                        // give "A, B".
                        if (rawArtists instanceof ArtistNames) {
                            ArtistNames formatted = (ArtistNames) rawArtists;
                            List artistList = formatted.names;
                            formatArtists = CollectionUtils.joinToString(artistList, ", ", null, null, 0, NameSelectors.ARTIST_NAME, 30);
                        }

                        String desc = ep.getDescription();
                        // A null description becomes an empty string so Track2 never receives null
                        // for it.
                        String descStr = desc == null ? "" : desc;
                        String coverUrl = ep.getImageUri(1);
                        String mediaUri = ep.uri;
                        String pt = ep.subtitle;
                        // Every track gets the same media id, the string captured in second.
                        String mediaId = (String) second;

                        Track2 mappedTrack = new Track2(key, mediaUri, pt, formatArtists, coverUrl, mediaId, descStr);
                        list2.add(mappedTrack);
                    }
                }
                return cachedTracks;
            case 23:
                PlayerState playerState2 = (PlayerState) obj;
                TrailerController targetProcessor = (TrailerController) first;
                // Asks for the current player state once more and lets the trailer mapper combine
                // it with the incoming state and the captured track; the mapper decides whether
                // anything is emitted.
                Single context = targetProcessor.playerStates.current();
                ContextTrack contextTrack2 = (ContextTrack) second;
                TrailerMapper maybeMapper = new TrailerMapper(contextTrack2, targetProcessor, playerState2, 0);
                return context.flatMapMaybe(maybeMapper);
            case 24:
                String uri = (String) obj;
                CacheConfig networking = ((PlaylistSourceRepository) first).decorationClient;
                // The signal payload is serialized to bytes before the job is created, so later
                // changes to the payload object do not affect the request.
                PayloadBytes payloadBytes = ((SignalPayloadProto$SignalPayload) second).toByteString();
                NetworkApi api = (NetworkApi) networking;
                api.getClass();
                ResetStateJob job3 = new ResetStateJob(api, uri, payloadBytes, null);
                EmptyCoroutineContext loggerScheduler = EmptyCoroutineContext.INSTANCE;
                // The coroutine job runs as a Single with an empty coroutine context; on success a
                // logging consumer sees the result, and only completion is passed on.
                return FlowCategoryUtils.toSingle(loggerScheduler, job3).doOnSuccess(LoggingErrorConsumer.PLAYER_STATE_HANDLER).ignoreElement();
            case 25:
                PlaybackRequest request3 = (PlaybackRequest) obj;
                List extraTracks = (List) first;
                // The head of the list is the current item when it matches the playing uri.
                Pair3 pairedData = null;
                // The head of the list is split off as the current item only while playing and not
                // paused, and only if its uri equals the current uri; for list [A,B,C] with
                // current uri A, the current item is A and the history is [B,C].
                if (request3.isPlaying && !request3.isPaused) {
                    PlaybackUtils.requireNonNull(extraTracks);
                    PlayedItem firstItem5 = (PlayedItem) CollectionsKt.firstOrNull(extraTracks);
                    String resolvedId = null;
                    if (firstItem5 != null) {
                        resolvedId = firstItem5.uri;
                    }
                    if (PlaybackUtils.objectsEqual(resolvedId, request3.currentUri)) {
                        List tail = CollectionsKt.drop(extraTracks, 1);
                        pairedData = new Pair3(CollectionsKt.firstOrNull(extraTracks), tail);
                    }
                }
                // In every other case, including an empty list or a head that does not match,
                // there is no current item and the whole list becomes history.
                if (pairedData == null) {
                    pairedData = new Pair3(null, extraTracks);
                }
                PlayedItem currentItem = (PlayedItem) pairedData.first;
                List extractedItems = (List) pairedData.second;

                SignalPayloadBuilder segmentBuilder = SignalPayloadProto$SignalPayload.newBuilder();
                PlayHistoryBuilder historyBuilder2 = SignalPayloadProto$PlayHistory.newBuilder();
                PlaylistSourceRepository processor4 = (PlaylistSourceRepository) second;

                // The current-item node is set only when a head was split off, so the play history
                // may have no current item at all.
                if (currentItem != null) {
                    processor4.getClass();
                    CurrentItemBuilder currentNode = SignalPayloadProto$CurrentItem.newBuilder();
                    currentNode.setItemId(currentItem.itemId);
                    // Each node's payload comes from the item's uri decoded through the
                    // repository's static helper, while the item id is copied as it is.
                    currentNode.setPayload(PlaylistSourceRepository.decodeItemId(currentItem.uri));
                    currentNode.setPositionMs(currentItem.positionMs);
                    currentNode.setDurationMs(currentItem.durationMs);
                    currentNode.setStartTimeMs(currentItem.startTimeMs);
                    SignalPayloadProto$CurrentItem builtNode = (SignalPayloadProto$CurrentItem) currentNode.build();
                    historyBuilder2.setCurrentItem(builtNode);
                }

                int cap = IterableHelpers.sizeOr(extractedItems, 10);
                List mappedHistory = new ArrayList(cap);
                // History items keep the order of the remaining list, and each carries the same
                // five fields as the current item.
                for (Object itemObj : extractedItems) {
                    PlayedItem item4 = (PlayedItem) itemObj;
                    processor4.getClass();
                    HistoryItemBuilder nodeBuilder = SignalPayloadProto$HistoryItem.newBuilder();
                    nodeBuilder.setItemId(item4.itemId);
                    nodeBuilder.setPayload(PlaylistSourceRepository.decodeItemId(item4.uri));
                    nodeBuilder.setPositionMs(item4.positionMs);
                    nodeBuilder.setDurationMs(item4.durationMs);
                    nodeBuilder.setStartTimeMs(item4.startTimeMs);
                    SignalPayloadProto$HistoryItem subItem = (SignalPayloadProto$HistoryItem) nodeBuilder.build();
                    mappedHistory.add(subItem);
                }

                historyBuilder2.addAllItems(mappedHistory);
                segmentBuilder.setPlayHistory((SignalPayloadProto$PlayHistory) historyBuilder2.build());
                SignalPayloadProto$SignalPayload completePayload = (SignalPayloadProto$SignalPayload) segmentBuilder.build();
                return completePayload;
            case 26:
                JamClient dependencyZ = (JamClient) obj;
                // Tags 26 to 28 call a method on the JamClient passed in, using the two captured
                // values and the shared regional setting; for tag 26, the request-only constructor
                // supplies "device_discovered" as the string.
                return dependencyZ.getAvailableSessions((AvailableSessionsRequest) first, (String) second, region);
            case 27:
                JamClient subject2 = (JamClient) obj;
                return subject2.updateSession((String) first, (Boolean) second, region);
            case 28:
                JamClient dependencyParent = (JamClient) obj;
                return dependencyParent.setDeviceBroadcast((SetDeviceBroadcastRequest) first, (String) second, region);
            default:
                // Reached by any tag outside 0 to 28; it wraps the incoming session in a
                // JoinedSession and can also schedule a discoverability update.
                Session session = (Session) obj;
                CreateSessionRequest2 creationParams = (CreateSessionRequest2) first;
                Boolean callAgent = creationParams.discoverable;
                // A discoverability update is sent only when the request states a value; a null
                // flag skips it, and the session is still returned as joined.
                if (callAgent != null) {
                    boolean reached = callAgent.booleanValue();
                    DeviceDiscoverabilityUpdated eventPayload = new DeviceDiscoverabilityUpdated(reached);
                    JamSessionFeature stateTrackerPartA = (JamSessionFeature) second;
                    stateTrackerPartA.getClass();
                    // The update event is not sent directly; it is scheduled on the feature's
                    // scheduler, so it runs later, possibly after this method has returned.
                    DispatchTask dispatchEvent = new DispatchTask(4, stateTrackerPartA, eventPayload);
                    ((Scheduler) stateTrackerPartA.delegate).scheduleDirect(dispatchEvent);
                }
                JoinedSession sessionResult = new JoinedSession(session);
                return sessionResult;
        }
    }

    /**
     * Creates a tag-26 instance for the given request, with second fixed to "device_discovered".
     */
    public TaggedFunction2(AvailableSessionsRequest request) {
        this.tag = 26;
        this.first = request;
        this.second = "device_discovered";
    }
}
