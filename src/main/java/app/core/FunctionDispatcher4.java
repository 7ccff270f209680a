/*
 * Implements a single RxJava Function whose apply behaviour is chosen by the integer kind fixed at
 * construction. Each kind reads four untyped slots, first to fourth, casts them and the input to
 * what that branch expects, and returns a Completable, Single, Observable, Flowable, provider,
 * view model or Unit. The cast rules differ per kind and nothing checks them, so a caller must
 * fill the slots in exactly the layout its kind reads, or apply throws ClassCastException. Two
 * branches build further instances of this class: kind 5 passes a kind 6 instance to flatMap, and
 * kind 26 maps a Flowable through a kind 25 instance. The slots are public and mutable, so the
 * captured values are whatever the fields hold when apply runs.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.os.Bundle;

import com.spotify.collection.contentimpl.services.CollectionServiceEsperanto;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.externalintegration.http.ExternalAccessoryDescriptionModel;
import com.spotify.externalintegration.http.ExternalIntegrationRequestModel;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayOrigin;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.command.options.LoggingParams;
import com.spotify.player.model.command.options.PlayerOptionOverrides;
import com.spotify.player.model.command.options.PreparePlayOptions;
import com.spotify.player.model.command.options.SkipToTrack;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDefer;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import spotify.collection_cosmos.proto.StatusOuterClass$Status;
import kotlin.collections.CollectionsKt;

/**
 * Each instance is one closure: the four slots carry the captured arguments and kind picks which
 * of the branches of apply runs, so one class serves many unrelated call sites.
 */
public final class FunctionDispatcher4 implements Function {


    /**
     * The meaning and type of each slot depend on kind; for example kind 0 needs a
     * ShareSheetRenderer here, while kind 9 needs a ConcurrentHashMap of Entry1 values.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    /**
     * Final, so one instance always runs the same branch; values 0 to 28 have their own case and
     * any other value falls to the default branch, which builds a library item menu.
     */
    public final int kind;

    /**
     * Leaves all four slots null, so they must be assigned through the public fields before apply
     * is called, because every branch reads at least one slot.
     */
    public FunctionDispatcher4(int kind) {
        this.kind = kind;
    }

