/*
 * Bundles twenty-nine numbered callbacks and one fallback behind a single one-argument function.
 * The constructor stores a selector and two captured objects, and invoke casts its argument and
 * both captures to whatever types the selected branch expects. The branches build views, wire
 * reactive streams, turn UI events into state or intent objects, log interactions, register
 * classes or result callbacks, and start a login flow. Branches share no state beyond the two
 * final captured fields, so one instance can be invoked many times. Callers must pair each kind
 * with captures of matching types, or the casts throw ClassCastException.
 */
package app.core;

import android.animation.Animator;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.strictmode.GetTargetFragmentRequestCodeUsageViolation;

import com.facebook.FacebookActivity;
import com.facebook.FacebookException;
import com.spotify.creativework.v1.Release;
import com.spotify.encoreconsumermobile.elements.entityaction.EntityActionView;
import com.spotify.encoreconsumermobile.elements.quickactions.QuickActionView;
import com.spotify.encoremobile.facepile.FacePileView;
import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

// Several one-argument lambdas share this class; kind selects the body that runs.
public final class SwitchLambda9 extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke: 0 through 28 select a numbered case, and any other value runs
     * the default branch.
     */
    public final int kind;
    /**
     * First captured value; its type depends entirely on kind, for example a renderer in case 0 or
     * a Flowable in case 1.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch just like first; several branches treat it as a
     * Function1 or Consumer to report results to.
     */
    public final Object second;

    /**
     * super(1) records an arity of one for the Kotlin Lambda base class, matching
     * Function1.invoke.
     */
    public SwitchLambda9(int kind, Object arg2, Object arg3) {
        super(1);
        this.kind = kind;
        this.first = arg2;
        this.second = arg3;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case reads obj as its own input type; the returned Object is Unit.INSTANCE for
        // side-effect-only branches and a built value (view, flow, props, Single) otherwise.
        switch (this.kind) {
            // Builds a face-pile view for the given Context and binds the face lists captured in
            // second through the image loader of the renderer's delegate.
            case 0: {
                Context context = (Context) obj;
                FacePileView view = new FacePileView(context, null, 0, 6, null);
                ComposeRowRenderer renderer = (ComposeRowRenderer) this.first;
                renderer.getClass();
                // Converts 16 density-independent units into pixels and truncates; at density 1.5
                // this gives 24 pixels, at 2.625 it gives 42.
                view.setFaceSize((int) (16 * context.getResources().getDisplayMetrics().density));
                FaceViewContext faceContext = (FaceViewContext) renderer.delegate;
                ImageLoader imageLoader = faceContext.imageLoader;
                FaceItems items = (FaceItems) this.second;
                List faces = items.faces;
                List extraFaces = items.extraFaces;
                // The size passed here is read from the view after setFaceSize above, so the bind
                // call sees the size just set.
                FacePileBinder.bind(imageLoader, faceContext, view.renderer, faces, view.faceSize, extraFaces);
                return view;
            }
            // Maps the captured Flowable with a mapper built from this player state, converts it
            // to a flow, and combines it with the observed flags from second.
            case 1: {
                PlayerState playerState = (PlayerState) obj;
                SwitchFunction10 mapper = new SwitchFunction10(playerState, 21);
                CallbackRegistry flow = PluginRegistry2.toFlow(((Flowable) this.first).map(mapper).t(Functions.identity()));
                CallbackFlowBuilder flags = ObservableOps.toObservable(((FlagsSource) this.second).observe());
                // Option arguments are passed through unchanged to CombinedFlow together with the
                // two sources.
                FlowOptions options = new FlowOptions(3, 16, null);
                return new CombinedFlow(flow, flags, options, 1);
            }
            // Click handler for an entity action view: with no model bound yet the click is
            // dropped, otherwise a ClickEvent carrying the model's logging config goes to the
            // callback in second.
            case 2: {
                ActionButtonModel buttonModel = ((EntityActionView) this.first).model;
                if (buttonModel != null) {
                    LoggingConfig entityActionModel = buttonModel.entityActionModel;
                    ClickEvent clickEvent = new ClickEvent(entityActionModel);
                    ((Function1) this.second).invoke(clickEvent);
                }
                return Unit.INSTANCE;
            }
            // Translates a marker into the matching ActionState one to one, forwards it, then dims
            // the holder's root view for some markers.
            case 3: {
                Marker187 marker = (Marker187) obj;
                ActionState actionState;
                if (marker.equals(MarkerKind.FIRST)) {
                    actionState = ActionState.FIRST;
                } else if (marker.equals(MarkerKind.SECOND)) {
                    actionState = ActionState.SECOND;
                } else if (marker.equals(MarkerKind.THIRD)) {
                    actionState = ActionState.THIRD;
                } else if (marker.equals(MarkerKind.FOURTH)) {
                    actionState = ActionState.FOURTH;
                } else if (marker.equals(MarkerKind.FIFTH)) {
                    actionState = ActionState.FIFTH;
                } else {
                    // Any marker outside the five known kinds throws rather than forwarding a
                    // guessed state.
                    throw new NoWhenBranchMatchedException();
                }
                ((Function1) this.first).invoke(actionState);
                // FOURTH sets alpha 0.3 and THIRD or FIFTH set 0.54; FIRST and SECOND leave the
                // current alpha as it is, so an earlier dim is not undone here.
                if (marker.equals(MarkerKind.FOURTH)) {
                    ((ActionHolder) this.second).views.root().setAlpha(0.3f);
                } else if (marker.equals(MarkerKind.THIRD) || marker.equals(MarkerKind.FIFTH)) {
                    ((ActionHolder) this.second).views.root().setAlpha(0.54f);
                }
                return Unit.INSTANCE;
            }
            // Only a CLICKED tag is handled; every other tag throws NoWhenBranchMatchedException.
            case 4: {
                Tag tag = (Tag) obj;
                switch (tag) {
                    case CLICKED: {
                        EntityRowHandler handler = (EntityRowHandler) this.first;
                        InteractionLogger interactionLogger = handler.interactionLogger;
                        EntityRow row = (EntityRow) this.second;
                        // The interaction event is created before navigation so the navigate call
                        // can carry it along with the row uri.
                        InteractionEvent interaction = UbiFactory.createInteraction(interactionLogger, "entity_row", null, PlayerComposer.fromUri(row.uri), 10);
                        // The notifier dispatch runs before navigation starts.
                        SessionUtils.dispatch((Notifier) handler.secondaryDependency, 7);
                        ((Navigator) handler.primaryDependency).navigate(row.uri, interaction, null);
                        return Unit.INSTANCE;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            // Share button handler: with a non-empty shareUri it opens a share sheet offering one
            // entity share format, otherwise a plain share sheet for the entity uri; both paths
            // then log and notify.
            case 5: {
                Unit entityShareFormatArguments = (Unit) obj;
                QueryHolder share = (QueryHolder) this.first;
                int length = share.shareUri.length();
                ShareButtonHandler handler = (ShareButtonHandler) this.second;
                if (length > 0) {
                    FolderRef folderRef = InvitationTokenParser.get(share.shareUri);
                    String text = folderRef.asString();
                    // A null string form of the parsed reference becomes an empty id instead of
                    // null.
                    String id = text == null ? "" : text;
                    Uri uri = folderRef.uri;
                    Map queryParams;
                    Set<String> queryParameterNames;
                    // Query parameters are copied only when the parsed reference has a uri;
                    // without one the metadata gets an empty map.
                    if (uri != null && (queryParameterNames = uri.getQueryParameterNames()) != null) {
                        Iterable<String> names = queryParameterNames;
                        // Sizing hint from the name count, floored at 16 on the next line; a uri
                        // with three parameter names still gets capacity 16.
                        int size = MapSizes.capacity(IterableHelpers.sizeOr(names, 10));
                        LinkedHashMap param = new LinkedHashMap<>(size >= 16 ? size : 16);
                        for (String name : names) {
                            String value = uri.getQueryParameter(name);
                            // Each '/' in a value becomes ':', so a value "a/b/c" is stored as
                            // "a:b:c"; a missing value is stored as null here.
                            param.put(name, value != null ? TextUtilsKt.replace(value, "/", ":") : null);
                        }
                        LinkedHashMap nonNullParam = new LinkedHashMap<>();
                        queryParams = nonNullParam;
                        // Second pass keeps only entries with non-null values, preserving
                        // insertion order from the LinkedHashMap.
                        for (Map.Entry entry : (Set<Map.Entry>) param.entrySet()) {
                            if ((String) entry.getValue() != null) {
                                nonNullParam.put(entry.getKey(), entry.getValue());
                            }
                        }
                    } else {
                        queryParams = null;
                    }
                    if (!(queryParams instanceof Map)) {
                        queryParams = null;
                    }
                    // Falls back to the empty map so ItemSpec always receives a map, never null.
                    Map params = queryParams == null ? EmptyMap.INSTANCE : queryParams;
                    ItemSpec shareMetadata = new ItemSpec(id, null, params, null, null, null, null, 122);
                    ShareFormatRegistry.require(ShareFormatType.SHARE_FORMAT_ENTITY);
                    EmptySet shareChannelIds = EmptySet.INSTANCE;
                    StickerParcel shareSticker = new StickerParcel(null, 63);
                    ShareMedia shareMedia = ShareMedia.DEFAULT;
                    AspectRatio2 aspectRatio = AspectRatio2.DEFAULT;
                    // The media uri comes from a lazily initialised value on the handler; the
                    // first access here may trigger its creation.
                    FolderRef mediaUriInput = (FolderRef) ((SynchronizedLazy) handler.mediaUri).getValue();
                    if (aspectRatio == null) {
                        String message = "No aspect ratio provided. EntityShareFormatBuilder requires an aspect ratio."
                                .toString();
                        throw new IllegalArgumentException(message);
                    }
                    String entityUri = share.uri;
                    // The format is built from the entity uri, not from shareUri, while the
                    // metadata above is built from shareUri.
                    ShareFormat shareFormat = new EntityShareFormatParams(entityUri, false, 0, false, shareSticker).build();
                    KClassRef formatClass = ClassRegistry3.INSTANCE.classOf(EntityShareFormat.class);
                    EntityShareFormatData formatData = new EntityShareFormatData(shareMetadata, shareFormat, mediaUriInput,
                            shareChannelIds, true, formatClass, shareMedia, aspectRatio, false);
                    ShareFlowLauncher launcher = (ShareFlowLauncher) ((InstanceProvider) handler.launcherProvider).get();
                    IntegrationId integrationId = new IntegrationId(R.string.integration_id_watch_feed);
                    Class<EntityShareFormats> formatsClass = EntityShareFormats.class;
                    // Exactly one format is offered to the share sheet, wrapped in an immutable
                    // singleton list.
                    List formats = Collections.singletonList(formatData);
                    ShareFormatList formatList = new ShareFormatList(formats);
                    SharePageSpec pageSpec = new SharePageSpec(formatsClass, formatList);
                    List channels = (List) handler.channels;
                    // Channels shown in the sheet come from the handler's channel list.
                    ChannelFilter channelFilter = new ChannelFilter(3, channels);
                    ShareFormatSheets.open(launcher, integrationId, pageSpec, new ShareOptions(channelFilter), 8);
                } else {
                    // Empty shareUri path: a single ItemSpec with the entity uri is handed to the
                    // share router.
                    SourceRouter router = (SourceRouter) handler.shareRouter;
                    IntegrationId integrationId = new IntegrationId(R.string.integration_id_watch_feed);
                    ItemSpec[] specs = new ItemSpec[1];
                    specs[0] = new ItemSpec(share.uri, null, null, null, null, null, null, 126);
                    ComposablesG.openShareSheet(router, integrationId, specs, null, null, 12);
                }
                // Logging and the notifier dispatch run for both branches above, after the sheet
                // has been requested.
                UbiFactory.logInteraction(handler.interactionLogger, "entity_share_button", share.uri, null, 4);
                SessionUtils.dispatch((Notifier) handler.notifier, 6);
                return Unit.INSTANCE;
            }
            // Item click for a thumbnail holder; the incoming pair is ignored and only the
            // holder's current adapter position matters.
            case 6: {
                EmptyBase3 pair = (EmptyBase3) obj;
                VideoThumbnailViewHolder vVar = (VideoThumbnailViewHolder) this.first;
                // A position of -1 is treated as no position, so the click is ignored; a null
                // onItemClick also means nothing happens.
                if (vVar.getBindingAdapterPosition() != -1) {
                    Function1 onItemClick = (Function1) ((NotificationAdapter) this.second).onItemClick;
                    if (onItemClick != null) {
                        // The position is read again at call time, after the check above.
                        onItemClick.invoke(vVar.getBindingAdapterPosition());
                    }
                }
                return Unit.INSTANCE;
            }
            // Sets the builder's content to a loader built from both captures; the builder passed
            // in is mutated and nothing is returned but Unit.
            case 7: {
                MutableHolder builder = (MutableHolder) obj;
                builder.content = new RecentsItemsLoader(2, (Function1) this.first, (NpvWidgetController) this.second, null);
                return Unit.INSTANCE;
            }
            // Toggles a presenter subscription: true subscribes to entity updates combined with
            // view effects, false clears every disposable the presenter holds.
            case 8: {
                boolean active = (Boolean) obj;
                PresenterHolder holder = (PresenterHolder) this.first;
                if (active) {
                    PlaybackPresenter presenter = (PlaybackPresenter) holder.presenter;
                    // The entity uri is parsed from the release model captured in second.
                    FolderRef entityUri = InvitationTokenParser.get(((Release) ((ComponentHolder16) this.second).model).getUri());
                    CompositeHelper compositeHelper = presenter.dataSource;
                    SubscriptionBinder loaders = (SubscriptionBinder) compositeHelper.loaders;
                    EpisodeDecorateLoader decorateLoader = (EpisodeDecorateLoader) loaders.decorateLoader;
                    SegmentsFetchable segments = (SegmentsFetchable) loaders.segments;
                    PublisherObservableProvider publisherProvider = (PublisherObservableProvider) loaders.publisherProvider;
                    DefaultSource source = (DefaultSource) compositeHelper.source;
                    RequestHandler requestHandler = (RequestHandler) compositeHelper.requestHandler;
                    Observable entityFlowable = new FlexLayoutController(source, decorateLoader, segments, publisherProvider,
                            requestHandler, 10).entityUpdates(entityUri, true).distinctUntilChanged();
                    // combineLatest emits only after both sources have emitted at least once;
                    // results are observed on the presenter's main scheduler before reaching
                    // EventConsumer3.
                    Disposable subscription = Observable.combineLatest(entityFlowable, presenter.viewEffects, StateCombiner3.KEEP_FIRST)
                            .observeOn(presenter.mainScheduler).subscribe(new EventConsumer3(presenter, 1));
                    // Kept in the presenter's disposables so the false branch can cancel it with
                    // clear.
                    presenter.disposables.add(subscription);
                } else {
                    ((PlaybackPresenter) holder.presenter).disposables.clear();
                }
                return Unit.INSTANCE;
            }
            // Opens the episode context menu for the captured link's uri through the handler's
            // view model, then logs the button interaction with the same uri.
            case 9: {
                Unit user = (Unit) obj;
                EntityRowHandler handler = (EntityRowHandler) this.first;
                // The view model is a lazily initialised value on the handler, created on first
                // access.
                ViewModel4 viewModel = (ViewModel4) ((SynchronizedLazy) handler.viewModel).getValue();
                LinkParcel link = (LinkParcel) this.second;
                String trackUri = link.uri;
                // Option flags are passed positionally to EpisodeOptions as they stand.
                EpisodeOptions episodeOptions = new EpisodeOptions(true, false, true, false, false, true, false, false, true, false,
                        false, false, false, false, true, null, null, false, false, false, 8371738);
                ConnectivitySource context = (ConnectivitySource) handler.primaryDependency;
                ContextMenus.show(viewModel, ComposeUiHelpers2.episodeMenu((MarkerContract) handler.secondaryDependency, trackUri,
                        null, null, context, episodeOptions, null, 38), PageId.CONTEXTMENU_EPISODE, null, false, 28);
                UbiFactory.logInteraction(handler.interactionLogger, "episode_context_menu_button", link.uri, null, 4);
                return Unit.INSTANCE;
            }
            // Chooses one of two placeholders by bucket: the default bucket gives FIRST_INSTANCE,
            // an Unavailable bucket gives nothing, any other bucket gives SECOND_INSTANCE.
            case 10: {
                Unit unit = (Unit) obj;
                Bucket bucket = ((ClickTarget) this.first).state.bucket;
                // Intrinsics.areEqual compares with equals and tolerates a null bucket, which then
                // counts as not default.
                boolean isDefault = Intrinsics.areEqual(bucket, ColorTokens.DEFAULT_BUCKET);
                Function1 f = (Function1) this.second;
                if (isDefault) {
                    f.invoke(NoopPlaceholder2.FIRST_INSTANCE);
                } else if (!(bucket instanceof Unavailable)) {
                    f.invoke(NoopPlaceholder2.SECOND_INSTANCE);
                }
                return Unit.INSTANCE;
            }
            // Only ADD acts; every other signal returns Unit without effect, unlike case 4 which
            // throws on unknown tags.
            case 11: {
                SignalKind signal = (SignalKind) obj;
                switch (signal) {
                    case ADD: {
                        CardViewHolder5 holder = (CardViewHolder5) this.first;
                        ViewGroup quickActions = (QuickActionView) ((SynchronizedLazy) holder.quickActionView).getValue();
                        View child;
                        // No children means no child and no action; a positive count with a null
                        // first child throws IndexOutOfBoundsException.
                        if (quickActions.getChildCount() <= 0) {
                            child = null;
                        } else {
                            child = quickActions.getChildAt(0);
                            if (child == null) {
                                throw new IndexOutOfBoundsException();
                            }
                        }
                        Object tag = child != null ? child.getTag() : null;
                        // Only a tag that is an IOpaque is re-applied as the quick action; any
                        // other tag, or none, skips setAction.
                        IOpaque opaque = tag instanceof IOpaque ? (IOpaque) tag : null;
                        if (opaque != null) {
                            ((QuickActionView) ((SynchronizedLazy) holder.quickActionView).getValue()).setAction(opaque);
                        }
                        ((Function1) this.second).invoke(ListAction.AddClicked);
                        break;
                    }
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }
            // The boolean argument is unboxed but unused; the result depends only on whether the
            // captured episode is in PlayingState.
            case 12: {
                ((Boolean) obj).booleanValue();
                boolean playing = Intrinsics.areEqual(((EpisodePlayState2) this.first).playState, PlayingState.INSTANCE);
                ((Function1) this.second).invoke(playing ? DefaultProvider.INSTANCE : AlternateProvider.INSTANCE);
                return Unit.INSTANCE;
            }
            // Builds context-menu props for a Detail outcome, returns null for NoneOutcome, and
            // throws for any other outcome.
            case 13: {
                Outcome tooltipPopupMode = (Outcome) obj;
                // The dismiss callback captures the dispatcher and the outcome from second, not
                // the outcome passed to invoke.
                DispatchLambda6 onDismiss = new DispatchLambda6(11, (Dispatcher) this.first, (Outcome) this.second);
                Object props = null;
                if (tooltipPopupMode instanceof Detail) {
                    Detail detail = (Detail) tooltipPopupMode;
                    String title = detail.title;
                    // A null title becomes an empty string so the props always hold text.
                    props = new ContextMenuProps(title == null ? "" : title, HashCombiner.isSet(detail.flags), onDismiss);
                } else if (!tooltipPopupMode.equals(NoneOutcome.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                return props;
            }
            // Logs a podcast card interaction to three loggers in turn: the card logger, the
            // position logger and the event logger.
            case 14: {
                Event2 event = (Event2) obj;
                ViewHolder2 kVar = (ViewHolder2) this.first;
                MultiPurposeHandler pVar = kVar.handler;
                Payload podcastCardModel = (Payload) this.second;
                String uri = podcastCardModel.uri;
                // True only for CardClicked; it selects between the two interaction values passed
                // to the position logger.
                boolean z = event == Event2.CardClicked;
                int bindingAdapterPosition = kVar.getBindingAdapterPosition();
                String identifier = (String) pVar.identifier;
                String itemId = podcastCardModel.itemId;
                String cardTitle = podcastCardModel.cardTitle;
                String collectionName = podcastCardModel.collectionName;
                String entityType = podcastCardModel.entityType;
                // The event is built from the card's fields plus the handler's identifier.
                Event3 event3 = new Event3(itemId, identifier, uri, cardTitle, 1, collectionName, entityType);
                ViewBindings3 viewBindings3 = (ViewBindings3) pVar.loggers;
                viewBindings3.cardLogger.log(event3);
                PageType source = PageType.EPISODE_PAGE;
                // Uses the holder's binding adapter position read once above, so all logging
                // refers to the same position.
                viewBindings3.positionLogger.logInteraction(source, z ? 2 : 1, (String) pVar.identifier, bindingAdapterPosition,
                        itemId, entityType);
                IndexedListView sourceView = podcastCardModel.section.toListView();
                viewBindings3.eventLogger.logEvent(itemId, "clicked", sourceView, source, entityType);
                return Unit.INSTANCE;
            }
            // Publishes a PresetClicked for the captured preset on the holder's subject; the row
            // event itself is not inspected.
            case 15: {
                RowEvent4 presetItemEvent = (RowEvent4) obj;
                PublishSubject publishSubject = ((SubjectHolder) this.first).events;
                Preset preset = ((PresetItem) this.second).preset;
                publishSubject.onNext(new PresetClicked(preset));
                return Unit.INSTANCE;
            }
            // Creates an error banner view for the context, wires the event callback, renders the
            // captured track, and returns the binding's root layout.
            case 16: {
                Context context2 = (Context) obj;
                ErrorBannerViewHolder wVar = new ErrorBannerViewHolder(context2);
                // The callback is attached before render, so any event raised during rendering can
                // already reach it.
                wVar.onEvent((Function1) this.first);
                wVar.render((Track2) this.second);
                return (ConstraintLayout) wVar.binding.root;
            }
            // Error fallback for a segments fetch: logs the failure with the uri and returns a
            // successful Single holding an empty segment state, so downstream receives a value
            // instead of the error.
            case 17: {
                Throwable t = (Throwable) obj;
                String uri = (String) this.first;
                Logger.error("Error fetching PodcastSegments for uri " + uri, t);
                ((DisplaySegmentsFetcher) this.second).getClass();
                EmptyList2 emptyList = EmptyList2.INSTANCE;
                // Both list fields of the state share the same empty list instance; the id is an
                // empty string.
                return Single.just(new SegmentState("", uri, false, emptyList, emptyList, null, 96));
            }
            // Maps a state's ordinal to a disk operation error and reports it: 0 is a read
            // failure, 1 a write failure, 2 a permanently stopped queue.
            case 18: {
                State state3 = (State) obj;
                ((EventSenderManager) this.second).getClass();
                int ordinal = state3.ordinal();
                SubeventErrorState errorState;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any ordinal beyond 2 throws rather than reporting a wrong error.
                            throw new NoWhenBranchMatchedException();
                        }
                        errorState = SubeventErrorState.DISK_OP_QUEUE_PERMANENTLY_STOPPED;
                    } else {
                        errorState = SubeventErrorState.DISK_OP_WRITE_FAILED;
                    }
                } else {
                    errorState = SubeventErrorState.DISK_OP_READ_FAILED;
                }
                ((DiskOpHandler) this.first).report(errorState);
                return Unit.INSTANCE;
            }
            // Applies a filter result to the presenter's mode and forwards the matching event to
            // the callback in second.
            case 19: {
                FilterResult it = (FilterResult) obj;
                if (it instanceof SelectedFilter) {
                    ((LiveEventsPresenter2) this.first).setMode(FilterMode.APPLIED);
                    ((Function1) this.second).invoke(new ConceptsFilterApplied((FilterPayload) ((SelectedFilter) it).payload));
                } else if (it instanceof ChangedFilters) {
                    ((LiveEventsPresenter2) this.first).setMode(FilterMode.APPLIED);
                    ((Function1) this.second).invoke(new FiltersChanged(((ChangedFilters) it).previous, ((ChangedFilters) it).current));
                } else if (it.equals(PrimaryState.CLEAR)) {
                    ((Function1) this.second).invoke(FiltersCleared.INSTANCE);
                } else if (it.equals(PrimaryState.RESET)) {
                    ((LiveEventsPresenter2) this.first).setMode(FilterMode.CLEARED);
                } else if (it instanceof RangeFilter) {
                    ((LiveEventsPresenter2) this.first).setMode(new FilterRange(((RangeFilter) it).start, ((RangeFilter) it).end));
                } else {
                    // Any result type not listed above throws.
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            // Flattens one section into the collector, in entry order.
            case 20: {
                ItemCollector itemSectionsCollector = (ItemCollector) obj;
                Section section = (Section) this.second;
                List entries = section.entries;
                ((ItemHandler) this.first).getClass();
                // An empty section contributes only its header's item, and nothing at all when the
                // header or its item is null.
                if (entries.isEmpty()) {
                    GroupHeader header = section.header;
                    if (header != null) {
                        Track2 it2 = header.item;
                        if (it2 != null) {
                            itemSectionsCollector.addItem(it2);
                        }
                    }
                } else {
                    for (SectionEntry entry : (List<SectionEntry>) entries) {
                        if (entry instanceof LocalEntry) {
                            LocalEntry localEntry = (LocalEntry) entry;
                            throw null;
                        }
                        if (entry instanceof RemoteEntry) {
                            RemoteEntry remoteEntry = (RemoteEntry) entry;
                            throw null;
                        }
                        if (entry instanceof TrackEntry) {
                            // A track entry adds its track's item and moves to the next entry.
                            itemSectionsCollector.addItem(((TrackEntry) entry).track.item);
                            continue;
                        }
                        if (entry instanceof GroupEntry) {
                            GroupEntry groupEntry = (GroupEntry) entry;
                            // A group with no rows adds nothing, not even its header or footer.
                            if (!groupEntry.rows.isEmpty()) {
                                HeaderInfo headerInfo = groupEntry.header;
                                if (headerInfo != null) {
                                    itemSectionsCollector.addItem(headerInfo);
                                }
                                Iterable entryModels = groupEntry.rows;
                                // Capacity hint from the row count, with 10 used when the count
                                // cannot be read from the iterable.
                                int models = IterableHelpers.sizeOr(entryModels, 10);
                                ArrayList groupedSection = new ArrayList<>(models);
                                int sectionEntryPosition = 0;
                                for (Object row : entryModels) {
                                    int next = sectionEntryPosition + 1;
                                    // The index can only go negative after int overflow, which is
                                    // reported through the Kotlin helper.
                                    if (sectionEntryPosition < 0) {
                                        CollectionsKt.throwIndexOverflow();
                                        throw null;
                                    }
                                    RowItem rowItem = (RowItem) row;
                                    Object model;
                                    if (rowItem instanceof TextRow) {
                                        model = ((TextRow) rowItem).model;
                                    } else if (rowItem instanceof PlayableItemModel) {
                                        model = ((PlayableItemModel) rowItem).model;
                                    } else {
                                        // Text and playable rows contribute their model directly;
                                        // a row group is converted into a GroupedRow; other row
                                        // kinds throw.
                                        if (!(rowItem instanceof RowGroup)) {
                                            if (rowItem instanceof PlaceholderRow) {
                                                PlaceholderRow placeholderRow = (PlaceholderRow) rowItem;
                                                throw null;
                                            }
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        RowGroup rowGroup = (RowGroup) rowItem;
                                        Iterable rows = rowGroup.elements;
                                        int shelfLabel = IterableHelpers.sizeOr(rows, 10);
                                        ArrayList rowGroupModels = new ArrayList<>(shelfLabel);
                                        // Each carousel element maps to the model for its kind,
                                        // event, playable or venue; any other kind throws.
                                        for (RowElement element : (Iterable<RowElement>) rows) {
                                            CarouselItemModel itemModel;
                                            if (element instanceof CarouselEventItem2) {
                                                EventItem eventItem = ((CarouselEventItem2) element).item;
                                                itemModel = new CarouselEventModel(eventItem);
                                            } else if (element instanceof CarouselPlayableItem) {
                                                PlayableEntry playableEntry = ((CarouselPlayableItem) element).item;
                                                itemModel = new CarouselPlayableModel(playableEntry);
                                            } else {
                                                if (!(element instanceof CarouselVenueItem)) {
                                                    throw new NoWhenBranchMatchedException();
                                                }
                                                VenueItem venueItem = ((CarouselVenueItem) element).item;
                                                itemModel = new CarouselVenueModel(venueItem);
                                            }
                                            rowGroupModels.add(itemModel);
                                        }
                                        String id = rowGroup.id;
                                        // The row group carries its id and its index within the
                                        // group, for example 2 for the third row.
                                        model = new GroupedRow(id, sectionEntryPosition, rowGroupModels);
                                    }
                                    groupedSection.add(model);
                                    sectionEntryPosition = next;
                                }
                                // Header, then all row models in one batch, then footer, so the
                                // collector receives them in display order.
                                itemSectionsCollector.addItems(groupedSection);
                                Footer footer = groupEntry.footer;
                                if (footer != null) {
                                    itemSectionsCollector.addItem(footer.item);
                                }
                            }
                            continue;
                        }
                        if (!(entry instanceof ItemEntryRef)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Any entry kind not matched above must be an ItemEntryRef, whose item is
                        // added; otherwise the loop throws.
                        itemSectionsCollector.addItem(((ItemEntryRef) entry).item);
                    }
                }
                return Unit.INSTANCE;
            }
            // Binds the hub factory and the incoming resources to each registry in the captured
            // module set.
            case 21: {
                Snapshot culturalMomentsResources = (Snapshot) obj;
                for (ModuleRegistry registry : (Set<ModuleRegistry>) ((ModuleSet) ((ComponentHolder22) this.first).modules).registries) {
                    registry.bind((CulturalMomentsHubFactory) this.second, culturalMomentsResources);
                }
                return Unit.INSTANCE;
            }
            // Builds a single event-source entry describing the current page; the integer argument
            // is unboxed but unused.
            case 22: {
                ((Number) obj).intValue();
                // The page path and the page uri plus session id from the second capture fill the
                // builder together with fixed descriptive strings.
                String path = ((Source) this.first).page.location.path();
                Context3 context3 = (Context3) this.second;
                String pageUri = context3.pageUri;
                EventInfoBuilder builder = EventFactory.newBuilder();
                builder.domain = "music";
                builder.owner = "mobile-home-evo";
                builder.specVersion = "3.0.0";
                builder.libraryVersion = "16.2.8";
                builder.path = path;
                builder.pageUri = pageUri;
                builder.sessionId = context3.sessionId;
                EventInfo info = builder.build();
                Collections.singletonList("home-funkis");
                ArrayList arrayList = new ArrayList<>();
                arrayList.add(info);
                // The returned source wraps a mutable list holding exactly one EventInfo.
                return new EventSource4(arrayList);
            }
            // The view argument is ignored; the captured playback view is updated with the
            // captured player update.
            case 23: {
                View view = (View) obj;
                ((ShowPlaybackView) this.first).update((PlayerUpdate2) this.second);
                return Unit.INSTANCE;
            }
            // Registers every class from the captured list, then four further classes, all under
            // the same string from second.
            case 24: {
                ClassRegistry2 classRegistry = (ClassRegistry2) obj;
                Iterator it4 = ((List) ((ComponentHolder2) this.first).classes).iterator();
                while (it4.hasNext()) {
                    classRegistry.register((Class) it4.next(), (String) this.second);
                }
                classRegistry.register(HtmlDescription2.class, (String) this.second);
                classRegistry.register(CourseSpecifics2.class, (String) this.second);
                classRegistry.register(ContentSpecifics.class, (String) this.second);
                classRegistry.register(PaidPodcastBanner2.class, (String) this.second);
                return Unit.INSTANCE;
            }
            // Starts a read-permission Facebook login from the captured fragment, passing through
            // the launcher's state reset, request building, start logging, result callback
            // registration and activity launch.
            case 25: {
                ResultLauncher activityResultLauncher = (ResultLauncher) obj;
                ((DefaultLoginConfig) (LoginConfig) ((MultiTypeHolder) this.first).loginConfig).getClass();
                // With an existing session, three current-state holders are set to null and
                // express login is turned off in preferences before the new attempt.
                if (SessionUtils.currentSession() != null) {
                    activityResultLauncher.getClass();
                    ProductState.instanceHolder.get().setCurrent(null, true);
                    AuthTokenStore.setCurrent(null);
                    MediaSessionController2.instanceHolder.get().setCurrent(null, true);
                    SharedPreferences.Editor sharedPreferences = activityResultLauncher.preferences.edit();
                    sharedPreferences.putBoolean("express_login_allowed", false);
                    // apply writes the preference asynchronously; the flag is already visible
                    // through the same preferences object.
                    sharedPreferences.apply();
                }
                BaseFragment fragment = (BaseFragment) this.second;
                Collection requestedPermissions = LoginConfig.permissions;
                // Any publish or manage permission among the requested ones aborts with
                // FacebookException before a request is built.
                for (String permission : (Collection<String>) requestedPermissions) {
                    if (GraphClient.isPublishPermission(permission)) {
                        String message = Preconditions2.format("Cannot pass a publish or manage permission (", permission,
                                ") to a request for read authorization");
                        throw new FacebookException(message);
                    }
                }
                UiStateHolder uiStateHolder = new UiStateHolder(requestedPermissions);
                String codeChallenge = (String) uiStateHolder.codeVerifier;
                CodeChallengeMethod codeChallengeMethod = CodeChallengeMethod.S256;
                try {
                    // S256 is the default method; if generating the challenge throws
                    // FacebookException, the raw verifier is sent as the challenge with method
                    // PLAIN.
                    codeChallenge = CodeChallenge.generate(codeChallenge);
                } catch (FacebookException unused) {
                    codeChallengeMethod = CodeChallengeMethod.PLAIN;
                }
                Set permissionSet = CollectionsKt.toSet((Iterable) (Set) uiStateHolder.permissions);
                String applicationId = AppContext2.getApplicationId();
                // A fresh random id per attempt ties the start log and later result reporting to
                // this request.
                String authId = UUID.randomUUID().toString();
                String nonce = (String) uiStateHolder.nonce;
                String codeVerifier = (String) uiStateHolder.codeVerifier;
                LoginRequest loginRequest = new LoginRequest(permissionSet, applicationId, authId, nonce, codeVerifier,
                        codeChallenge, codeChallengeMethod);
                loginRequest.reauthorize = SessionUtils.isReauthorize();
                loginRequest.pageId = null;
                loginRequest.resetState = false;
                loginRequest.familyLogin = false;
                loginRequest.skipDeduplication = false;
                Activity2 activity = fragment.getHostActivity();
                LoginLauncher launcher = LoginRegistry.factory.create(activity);
                if (launcher != null) {
                    // familyLogin was just set to false, so the start event name is the
                    // fb_mobile_login_start one here.
                    String eventName = loginRequest.familyLogin ? "foa_mobile_login_start" : "fb_mobile_login_start";
                    Bundle parameters = SwitchingHandler2.createAuthLogBundle(loginRequest.authId);
                    // A JSONException leaves the bundle without the extras entry, but the start
                    // event is still logged.
                    try {
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put("login_behavior", "NATIVE_WITH_FALLBACK");
                        jSONObject.put("request_code", RequestCode.Login.toRequestCode());
                        jSONObject.put("permissions", TextUtils.join(",", (Iterable) loginRequest.permissions));
                        jSONObject.put("default_audience", DefaultAudience.FRIENDS.toString());
                        jSONObject.put("isReauthorize", loginRequest.reauthorize);
                        String facebookVersion = launcher.facebookVersion;
                        if (facebookVersion != null) {
                            jSONObject.put("facebookVersion", facebookVersion);
                        }
                        jSONObject.put("target_app", "facebook");
                        parameters.putString("6_extras", jSONObject.toString());
                    } catch (JSONException unused2) {
                    }
                    launcher.eventLogger.log(eventName, parameters);
                }
                // The static callback map is updated under the shared lock, and a callback already
                // registered for the login request code is kept rather than replaced.
                GraphClient lock = CallbackRegistry.lock;
                RequestCode loginCode = RequestCode.Login;
                int requestCode = loginCode.toRequestCode();
                ActivityResultForwarder forwarder = new ActivityResultForwarder();
                forwarder.loginManager = activityResultLauncher;
                synchronized (lock) {
                    HashMap callbacks = CallbackRegistry.staticCallbacks;
                    if (!callbacks.containsKey(requestCode)) {
                        callbacks.put(requestCode, forwarder);
                    }
                }
                Intent loginIntent = new Intent();
                loginIntent.setClass(AppContext2.getContext(), FacebookActivity.class);
                loginIntent.setAction(loginRequest.loginBehavior.toString());
                Bundle data = new Bundle();
                data.putParcelable("request", loginRequest);
                loginIntent.putExtra("com.facebook.LoginFragment:Request", data);
                // The login activity is launched only when the package manager resolves the
                // intent; an ActivityNotFoundException during launch falls through to the error
                // path as well.
                if (AppContext2.getContext().getPackageManager().resolveActivity(loginIntent, 0) != null) {
                    try {
                        fragment.startForResult(loginCode.toRequestCode(), loginIntent);
                        return Unit.INSTANCE;
                    } catch (ActivityNotFoundException unused3) {
                    }
                }
                // Failure path: the error result is reported for this request and the exception is
                // then thrown to the caller.
                FacebookException e = new FacebookException("Log in attempt failed: FacebookActivity could not be started. Please make sure you added FacebookActivity to the AndroidManifest.");
                AuthOutcome result = AuthOutcome.ERROR;
                activityResultLauncher.getClass();
                ResultLauncher.reportResult(activity, result, null, e, false, loginRequest);
                throw e;
            }
            // Registers a login result forwarder in the captured callback registry under the login
            // request code, replacing any forwarder already stored there.
            case 26: {
                ResultLauncher activityResultLauncher2 = (ResultLauncher) obj;
                CallbackRegistry callbackRegistry = (CallbackRegistry) ((MultiTypeHolder) this.first).callbackManager;
                // A null callback manager also fails this instanceof test, so it throws the same
                // FacebookException.
                if (!(callbackRegistry instanceof CallbackRegistry)) {
                    throw new FacebookException("Unexpected CallbackManager, please use the provided Factory.");
                }
                int requestCode = RequestCode.Login.toRequestCode();
                LoginCallbackForwarder callbackForwarder = new LoginCallbackForwarder();
                callbackForwarder.loginManager = activityResultLauncher2;
                callbackForwarder.callback = (ResultCallback5) this.second;
                callbackRegistry.callbacks.put(requestCode, callbackForwarder);
                return Unit.INSTANCE;
            }
            // Cancel handler for the feedback dialog: notifies the target fragment, logs an
            // opt-out cancel for the artist and line item, then dismisses the dialog.
            case 27: {
                Animator animator = (Animator) obj;
                FeedbackMenuDialogFragment feedbackMenuDialogFragment = (FeedbackMenuDialogFragment) this.first;
                BaseFragment targetFragment = feedbackMenuDialogFragment.getTargetFragment(true);
                if (targetFragment != null) {
                    String message = "Attempting to get target request code from fragment " + feedbackMenuDialogFragment;
                    // Reading the target request code is reported to strict mode as a violation
                    // before the value is used.
                    StrictModeChecks.onViolation(new GetTargetFragmentRequestCodeUsageViolation(feedbackMenuDialogFragment, message));
                    StrictModeChecks.policyFor(feedbackMenuDialogFragment).getClass();
                    boolean detectsTargetUsage = (Object) StrictModeFlag.DETECT_TARGET_FRAGMENT_USAGE instanceof Void;
                    // Result code 1 and no intent data are delivered only when a target fragment
                    // exists.
                    targetFragment.onActivityResult(feedbackMenuDialogFragment.targetRequestCode, 1, null);
                }
                ContentBinder optOutEventLogger = feedbackMenuDialogFragment.optOutEventLogger;
                // Each of the three late-initialised fields throws an uninitialised-property
                // exception when still null, so logging happens only with all three set.
                if (optOutEventLogger == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("optOutEventLogger");
                    throw null;
                }
                String artistUri = feedbackMenuDialogFragment.artistUri;
                if (artistUri == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("artistUri");
                    throw null;
                }
                String lineItemId = feedbackMenuDialogFragment.lineItemId;
                if (lineItemId == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("lineItemId");
                    throw null;
                }
                optOutEventLogger.log("optout_cancel", "", artistUri, lineItemId);
                ((TranslucentDialog) this.second).dismiss();
                return Unit.INSTANCE;
            }
            // Same mapping as case 19, but the presenter comes from the session controller and
            // events go to a Consumer through accept.
            case 28: {
                FilterResult it7 = (FilterResult) obj;
                if (it7 instanceof ChangedFilters) {
                    ((LiveEventsPresenter2) ((SessionController5) this.first).presenter).setMode(FilterMode.APPLIED);
                    ((Consumer) this.second).accept(new FiltersChanged(((ChangedFilters) it7).previous, ((ChangedFilters) it7).current));
                } else if (it7.equals(PrimaryState.CLEAR)) {
                    ((Consumer) this.second).accept(FiltersCleared.INSTANCE);
                } else if (it7.equals(PrimaryState.RESET)) {
                    ((LiveEventsPresenter2) ((SessionController5) this.first).presenter).setMode(FilterMode.CLEARED);
                } else if (it7 instanceof RangeFilter) {
                    ((LiveEventsPresenter2) ((SessionController5) this.first).presenter).setMode(
                            new FilterRange(((RangeFilter) it7).start, ((RangeFilter) it7).end));
                } else if (it7 instanceof SelectedFilter) {
                    ((LiveEventsPresenter2) ((SessionController5) this.first).presenter).setMode(FilterMode.APPLIED);
                    ((Consumer) this.second).accept(new ConceptsFilterApplied((FilterPayload) ((SelectedFilter) it7).payload));
                } else {
                    // Any result type not listed above throws.
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Adds one lazy list item per filter to the given scope, keyed through ItemsBox
                // and rendered by SectionLambda2 with the model and selection callback.
                CoroutineScope bottomSheetLambdaLatest = (CoroutineScope) obj;
                FilterModel3 model = (FilterModel3) this.first;
                List filters = model.filters;
                int size = filters.size();
                // The filter list must be an ArrayList; any other List implementation fails this
                // cast.
                ArrayList filterList = (ArrayList) filters;
                ItemsBox keys = new ItemsBox(17, filterList);
                SelectionCallback callback = (SelectionCallback) (Function1) this.second;
                SectionLambda2 content = new SectionLambda2(filterList, model, callback, 10);
                // The count passed here is the size read before the cast, so it matches the list
                // the keys and content use.
                bottomSheetLambdaLatest.items(size, null, keys, ComposableLambdaKt.composableLambdaInstance(-1091073711, true, content));
                return Unit.INSTANCE;
            }
        }
    }
}
