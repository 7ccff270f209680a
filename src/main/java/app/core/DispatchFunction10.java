/*
 * Maps an RxJava input value to a result, where the kind given at construction picks one of many
 * independent branches and the two captured fields supply that branch's context. Branches turn
 * payment responses into session or proceed outcomes and log play or pause interactions as nested
 * event paths. Others build player, queue, pause and resume commands, load a calling-code list
 * from JSON, and assemble playlist decoration and menu requests. One branch, for the wearable data
 * layer, builds a second instance of this class with another kind and uses it as a nested step.
 * Each kind expects specific runtime types in input and both fields, and casts them without
 * checks, so a mismatch fails inside apply with a ClassCastException.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import android.content.Context;
import android.os.Environment;

import com.spotify.base.java.logging.Logger;
import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.externalintegration.http.ExternalIntegrationResponseModel;
import com.spotify.externalintegration.http.ExternalIntegrationSectionContentModel;
import com.spotify.offline_playable_cache_esperanto.proto.EsOfflinePlayableCache$HasEnoughTracksRequest;
import com.spotify.payment.endpoint.proto.PaymentSdkNativeServiceProto$CallbackProceedPaymentResponse;
import com.spotify.payment.endpoint.proto.PaymentSdkNativeServiceProto$CallbackResponseAction;
import com.spotify.payment.endpoint.proto.PaymentSdkNativeServiceProto$GetPaymentSessionResponse;
import com.spotify.payment.endpoint.proto.PaymentSdkNativeServiceProto$LegalTerm;
import com.spotify.payment.endpoint.proto.PaymentSdkNativeServiceProto$PaymentMethod;
import com.spotify.payment.endpoint.proto.PaymentSdkNativeServiceProto$PaymentSessionResponse;
import com.spotify.player.model.ContextPage;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PauseResumeOrigin;
import com.spotify.player.model.PlayerQueue;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.command.PauseCommand;
import com.spotify.player.model.command.ResumeCommand;
import com.spotify.player.model.command.SetQueueCommand;
import com.spotify.player.model.command.options.CommandOptions;
import com.spotify.player.model.command.options.LoggingParams;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistTrackDecorationPolicy;
import com.spotify.playlist4.proto.Playlist4ApiProto;
import com.spotify.wear.wearabledatalayer.SpotifyWearableListenerService;
import com.spotify.wearable.datalayer.DataLayerResponse;
import com.spotify.wearable.datalayer.playuri.SeekToMessageRequest;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDoFinally;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTake;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.ParameterizedType;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import spotify.collection.esperanto.proto.CollectionPlayRequest;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stateless dispatcher: every call to apply reads only the three final fields and the input, so
 * one instance can serve repeated emissions. Branches that only cast the input and never read it
 * still fail if the upstream emits another type.
 */
public final class DispatchFunction10 implements Function {
    /**
     * Selects the branch in apply; 0 to 28 each have their own case and every other value falls to
     * the default branch.
     */
    public final int kind;
    /**
     * Captured context whose runtime type depends on kind, for example a presenter in kind 0, a
     * Flowable in kind 1 or a Context in kind 9; it is cast on each use.
     */
    public final Object first;
    /**
     * Second captured context, also typed by kind, such as a Scheduler in kinds 0 and 1 or a list
     * of removed tracks in kind 23; several branches hand it on unchanged to a repository or
     * command.
     */
    public final Object second;