    /**
     * Casts the input to the type the current kind expects and returns that branch's result; the
     * scratch locals declared before the switch start at zero or null on every call and are only
     * changed by the few branches that use them.
     */
    @Override
    public final Object apply(Object input) {
        // Used only by kind 9 as the loop counter over the input array, which is why it starts at
        // 0.
        int index = 0;
        // Stays null unless kind 16 finds a queue item whose uri equals the requested skip-to
        // track uri; null then means play from the start.
        QueueItem skipItem = null;

        // Written only in kind 13, where it holds the stored flag for the item, if any.
        Boolean boolFlag = null;

        // Stays null unless kind 23's options ask for the share id or kind 28's event has a host,
        // so both pass null when their condition fails.
        String sharedId = null;


        // In kind 13 it becomes non-null only when the store holds an entry for the item; that
        // decides whether the stored flag replaces the default.
        Object picked = null;
        switch (kind) {
            // Input is a token string; the request combines it with the user id from third and the
            // id, title and track list from the PlaylistUpdateData in second, and goes out through
            // the endpoint held by the renderer in first.
            case 0: {
                String token = (String) input;
                ShareSheetRenderer renderer = (ShareSheetRenderer) this.first;
                ShareEndpoint endpoint = (ShareEndpoint) renderer.secondary;
                PlaylistUpdateData data = (PlaylistUpdateData) this.second;
                List items = data.tracks;
                String playlistId = data.id;
                String title = data.title;
                String userId = (String) this.third;
                AddItemsRequest request = new AddItemsRequest(token, userId, playlistId, title, items);
                // The endpoint is the renderer's secondary field cast to PlaylistApi;
                // ERROR_HANDLER is applied to the returned Completable before the completion hook
                // is attached.
                Completable completable = ((PlaylistApi) endpoint).addItems(request).j(MappingFunctions.ERROR_HANDLER);
                String sourceId = (String) this.fourth;
                // The update handler receives the data, the renderer and the source id from
                // fourth, and runs only if the add finishes without error; nothing is sent until
                // the returned Completable is subscribed.
                return completable.doOnComplete(new PlaylistUpdateHandler(data, renderer, sourceId));
            }
            // Returns a new ItemList that keeps the label of the holder in first and rebuilds the
            // input list in order, setting a state on each IdentifiedItem whose id appears in one
            // of the three id lists in second, third or fourth.
            case 1: {
                Iterable iterable = (List) input;
                String label = ((ItemsHolder) this.first).label;
                // Pre-sizes the result list with sizeOr, passing 10 as the alternative value for
                // the capacity.
                int capacity = IterableHelpers.sizeOr(iterable, 10);
                ArrayList items = new ArrayList<>(capacity);
                for (ListItem item : (Iterable<ListItem>) iterable) {
                    if (item instanceof IdentifiedItem) {
                        IdentifiedItem identified = (IdentifiedItem) item;
                        String id = identified.id;
                        // The lists are checked in a fixed order, so an id present in several
                        // lists takes the first match: an id in both second and fourth gets state
                        // 2, not 4. Items of other types, and ids found in no list, are added
                        // unchanged.
                        if (((List) this.second).contains(id)) {
                            item = IdentifiedItem.withState(identified, 2);
                        } else {
                            List thirdList = (List) this.third;
                            if (thirdList.contains(id)) {
                                item = IdentifiedItem.withState(identified, 3);
                            } else if (((List) this.fourth).contains(id)) {
                                item = IdentifiedItem.withState(identified, 4);
                            }
                        }
                    }
                    items.add(item);
                }
                return new ItemList(label, items);
            }
            // Input is the request string; the controller in first decides through flowEnabled
            // which of two playback paths the returned Completable follows, using the tracer in
            // second, the playback request in third and the accessory in fourth.
            case 2: {
                String request1 = (String) input;
                VoiceAssistantController controller = (VoiceAssistantController) this.first;
                boolean flowEnabled = controller.flowEnabled;
                Tracer tracer = (Tracer) this.second;
                PlaybackRequest playbackRequest = (PlaybackRequest) this.third;
                ExternalAccessoryDescription accessory = (ExternalAccessoryDescription) this.fourth;

                Completable completable_result1;
                // The flow path first marks a play-uri event on the tracer, then starts the
                // connect flow, and only after that prepares the accessory; errors go to
                // ConnectFlowAction and success to a PlaybackPreparer bound to the controller and
                // tracer.
                if (flowEnabled) {
                    // getClass is called only for its side effect of throwing NullPointerException
                    // when the value is null; the same pattern appears in later branches.
                    tracer.getClass();
                    ViewUtils2.markEvent(tracer, "play-uri", 4);
                    SharedComponent component = controller.connectFlow;

                    Completable completable1 = ((ConnectFlowStarter) component.root).start(tracer);
                    PrepareAccessorySupplier supplier = new PrepareAccessorySupplier(component, playbackRequest, accessory, request1, tracer);
                    // CompletableDefer calls the supplier once per subscription and only after the
                    // start step completes, so the preparation never runs when starting the flow
                    // fails.
                    completable1 = completable1.andThen(new CompletableDefer(supplier)).doOnError(new ConnectFlowAction(component, 0));
                    PlaybackPreparer preparer = new PlaybackPreparer(0);
                    preparer.owner = controller;
                    preparer.builder = tracer;
                    completable_result1 = completable1.doOnComplete(preparer);

                } else {
                    // The other path first runs an ActionHolder of variant 10 bound to the
                    // controller and the request string, then follows the share-target stream.
                    ActionHolder holder = new ActionHolder(10);
                    holder.owner = controller;
                    holder.argument = request1;
                    Completable completable1 = new CompletableFromAction(holder);
                    Source3 param1 = controller.playbackService;
                    Observable observable = param1.observeShareTargets(tracer);

                    // The step receives the playback service, request, accessory, request string,
                    // analytics factory and tracer, and turns each emitted share-target value into
                    // a Completable.
                    MultiStepFunction step_result = new MultiStepFunction();
                    step_result.owner = param1;
                    step_result.extra = playbackRequest;
                    step_result.origin = accessory;
                    step_result.stringArg = request1;
                    step_result.options = controller.analyticsFactory;
                    step_result.state = tracer;
                    MultiStepFunction step = step_result;
                    // switchMapCompletable drops the inner Completable of an earlier value when a
                    // new value arrives, so only the latest share target's work continues; the
                    // action above runs before the stream is subscribed.
                    completable_result1 = completable1.andThen(observable.switchMapCompletable(step));

                }
                return completable_result1;
            }
            // Builds a Single that waits for the first store event accepted by a SessionUiHelper
            // bound to the request in fourth, then starts the authorization activity and returns
            // that Single.
            case 3: {
                AuthorizationRequest request2 = (AuthorizationRequest) input;
                EventStore2 store = (EventStore2) this.first;
                AuthorizationRequest authRequest;

                // firstOrError makes the Single fail if the event stream completes before any
                // event passes the filter; StateValueExtractor turns the matching event into the
                // emitted value.
                Single single = ((Observable) store.events).filter(new SessionUiHelper(authRequest = (AuthorizationRequest) this.fourth, 18)).map(ShowResponseMapper.StateValueExtractor).firstOrError();
                AuthIntentUtils intentUtils = (AuthIntentUtils) store.intentUtils;
                Context context = (Context) this.second;
                String idToken = (String) this.third;
                Intent intent;
                // Without an id token from third the intent is started as created; with one, the
                // token is attached under the ID_TOKEN extra and a launch flag is added.
                if (idToken == null) {
                    intentUtils.getClass();
                    intent = AuthIntentUtils.createIntent(context, authRequest);
                } else {
                    intentUtils.getClass();
                    intent = AuthIntentUtils.createIntent(context, authRequest);
                    intent.putExtra("ID_TOKEN", idToken);
                    intent.addFlags(268435456);
                }
                // The activity starts synchronously inside apply, before the returned Single is
                // subscribed, so the launch happens even if no one ever subscribes.
                context.startActivity(intent);
                return single;
            }
            // A SuccessResult yields a BoundProvider over a SwitchLambda6 of variant 4; any other
            // Result yields the shared EmptyBinding, so failed results produce no binding.
            case 4: {
                Provider provider;
                Result result = (Result) input;
                if (result instanceof SuccessResult) {
                    // Fourth is declared a Provider but must actually be a ServiceFactory17,
                    // otherwise this cast fails.
                    ServiceFactory17 factory17 = (ServiceFactory17) ((Provider) this.fourth);
                    BindingHolder holder1 = (BindingHolder) this.first;
                    ScopeConfiguration configuration = (ScopeConfiguration) this.second;
                    AppComponentHolder appComponentHolder = (AppComponentHolder) this.third;
                    SwitchLambda6 supplier = new SwitchLambda6(holder1, configuration, appComponentHolder, factory17, 4);
                    provider = new BoundProvider(supplier);
                } else {
                    provider = EmptyBinding.INSTANCE;
                }
                return provider;
            }
            // Input is a pair of a map and a Boolean; this builds an external integration request
            // for the accessory in third, sends it through the endpoint in fourth once the feature
            // flag is read, and maps the answer with the context in first and the config in
            // second.
            case 5: {
                Pair3 p = (Pair3) input;
                Map<String, ?> map = (Map<String, ?>) p.first;
                Boolean shouldSortFolders = (Boolean) p.second;
                // Both flags are computed once here from the input map and captured by the
                // CtxMapper, so later changes to the map do not affect the mapping.
                boolean isCollectionEmpty = CollectionUtils2.isEmpty(map);
                Ctx ctx = (Ctx) this.first;
                boolean hasFolders = ctx.folderDetector.containsFolders(map);
                Cfg pathSegment = (Cfg) this.second;
                String userId = pathSegment.userId;
                ExternalAccessoryDescription accessory = (ExternalAccessoryDescription) this.third;
                String accessoryName = accessory.name;
                String firmWareVersion = accessory.firmwareVersion;
                String protocolString = accessory.protocolString;
                String manufacturer = accessory.manufacturer;
                String serialNumber = accessory.serialNumber;
                String modelNumber = accessory.modelNumber;
                String hardwareVersion = accessory.hardwareVersion;
                String applicationFamily = accessory.applicationFamily;
                String locale = accessory.locale;
                String deviceId = accessory.deviceId;

                // The model constructor takes its fields in a different order from how they are
                // read above: name, manufacturer, serial, model, hardware, family, locale, device
                // id, then protocol and firmware last.
                ExternalAccessoryDescriptionModel accessoryDescriptionModel = new ExternalAccessoryDescriptionModel(accessoryName, manufacturer, serialNumber, modelNumber, hardwareVersion, applicationFamily, locale, deviceId, protocolString, firmWareVersion);
                Fallback fallback = Fallback.INSTANCE;
                // The Boolean from the pair and the client id from the config go into the request
                // model together with Fallback.INSTANCE and the constant 4.
                ExternalIntegrationRequestModel requestModel = new ExternalIntegrationRequestModel(accessoryDescriptionModel, fallback, null, pathSegment.clientId, shouldSortFolders, 4, null);
                Endpoint endpoint = (Endpoint) this.fourth;
                // Fails fast when no endpoint is given, before any stream is built.
                Preconditions.checkNotNull(endpoint);
                // first(Boolean.FALSE) takes only the flag's first value and uses FALSE if the
                // flag stream completes without emitting.
                Single firstOrError = ctx.flagSource.enabledFlag.observe().first(Boolean.FALSE);
                CtxMapper mapper1 = new CtxMapper(ctx, pathSegment, isCollectionEmpty, hasFolders, 0);
                Function flagMapper = SharedMappers.FLAG_MAPPER;
                // All arguments match the plain Object constructor, so the kind 6 instance gets
                // endpoint as first, context as second, user id as third and request model as
                // fourth, which is the layout kind 6 reads.
                FunctionDispatcher4 enabled_dispatcher = new FunctionDispatcher4(endpoint, ctx, userId, requestModel, 6);
                Single single_ = firstOrError.map(flagMapper).flatMap(enabled_dispatcher);
                return single_.map(mapper1);
            }
            // Input is the map produced after the flag mapping; sends it through the endpoint in
            // first together with the current time, the user id in third and the encoded request
            // model from fourth.
            case 6: {
                Map<String, ?> requestMap = (Map<String, ?>) input;
                ((Clock5) ((Ctx) this.second).clock).getClass();

                // The timestamp comes from Calendar.getInstance, not from the clock read just
                // above, which is only null-checked.
                String request3_input = DateFormatter.format(Calendar.getInstance());
                ExternalIntegrationRequestModel external_request = (ExternalIntegrationRequestModel) this.fourth;
                // The value stored here is the encoded request model, passed as the last argument
                // to send.
                String serviceHostUrl = ExternalIntegrationEncoder.encode(external_request);
                Endpoint out_endpoint = (Endpoint) this.first;
                return out_endpoint.send(requestMap, request3_input, (String) this.third, serviceHostUrl);
            }
            // Does the same work as kind 5 but takes the Boolean directly as input, with no map or
            // folder checks, and reads the flag from the session in third instead of a context
            // object.
            case 7: {
                Boolean bundle = (Boolean) input;
                ExternalAccessoryDescription accessoryDescriptionInput = (ExternalAccessoryDescription) this.first;
                String accessory_id = accessoryDescriptionInput.name;
                String bt = accessoryDescriptionInput.firmwareVersion;
                String eap = accessoryDescriptionInput.protocolString;
                String vendor = accessoryDescriptionInput.manufacturer;
                String serial = accessoryDescriptionInput.serialNumber;
                String model = accessoryDescriptionInput.modelNumber;
                String hardware = accessoryDescriptionInput.hardwareVersion;
                String product = accessoryDescriptionInput.applicationFamily;
                String platform = accessoryDescriptionInput.locale;
                String accesory_localId = accessoryDescriptionInput.deviceId;
                // As in kind 5, the constructor order differs from the read order, with protocol
                // and firmware passed last.
                ExternalAccessoryDescriptionModel accessoryDescriptionModel_return = new ExternalAccessoryDescriptionModel(accessory_id, vendor, serial, model, hardware, product, platform, accesory_localId, eap, bt);
                String user = ((Cfg) this.second).clientId;
                Fallback f = Fallback.INSTANCE;
                ExternalIntegrationRequestModel request1 = new ExternalIntegrationRequestModel(accessoryDescriptionModel_return, f, null, user, bundle, 4, null);
                Endpoint out_endpoint1 = (Endpoint) this.fourth;
                // Fails fast when the endpoint in fourth is missing, before the flag is read.
                Preconditions.checkNotNull(out_endpoint1);
                Session out_session = (Session) this.third;
                Observable results_obs = ((Source4) out_session.featureSource).enabledFlag.observe();
                Single first2 = results_obs.first(Boolean.FALSE);
                Function flagMapper = SharedMappers.FLAG_MAPPER;
                MultiCaseFunction2 map_out_case2_f = new MultiCaseFunction2(out_endpoint1, out_session, request1, 16);
                // The flag's first value, or FALSE if none arrives, is mapped, flat-mapped into
                // the request through a MultiCaseFunction2 of variant 16, turned into a response
                // by RESPONSE_MAPPER and finally mapped by a SwitchFunction15 of variant 19 bound
                // to the session.
                return first2.map(flagMapper).flatMap(map_out_case2_f).map(SharedMappers.RESPONSE_MAPPER).map(new SwitchFunction15(out_session, 19));
            }
            // Builds a context menu model whose image uri comes from third and whose title comes
            // from fourth; the state of the input chooses at most one action for the page uri in
            // second.
            case 8: {
                KindHolder kindHolder = (KindHolder) input;
                Holder2 holder2 = (Holder2) this.first;
                holder2.getClass();
                String current_track_image_uri = (String) this.third;
                Uri imageUri = Uri.parse(current_track_image_uri);
                ArtworkStyle style = ArtworkStyle.DEFAULT;
                ViewUri viewItemUri = new ViewUri(imageUri, style);
                String loader_text = (String) this.fourth;
                ItemOptionsModel itemOptionsModel = new ItemOptionsModel(loader_text, viewItemUri, null, 4);
                ActionList actions = DataDownloadUi.newList();
                LinkType type = LinkType.PLAYLIST;
                int kind = kindHolder.state;
                PageUri viewResult = (PageUri) this.second;
                // State 1 adds the alternate action, state 4 adds nothing, and every other state
                // adds the normal action; for example state 0 and state 2 both get the normal
                // action.
                if (kind == 1) {
                    actions.add(holder2.alternateActionFactory.create(viewResult, current_track_image_uri, type));
                } else if (kind != 4) {
                    actions.add(holder2.actionFactory.create(viewResult, current_track_image_uri, type));
                }
                // Called even when no action was added, which happens for state 4.
                ActionList action_list = DataDownloadUi.finalizeOrEmpty(actions);
                return new ContextMenuViewModel(itemOptionsModel, action_list);
            }
            // Input is an array of latest per-source results; this updates load tracing from the
            // entry map in first, then flattens the arrays into one list sorted by the order list
            // in third, the ranking in fourth and the parent's reverse setting.
            case 9: {
                Object[] valuesArray = (Object[]) input;
                boolean loadResultsLoadingIsNeeded;

                ConcurrentHashMap<?, Entry1> loadResultsMap = (ConcurrentHashMap<?, Entry1>) this.first;
                Iterable loadResultsIterable = (Iterable<?>) loadResultsMap.values();
                ArrayList halfParsedForm = new ArrayList();
                for (Object element : loadResultsIterable) {
                    Entry1 entry = (Entry1) element;
                    // Only entries flagged required take part in the success check; if there are
                    // none, loading counts as done and the success event is added at once.
                    if (entry.required) {
                        halfParsedForm.add(element);
                    }
                }

                // loading is still needed while any required entry is not loaded yet
                loadResultsLoadingIsNeeded = false;
                for (Object item : halfParsedForm) {
                    if (!((Entry1) item).loaded) {
                        loadResultsLoadingIsNeeded = true;
                        break;
                    }
                }

                Holder3 parent = (Holder3) this.second;
                // Adds the Load event with outcome Success while a tracer is active; once the
                // tracer is cleared below, later calls skip this step.
                if (!loadResultsLoadingIsNeeded) {
                    Tracer tracer = parent.loadTracker.tracer;
                    if (tracer != null) {
                        Tracers.addEvent(tracer, "Load");
                        tracer.setAttribute("outcome", "Success");
                    }
                }

                Iterable it2 = (Iterable<?>) loadResultsMap.values();
                boolean loadErrorNeeded;
                // Unlike the check above, this looks at every entry, required or not; an empty map
                // counts as fully loaded. For example, with a required entry loaded and an
                // optional one still loading, success is marked but the tracer is not finished
                // yet.
                if (!((Collection) it2).isEmpty()) {
                    Iterator ref2 = it2.iterator();

                    loadErrorNeeded = false;
                    while (ref2.hasNext()) {
                        if (!((Entry1) ref2.next()).loaded) {
                            loadErrorNeeded = true;
                            break;
                        }
                    }
                } else {
                    loadErrorNeeded = false;
                }

                Tracers holder4;
                // Finishes the tracer and reports its metadata when everything is loaded, then
                // clears it so the report is sent at most once per tracer.
                if (!loadErrorNeeded) {
                    holder4 = parent.loadTracker;
                    Tracer tracer = holder4.tracer;
                    if (tracer != null) {
                        ShowMetadata2 metadata = tracer.finish();
                        ((CacheLoader) holder4.reporter).report(metadata);
                    }
                    holder4.tracer = null;
                }

                int valueCount = valuesArray.length;
                ArrayList sources = new ArrayList(valueCount);

                // Each array element must be an Iterable, otherwise the cast throws; the elements
                // keep the array order before sorting.
                for (int count = valuesArray.length; index < count; ++index) {
                    Object item = valuesArray[index];
                    sources.add((Iterable) item);
                }

                List flattened = IterableHelpers.flatten((Iterable) sources);
                parent.sorter.getClass();
                List order = (List) this.third;
                boolean reverse = parent.settings.reverseOrder;
                ItemRanking itemOrder = (ItemRanking) this.fourth;
                ItemOrderComparator2 comparator = new ItemOrderComparator2(order, itemOrder, reverse);
                // sortedWith returns a new sorted list, leaving the flattened list unchanged, and
                // keeps the relative order of items the comparator treats as equal.
                return CollectionsKt.sortedWith((Iterable) flattened, comparator);
            }
            // Input is the session state; the target in third, request in second and origin in
            // fourth go to the logged-in or logged-out handler, and the result is Unit because
            // only the side effect matters.
            case 10: {
                boolean loggedIn = ((SessionState) input).loggedIn();
                Holder6 holder6 = (Holder6) this.first;
                AuthorizationRequest request = (AuthorizationRequest) this.second;
                String target = (String) this.third;
                String origin = (String) this.fourth;
                if (loggedIn) {
                    Holder6.onLoggedIn(holder6, target, request, origin);
                } else {
                    Holder6.onLoggedOut(holder6, target, request, origin);
                }

                return Unit.INSTANCE;
            }
            // Turns a collection status into user feedback: a code outside the success range, or a
            // selection mode other than ALL, yields an empty Completable with no snackbar.
            case 11: {
                StatusOuterClass$Status status = (StatusOuterClass$Status) input;

                NumericRange successRange = CollectionServiceEsperanto.SUCCESS_RANGE;
                CollectionServiceEsperanto service = (CollectionServiceEsperanto) this.first;
                service.getClass();
                Completable output_completable;
                StatusCodeRange range = CollectionServiceEsperanto.SUCCESS_RANGE;
                int lowerBound = range.first;
                int resultCode = status.getCode();
                // The range check includes both ends, so codes equal to range.first or range.last
                // count as success.
                if (lowerBound <= resultCode && resultCode <= range.last) {
                    SelectionMode mode = (SelectionMode) this.third;
                    if (mode != SelectionMode.ALL) {
                        output_completable = CompletableEmpty.INSTANCE;
                        Preconditions.checkNotNull(output_completable);
                        return output_completable;
                    } else {
                        Kind9 filter = (Kind9) this.second;
                        // The ordinal of the filter in second picks the message: 0 shows an added
                        // message, 1 shows a removed message, 2 and 3 show nothing, and any other
                        // ordinal throws NoWhenBranchMatchedException.
                        int step = filter.ordinal();
                        // The snackbar helper is lazy and is only resolved for ordinals 0 and 1,
                        // where a message is shown.
                        LazyValue snackbar = service.snackbarHelper;
                        ContentType request = (ContentType) this.fourth;
                        if (step != 0) {
                            if (step != 1) {
                                if (step == 2 || step == 3) {
                                    output_completable = CompletableEmpty.INSTANCE;
                                    return output_completable;
                                }

                                throw new NoWhenBranchMatchedException();
                            }

                            // Tracks get the liked-songs wording and every other content type gets
                            // the library wording.
                            if (request == ContentType.TRACK) {
                                output_completable = ((SnackbarHelper) snackbar.getValue()).show(com.spotify.musiclone.R.string.snackbar_removed_from_liked_songs);
                            } else {
                                output_completable = ((SnackbarHelper) snackbar.getValue()).show(com.spotify.musiclone.R.string.collection_feedback_toast_removed_from_collection_your_library);
                            }
                            return output_completable;
                        }

                        if (request == ContentType.TRACK) {
                            output_completable = ((SnackbarHelper) snackbar.getValue()).show(com.spotify.musiclone.R.string.snackbar_added_to_liked_songs);
                        } else {
                            output_completable = ((SnackbarHelper) snackbar.getValue()).show(com.spotify.musiclone.R.string.collection_feedback_toast_liked_show_your_library);
                        }
                        return output_completable;
                    }
                }
                output_completable = CompletableEmpty.INSTANCE;
                Preconditions.checkNotNull(output_completable);
                return output_completable;
            }
            // A non-Unsupported input yields a BoundProvider over a SwitchLambda6 of variant 7
            // built from the component, binding and configuration; Unsupported yields the shared
            // EmptyBinding.
            case 12: {
                Provider output_provider;
                if (!((Marker89) input instanceof Unsupported)) {
                    // As in kind 4, the Provider in fourth must actually be a ServiceFactory17.
                    ServiceFactory17 factory_input = (ServiceFactory17) ((Provider) this.fourth);
                    AppComponent componentInput = (AppComponent) this.first;
                    BindingHolder binding = (BindingHolder) this.second;
                    ScopeConfiguration configuration = (ScopeConfiguration) this.third;

                    SwitchLambda6 binder_lambda = new SwitchLambda6(componentInput, binding, configuration, factory_input, 7);

                    output_provider = new BoundProvider(binder_lambda);
                } else {
                    output_provider = EmptyBinding.INSTANCE;
                }
                return output_provider;
            }
            // Input pairs an item result with a filter-pass flag; the emitted BooleanResult
            // carries the flag stored for the id in third if there is one, otherwise the default
            // in fourth, which may be null.
            case 13: {
                Pair3 pair3 = (Pair3) input;
                ItemResult itemResult = (ItemResult) pair3.first;
                boolean filterPasses = (Boolean) pair3.second;
                Boolean isFilterPreference = (Boolean) this.fourth;
                // When the filter does not pass, the store is neither read nor written and the
                // default from fourth is emitted unchanged.
                if (filterPasses) {
                    Value3 valueA = AccessoryUtils.parseUri(itemResult.uri);
                    Cfg2 parent_ref = (Cfg2) this.first;
                    Store3 param_cached_store = (Store3) parent_ref.store;

                    param_cached_store.getClass();
                    String id = (String) this.third;
                    Value3 cachedValue = AccessoryUtils.parseUri(id);
                    Boolean isCached;
                    // Looks up the current stored state for the id: TRUE if its parsed value is in
                    // the enabled set, FALSE if in the disabled set, null if unknown or
                    // unparsable.
                    if (cachedValue != null) {
                        if (AccessoryUtils.contains(param_cached_store.enabledUris, cachedValue)) {
                            isCached = Boolean.TRUE;
                        } else if (AccessoryUtils.contains(param_cached_store.disabledUris, cachedValue)) {
                            isCached = Boolean.FALSE;
                        } else {
                            isCached = null;
                        }
                    } else {
                        isCached = null;
                    }


                    FilterStore nextStore = parent_ref.store;
                    // The item's own enabled value is stored only when its uri parses, matches the
                    // value in second and is not stale; any other result leaves that value unused.
                    if (valueA == null || !valueA.isSameAs((Value3) this.second) || itemResult.stale) {
                        // The default is written only when nothing is stored yet and a default
                        // exists, so an existing entry is never overwritten by the default.
                        if (isCached != null || isFilterPreference == null) {
                            ;
                        } else {
                            boolean resultValue = isFilterPreference;
                            ((Store3) nextStore).set((String) this.third, resultValue);
                        }
                    } else {
                        ((Store3) nextStore).set(id, itemResult.enabled);
                    }

                    Store3 returnStore = (Store3) nextStore;
                    returnStore.getClass();

                    // Re-reads the store after the write so the emitted value reflects it; for
                    // example nothing stored, default TRUE and a mismatched item store TRUE here
                    // and TRUE is emitted.
                    String input_playlist = (String) this.third;
                    Value3 ret_value = AccessoryUtils.parseUri(input_playlist);
                    if (ret_value != null) {
                        if (AccessoryUtils.contains(returnStore.enabledUris, ret_value)) {
                            boolFlag = Boolean.TRUE;

                        } else if (AccessoryUtils.contains(returnStore.disabledUris, ret_value)) {
                            boolFlag = Boolean.FALSE;

                        }
                        picked = boolFlag;
                    }

                    // Only a found entry replaces the default; an unparsable or unknown id keeps
                    // the value from fourth.
                    if (picked != null) {
                        isFilterPreference = boolFlag;
                    }
                }

                return Observable.just(new BooleanResult(isFilterPreference));
            }
            // Input is an item event; the chain flat-maps the Single in first into an Observable,
            // reports errors and values on the scheduler in third, maps values with the function
            // in fourth and replaces any error with ERROR_VALUE.
            case 14: {
                ItemEvent itemEvent = (ItemEvent) input;
                ContextHolder contextHolder = (ContextHolder) this.second;

                SwitchLambda17 switch17 = new SwitchLambda17(27, contextHolder, itemEvent);

                Single source = (Single) this.first;
                Observable base_output_observable = ((Single) source).flatMapObservable(switch17);

                Scheduler2 error_scheduler = (Scheduler2) this.third;
                ActionConsumer8 actionConsumer = new ActionConsumer8(error_scheduler, 22);
                // doOnError comes before onErrorReturn, so the consumer still sees the error even
                // though downstream only receives the replacement value.
                Observable error_isolation_obs = base_output_observable.doOnError(actionConsumer);

                DispatchConsumer5 consumer = new DispatchConsumer5(error_scheduler, contextHolder, itemEvent, 13);
                Observable output_of_the_chain_observable = error_isolation_obs.doOnNext(consumer);

                ItemEvent2 mapFn = (ItemEvent2) this.fourth;
                DispatchingFunction3 dispatchingFunction = new DispatchingFunction3(mapFn, 6);
                Observable observable3 = output_of_the_chain_observable.map(dispatchingFunction);

                ValueMapper2 errorReturn = ValueMapper2.ERROR_VALUE;

                // onErrorReturn turns an error into a last ERROR_VALUE emission followed by
                // completion, so subscribers never get an error signal from this chain.
                Observable error_return_observable = observable3.onErrorReturn(errorReturn);

                return error_return_observable;
            }
            // Input is a feature flag; when set, the remote request for the user in third and uri
            // list in second runs first and the categorizer result follows; otherwise the hub's
            // fallbackRoute builds the Single.
            case 15: {
                Boolean flag_status = (Boolean) input;
                String errorLabel = (String) this.fourth;
                List flowUri = (List) this.second;
                String user = (String) this.third;
                RouteDeviceHub routeDeviceHub = (RouteDeviceHub) this.first;
                Single single1;
                if (flag_status) {
                    // The user id is passed as both the first and the third argument of the
                    // request, with the label from fourth in between.
                    Single remoteApiCallSingle = ((RemoteApiImpl) (RemoteApi) routeDeviceHub.api).request(user, errorLabel, user, flowUri);

                    Completable singleFromCompletable = remoteApiCallSingle.flatMapCompletable(PreloadResult.AS_COMPLETABLE);

                    Scheduler schedulerValue = (Scheduler) routeDeviceHub.scheduler;
                    // observeOn moves the completion signal, and so the start of the categorizer
                    // step that follows, onto the hub's scheduler.
                    Completable completable_final = singleFromCompletable.observeOn(schedulerValue);

                    Fallback fallback = Fallback.INSTANCE;
                    List singletonSingleList = Collections.singletonList(user);
                    Categorizer categorizer = (Categorizer) routeDeviceHub.categorizer;
                    Single categorizerSingle = categorizer.create(flowUri, errorLabel, singletonSingleList, fallback, user, false);
                    // andThen subscribes to the categorizer Single only after the remote request
                    // completes; a failed request skips it.
                    Single categorizerScheduler = completable_final.andThen(categorizerSingle);

                    Single response1Single = Single.just(new Response1(null));
                    Single observable_Final = categorizerScheduler.e(response1Single);

                    single1 = observable_Final;
                } else {
                    single1 = RouteDeviceHub.fallbackRoute(errorLabel, user, flowUri, routeDeviceHub);
                }

                return single1;
            }
            // Input is the queue to play; the player comes from the binder in first and the
            // optional prepare options from second, and every absent level of those options falls
            // back to a default.
            case 16: {
                Queue2 queue2 = (Queue2) input;
                ValueHolder valueHolder = (ValueHolder) ((FacePileBinder2) this.first).player;
                PreparePlayOptions options = (PreparePlayOptions) this.second;

                OptionalValue skipToTrackOpt;
                OptionalValue skipToTrack;
                // Each level of the nested skip-to option may be null or empty; any gap leaves
                // skipItem null, so playback starts without skipping.
                if (options != null) {
                    skipToTrackOpt = options.skipTo();
                    if (skipToTrackOpt != null) {
                        SkipToTrack skipToTrack1 = (SkipToTrack) skipToTrackOpt.orNull();
                        if (skipToTrack1 != null) {
                            skipToTrack = skipToTrack1.trackUri();

                            if (skipToTrack != null) {
                                String trackUri_str = (String) skipToTrack.orNull();

                                if (trackUri_str != null) {
                                    List queueListResult = queue2.items;
                                    Iterator iterator = queueListResult.iterator();

                                    while (iterator.hasNext()) {

                                        Object item_input = iterator.next();
                                        QueueItem queueItem = (QueueItem) item_input;
                                        // areEqual allows a null uri on a queue item; the first
                                        // item with an equal uri wins, so for duplicate uris the
                                        // earlier one is chosen.
                                        if (Intrinsics.areEqual(queueItem.uri, trackUri_str)) {
                                            skipItem = (QueueItem) item_input;
                                            break;
                                        }
                                    }

                                }
                            }
                        }
                    }

                }

                // Shuffling defaults to off and is turned on only when the override option is
                // present and explicitly true.
                boolean is_shuffled = false;
                OptionalValue playerOverrideOption;
                OptionalValue shufflingOption;
                PlayerOptionOverrides opPlayerOptionOverrides;
                Boolean booleanBoxedValue;

                if (options != null) {
                    playerOverrideOption = options.playerOptionsOverride();
                    if (playerOverrideOption != null) {
                        opPlayerOptionOverrides = (PlayerOptionOverrides) playerOverrideOption.orNull();
                        if (opPlayerOptionOverrides != null) {
                            shufflingOption = opPlayerOptionOverrides.shufflingContext();

                            if (shufflingOption != null) {
                                booleanBoxedValue = (Boolean) shufflingOption.orNull();
                                if (booleanBoxedValue != null) {
                                    is_shuffled = booleanBoxedValue.booleanValue();
                                }
                            }
                        }
                    }
                }

                // Fourth must be a non-null LoggingParams, unlike the options in second; an absent
                // interaction id becomes an empty string.
                String preparedRequestId = (String) ((LoggingParams) this.fourth).interactionId().orNull();
                Single result_out = ((DefaultValueHolder) valueHolder).play(queue2.items, skipItem, is_shuffled, (PlayOrigin) this.third, preparedRequestId != null ? preparedRequestId : "");
                return result_out;
            }
            // Forwards the input context with the options in second, origin in third and logging
            // params in fourth to the starter in first and returns its result.
            case 17: {
                com.spotify.player.model.Context context = (com.spotify.player.model.Context) input;
                PlayOrigin playOrigin = (PlayOrigin) this.third;
                LoggingParams loggingParams1 = (LoggingParams) this.fourth;
                return ((PlaybackStarter) this.first).play(context, (PreparePlayOptions) this.second, playOrigin, loggingParams1);
            }
            // Input is the interaction id; builds a pause impression event from the logger's
            // session state and sends it with the accessory in first, the event in fourth and the
            // string in third.
            case 18: {
                String interactionId = (String) input;
                PlaybackInteractionLogger injection = (PlaybackInteractionLogger) this.second;
                SessionState9 state_capture = injection.sessionState;
                EventBuilder2 eventBuilder2_result = InteractionFactory.create(state_capture);

                eventBuilder2_result.primaryId = state_capture.primaryId;
                eventBuilder2_result.secondaryId = state_capture.secondaryId;

                // The timestamp is taken when apply runs, not when the returned value is
                // subscribed.
                long ts = System.currentTimeMillis();
                eventBuilder2_result.timestamp = ts;
                ImpressionKeys impressionKeys = ImpressionKeys.DEFAULT;
                MessengerHolder messenger = EventFactory.newMessage();
                // The message is fixed as a pause action of type hit with severity 1; putParameter
                // receives the interaction id and the text item_to_be_paused.
                messenger.action = "pause";
                messenger.type = "hit";
                int severity = 1;
                messenger.severity = severity;
                messenger.putParameter(interactionId, "item_to_be_paused");

                eventBuilder2_result.event = messenger.build();
                ImpressionEvent event_logging = (ImpressionEvent) eventBuilder2_result.build();

                return injection.send((ExternalAccessoryDescription) this.first, event_logging, (ImpressionEvent) this.fourth, (String) this.third);
            }
            // Non-accessory requests go through the rate limiter and then authorization for the
            // accessory in fourth; accessory requests fetch data for the set in second without any
            // rate limiting.
            case 19: {
                RequestMode request_input = (RequestMode) input;
                if (!(request_input instanceof AccessoryRequest)) {
                    ServiceHolder auth_holder_s = (ServiceHolder) this.first;
                    String user_id = (String) this.third;
                    ExternalAccessoryDescription obsolete_token = (ExternalAccessoryDescription) this.fourth;
                    Lock2 lock_read = auth_holder_s.rateLimiter;
                    boolean acquired = false;
                    // allows at most 10 requests within one second
                    synchronized (lock_read) {
                        Preferences4 preferences = (Preferences4) lock_read.clock;
                        ((Clock5) preferences).getClass();
                        long ts_value = System.currentTimeMillis();

                        // The timestamps are appended in call order, so the oldest is at the head;
                        // entries more than 1000 ms old are dropped from there. At 5000 ms, an
                        // entry from 3999 is removed while one from 4000 is exactly 1000 ms old
                        // and stays.
                        while (!((RandomAccessList) lock_read.timestamps).isEmpty()) {
                            Number first = (Number) ((RandomAccessList) lock_read.timestamps).first();
                            long lock_first_timestamp = first.longValue();
                            if (ts_value - lock_first_timestamp > 1000L) {
                                ((RandomAccessList) lock_read.timestamps).removeFirst();
                            } else {
                                break;
                            }
                        }

                        RandomAccessList lock_list = ((RandomAccessList) lock_read.timestamps);

                        int limit_check = lock_list.size;
                        // A call is accepted only when fewer than 10 timestamps remain after
                        // eviction; a rejected call records nothing, so it does not extend the
                        // window.
                        if (limit_check < 10) {
                            lock_list.addLast(ts_value);
                            acquired = true;
                        }
                    }
                    // A rejected call returns an error Single at once and sends nothing.
                    if (!acquired) {
                        Exception exception = new Exception("Rate limit exceeded");
                        Single ret_single = Single.error(exception);
                        return ret_single;
                    }
                    // A missing accessory or an unresolved client context both end in the Client
                    // context not found error; the rate-limit slot taken above stays used in that
                    // case.
                    if (obsolete_token != null) {
                        String token_value = auth_holder_s.contextResolver.resolve(obsolete_token);
                        if (token_value != null) {
                            AuthenticationApi auth_service = auth_holder_s.authApi;
                            // The accessory is serialized to JSON and sent together with the
                            // resolved context value and the user id from third, and the response
                            // is mapped by ResponseMapper20 variant 0.
                            String token_json = ExternalAccessoryMoshi.adapter.toJson(obsolete_token);
                            Single request = auth_service.authorize(token_value, token_json, user_id);

                            Function handleTokenRequest = new ResponseMapper20(0);
                            return request.map(handleTokenRequest);
                        }
                    }
                    Exception exception_init = new Exception("Client context not found");
                    Single error_single = Single.error(exception_init);
                    return error_single;

                } else {
                    Endpoint2 endpointService = ((AccessoryRequest) request_input).endpoint;
                    String accessToken = (String) this.third;
                    Set value = (Set) this.second;
                    ServiceHolder holder = (ServiceHolder) this.first;
                    holder.getClass();
                    // The set elements are converted by ITEM_TO_STRING and joined with commas in
                    // the set's iteration order, then sent with the access token from third.
                    Single serviceCall = endpointService.fetch(accessToken, CollectionUtils.joinToString((Iterable) value, ",", null, null, 0, MappingFunction29.ITEM_TO_STRING, 30));
                    ResponseParser jsonMapperFn = new ResponseParser(15, false);
                    Single mappedObservable = serviceCall.map(jsonMapperFn);

                    TransformerFactory repoTransformer = holder.transformerFactory;
                    repoTransformer.getClass();

                    // The parsed response goes through a transformer built from the holder's
                    // transformer factory before it is returned.
                    return mappedObservable.compose(new MultiBinder2(repoTransformer, 18));

                }
            }
            // Input is the logging params; builds a play command for the uri in third with empty
            // context, options and overrides, the router's play origin and these params, and wraps
            // the handler's result in a KeyLogger.
            case 20: {
                LoggingParams params = (LoggingParams) input;
                PlaybackRouter router = (PlaybackRouter) this.first;
                router.getClass();
                String accessoryId = ((ExternalAccessoryDescription) this.second).name;

                // The interaction id is read with get, so the params must carry one; it and the
                // accessory name from second label the logged result.
                KeyLogger keyLogger = new KeyLogger(router.logger, 2, accessoryId, (String) params.interactionId().get());

                String uri = (String) this.third;
                // A null uri throws inside apply itself rather than being returned as an error
                // Single.
                if (uri == null) {
                    throw new IllegalArgumentException("uri can't be null");
                } else {
                    OptionalValue contextOption = OptionalValue.of((Object) null);
                    OptionalValue optionsOption = OptionalValue.of((Object) null);
                    OptionalValue overridesOption = OptionalValue.of((Object) null);
                    OptionalValue originOption = OptionalValue.of(router.playOrigin);
                    OptionalValue paramsOption = OptionalValue.of(params);
                    PlayCommand command = new PlayCommand(uri, contextOption, optionsOption, overridesOption, originOption, paramsOption);

                    PlayCommandExecutor executor = (PlayCommandExecutor) ((PlayCommandHandler) this.fourth);
                    executor.getClass();
                    ExternalAccessoryDescription accessoryDescriptionQRED = ((ExternalAccessoryDescription) this.second);
                    // When the restriction lookup for the accessory yields an identifier, the
                    // command's play origin, or the executor's default when absent, is rebuilt
                    // carrying that identifier; all other command fields are copied unchanged.
                    String categoryUri = executor.restrictionProvider.lookup(accessoryDescriptionQRED).identifier();
                    Single single4;
                    if (categoryUri != null) {
                        PlayOrigin origin = executor.defaultPlayOrigin;

                        PresentValue playOriginObjectT = OptionalValue.of(((PlayOrigin) command.playOrigin.or(origin))
                                .toBuilder()
                                .restrictionIdentifier(categoryUri)
                                .build());

                        PlayCommand transformedResult = new PlayCommand(command.uri, command.context, command.options, command.overrides, playOriginObjectT, command.loggingParams);
                        single4 = executor.execute(transformedResult);
                    } else {
                        single4 = executor.execute(command);
                    }

                    // The KeyLogger wraps whichever Single was executed, so both branches are
                    // logged with the same accessory and interaction id.
                    return keyLogger.wrap(single4);

                }
            }
            // Same flow as kind 20, but the command is built from the context in fourth and the
            // handler comes from third instead of fourth.
            case 21: {
                LoggingParams loggingParams2 = (LoggingParams) input;
                PlaybackRouter router = (PlaybackRouter) this.first;
                router.getClass();
                ExternalAccessoryDescription accessoryDescription = (ExternalAccessoryDescription) this.second;
                String message_id = (String) loggingParams2.interactionId().get();

                KeyLogger keyLogger = new KeyLogger(router.logger, 2, accessoryDescription.name, message_id);
                // The builder sets only logging params and play origin; context-derived fields
                // come from the builder itself.
                PlayCommandBuilder commandBuilder = PlayCommand.builder((com.spotify.player.model.Context) this.fourth);
                commandBuilder.loggingParams = loggingParams2;
                commandBuilder.playOrigin = router.playOrigin;
                PlayCommand command = commandBuilder.build();
                PlayCommandExecutor executor = (PlayCommandExecutor) ((PlayCommandHandler) this.third);

                executor.getClass();
                // As in kind 20, a restriction identifier rewrites only the play origin and leaves
                // the rest of the command as built.
                String code = executor.restrictionProvider.lookup(accessoryDescription).identifier();
                Single single;
                if (code != null) {
                    PlayOrigin commitPlayOrigin = executor.defaultPlayOrigin;

                    PresentValue playOrigin_obj = OptionalValue.of(((PlayOrigin) command.playOrigin.or(commitPlayOrigin))
                            .toBuilder()
                            .restrictionIdentifier(code)
                            .build());
                    PlayCommand nextCommand = new PlayCommand(command.uri, command.context, command.options, command.overrides, playOrigin_obj, command.loggingParams);

                    single = executor.execute(nextCommand);

                } else {
                    single = executor.execute(command);
                }

                return keyLogger.wrap(single);
            }
            // Input is a list of strings; when empty, it logs an unmatched event and navigates
            // with invitation tokens parsed from fourth; otherwise it logs a matched event and
            // opens the folder page for the id in third.
            case 22: {
                List<String> flowUri4 = (List) input;
                boolean hasVerifiedAccessResult = !flowUri4.isEmpty();
                String interactionId4 = (String) this.fourth;
                Intent target_intent = (Intent) this.second;
                FolderHolder folder_holder = (FolderHolder) this.first;

                NavigationResult ss;
                if (!hasVerifiedAccessResult) {
                    if (hasVerifiedAccessResult) {
                        throw new NoWhenBranchMatchedException();
                    }

                    UnmatchedEvent accept = new UnmatchedEvent(9);
                    // The unmatched path logs with the string in fourth, which is also the text
                    // parsed into tokens.
                    folder_holder.logEvent(accept, target_intent, interactionId4);
                    InvitationTokenParser tokenParser = InvitationTokens.PARSER;
                    InvitationTokens tokens = InvitationTokenParser.parse(interactionId4);
                    ss = new TokenNavigationResult(tokens);
                } else {
                    MatchedEvent conver = new MatchedEvent(6);
                    String playlist_id_067 = (String) this.third;
                    folder_holder.logEvent(conver, target_intent, playlist_id_067);
                    Class<FolderPage> acython = FolderPage.class;
                    FolderPageState currentCollectionState = FolderHolder.createState(playlist_id_067, target_intent);
                    // The selection pairs the string in fourth with the first list element, which
                    // exists because this branch runs only for a non-empty list.
                    FolderSelection currentActionState = new FolderSelection(interactionId4, (String) CollectionsKt.first(flowUri4));
                    // Copies the initial folder state with only the selection replaced; 47 is
                    // passed to copy together with the null fields.
                    FolderPageState stateTopicIssuedNextState = FolderPageState.copy(currentCollectionState, null, null, currentActionState, null, 47);

                    ss = ComponentFactory.create(acython, stateTopicIssuedNextState);
                }
                return ss;
            }
            // Builds a context menu model for a menu item; actions are added in a fixed order:
            // header, primary link, secondary link, optional extra, then share.
            case 23: {
                MenuItemData itemData = (MenuItemData) input;
                String imageUriText = itemData.imageUri;
                // An empty image uri is treated as missing, and a missing uri becomes Uri.EMPTY,
                // so the view uri is never built from null.
                if (imageUriText.length() <= 0) {
                    imageUriText = null;
                }

                Uri imageUri = imageUriText != null ? Uri.parse(imageUriText) : null;
                if (imageUri == null) {
                    imageUri = Uri.EMPTY;
                }

                String loaderText = itemData.description;
                // The description is preferred and the subtitle is used only when the description
                // is null.
                if (loaderText == null) {
                    loaderText = itemData.subtitle;
                }

                Preconditions.checkNotNull(imageUri);
                ViewUri v = new ViewUri(imageUri);
                ItemOptionsModel x = new ItemOptionsModel(itemData.title, v, loaderText);
                ActionList actions = DataDownloadUi.newList();
                MenuActionsProvider holder = (MenuActionsProvider) this.first;
                HeaderActionFactory headerFactory = (HeaderActionFactory) holder.headerActionFactory;
                PageUri playOrigin = (PageUri) this.second;
                actions.add(headerFactory.create(playOrigin));
                PrimaryLink primaryLink = itemData.primaryLink;
                // Primary and secondary link actions are added only when the item has those links;
                // the header and share actions are always added.
                if (primaryLink != null) {
                    String type = primaryLink.name;
                    actions.add(((PrimaryLinkActionFactory) holder.primaryLinkActionFactory).create(primaryLink.uri, type, playOrigin));
                }

                SecondaryLink secondaryLink = itemData.secondaryLink;
                if (secondaryLink != null) {
                    String type = secondaryLink.name;
                    actions.add(((SecondaryLinkActionFactory) holder.secondaryLinkActionFactory).create(playOrigin, 3, secondaryLink.uri, type));
                }

                MenuOptions menuOptions = (MenuOptions) this.fourth;
                if (menuOptions.showExtra) {
                    ExtraActionFactory extraFactory = (ExtraActionFactory) holder.extraActionFactory;
                    actions.add(extraFactory.create());
                }

                // Without includeShareId the share action receives a null id instead of the string
                // in third.
                if (menuOptions.includeShareId) {
                    sharedId = (String) this.third;
                }

                ShareActionFactory shareFactory = (ShareActionFactory) holder.shareActionFactory;
                actions.add(shareFactory.create(itemData.itemUri, sharedId));
                ActionList menuActions = DataDownloadUi.finalizeOrEmpty(actions);
                return new ContextMenuViewModel(x, menuActions);
            }
            // Builds a header context menu with an icon from the builder's context, the subtitle
            // from the input and the title from fourth; the action rule is the same as in kind 8.
            case 24: {
                MenuHeaderData headerData = (MenuHeaderData) input;
                DrawableMenuBuilder parentHolder = (DrawableMenuBuilder) this.first;
                parentHolder.getClass();
                LayerDrawable layerDrawable = parentHolder.iconFactory.createIcon(parentHolder.context);
                ImageDrawable imageDrawable = new ImageDrawable(layerDrawable);

                String dismissAction = headerData.subtitle;
                String token_id = (String) this.fourth;
                ItemOptionsModel optionsModel = new ItemOptionsModel(token_id, imageDrawable, dismissAction);
                ActionList _value = DataDownloadUi.newList();
                LinkType type = LinkType.PLAYLIST;

                PageUri flow_holder = (PageUri) this.second;
                String src = (String) this.third;
                int type_value = headerData.state;
                // State 1 gives the alternate action, state 4 none, and any other state the normal
                // action for the page uri in second and the id in third.
                if (type_value == 1) {
                    _value.add(parentHolder.alternateActionFactory.create(flow_holder, src, type));
                } else if (type_value != 4) {
                    _value.add(parentHolder.actionFactory.create(flow_holder, src, type));
                }

                ActionList contextMenuActions = DataDownloadUi.finalizeOrEmpty(_value);
                return new ContextMenuViewModel(optionsModel, contextMenuActions);
            }
            // Input is the data-saver flag; yields an active meta item only for payload status 2
            // with a mode other than 4, and NoMetaItem otherwise.
            case 25: {
                Boolean is_on_data_saver = (Boolean) input;
                PlaybackPayload obj3 = (PlaybackPayload) this.second;
                Preconditions.checkNotNull(obj3);
                SharedComponent2 diagnostic_key_update = ((SharedComponent2) this.first);
                diagnostic_key_update.getClass();
                MetaItem metaItem;
                if (obj3.status == 2 && obj3.mode != 4) {
                    String fallbackValue = ((ContextTrack) this.third).uri();
                    // A missing track uri or playback id becomes an empty string, so the meta item
                    // never holds null for them.
                    if (fallbackValue == null) {
                        fallbackValue = "";

                    }
                    String playbackId = (String) ((PlayerState) this.fourth).playbackId().orNull();

                    if (playbackId == null) {
                        playbackId = "";
                    }
                    // The last argument is the negated input, so it is true only when data saver
                    // is off; a null input would fail when unboxed.
                    metaItem = new ActiveMetaItem(obj3, fallbackValue, playbackId, !is_on_data_saver);
                } else {
                    metaItem = NoMetaItem.INSTANCE;
                }

                return metaItem;
            }
            // For each payload, maps the Flowable in first through a new kind 25 instance holding
            // the component, the payload, the track and the player state, in the slot layout kind
            // 25 reads.
            case 26: {
                PlaybackPayload playback_payload = (PlaybackPayload) input;
                SharedComponent2 diagnostic_key_update1 = ((SharedComponent2) this.second);
                ContextTrack track = (ContextTrack) this.third;
                PlayerState playerState = (PlayerState) this.fourth;

                FunctionDispatcher4 t_function = new FunctionDispatcher4(diagnostic_key_update1, playback_payload, track, playerState, 25);
                Flowable flowable = (Flowable) this.first;
                return flowable.map(t_function);
            }
            // Input is a callback; if it can handle the action in fourth, its result is wrapped by
            // TO_RESULT, otherwise the fallback with the string in third and the bundle in second
            // is used.
            case 27: {
                Callback2 input_callback = (Callback2) input;
                ActionRunner3 actionRunner3 = (ActionRunner3) this.first;
                actionRunner3.getClass();
                String inp_action = (String) this.fourth;
                boolean ok_client_call = input_callback.canHandle(inp_action);
                Bundle bundle = (Bundle) this.second;
                Single ret_bundles_or_thunk_input;
                if (ok_client_call) {
                    Single songOrArtistSingle = input_callback.perform(inp_action, bundle);
                    Function metaWrap = MappingFunction8.TO_RESULT;
                    Single synchronousSingleWrap = songOrArtistSingle.map(metaWrap);
                    // Errors from perform are not caught and reach the subscriber as errors.
                    Preconditions.checkNotNull(synchronousSingleWrap);

                    ret_bundles_or_thunk_input = synchronousSingleWrap;
                } else {
                    String errorAgnosticInput = (String) this.third;
                    Single bundleOrStoredValueResult = input_callback.fallback(errorAgnosticInput, inp_action, bundle);
                    Function timestampOnError = new TimedBundle(0);
                    // Errors from the fallback are replaced by the value from TimedBundle variant
                    // 0, so this branch never ends in an error.
                    Single nullableBundleOrException = bundleOrStoredValueResult.onErrorReturn(timestampOnError);
                    return nullableBundleOrException;
                }
                return ret_bundles_or_thunk_input;
            }
            // Input is a session-joined event; when the current share card is enabled, the
            // participants and host attribution are routed as a notification, and otherwise the
            // view in fourth is closed.
            case 28: {
                SessionJoinedEvent sessionJoinedEvent = (SessionJoinedEvent) input;

                ShareCard2 shareCard = (ShareCard2) ((Holder7) this.first).shareCardState.current();
                if (shareCard == null) {
                    // A missing card state falls back to DEFAULT, so the enabled check never sees
                    // null.
                    shareCard = ShareCard2.DEFAULT;
                }

                Observable sessionObservable;
                if (shareCard.enabled) {
                    Iterable userList = ((DefaultSessionHolder) (SessionHolder) this.third).currentSession().participants;

                    // Each participant is copied with id, name, image and host flag, in the order
                    // of the session's list.
                    int capacity = IterableHelpers.sizeOr(userList, 10);
                    ArrayList userList2 = new ArrayList(capacity);

                    for (Object item : userList) {
                        Participant2 user = (Participant2) item;
                        userList2.add(new Participant(user.id,
                                user.name,
                                user.imageUrl,
                                user.isHost));
                    }

                    List sharedListeningPermission = SettingsSection2.ITEMS;
                    // Without a host, both the profile name and the image are null in the
                    // attribution, next to the event's member id.
                    String profileName = sessionJoinedEvent.host != null ? sessionJoinedEvent.host.name : null;
                    if (sessionJoinedEvent.host != null) {
                        sharedId = sessionJoinedEvent.host.imageUri;
                    }

                    MemberAttribution memberAttribution = new MemberAttribution(sessionJoinedEvent.memberId, profileName, sharedId);
                    SessionParticipants sessionParticipants = new SessionParticipants(userList2, memberAttribution);

                    ((NotificationRouter) this.second).route(sessionParticipants);
                    // The enabled path emits nothing and completes at once; its work is the
                    // routing done inside apply.
                    sessionObservable = Observable.empty();
                } else {
                    MultiViewHolder viewHolder = (MultiViewHolder) this.fourth;
                    // The close result is combined with an empty Observable through d, so no items
                    // are emitted on this path either.
                    sessionObservable = viewHolder.close().d(Observable.empty());
                }

                return sessionObservable;
            }
            // Any kind above 28 lands here: builds a library item menu with a badge icon, the
            // title from fourth and the subtitle from the input, where null becomes an empty
            // string.
            default: {
                LibraryItemData library = (LibraryItemData) input;
                IconMenuBuilder contextMenuBuilder = (IconMenuBuilder) this.first;
                contextMenuBuilder.getClass();
                String viewResult_1 = library.subtitle;
                String subtitle = viewResult_1 != null ? viewResult_1 : "";
                LayerDrawable layerDrawable = contextMenuBuilder.iconFactory.createBadgeIcon(contextMenuBuilder.context);
                ImageDrawable imageDrawable = new ImageDrawable(layerDrawable);

                String loaderText_input = (String) this.fourth;
                ItemOptionsModel optionsModel = new ItemOptionsModel(loaderText_input, imageDrawable, subtitle);
                ActionList actions = DataDownloadUi.newList();
                LinkType linkType = LinkType.PLAYLIST;

                PageUri currentList = (PageUri) this.second;
                String identifier = (String) this.third;
                int listUpdateId = library.state;
                // Same state rule as kinds 8 and 24: state 1 gives the alternate action, 4 none,
                // and anything else the normal action.
                if (listUpdateId == 1) {
                    actions.add(contextMenuBuilder.alternateActionFactory.create(currentList, identifier, linkType));
                } else if (listUpdateId != 4) {
                    actions.add(contextMenuBuilder.actionFactory.create(currentList, identifier, linkType));
                }

                ActionList menuActions = DataDownloadUi.finalizeOrEmpty(actions);
                return new ContextMenuViewModel(optionsModel, menuActions);
            }
        }

    }

    /**
     * Stores the arguments in slot order; calls whose second or fourth argument has static type
     * String may bind to one of the overloads below instead, which store that string in third.
     */
    public FunctionDispatcher4(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Chosen over the plain constructor when the fourth argument is statically a String: that
     * string goes to third and the value in third position goes to fourth. If both the second and
     * fourth arguments are statically String, this overload and the next are equally specific and
     * the call does not compile.
     */
    public FunctionDispatcher4(Object first, Object second, Object fourth, String third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Chosen when the second argument is statically a String: it is stored in third, and the value
     * given in third position is stored in second.
     */
    public FunctionDispatcher4(Object first, String third, Object second, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Always builds a kind 27 instance: the runner goes to first, the bundle to second, the
     * fallback string to third and the action string to fourth, which is the layout kind 27 reads.
     */
    public FunctionDispatcher4(ActionRunner3 first, String third, String fourth, Bundle second) {
        this.kind = 27;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

}