    /**
     * Stores the arguments without validation, so a wrong pairing of kind and field types shows up
     * only when apply runs.
     */
    public DispatchFunction10(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The declared IOException can come only from the calling-code branch (kind 9); every other
     * branch either returns a value or lets an unchecked exception escape to the RxJava operator
     * that invoked it.
     */
    @Override
    public final Object apply(Object input) throws IOException {
        switch (this.kind) {
            // The input event only triggers the switch; the result is the presenter's state
            // stream, delivered on the captured scheduler, with each state wrapped by the
            // session-state mapper.
            case 0: {
                StateEvent stateEvent = (StateEvent) input;
                return ((SocialSessionPresenter) this.first).getStateStream().observeOn((Scheduler) this.second)
                        .map(ResponseMapper35.MAP_SESSION_STATE_WRAP);
            }
            // Turns each item of the captured Flowable into a string and keeps only changes: with
            // the identity key, emissions "a", "a", "b" become "a", "b". The de-duplicated stream
            // is then adapted to an Observable, moved onto the scheduler and mapped into value
            // events.
            case 1: {
                ValueEvent valueEvent = (ValueEvent) input;
                ResponseMapper35 toText = ResponseMapper35.MAP_STRING;
                Flowable distinct = ((Flowable) this.first).map(toText).distinctUntilChanged(Functions.IDENTITY);
                return new ObservableFromPublisher<>(distinct).observeOn((Scheduler) this.second).map(ResponseMapper35.MAP_VALUE);
            }
            // Logs a pause interaction once the player command has produced a result; the command
            // result itself is not inspected, and the constant PauseResult is returned whatever it
            // held.
            case 2: {
                PlayerCommandResult playerCommandResult = (PlayerCommandResult) input;
                StatesEventTracker statesTracker = (StatesEventTracker) ((PlaylistTransformer) this.first).tracker;
                PlayStartRequest playStartRequest = (PlayStartRequest) this.second;
                String stateId = playStartRequest.stateId;
                String score = String.valueOf(playStartRequest.score);
                StatesEventContext eventContext = statesTracker.context;
                // The interaction path is built one level at a time, each builder coming from the
                // previously built path: root, then states carrying the state id (unordered),
                // multiple_results (ordered), result_rows carrying id, index, uri and score
                // (ordered), and finally play_button (unordered). The same sequence is repeated in
                // kind 13, so a change to the path shape must be made in both branches.
                EventBuilder statesBuilder = eventContext.rootPath.toBuilder();
                EventElement states = new EventElement("states", stateId, null, null, null);
                statesBuilder.elements.add(states);
                statesBuilder.ordered = false;
                EventBuilder resultsBuilder = statesBuilder.build().toBuilder();
                EventElement multipleResults = new EventElement("multiple_results", null, null, null, null);
                resultsBuilder.elements.add(multipleResults);
                resultsBuilder.ordered = true;
                EventInfo resultsPath = resultsBuilder.build();
                Integer index = playStartRequest.index;
                EventBuilder rowsBuilder = resultsPath.toBuilder();
                String id = playStartRequest.id;
                String uri = playStartRequest.uri;
                // The row element carries the stringified score together with id, index and uri,
                // so the logged row identifies both the position and the item that was acted on.
                EventElement resultRows = new EventElement("result_rows", id, index, uri, score);
                rowsBuilder.elements.add(resultRows);
                rowsBuilder.ordered = true;
                EventBuilder buttonBuilder = rowsBuilder.build().toBuilder();
                EventElement playButton = new EventElement("play_button", null, null, null, null);
                buttonBuilder.elements.add(playButton);
                buttonBuilder.ordered = false;
                EventInfo buttonPath = buttonBuilder.build();
                // A missing uri is logged as an empty string, so the pause parameter is always
                // present on the interaction even when no item uri is known.
                String itemUri = uri != null ? uri : "";
                InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                eventBuilder.path = buttonPath;
                eventBuilder.origin = eventContext.origin;
                // The timestamp is read when apply runs, i.e. when the command result arrives, not
                // when the user pressed the button.
                eventBuilder.timestamp = System.currentTimeMillis();
                EventKind defaultKind = EventKind.DEFAULT;
                InteractionBuilder interaction = Interactions.builder();
                interaction.action = "pause";
                interaction.type = "hit";
                interaction.version = 1;
                interaction.putParameter(itemUri, "item_to_be_paused");
                eventBuilder.interaction = interaction.build();
                InteractionEvent event = (InteractionEvent) eventBuilder.build();
                // The event is handed to the tracker's sink synchronously before the result is
                // returned, so by the time downstream sees PauseResult the interaction has already
                // been logged.
                statesTracker.sink.observeState(event);
                return PauseResult.INSTANCE;
            }
            case 3: {
                // The payload is either a Failure or a session response; only the latter is mapped
                // here, and a Failure falls through to the error conversion at the end of this
                // case.
                Object value = ((Result6) input).value;
                if (!(value instanceof Failure)) {
                    PaymentSdkNativeServiceProto$GetPaymentSessionResponse sessionResponse = (PaymentSdkNativeServiceProto$GetPaymentSessionResponse) value;
                    int status = sessionResponse.getResultValue();
                    int statusIndex;
                    // A result value of zero skips the lookup table and becomes -1, which is
                    // treated below like the abort statuses; every nonzero value is converted to
                    // an ordinal and read from the table.
                    if (status == 0) {
                        statusIndex = -1;
                    } else {
                        statusIndex = StatusIndexMap.TABLE[ArrayFactory.ordinalOf(status)];
                    }
                    AckInfo ackInfo = (AckInfo) this.second;
                    Object next;
                    // Index 1 builds a full session, 2 asks for a new session, and -1, 3 and 4
                    // abort; any other index throws NoWhenBranchMatchedException out of apply,
                    // which the calling operator reports as an error.
                    if (statusIndex == 1) {
                        PlaybackUtils.requireNonNull(ackInfo);
                        PaymentSdkNativeServiceProto$PaymentSessionResponse session = sessionResponse.getSession();
                        String firstLine = session.getTexts().getFirstLine();
                        String secondLine = session.getTexts().getSecondLine();
                        String thirdLine = session.getTexts().getThirdLine();
                        String fourthLine = session.getTexts().getFourthLine();
                        // The four display lines are copied as they are, in order, from the
                        // session texts into one strings holder.
                        PaymentSessionStrings paymentSessionStrings = new PaymentSessionStrings(firstLine, secondLine, thirdLine, fourthLine);
                        String primaryValue = session.getDetails().getPrimaryValue();
                        String secondaryValue = session.getDetails().getSecondaryValue();
                        Iterable methods = session.getPaymentMethodsList();
                        // The list is sized from the method collection when its size is known,
                        // otherwise with a default capacity of 10.
                        ArrayList arrayList = new ArrayList<>(IterableHelpers.sizeOr(methods, 10));
                        for (PaymentSdkNativeServiceProto$PaymentMethod paymentMethod : (Iterable<PaymentSdkNativeServiceProto$PaymentMethod>) methods) {
                            PaymentMethodModel mapForm = PaymentResponseMapper.mapForm(paymentMethod.getForm());
                            Pair3 pair;
                            // A form the mapper recognises is used directly and flagged as mapped;
                            // otherwise a fallback form is built from the raw id, label, hint and
                            // type, with empty label or hint turned into null, no items, and the
                            // flag set to false.
                            if (mapForm != null) {
                                pair = new Pair3(mapForm, Boolean.TRUE);
                            } else {
                                String formId = paymentMethod.getForm().getId();
                                String label = paymentMethod.getForm().getLabel();
                                String formLabel = label.length() == 0 ? null : label;
                                String hint = paymentMethod.getForm().getHint();
                                String formHint = hint.length() == 0 ? null : hint;
                                String formType = paymentMethod.getForm().getFormType();
                                ReadOnlyList noItems = AdStateStreams.toImmutableList(EmptyList2.INSTANCE);
                                PaymentMethodModel fallback = new PaymentMethodModel(formId, formLabel, formHint, formType, false, noItems);
                                pair = new Pair3(fallback, Boolean.FALSE);
                            }
                            PaymentMethodModel paymentMethodModel = (PaymentMethodModel) pair.first;
                            boolean formMapped = (Boolean) pair.second;
                            String id = paymentMethod.getId();
                            // Empty strings from the proto for name, description and icon URL
                            // become null here, so consumers test for null rather than for empty
                            // text.
                            String name = paymentMethod.getName().length() == 0 ? null : paymentMethod.getName();
                            String type = paymentMethod.getType();
                            String description = paymentMethod.getDescription();
                            String methodDescription = description.length() == 0 ? null : description;
                            String iconUrl = paymentMethod.getIconUrl();
                            String methodIconUrl = iconUrl.length() == 0 ? null : iconUrl;
                            // A method is offered as available only when the server marks it
                            // available and its form could be mapped; an unmapped form therefore
                            // always disables the method.
                            boolean available = paymentMethod.getAvailable() && formMapped;
                            ReadOnlyList brands = AdStateStreams.toImmutableList(paymentMethod.getBrandsList());
                            Iterable legalTerms = paymentMethod.getLegalTermsList();
                            ArrayList arrayList2 = new ArrayList<>();
                            for (PaymentSdkNativeServiceProto$LegalTerm legalTerm : (Iterable<PaymentSdkNativeServiceProto$LegalTerm>) legalTerms) {
                                LegalTermType termType = legalTerm.getType();
                                LegalTextType legalTextType;
                                // Only the four known term types are translated; any other value
                                // yields null and that term is silently left out of the list
                                // rather than failing the session.
                                switch (termType) {
                                    case TEXT:
                                        legalTextType = LegalTextType.TEXT;
                                        break;
                                    case CONSPICUOUS_TEXT:
                                        legalTextType = LegalTextType.CONSPICUOUS_TEXT;
                                        break;
                                    case CHECKBOX:
                                        legalTextType = LegalTextType.CHECKBOX;
                                        break;
                                    case CONSPICUOUS_CHECKBOX:
                                        legalTextType = LegalTextType.CONSPICUOUS_CHECKBOX;
                                        break;
                                    default:
                                        legalTextType = null;
                                        break;
                                }
                                LegalTermModel legalTermModel;
                                if (legalTextType == null) {
                                    legalTermModel = null;
                                } else {
                                    String text = legalTerm.getText();
                                    String linkUrl = legalTerm.getLinkUrl();
                                    legalTermModel = new LegalTermModel(legalTextType, text, linkUrl);
                                }
                                if (legalTermModel != null) {
                                    arrayList2.add(legalTermModel);
                                }
                            }
                            ReadOnlyList terms = AdStateStreams.toImmutableList(arrayList2);
                            arrayList.add(new PaymentMethodItem(id, name, type, methodDescription, methodIconUrl, available, brands, paymentMethodModel, terms));
                        }
                        ReadOnlyList items = AdStateStreams.toImmutableList(arrayList);
                        // The session data combines the acknowledgement's id and token with the
                        // mapped texts, the two detail values and the immutable list of methods.
                        PaymentSessionData sessionData = new PaymentSessionData(ackInfo.id, ackInfo.token, paymentSessionStrings, primaryValue, secondaryValue, items);
                        next = new PaymentSessionSuccess(sessionData);
                    } else if (statusIndex == 2) {
                        // The new-session and abort outcomes carry only the acknowledgement id;
                        // unlike the success path they do not call requireNonNull on it first.
                        next = new GetNewSession(ackInfo.id);
                    } else if (statusIndex == -1 || statusIndex == 3 || statusIndex == 4) {
                        next = new AbortSession(ackInfo.id);
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Replacing the payload with a Single means exceptionOrNull finds no failure
                    // for the success path, so the branch below returns this Single unchanged.
                    value = Single.just(next);
                }
                // For a Failure payload the contained throwable is extracted and returned as
                // Single.error, so both outcomes reach downstream as a SingleSource.
                Throwable error = Result6.exceptionOrNull(value);
                return (SingleSource) (error != null ? Single.error(error) : value);
            }
            case 4: {
                // Wraps the error with the captured string and the error context's label, keeping
                // the original throwable as the cause inside the wrapper.
                Throwable error = (Throwable) input;
                String label = ((ErrorContext) this.second).label;
                return new ErrorWrapper((String) this.first, label, error);
            }
            case 5: {
                // Same wrapping as kind 4, except the second value is the track row's image URL
                // instead of a label.
                Throwable error = (Throwable) input;
                String imageUrl = ((TrackRowModel2) this.second).getImageUrl();
                return new ErrorWrapper((String) this.first, imageUrl, error);
            }
            case 6: {
                // Converts the proceed-payment callback into a completed event for the captured
                // payment id, with the follow-up action decoded from the response.
                PaymentSdkNativeServiceProto$CallbackProceedPaymentResponse proceedResponse = (PaymentSdkNativeServiceProto$CallbackProceedPaymentResponse) input;
                String paymentId = ((PaymentCallbackInfo) this.first).paymentId;
                PaymentSdkNativeServiceProto$CallbackResponseAction action = proceedResponse.getAction();
                // A missing action leaves the type at 0, which maps to -1 and thus to NoAction, so
                // a response without an action never dereferences it below.
                int actionType = 0;
                if (action != null) {
                    actionType = action.getTypeValue();
                }
                int actionIndex = -1;
                if (actionType != 0) {
                    actionIndex = ActionTypeMap.TABLE[ArrayFactory.ordinalOf(actionType)];
                }
                PaymentAction paymentAction;
                // Index 1 redirects to the redirect URL, 2 reports delivery with the complete URL,
                // 3 waits for the retry delay in milliseconds; every other index, including -1, is
                // NoAction.
                if (actionIndex == 1) {
                    paymentAction = new Redirect(action.getRedirect().getUrl());
                } else if (actionIndex == 2) {
                    paymentAction = new Delivered(action.getComplete().getUrl());
                } else if (actionIndex == 3) {
                    ExactTimeSpan delay = ExactTimeSpan.ofMillis(action.getRetry().getDelayMs());
                    String message = action.getRetry().getMessage();
                    // A null or blank retry message is passed as null, so for example a message of
                    // three spaces produces a Delayed with no text.
                    paymentAction = new Delayed(delay, message != null && !StringsKt.isBlank(message) ? message : null);
                } else {
                    paymentAction = NoAction.INSTANCE;
                }
                return new ProceedCompleted(paymentId, paymentAction);
            }
            case 7: {
                // Wraps the offline tab results as a search page tagged with the original query
                // and the search result page id; the fourth argument is always null here.
                TabSessionResult tabSessionResult = (TabSessionResult) input;
                PerformOfflineSearch search = (PerformOfflineSearch) this.second;
                String query = search.query;
                OfflineSearchPage page = new OfflineSearchPage(tabSessionResult);
                String serpId = search.serpId;
                return new SearchResultLoaded(query, serpId, page, null);
            }
            case 8: {
                Pair3 pair = (Pair3) input;
                // The pair carries the integration response and the streaming rules; both rule
                // checks are computed once here and passed to every section builder below.
                ExternalIntegrationResponseModel responseModel = (ExternalIntegrationResponseModel) pair.first;
                Map rules = (Map) pair.second;
                boolean invalidRules = CollectionUtils2.hasInvalidStreamingRules(rules);
                ExternalIntegrationRepository repository = (ExternalIntegrationRepository) this.first;
                boolean rulesMatch = repository.dynamicRules.evaluate(rules);
                IntegrationMode mode = (IntegrationMode) this.second;
                Observable observable;
                // In offline mode the sections are built synchronously and emitted once, with a
                // null second argument and no recently-played lookup.
                if (mode.isOfflineMode) {
                    ArrayList sections = ExternalIntegrationRepository.buildSections(repository, responseModel, null, mode, invalidRules, rulesMatch);
                    observable = Observable.just(new ExternalIntegrationContentResponse(sections, null));
                } else {
                    List sections = responseModel.sections;
                    NoRecentlyPlayed fallback = NoRecentlyPlayed.INSTANCE;
                    boolean hasRecentlyPlayed = false;
                    // Recently played content is fetched only when some section has the id
                    // nft-home-recently-played; the loop stops at the first match.
                    for (Object section : sections) {
                        if (PlaybackUtils.objectsEqual(((ExternalIntegrationSectionContentModel) section).id, "nft-home-recently-played")) {
                            hasRecentlyPlayed = true;
                            break;
                        }
                    }
                    Observable recentlyPlayed;
                    if (hasRecentlyPlayed) {
                        recentlyPlayed = repository.recentlyPlayed.observe()
                                .map(new RecentlyPlayedMapper(repository, mode, invalidRules, rulesMatch, 2));
                    } else {
                        // Without that section a single NoRecentlyPlayed item stands in, so the
                        // sections mapper still runs exactly once.
                        recentlyPlayed = Observable.just(fallback);
                    }
                    // Errors from the recently-played stream are replaced by the fallback and the
                    // stream then completes, so a failing lookup still yields sections instead of
                    // an error.
                    observable = recentlyPlayed.onErrorReturnItem(fallback)
                            .map(new SectionsMapper(repository, responseModel, mode, invalidRules, rulesMatch, 1));
                }
                return observable;
            }
            case 9: {
                // A non-empty list passes through unchanged; loading happens only when the
                // upstream list is empty.
                Collection codes = (List) input;
                if (codes.isEmpty()) {
                    Context context = (Context) this.first;
                    String resourceEntryName = context.getResources()
                            .getResourceEntryName(com.spotify.musiclone.R.raw.calling_codes);
                    // The override file name comes from the raw resource's entry name plus .json,
                    // placed directly in the external storage root directory.
                    String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/"
                            + resourceEntryName + ".json";
                    // A JSON file on external storage takes precedence over the bundled resource.
                    File file = new File(path);
                    String json;
                    try {
                        InputStream stream;
                        if (file.exists()) {
                            stream = new FileInputStream(file);
                        } else {
                            stream = context.getResources()
                                    .openRawResource(com.spotify.musiclone.R.raw.calling_codes);
                        }
                        // Fails with NullPointerException if neither source produced a stream.
                        PlaybackUtils.requireNonNull(stream);
                        byte[] bytes;
                        try {
                            bytes = StreamUtils.readBytes(stream);
                        } finally {
                            stream.close();
                        }
                        Charset charset = TextCharsets.DEFAULT;
                        json = new String(bytes, charset);
                    } catch (IOException e) {
                        // Any I/O failure, including a failure to open the external file, is
                        // rethrown with this fixed message and the original exception as cause.
                        throw new IOException("Failed to load RAW resource #2131886087", e);
                    }
                    ParameterizedType type = CallingCodesTypes.TYPE;
                    Collection parsed = (List) ((JsonAdapterFactory) this.second).adapter(type).fromJson(json);
                    // A JSON body that parses to null, such as the literal null, gives an empty
                    // list rather than null.
                    codes = parsed != null ? parsed : EmptyList2.INSTANCE;
                }
                return codes;
            }
            case 10: {
                // The shown flag is not read; every emission publishes the captured tooltip
                // request through the tooltip's event source and returns its result.
                Boolean shown = (Boolean) input;
                return ((PickAndShuffleTooltip) this.first).eventSource.publish((TooltipRequest) this.second);
            }
            case 11: {
                // The trigger is ignored; the captured string is passed to the holder's lookup,
                // and its Single is turned into a Maybe so downstream can treat a lookup without a
                // value as empty.
                SearchTrigger trigger = (SearchTrigger) input;
                return ((Single) ((SearchHolder) this.first).lookup.invoke((String) this.second)).toMaybe();
            }
            case 12: {
                Completable completable;
                // When true, sends the PlayArtist request to the collection service, parses the
                // reply, runs the repository's response consumer as a side effect and discards the
                // value; when false, completes at once without any call.
                if ((Boolean) input) {
                    ArtistRepository artistRepository = (ArtistRepository) this.first;
                    completable = artistRepository.client.callSingle("spotify.collection_esperanto.proto.CollectionService",
                            "PlayArtist", (CollectionPlayRequest) this.second).map(EsperantoParser.PLAY)
                            .doOnSuccess(new ResponseConsumer(artistRepository, 2)).ignoreElement();
                } else {
                    completable = CompletableEmpty.INSTANCE;
                }
                return completable;
            }
            case 13: {
                // Mirrors kind 2 step for step, but logs a play action with the item_to_be_played
                // parameter and returns PlayResult.
                PlayerCommandResult playerCommandResult = (PlayerCommandResult) input;
                StatesEventTracker statesTracker = (StatesEventTracker) ((PlaylistTransformer) this.first).tracker;
                PlayTrack2 playTrack2 = (PlayTrack2) this.second;
                String stateId = playTrack2.stateId;
                String score = String.valueOf(playTrack2.score);
                StatesEventContext eventContext = statesTracker.context;
                EventBuilder statesBuilder = eventContext.rootPath.toBuilder();
                EventElement states = new EventElement("states", stateId, null, null, null);
                statesBuilder.elements.add(states);
                statesBuilder.ordered = false;
                EventBuilder resultsBuilder = statesBuilder.build().toBuilder();
                EventElement multipleResults = new EventElement("multiple_results", null, null, null, null);
                resultsBuilder.elements.add(multipleResults);
                resultsBuilder.ordered = true;
                EventInfo resultsPath = resultsBuilder.build();
                Integer index = playTrack2.index;
                EventBuilder rowsBuilder = resultsPath.toBuilder();
                String id = playTrack2.id;
                String uri = playTrack2.uri;
                EventElement resultRows = new EventElement("result_rows", id, index, uri, score);
                rowsBuilder.elements.add(resultRows);
                // result_rows is marked ordered here as in kind 2, so both branches produce the
                // same path shape.
                rowsBuilder.ordered = true;
                EventBuilder buttonBuilder = rowsBuilder.build().toBuilder();
                EventElement playButton = new EventElement("play_button", null, null, null, null);
                buttonBuilder.elements.add(playButton);
                buttonBuilder.ordered = false;
                EventInfo buttonPath = buttonBuilder.build();
                // As in kind 2, a missing uri is logged as an empty string.
                String itemUri = uri != null ? uri : "";
                InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                eventBuilder.path = buttonPath;
                eventBuilder.origin = eventContext.origin;
                eventBuilder.timestamp = System.currentTimeMillis();
                EventKind defaultKind = EventKind.DEFAULT;
                InteractionBuilder interaction = Interactions.builder();
                interaction.action = "play";
                interaction.type = "hit";
                interaction.version = 1;
                interaction.putParameter(itemUri, "item_to_be_played");
                eventBuilder.interaction = interaction.build();
                InteractionEvent event = (InteractionEvent) eventBuilder.build();
                // The play interaction is logged synchronously before PlayResult is returned
                // downstream.
                statesTracker.sink.observeState(event);
                return PlayResult.INSTANCE;
            }
            case 14: {
                Observable observable;
                // When true, subscribes to the offline cache's has-enough-tracks stream; when
                // false, emits a single false and completes.
                if ((Boolean) input) {
                    OfflineCacheHolder offlineCacheHolder = (OfflineCacheHolder) this.first;
                    Holder10 holder10 = (Holder10) offlineCacheHolder.provider.get();
                    PlaylistTrackDecorationPolicy playlistTrackDecorationPolicy = OfflineCacheRequests.FULL_TRACK_POLICY;
                    TrackCountRequestBuilder requestBuilder = EsOfflinePlayableCache$HasEnoughTracksRequest.newBuilder();
                    ContentAvailabilityConfiguration contentAvailabilityConfiguration = (ContentAvailabilityConfiguration) this.second;
                    // Both request limits come from the captured availability configuration; the
                    // second one is set only when its value is non-null, so otherwise the proto
                    // default stays in place.
                    requestBuilder.setMaximumTracks(contentAvailabilityConfiguration.minItems);
                    Number number = contentAvailabilityConfiguration.updateThrottlingMillis;
                    if (number != null) {
                        requestBuilder.setMinimumTracks(number.intValue());
                    }
                    EsOfflinePlayableCache$HasEnoughTracksRequest request = (EsOfflinePlayableCache$HasEnoughTracksRequest) requestBuilder.build();
                    // Each streamed response is parsed, mapped, and then delivered on the holder's
                    // scheduler.
                    observable = holder10.source.callStream("spotify.offline_playable_cache_esperanto.proto.OfflinePlayableCache",
                            "SubscribeHasEnoughTracks", request).map(ResponseMapper2.hasEnoughTracksParser)
                            .map(ItemMapper4.MAPPER_27).observeOn(offlineCacheHolder.scheduler);
                } else {
                    observable = Observable.just(Boolean.FALSE);
                }
                return observable;
            }
            case 15: {
                Pair3 pair = (Pair3) input;
                // The pair joins the chosen tracks with the current playback mode.
                TrackSelection selection = (TrackSelection) pair.first;
                LinearState linearState = (LinearState) pair.second;
                LinearMode linear = LinearMode.LINEAR;
                // The third argument to play is true whenever the mode is anything other than
                // LINEAR.
                boolean notLinear = linearState.mode != linear;
                List tracks = selection.tracks;
                // The captured string is passed through to play as its last argument.
                return ((TrackPlayer) this.first).play(tracks, null, notLinear, null, (String) this.second);
            }
            case 16: {
                PlayerState playerState = (PlayerState) input;
                // Builds a playback context whose single page lists the playable episodes followed
                // by the trailer track, and pairs it with the current player state.
                TrailerTrackHolder trailerTrackHolder = (TrailerTrackHolder) this.second;
                ContextTrack contextTrack = trailerTrackHolder.track;
                com.spotify.player.model.Context.Builder contextBuilder = com.spotify.player.model.Context.builder(((ContextHolder) this.first).contextUri);
                ContextPage.Builder pageBuilder = ContextPage.builder();
                List singletonList = Collections.singletonList(contextTrack);
                AdData adData = trailerTrackHolder.adData;
                Iterable items = adData.items;
                ArrayList nonTrailers = new ArrayList<>();
                // First pass drops items typed TRAILER; second pass drops items whose SkipFlag
                // attribute is present and set. For items [trailer A, B marked skip, C], only C
                // remains.
                for (Object item : items) {
                    if (((TrailerEpisode) item).type != TrailerType.TRAILER) {
                        nonTrailers.add(item);
                    }
                }
                ArrayList playable = new ArrayList<>();
                for (Object item : nonTrailers) {
                    SkipFlag skipFlag = (SkipFlag) ((TrailerEpisode) item).attributes.get(SkipFlag.class);
                    if (skipFlag != null && skipFlag.skip) {
                        continue;
                    }
                    playable.add(item);
                }
                // The list is sized from the playable count when it is known, otherwise with a
                // default capacity of 10.
                ArrayList trailerTracks = new ArrayList<>(IterableHelpers.sizeOr(playable, 10));
                Iterator iterator = playable.iterator();
                EpisodeMetadata metadata;
                // The metadata is read on every pass including the last one, so it is assigned
                // even when no episode is playable, and the audiobook check after the loop can
                // rely on it.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    metadata = adData.metadata;
                    if (!hasNext) {
                        break;
                    }
                    // Every episode track gets the same subtitle metadata, taken from the ad data
                    // rather than from the episode itself.
                    trailerTracks.add(ContextTrack.builder(((TrailerEpisode) iterator.next()).uri)
                            .metadata(Collections.singletonMap("subtitle", metadata.subtitle)).build());
                }
                com.spotify.player.model.Context.Builder pages = contextBuilder.pages(Collections.singletonList(
                        pageBuilder.tracks(CollectionUtils.concat(trailerTracks, singletonList)).build()));
                // Audiobook contexts are marked as audiobooks and excluded as autoplay candidates;
                // other contexts get no context metadata.
                if (metadata.isAudiobook) {
                    pages.metadata(MapUtils.mapOf(new Pair3("is_audiobook", "true"),
                            new Pair3("autoplay_candidate", "false")));
                }
                com.spotify.player.model.Context context = pages.build();
                return new CurrentPlaybackState(context, playerState, contextTrack);
            }
            case 17: {
                // True sends a pause and false a resume; both are marked system-initiated, carry
                // the same origin string, and use the current page instance id, or an empty string
                // when none is available.
                boolean pause = (Boolean) input;
                String uri = (String) this.second;
                EventMapper eventMapper = (EventMapper) this.first;
                Single single;
                if (pause) {
                    PauseCommand.Builder builder = PauseCommand.builder();
                    LoggingParams.Builder loggingBuilder = LoggingParams.builder();
                    MultiPurposeHandler handler = eventMapper.handler;
                    PageInstance pageInstance = ((StateProvider2) handler.payload).get();
                    String pageInstanceId = null;
                    if (pageInstance != null) {
                        pageInstanceId = pageInstance.value;
                    }
                    LoggingParams.Builder withPage = loggingBuilder.pageInstanceId(pageInstanceId != null ? pageInstanceId : "");
                    TrackInteraction trackInteraction = new TrackInteraction();
                    // The pause interaction id comes from forTrack or forUri depending on this
                    // type check on a new TrackInteraction; the resume branch always uses
                    // forTrack.
                    boolean impression = (Object) trackInteraction instanceof AbstractImpressionListener;
                    InteractionIdResolver resolver = (InteractionIdResolver) handler.dependency;
                    PauseCommand command = builder.loggingParams(withPage.interactionId(impression ? resolver.forTrack(uri) : resolver.forUri(uri))
                            .build()).options(CommandOptions.builder().systemInitiated(true).build())
                            .pauseOrigin(PauseResumeOrigin.builder("podcastexperience-playerapitrailerplayeractionperformer")
                            .build()).build();
                    // The command is wrapped and executed through the mapper's playback handler,
                    // and the resulting Single is returned without any further mapping.
                    single = eventMapper.playback.execute(new PauseWithCommand(command));
                } else {
                    ResumeCommand.Builder builder = ResumeCommand.builder();
                    LoggingParams.Builder loggingBuilder = LoggingParams.builder();
                    MultiPurposeHandler handler = eventMapper.handler;
                    PageInstance pageInstance = ((StateProvider2) handler.payload).get();
                    String pageInstanceId = null;
                    if (pageInstance != null) {
                        pageInstanceId = pageInstance.value;
                    }
                    ResumeCommand command = builder.loggingParams(loggingBuilder.pageInstanceId(pageInstanceId != null ? pageInstanceId : "")
                            .interactionId(((InteractionIdResolver) handler.dependency).forTrack(uri)).build())
                            .options(CommandOptions.builder().systemInitiated(true).build())
                            .resumeOrigin(PauseResumeOrigin.builder("podcastexperience-playerapitrailerplayeractionperformer")
                            .build()).build();
                    // The resume command is executed through the same playback handler as the
                    // pause command.
                    single = eventMapper.playback.execute(new ResumeWithCommand(command));
                }
                return single;
            }
            case 18: {
                Single single;
                // Only when logged in is the captured call run with the binder and its result
                // mapped into a data-layer response; otherwise a failed response with reason
                // not_logged_in is returned and no call is made.
                if ((Boolean) input) {
                    Binder4 binder4 = (Binder4) this.second;
                    PlaybackUtils.requireNonNull(binder4);
                    single = ((Single) ((UnaryCall) this.first).invoke(binder4)).map(PlayerStateMapper.DATA_LAYER_RESPONSE);
                } else {
                    single = Single.just(new DataLayerResponse(false, "not_logged_in"));
                }
                return single;
            }
            case 19: {
                // Binds an accessory state, waits for the first logged-in value, runs the captured
                // call once through a kind-18 instance, and releases the state when the stream
                // ends.
                Binder4 binder4 = (Binder4) input;
                StateHolder stateHolder = binder4.stateFor(SpotifyWearableListenerService.EXTERNAL_ACCESSORY);
                // The state holder is attached before the stream is built, and the cleanup below
                // is its counterpart for every way the stream can end.
                stateHolder.attach();
                WearBinding wearBinding = (WearBinding) this.first;
                Flowable loggedIn = binder4.session.events.M(wearBinding.filter).y(SwitchedFunction.IS_SHOW_ROUTE)
                        .map(PlayerStateMapper.LOGGED_IN);
                // Taking only the first value means the call runs at most once per subscription,
                // even if the login state changes later.
                Flowable firstLoggedIn = new FlowableTake<>(loggedIn, 1L);
                UnaryCall call = (UnaryCall) this.second;
                // The call and the binder are captured in a kind-18 instance, so the logged-in
                // flag chooses between invoking the call and answering not_logged_in.
                Flowable responses = firstLoggedIn.flatMapSingle(new DispatchFunction10(18, call, binder4), false, Integer.MAX_VALUE);
                StateCleanup cleanup = new StateCleanup(stateHolder, 1);
                // The cleanup runs on completion, on error and on cancellation, so an attached
                // state is released in each case.
                return new FlowableDoFinally<>(responses, cleanup);
            }
            case 20: {
                PlayerCommandResult playerCommandResult = (PlayerCommandResult) input;
                // Logs a skip to the requested uri for the external accessory once the command has
                // produced a result; the result is otherwise ignored.
                return PlaybackLoggers.skipToUri(((WearBinding) this.first).logger, SpotifyWearableListenerService.EXTERNAL_ACCESSORY,
                        ((SessionRequest) this.second).uri, null, 8);
            }
            case 21: {
                PlayerCommandResult playerCommandResult = (PlayerCommandResult) input;
                PlaybackInteractionLogger playbackInteractionLogger = ((WearBinding) this.first).logger;
                ExternalAccessoryDescription externalAccessoryDescription = SpotifyWearableListenerService.EXTERNAL_ACCESSORY;
                Long position = ((SeekToMessageRequest) this.second).positionMs;
                // Logs the seek for the external accessory; a missing position is logged as 0.
                return playbackInteractionLogger.sendSeekToTime(externalAccessoryDescription, position != null ? position.longValue() : 0L);
            }
            case 22: {
                PlayerQueue playerQueue = (PlayerQueue) input;
                // Only next tracks that pass the eligibility check are reordered; they are copied
                // into a new list before sorting.
                Iterable nextTracks = playerQueue.nextTracks();
                ArrayList eligible = new ArrayList<>();
                for (Object track : nextTracks) {
                    if (ComposablesC.isEligible((ContextTrack) track)) {
                        eligible.add(track);
                    }
                }
                ArrayList reordered = new ArrayList<>(eligible);
                ContextTrack contextTrack = (ContextTrack) this.second;
                // After sorting with a comparator built from the given track, that track is
                // inserted at the front, and the tracks from tracksOf are appended; for eligible
                // [x, y], the new next list is the given track, then sorted x and y, then the
                // appended tracks.
                CollectionsKt.sortWith(new CreatorBioAction(0, contextTrack), reordered);
                reordered.add(0, contextTrack);
                reordered.addAll(QueueCommands.tracksOf(playerQueue));
                // The rewritten queue is turned into a SetQueue command and sent through the
                // remote; the result of send is returned.
                SetQueueCommand command = QueueCommands.toCommand(playerQueue.toBuilder().nextTracks(ImmutableList.copyOf(reordered)).build());
                return ((PlayerRemote) this.first).send(command);
            }
            case 23: {
                PlayerQueue playerQueue = (PlayerQueue) input;
                Iterable removed = (List) this.second;
                ArrayList trackModels = new ArrayList<>(IterableHelpers.sizeOr(removed, 10));
                // The removed tracks are converted to track models only to build the comparator.
                for (ContextTrack contextTrack : (Iterable<ContextTrack>) removed) {
                    trackModels.add(ComposablesC.toTrackModel(contextTrack));
                }
                ImmutableList nextTracks = playerQueue.nextTracks();
                ArrayList remaining = new ArrayList<>(nextTracks);
                // All next tracks are kept and only their order changes, as decided by the
                // comparator built from the converted models.
                CollectionsKt.sortWith(new ItemAccessFunction(14, trackModels), remaining);
                SetQueueCommand command = QueueCommands.toCommand(playerQueue.toBuilder().nextTracks(ImmutableList.copyOf(remaining)).build());
                return ((PlayerRemote) this.first).send(command);
            }
            case 24: {
                PlayerState playerState = (PlayerState) input;
                ContextTrack contextTrack = (ContextTrack) playerState.track().orNull();
                Flowable flowable;
                // When no track is playing, its uri counts as null and compares unequal to the
                // captured uri, so the branch emits EmptyState.
                if (!PlaybackUtils.objectsEqual(contextTrack != null ? contextTrack.uri() : null, (String) this.first)) {
                    flowable = Flowable.just(EmptyState.INSTANCE);
                } else {
                    Flowable current = Flowable.just(playerState);
                    MultiRoleHolder multiRoleHolder = (MultiRoleHolder) this.second;
                    Scheduler scheduler = (Scheduler) multiRoleHolder.holder;
                    Preferences4 preferences = (Preferences4) multiRoleHolder.extra;
                    // For the matching track, the single state passes through the throttling
                    // operator built with 100, the scheduler and the preferences, then is mapped
                    // to a tracks state.
                    flowable = current.compose(new ThrottleOperator(100L, scheduler, preferences)).map(new TracksStateMapper(playerState, 1));
                }
                // Both outcomes pass through the same final mapper, so downstream always receives
                // mapped items.
                return flowable.map(PlayerStateMapper.TRACK_ERROR);
            }
            case 25: {
                // Runs as an error fallback: logs the original error, then loads the changes again
                // through the repository with the global region.
                Logger.error((Throwable) input, "Fallback to change list with default changesListEndpoint");
                ChangesFetcher changesFetcher = (ChangesFetcher) this.first;
                ChangeRequest changeRequest = (ChangeRequest) this.second;
                Playlist4ApiProto.ListChanges changes = ChangesFetcher.toListChanges(changeRequest);
                Region2 region = Region2.GLOBAL;
                return changesFetcher.repository.loadChanges(changeRequest.playlistUri, changes, region)
                        .doOnError(ErrorLogConsumer.changeListPlainError).ignoreElement();
            }
            case 26: {
                // Builds the playlist decoration request from the sync flags and the filtered
                // state, then streams mapped pages for the captured playlist uri.
                Boolean filtered = (Boolean) input;
                PlaylistSync playlistSync = (PlaylistSync) this.first;
                SyncFlags syncFlags = playlistSync.syncInfo.flags;
                // Shared playlists use source mode 2 and all others use 1.
                int sourceMode = syncFlags.isShared ? 2 : 1;
                DecorationPolicies decorationPolicies = new DecorationPolicies();
                // AddToOptions is always requested; CollaboratorOptions is added only for owners.
                decorationPolicies.add(AddToOptions.INSTANCE);
                if (syncFlags.isOwner) {
                    decorationPolicies.add(CollaboratorOptions.INSTANCE);
                }
                // An explicit override wins; otherwise basic list options are skipped while filtered.
                Boolean override = syncFlags.override;
                boolean includeBasic = true;
                if (override != null) {
                    // For example, a null override with filtered true leaves basic options out,
                    // while an override of true includes them even when filtered.
                    includeBasic = override;
                } else if (filtered) {
                    includeBasic = false;
                }
                if (includeBasic) {
                    decorationPolicies.add(BasicListOptions.INSTANCE);
                }
                DecorationPolicies policies = CollectionsKt.toSet(decorationPolicies);
                EmptyMarker emptyMarker = EmptyMarker.INSTANCE;
                PlaylistRequestDecorationPolicy playlistRequestDecorationPolicy = playlistSync.decorationPolicy;
                DecorationRequest decorationRequest = new DecorationRequest(playlistRequestDecorationPolicy, null, policies, false, null, emptyMarker, sourceMode, 0, 154);
                String playlistUri = (String) this.second;
                // The page loader is fetched for the captured uri with false as its second
                // argument.
                PlaylistPageLoader pageLoader = playlistSync.pages.get(playlistUri, false);
                // Consecutive duplicate events are dropped before they reach the fetcher, so
                // repeated events do not trigger the same refetch twice.
                CallbackFlowBuilder events = ObservableOps.toObservable(playlistSync.events.stream.distinctUntilChanged());
                PlaylistDecorationFetcher2 fetcher = new PlaylistDecorationFetcher2(pageLoader, decorationRequest, events, null);
                // switchMap drops the inner stream of an earlier outcome once a newer outcome
                // arrives, so only pages for the latest outcome are mapped.
                return ObservableOps.toObservable(new SuspendingCollector2(fetcher), EmptyCoroutineContext.INSTANCE)
                        .switchMap(ResponseMapper22.outcomeToObservable).map(PlaylistMapper.PAGE_MAPPER);
            }
            case 27: {
                Marker162 marker162 = (Marker162) input;
                LessonTab lessonTab = (LessonTab) this.first;
                PlaylistMenuStore2 menuStore = (PlaylistMenuStore2) lessonTab.dataStore;
                PlaylistMenuParams params = (PlaylistMenuParams) this.second;
                String playlistUri = params.playlistUri;
                PlaylistMenuConfiguration configuration;
                // The action picks the menu configuration: toggle passes false and the download
                // flag, replace passes the unlocked state and the download flag, and clear passes
                // whether the feature config is disabled and no download.
                if (marker162.equals(ToggleAction.INSTANCE)) {
                    boolean canDownload = params.canDownload;
                    configuration = new PlaylistMenuConfiguration(false, canDownload, true, true, true, true, null, null, 1729);
                } else if (marker162.equals(ReplaceAction.INSTANCE)) {
                    boolean unlocked = !params.isLocked;
                    boolean canDownload = params.canDownload;
                    configuration = new PlaylistMenuConfiguration(unlocked, canDownload, true, true, true, true, null, null, 1728);
                } else {
                    if (!marker162.equals(ClearAction.INSTANCE)) {
                        // Any other action throws out of apply, which the calling operator reports
                        // as an error.
                        throw new NoWhenBranchMatchedException();
                    }
                    boolean disabled = !((EndlessFeedProperties) lessonTab.viewHolder).config.isEnabled();
                    configuration = new PlaylistMenuConfiguration(disabled, false, true, true, true, true, null, null, 1730);
                }
                // The chosen configuration is handed to the menu store together with the tab's
                // root view as connectivity source and the playlist uri.
                return menuStore.createMenuConfig((ConnectivitySource) lessonTab.rootView, playlistUri, configuration);
            }
            case 28: {
                // Looks up the named component under the captured key; a missing component or null
                // title becomes an empty title.
                NamedComponent namedComponent = (NamedComponent) ((ComponentRegistry5) input).getComponent(NamedComponent.class, (String) this.first).value;
                String title = "";
                if (namedComponent != null) {
                    String componentTitle = namedComponent.title;
                    if (componentTitle != null) {
                        title = componentTitle;
                    }
                }
                // Returns true only when the presenter maps the title to the library tag, so an
                // empty title yields whatever the lookup returns for "".
                return ((EntryHolder) ((LessonTab) this.second).presenter).lookup(title) == EntryResult.YOUR_LIBRARY_TAG;
            }
            default: {
                // Every kind outside 0 to 28 lands here: the item result is resolved with a list
                // mapper and flags built from the captured list and source, and the returned
                // Single is passed on.
                ItemResult itemResult = (ItemResult) input;
                PlaylistSuggestionsSource playlistSuggestionsSource = (PlaylistSuggestionsSource) this.first;
                ListItemMapper listItemMapper = new ListItemMapper(playlistSuggestionsSource, 0);
                List list = (List) this.second;
                return (Single) itemResult.resolve(listItemMapper, new ShowsFlags(15, list, playlistSuggestionsSource));
            }
        }
    }
}
