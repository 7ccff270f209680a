/*
 * Implements a Kotlin Function1 whose invoke runs one of thirty branches, picked by the integer
 * kind fixed at construction: cases 0 through 28, plus a default for every other value. Each
 * branch casts the single argument and the three captured objects to the types it expects, so a
 * capture of the wrong type for its kind fails with ClassCastException only when invoke runs.
 * Branches register lifecycle observers and return disposer objects, add composable items to a
 * layout, register page classes, combine RxJava Flowables into one stream, publish interaction
 * events before navigating, create a graph of auth services, draw an embedded view, and read or
 * write Compose MutableState. No state lives in the lambda itself between calls. Anything that
 * persists is written into captured objects such as FloatBox values, a BindingState, a StateStore
 * or MutableState holders.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import androidx.compose.runtime.MutableState;

import androidx.core.graphics.ColorUtils;
import com.spotify.common.v1.UbiElementInfo;
import com.spotify.home.evopage.element.animationbanner.events.proto.HomeAnimationBannerDisplayed;
import com.spotify.planoverview.v1.proto.BenefitListComponent;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.internal.UndeliveredElementException;

import unnamed.KeyedValue;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Single-argument lambda whose behaviour is selected by {@code kind}; the three captured
 * values are interpreted differently for each kind.
 */
public final class SwitchLambda20 extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value, 29
     * included, reaches the default branch that dispatches ActionType values to PlaylistActions.
     */
    public final int kind;
    /**
     * Its meaning depends on kind. For example it is the Session3 in case 0, the registration key
     * in case 3, and the channel element compared with ChannelMarkers.EMPTY in case 28.
     */
    public final Object first;
    /**
     * Its meaning depends on kind. It is often the callback that receives a branch's result, such
     * as the Function1 given the AlbumClick in case 8 or the changed query text in case 22.
     */
    public final Object second;
    /**
     * Its meaning depends on kind. For example it is the Function0 body in case 0, the
     * CoroutineScope in case 15, and the view factory invoked in case 21.
     */
    public final Object third;

    /**
     * Passes arity 1 to Lambda to match Function1 and stores each argument in the field of the
     * same name. The other constructors store their arguments in different orders, so the order a
     * caller uses must match the casts of the chosen kind.
     */
    public SwitchLambda20(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object input) {
        // LATEST is the RxJava strategy applied when cases 5 and 13 turn fetch results into
        // Flowables. With LATEST, only the newest item is kept while a slow downstream catches up.
        BackpressureStrategy backpressureStrategy = BackpressureStrategy.LATEST;
        // Serves as the fallback color list when case 20 gets a null palette, and as the initial
        // list inside the single ListState that case 6 seeds for its page id.
        List emptyList = EmptyLists.EMPTY;
        // Starts null and is assigned only in case 9, and only when the tree node's owner is a
        // QuerySlot. While it stays null, case 9 skips the embedded draw.
        QuerySlot querySlot = null;
        // Every branch that has no value to hand back returns this Unit instance.
        Unit unit = Unit.INSTANCE;
        // Starts true for every call. Only case 20 clears it, and only when the image source is
        // ImageSource.NETWORK.
        boolean cacheable = true;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        // Each case returns directly, and none falls through into the next one.
        switch (kind) {
            // Registers a MarkerId5 as a lifecycle observer before returning. The LoadRequest cast
            // only checks the argument's type, and the returned disposer depends on the captures
            // alone.
            case 0: {
                LoadRequest effect = (LoadRequest) input;
                MarkerId5 marker = new MarkerId5();
                // The callback is set before the marker is added to the lifecycle, so the observer
                // already has its second capture when the lifecycle first reaches it.
                marker.callback = (Function1) second;
                Session3 session3 = (Session3) first;
                // Session3's lifecycle now holds this marker. The same instance goes into the
                // disposer below, so the disposer refers to the observer that was actually
                // registered.
                session3.getLifecycle().addObserver(marker);
                Function0 body = (Function0) third;
                // The trailing 0 is passed through to EffectDisposer. Case 10 builds the same type
                // with 1 and a different set of captures.
                EffectDisposer disposer = new EffectDisposer(body, session3, marker, 0);
                return disposer;
            }
            case 1: {
                BlendTarget action = (BlendTarget) input;
                // NoOpInteraction is a no-op, ModelMarker launches the configuration
                // activity, and any other action throws.
                if (!action.equals(NoOpInteraction.INSTANCE)) {
                    if (action.equals(ModelMarker.INSTANCE)) {
                        // Reads the app handle from the PairHolder capture. Its primary and
                        // secondary strings become two of the intent arguments.
                        AppHandle appHandle = ((PairHolder) second).handle;
                        ActivityHolder activityHolder = (ActivityHolder) first;
                        // getClass() on a null holder throws NullPointerException here, before any
                        // field is read or any intent is built.
                        activityHolder.getClass();
                        String primary = appHandle.primary;
                        String secondary = appHandle.secondary;
                        IntentFactory intentFactory = (IntentFactory) activityHolder.intentFactory;
                        Context context = (Context) activityHolder.context;
                        // Starts the activity from the holder's own Context. The intent is built
                        // from the holder's factory, both handle strings and the String third
                        // capture.
                        context.startActivity(ConfigFlow.createIntent(intentFactory, context, primary, secondary, (String) third));
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                // The no-op action and the successful launch both end here with Unit. Only the
                // unmatched action leaves by exception.
                return unit;
            }
            // Adds items to the slot API in a fixed order, and the order of the addItem calls is
            // the order of the items. Two Slot items come first, then an optional title item, a
            // separator, the first ActionSlot and a spacer, then optional footer and message
            // items. For example, an empty title, footer text "x" and an empty message give six
            // items: slot 1, slot 2, separator, action 0, spacer, action 1.
            case 2: {
                LayoutScopeSlotApi layoutScopeSlotApi = (LayoutScopeSlotApi) input;
                LayoutScope layoutScope = (LayoutScope) first;
                // The integer given to Slot and ActionSlot is a variant selector passed through
                // unchanged. The title and footer items use different values with the same scope.
                Slot slot = new Slot(layoutScope, 1);
                DsaScreens.addItem(layoutScopeSlotApi, null, ComposableLambdaKt.composableLambdaInstance(355111365, true, slot), 3);
                Slot slot2 = new Slot(layoutScope, 2);
                DsaScreens.addItem(layoutScopeSlotApi, null, ComposableLambdaKt.composableLambdaInstance(-1648235012, true, slot2), 3);
                // A header title of length zero skips the ComposeLambda2 item completely, so the
                // separator follows the two slots directly.
                int length = layoutScope.header.title.length();
                // This one callback from the second capture is shared by the title item, both
                // ActionSlot items and the message's ActionCallback.
                Function1 function1 = (Function1) second;
                if (length > 0) {
                    ComposeLambda2 composeLambda2 = new ComposeLambda2(layoutScope, (FaceViewContext) third, function1, 4);
                    DsaScreens.addItem(layoutScopeSlotApi, null, ComposableLambdaKt.composableLambdaInstance(-830401504, true, composeLambda2), 3);
                }
                // SEPARATOR and SPACER are shared constants rather than new lambdas, so every
                // layout built here reuses the same two instances.
                DsaScreens.addItem(layoutScopeSlotApi, null, LightPreviewStyles.SEPARATOR, 3);
                DsaScreens.addItem(layoutScopeSlotApi, null, ComposableLambdaKt.composableLambdaInstance(1729461246, true, new ActionSlot(0, layoutScope, function1)), 3);
                DsaScreens.addItem(layoutScopeSlotApi, null, LightPreviewStyles.SPACER, 3);
                // The footer ActionSlot (variant 1) is added only for non-empty footer text. The
                // first ActionSlot (variant 0) is added unconditionally.
                if (layoutScope.footer.text.length() > 0) {
                    DsaScreens.addItem(layoutScopeSlotApi, null, ComposableLambdaKt.composableLambdaInstance(1535198615, true, new ActionSlot(1, layoutScope, function1)), 3);
                }
                String message = layoutScope.message;
                // An empty message adds nothing. Otherwise the message is wrapped with
                // TextActions.create and an ActionCallback over the shared callback, then shown
                // through MessageSlot.
                if (message.length() > 0) {
                    TextAction textAction = TextActions.create(message, new ActionCallback(function1, 9));
                    DsaScreens.addItem(layoutScopeSlotApi, null, ComposableLambdaKt.composableLambdaInstance(1076563096, true, new MessageSlot(textAction, 0)), 3);
                }
                return unit;
            }
            // Registers four page classes under the first key every time, plus up to three more.
            // For example, with the prerelease flag off and a null third capture, exactly four
            // registrations happen.
            case 3: {
                ClassRegistry2 registerFragments = (ClassRegistry2) input;
                String key = (String) first;
                registerFragments.register(BasePage.class, key);
                registerFragments.register(FeedPage.class, key);
                registerFragments.register(RecentPage.class, key);
                registerFragments.register(QueuePage.class, key);
                // The PrereleaseModel registration depends on the prereleaseEnabled flag read from
                // the service's config at invoke time, not at construction.
                if (((FeatureFlags) ((PubSubClientService) second).config).prereleaseEnabled) {
                    registerFragments.register(PrereleaseModel.class, key);
                }
                String secondaryKey = (String) third;
                // A null secondary key skips both concert pages. When it is present, they are
                // registered under that key instead of the first one.
                if (secondaryKey != null) {
                    registerFragments.register(LocalConcerts2.class, secondaryKey);
                    registerFragments.register(ConcertsPage.class, secondaryKey);
                }
                return unit;
            }
            // Installs a new ShareHandler on the EffectBuilder, replacing any handler set before.
            // The trailing null and 0 are passed through unchanged.
            case 4:
                ((EffectBuilder) input).handler = new ShareHandler((Function1) second, (ImageLoader3) first, (ShareSheetRenderer) third, null, 0);
                return unit;
            // Returns a publisher that merges three sources through ItemCombiner: the captured
            // Flowable, an ItemMapper over the image loader's state, and an album fetch for the
            // item's source URIs.
            case 5: {
                ListItemData listItemData = (ListItemData) input;
                // The album fetch is converted with the LATEST strategy and mapped by
                // ALBUM_MAPPER. Each source is wrapped with FlowAdapters before
                // FlowCombiners.combine receives it.
                WrappedFlow combined = FlowCombiners.combine(FlowAdapters.wrap((Flowable) first), new ItemMapper(((ImageLoader3) second).state(), listItemData, 9), FlowAdapters.wrap(((AlbumEndpoint) third).fetch(listItemData.source.uris).toFlowable(backpressureStrategy).J(AlbumMappers.ALBUM_MAPPER)), new ItemCombiner(listItemData, null, 0));
                return FlowCombiners.asPublisher(combined);
            }
            // Builds the page element for one page id. Four loaders are assembled into an
            // ElementHolder, which is wrapped again with a reducer and the mixed content, and the
            // result is returned inside an InstrumentedWrapper.
            case 6: {
                PageHost host = (PageHost) input;
                Resolver3 resolver3 = (Resolver3) ((ActivityModule) first).pageDeps;
                String pageId = ((PageParams) second).pageId;
                Session3 session = resolver3.session;
                HostBinding hostBinding = new HostBinding(host, session, 0);
                // A DataClient is taken from the app component's provider on each invoke, so every
                // built page gets whatever instance that provider returns. checkProvided then
                // validates it.
                DataClient dataClient = (DataClient) ((AppComponent) ((ComponentHolder) resolver3.primaryScope.module.provider).component).dataClientProvider.get();
                ProviderChecks.checkProvided(dataClient);
                DataLoader dataLoader = new DataLoader(dataClient, pageId, session);
                PageConfig config = ConfigFlow.configurationOf(session);
                // Seeds the state with a single entry, the page id mapped to a ListState over the
                // empty list. Other ids start with no entry.
                Map map = Collections.singletonMap(pageId, new ListState(emptyList));
                StateHolder stateHolder = StateHolders.of(new StateMap(map));
                StateLoader stateLoader = StateLoaders.create(resolver3.stateFactory, config, null, stateHolder, 2);
                PageConfig config2 = ConfigFlow.configurationOf(session);
                // Looks up the TargetState source and key on the host. LiveValues.select turns
                // them into the live value the item loader follows.
                LookupResult lookup = ((PageHostImpl) host).lookup(TargetState.class);
                LiveValue liveValue = LiveValues.select((LiveValue) lookup.source, lookup.key);
                Object current = liveValue.getValue();
                // The live value must already hold a value. A null current value fails here with
                // NullPointerException, before any observer is attached.
                Preconditions.checkNotNull(current);
                StateHolder currentHolder = StateHolders.of(current);
                StateUpdater updater = new StateUpdater(currentHolder, 2);
                // The session is the lifecycle owner of this observation. Later values reach the
                // StateUpdater built on currentHolder, the same holder given to the item loader.
                liveValue.observe(session, new ObserverAdapter(updater, 26));
                ItemLoader itemLoader = resolver3.itemLoaderFactory.create(config2, currentHolder);
                Set set = Collections.singleton(pageId);
                HostCallback hostCallback = new HostCallback(host, session, 0);
                Session3 scopeSession = ((ComponentHolder) resolver3.secondaryScope.module.provider).currentSession();
                // The loaders are listed in this order: data, state, item, then a SessionLoader.
                // The SessionLoader uses the secondary scope's current session, the singleton
                // page-id set and a HostCallback for this host.
                List list = CollectionsKt.listOf(new PageLoader[]{dataLoader, stateLoader, itemLoader, new SessionLoader(scopeSession, set, hostCallback)});
                ElementHolder holder = new ElementHolder(hostBinding, list);
                StateFunction3 reducer = StateFunction3.REDUCER;
                MixedContent mixedContent = (MixedContent) third;
                // The inner holder is wrapped with the shared REDUCER and the MixedContent
                // capture. That outer holder is what InstrumentedWrapper receives with the default
                // hooks.
                ElementHolder wrapped = new ElementHolder(holder, reducer, mixedContent);
                PageHooks hooks = PageHooks.DEFAULT;
                return new InstrumentedWrapper(wrapped, hooks);
            }
            // Unlike case 6, this branch builds only an ElementHolder from the content model, a
            // KeyedValue on the String key and a LoaderSpec. The host argument is only
            // type-checked by the cast.
            case 7: {
                PageHost host = (PageHost) input;
                // The loader factory is called with null. Its result is the third value the
                // ElementHolder receives.
                LoaderSpec loaderSpec = ((LoaderFactory) ((ActivityModule) first).loaderFactory).create(null);
                ContentModel content = ContentModels.from((MixedContent) second);
                String key = (String) third;
                // The 7 is passed to KeyedValue unchanged along with the key.
                KeyedValue keyedValue = new KeyedValue(key, 7);
                return new ElementHolder(content, keyedValue, loaderSpec);
            }
            case 8: {
                AlbumItemEvent event = (AlbumItemEvent) input;
                // Only ITEM_CLICKED is handled. Any other AlbumItemEvent constant throws
                // NoWhenBranchMatchedException, so adding a constant to that enum requires a
                // branch here.
                switch (event) {
                    case ITEM_CLICKED: {
                        InteractionLogger logger = ((AlbumListModule) first).logger;
                        AlbumItem albumItem = (AlbumItem) third;
                        int position = albumItem.position;
                        String link = albumItem.item.getAlbum().getLink();
                        AlbumListEventFactory eventFactory = (AlbumListEventFactory) logger.eventFactory;
                        eventFactory.getClass();
                        // Starts from the factory's base location and appends an "item_list"
                        // element. inherited is cleared before build, as it is for the
                        // "album_item" element after it.
                        LocationBuilder builder = eventFactory.base.toBuilder();
                        PathElement element = new PathElement("item_list", null, null, null, null);
                        builder.elements.add(element);
                        builder.inherited = false;
                        UbiLocation location = builder.build();
                        Integer index = position;
                        LocationBuilder builder2 = location.toBuilder();
                        // The second path element carries the click position as its index and the
                        // album link. For position 2, the location ends with album_item at index 2
                        // and that link.
                        PathElement element2 = new PathElement("album_item", null, index, link, null);
                        builder2.elements.add(element2);
                        builder2.inherited = false;
                        UbiLocation location2 = builder2.build();
                        InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                        eventBuilder.location = location2;
                        eventBuilder.source = EventOrigin.DEFAULT;
                        // The event is stamped with wall-clock time at the moment of the click,
                        // not at publish time.
                        eventBuilder.timestamp = System.currentTimeMillis();
                        EventSource5 interactionKind = EventSource5.DEFAULT;
                        UbiIntentBuilder intentBuilder = UbiIntentBuilders.create();
                        // The intent is named "ui_navigate" with type "hit" and version 1.
                        // putParam receives the album link together with "destination".
                        intentBuilder.name = "ui_navigate";
                        intentBuilder.type = "hit";
                        intentBuilder.version = 1;
                        intentBuilder.putParam(link, "destination");
                        eventBuilder.intent = intentBuilder.build();
                        InteractionEvent interactionEvent = (InteractionEvent) eventBuilder.build();
                        // Publishing happens synchronously before the callback runs. The id read
                        // from the publish result travels inside the AlbumClick, so the callback
                        // receives the reference of the interaction it belongs to.
                        EventRef interactionId = ((EventPublisher) logger.publisher).publish(interactionEvent).id;
                        AlbumClick click = new AlbumClick(albumItem, interactionId);
                        ((Function1) second).invoke(click);
                        return unit;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            // Draws the embedded view onto the current canvas only while the view isn't View.GONE
            // (8). The drawing flag is set around the draw and cleared afterwards.
            case 9: {
                CanvasHandle canvasHandle = ((DrawingScope) input).drawContext().canvas();
                EmbeddedViewHolder viewHolder = (EmbeddedViewHolder) first;
                if (viewHolder.getView().getVisibility() != 8) {
                    // drawing stays true only for the span of this draw. It is cleared again even
                    // when no QuerySlot owner is found and nothing is drawn.
                    viewHolder.drawing = true;
                    NodeOwner owner = ((TreeNode) second).owner;
                    // Any owner that isn't a QuerySlot leaves querySlot null, which skips the
                    // draw.
                    if (owner instanceof QuerySlot) {
                        querySlot = (QuerySlot) owner;
                    }
                    if (querySlot != null) {
                        Canvas canvas = CanvasHolders.SHARED;
                        // The native Android Canvas is taken from the draw context's canvas
                        // handle, and the third-capture holder draws into it.
                        Canvas internalCanvas = ((AndroidCanvasHandle) canvasHandle).nativeCanvas;
                        // getClass() throws NullPointerException when the owner has no views
                        // handler, before the draw is attempted.
                        querySlot.getAndroidViewsHandler$ui_release().getClass();
                        ((EmbeddedViewHolder) third).draw(internalCanvas);
                    }
                    viewHolder.drawing = false;
                }
                return unit;
            }
            // Returns a disposer built from the sheet host, the untyped second capture and the
            // sheet callbacks, with selector 1. Unlike case 0, nothing is registered while invoke
            // runs.
            case 10: {
                LoadRequest effect = (LoadRequest) input;
                SheetCallbacks callbacks = (SheetCallbacks) third;
                SheetHost sheetHost = (SheetHost) first;
                return new EffectDisposer(sheetHost, second, callbacks, 1);
            }
            // Sends one banner-displayed event for each stretch where the value leaves zero. For
            // example, a true flag with input 5 logs, and the state ends false. Input 7 then logs
            // nothing. Input 0 sets the flag true again, so the next positive input logs once
            // more.
            case 11: {
                int intValue = ((Number) input).intValue();
                MutableState isDisplayedHeader = (MutableState) third;
                if (((Boolean) isDisplayedHeader.getValue()).booleanValue() && intValue > 0) {
                    BannerLogger bannerLogger = (BannerLogger) first;
                    bannerLogger.getClass();
                    // Builds the HomeAnimationBannerDisplayed proto from the logging params: the
                    // section id and the banner type's enum name().
                    BannerEventBuilder fields = HomeAnimationBannerDisplayed.newBuilder();
                    BannerLoggingParams loggingParams = (BannerLoggingParams) second;
                    fields.setSectionId(loggingParams.sectionId);
                    fields.setBannerType(loggingParams.bannerType.name());
                    com.google.protobuf.h message = fields.buildMessage();
                    ((EventSink) bannerLogger.publisher).send(message);
                    // This write is followed by the unconditional write below, so the value stored
                    // last is always whether the input equals zero.
                    isDisplayedHeader.setValue(Boolean.FALSE);
                }
                isDisplayedHeader.setValue(Boolean.valueOf(intValue == 0));
                return unit;
            }
            // Applies each animation frame's change as a scroll of the controller. first holds the
            // last animation value seen, and third receives the animation's velocity.
            case 12: {
                AnimationProgress contentPivot = (AnimationProgress) input;
                float floatValue = ((Number) contentPivot.valueState.getValue()).floatValue();
                FloatBox previous = (FloatBox) first;
                // The delta is measured from the value stored on the previous frame. For example,
                // 50 now after 10 before gives a delta of 40.
                float delta = floatValue - previous.value;
                ScrollController controller = (ScrollController) second;
                float before = controller.position.value();
                // Scrolls to an absolute target, the current position plus the delta, rather than
                // scrolling by a relative amount.
                controller.scrollTo(before + delta);
                // This is how far the controller actually moved. If it sits at 0 and can only
                // reach 30, moved is 30. The 10 left over from a delta of 40 is above 0.5, so the
                // animation is cancelled below.
                float moved = controller.position.value() - before;
                // Stores the current animation value so the next frame's delta is measured from
                // here.
                previous.value = ((Number) contentPivot.valueState.getValue()).floatValue();
                ((FloatBox) third).value = ((Number) contentPivot.velocity()).floatValue();
                // stop once the scroll could not consume the whole step
                if (Math.abs(delta - moved) > 0.5f) {
                    contentPivot.cancel();
                }
                return unit;
            }
            // Emits rows that combine artist data, album data and rootlist data, updating whenever
            // any of the three fetches emits again.
            case 13: {
                String[] artistUris = new String[1];
                DatumOptions datumOptions = (DatumOptions) input;
                artistUris[0] = datumOptions.artistUri;
                ArtistEndpoint artistEndpoints = (ArtistEndpoint) first;
                // The rootlist URI stays an empty string unless artistInfo and its uri are both
                // non-null. The fetch is made with whichever value results.
                String rootlistUri = "";
                // The artist fetch uses an empty string and a one-element array holding the item's
                // artist URI. The result is mapped by an ArtistMapper over the same options.
                FlowableMap artistFlow = ArtistRequests.fetch(artistEndpoints, "", artistUris).toFlowable(backpressureStrategy).J(new ArtistMapper(datumOptions, 29));
                List albumUris = datumOptions.albumSource.uris;
                FlowableMap albumFlow = ((AlbumEndpoint) second).fetch(albumUris).toFlowable(backpressureStrategy).J(PlaybackRowMapper.ROW_MAPPER);
                ArtistInfo artistInfo = datumOptions.artistInfo;
                if (artistInfo != null) {
                    String uri = artistInfo.uri;
                    if (uri != null) {
                        rootlistUri = uri;
                    }
                }
                // combineLatest emits nothing until all three sources have emitted at least once,
                // and then emits on every later emission. COMBINER merges the values, and the
                // result is passed through N with RETRY_RULE and t with the identity function.
                return Flowable.combineLatest(artistFlow, albumFlow, ((RootlistEndpoint) third).fetch(rootlistUri).toFlowable(backpressureStrategy), ArtistCombiners.COMBINER).N(PlaybackRowMapper.RETRY_RULE).t(Functions.identity());
            }
            // Ordinals 0 and 1 both subscribe to the subscription's URL and report a
            // SubscriptionEvent with the returned reference. Any other ordinal throws
            // NoWhenBranchMatchedException.
            case 14: {
                int ordinal = ((ConnectionEvent) input).ordinal();
                ServiceBundle services = (ServiceBundle) third;
                FeedSubscription subscription = (FeedSubscription) first;
                Function1 onEvent = (Function1) second;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    String url = subscription.url;
                    // Each call creates a new SubscribeRequest, so every matching event subscribes
                    // again rather than reusing an earlier reference.
                    EventRef ref = services.subscribe(new SubscribeRequest(url));
                    onEvent.invoke(new SubscriptionEvent(url, ref));
                } else {
                    String url2 = subscription.url;
                    EventRef ref2 = services.subscribe(new SubscribeRequest(url2));
                    onEvent.invoke(new SubscriptionEvent(url2, ref2));
                }
                return unit;
            }
            // Both the callback and the reporter are optional and are checked separately. The
            // callback runs synchronously first, and then reporting is launched as a coroutine.
            case 15: {
                ErrorEvent error = (ErrorEvent) input;
                Function1 onError = (Function1) second;
                if (onError != null) {
                    onError.invoke(error);
                }
                ErrorReporter reporter = (ErrorReporter) first;
                if (reporter != null) {
                    ReportErrorTask task = new ReportErrorTask(reporter, error, null);
                    // The report runs in the CoroutineScope from the third capture, so it
                    // completes asynchronously after invoke returns.
                    Coroutines.launch((CoroutineScope) third, null, 0, task, 3);
                }
                return unit;
            }
            // Binds a ListRow from a RowModel made of the track's URI, title, index, playable flag
            // and artwork, with the second capture as the row's callback.
            case 16: {
                ListRow row = (ListRow) input;
                RowBinder binder = ((TrackRowFactory) first).binder;
                TrackModel track = (TrackModel) third;
                TrackMetadata metadata = track.metadata;
                binder.bind(row, new RowModel(metadata.uri, metadata.title, track.index, track.playable, metadata.artwork), (Function1) second);
                return unit;
            }
            // Follows the same steps as case 16, but for a CardRow and the AlbumRowFactory's
            // binder.
            case 17: {
                CardRow cardRow = (CardRow) input;
                RowBinder binder2 = ((AlbumRowFactory) first).binder;
                TrackModel track2 = (TrackModel) third;
                TrackMetadata metadata2 = track2.metadata;
                binder2.bind(cardRow, new RowModel(metadata2.uri, metadata2.title, track2.index, track2.playable, metadata2.artwork), (Function1) second);
                return unit;
            }
            // Creates seven named services through the registry's factory and returns them
            // together with the AuthConfig. Later services receive ServiceRef wrappers around
            // handles that earlier create calls returned, so the order of creation must keep every
            // handle created before any factory that wraps it.
            case 18: {
                ServiceRegistry registry = (ServiceRegistry) input;
                ProviderSet providers = (ProviderSet) first;
                ProviderLambda authDataLambda = new ProviderLambda(providers, 0);
                AuthDataFactory authDataFactory = new AuthDataFactory(22, authDataLambda);
                ServiceFactory factory = (ServiceFactory) registry.factory;
                // AuthDataService comes first because NativeOAuthSetupService is given a
                // ServiceRef over its handle.
                ServiceHandle authData = factory.create("AuthDataService", authDataFactory);
                AuthConfig authConfig = (AuthConfig) third;
                ConfigLambda logoutConfig = new ConfigLambda(authConfig, 1);
                ConfigLambda logoutConfig2 = new ConfigLambda(authConfig, 2);
                Provider logoutSinkProvider = (Provider) providers.logoutSinkProvider;
                // Each ProviderReference or ProviderCall wraps one provider from the set, together
                // with the name "get" and its JVM method descriptor. The last integer differs for
                // each wrapper and is passed through unchanged.
                ProviderReference logoutSinkRef = new ProviderReference(0, logoutSinkProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 25);
                // LogoutService is created from two ConfigLambda variants over the auth config and
                // a reference to the logout sink provider. Its handle is later wrapped for
                // ManagedUserTransportService.
                ServiceHandle logout = factory.create("LogoutService", new LogoutServiceFactory(logoutConfig, logoutConfig2, logoutSinkRef, 9));
                Provider oauthClientProvider = (Provider) providers.oauthClientProvider;
                ProviderCall oauthClientCall = new ProviderCall(0, oauthClientProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 7);
                ServiceRef authDataRef = new ServiceRef(authData, 6);
                OAuthConfig oauthConfig = (OAuthConfig) second;
                OAuthLambda oauthLambda2 = new OAuthLambda(oauthConfig, 2);
                OAuthLambda oauthLambda3 = new OAuthLambda(oauthConfig, 3);
                Provider coreProvider = (Provider) providers.coreProvider;
                ProviderCall coreCall = new ProviderCall(0, coreProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 8);
                OAuthLambda oauthLambda4 = new OAuthLambda(oauthConfig, 4);
                OAuthLambda oauthLambda5 = new OAuthLambda(oauthConfig, 5);
                // NativeOAuthSetupService needs the auth data ref, OAuth config lambdas and the
                // core and oauth-client providers. ManagedUserTransportService and
                // AccessTokenHelperService are both handed refs over its handle.
                ServiceHandle nativeOAuth = factory.create("NativeOAuthSetupService", new OAuthServiceFactory(oauthClientCall, authDataRef, oauthLambda2, oauthLambda3, coreCall, oauthLambda4, oauthLambda5, 2));
                Provider coreProvider2 = (Provider) providers.coreProvider;
                ProviderReference coreRef = new ProviderReference(0, coreProvider2, Provider.class, "get", "get()Ljava/lang/Object;", 0, 28);
                Provider httpClientProvider = (Provider) providers.httpClientProvider;
                ProviderReference httpClientRef = new ProviderReference(0, httpClientProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 29);
                Provider accountProvider = (Provider) providers.accountProvider;
                ProviderCall accountCall = new ProviderCall(0, accountProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 0);
                Provider profileProvider = (Provider) providers.profileProvider;
                ProviderCall profileCall = new ProviderCall(0, profileProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 1);
                Provider parentalControlsProvider = (Provider) providers.parentalControlsProvider;
                ProviderCall parentalControlsCall = new ProviderCall(0, parentalControlsProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 2);
                Provider deviceInfoProvider = (Provider) providers.deviceInfoProvider;
                ProviderCall deviceInfoCall = new ProviderCall(0, deviceInfoProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 3);
                Provider localeProvider = (Provider) providers.localeProvider;
                ProviderCall localeCall = new ProviderCall(0, localeProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 4);
                Provider clockProvider = (Provider) providers.clockProvider;
                ProviderCall clockCall = new ProviderCall(0, clockProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 5);
                Provider preferencesProvider = (Provider) providers.preferencesProvider;
                ProviderCall preferencesCall = new ProviderCall(0, preferencesProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 6);
                Provider schedulerProvider = (Provider) providers.schedulerProvider;
                ProviderReference schedulerRef = new ProviderReference(0, schedulerProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 26);
                ServiceRef nativeOAuthRef = new ServiceRef(nativeOAuth, 4);
                Provider userTransportProvider = (Provider) providers.userTransportProvider;
                ProviderReference userTransportRef = new ProviderReference(0, userTransportProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 27);
                ServiceRef logoutRef = new ServiceRef(logout, 5);
                ProviderLambda providerLambda2 = new ProviderLambda(providers, 2);
                ServiceHandle logoutService = logout;
                ProviderLambda providerLambda3 = new ProviderLambda(providers, 3);
                // ManagedUserTransportService takes the widest set of dependencies, including refs
                // to the OAuth and logout services. Its handle is wrapped twice below, for the
                // event sender and for bootstrap.
                ServiceHandle managedUser = factory.create("ManagedUserTransportService",
                        new ManagedUserServiceFactory(coreRef, httpClientRef, accountCall, profileCall, parentalControlsCall, deviceInfoCall, localeCall, clockCall, preferencesCall, schedulerRef, nativeOAuthRef, userTransportRef, logoutRef, providerLambda2, providerLambda3));
                ServiceRef managedUserRef = new ServiceRef(managedUser, 3);
                Provider eventSenderProvider = (Provider) providers.eventSenderProvider;
                ProviderReference eventSenderRef = new ProviderReference(0, eventSenderProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 23);
                Provider authStateProvider = (Provider) providers.authStateProvider;
                ProviderReference authStateRef = new ProviderReference(0, authStateProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 24);
                ProviderLambda providerLambda1 = new ProviderLambda(providers, 1);
                OAuthLambda oauthLambda1 = new OAuthLambda(oauthConfig, 1);
                // EventSenderAuthService depends on the managed-user service, the event sender and
                // auth state providers, and one lambda each from the provider set and the OAuth
                // config.
                ServiceHandle eventSenderAuth = factory.create("EventSenderAuthService", new EventSenderServiceFactory(managedUserRef, eventSenderRef, authStateRef, providerLambda1, oauthLambda1, 5));
                Provider bootstrapClientProvider = (Provider) providers.bootstrapClientProvider;
                ProviderReference bootstrapClientRef = new ProviderReference(0, bootstrapClientProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 17);
                Provider coreProvider3 = (Provider) providers.coreProvider;
                ProviderReference coreRef2 = new ProviderReference(0, coreProvider3, Provider.class, "get", "get()Ljava/lang/Object;", 0, 18);
                Provider schedulerProvider2 = (Provider) providers.schedulerProvider;
                ProviderReference schedulerRef2 = new ProviderReference(0, schedulerProvider2, Provider.class, "get", "get()Ljava/lang/Object;", 0, 19);
                OAuthLambda oauthLambda0 = new OAuthLambda(oauthConfig, 0);
                Provider productStateProvider = (Provider) providers.productStateProvider;
                ProviderReference productStateRef = new ProviderReference(0, productStateProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 20);
                Provider connectivityProvider = (Provider) providers.connectivityProvider;
                ProviderReference connectivityRef = new ProviderReference(0, connectivityProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 21);
                ServiceRef managedUserRef2 = new ServiceRef(managedUser, 2);
                Provider bootstrapCacheProvider = (Provider) providers.bootstrapCacheProvider;
                ProviderReference bootstrapCacheRef = new ProviderReference(0, bootstrapCacheProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 22);
                ConfigLambda bootstrapConfig = new ConfigLambda(authConfig, 0);
                // BootstrapService receives its own ProviderReferences to the core and scheduler
                // providers, separate from those built for ManagedUserTransportService, plus a
                // second ServiceRef over the managed-user handle.
                ServiceHandle bootstrap = factory.create("BootstrapService", new BootstrapServiceFactory(bootstrapClientRef, coreRef2, schedulerRef2, oauthLambda0, productStateRef, connectivityRef, managedUserRef2, bootstrapCacheRef, bootstrapConfig, 0));
                ServiceRef nativeOAuthRef2 = new ServiceRef(nativeOAuth, 1);
                Provider accessTokenProvider = (Provider) providers.accessTokenProvider;
                ProviderReference accessTokenRef = new ProviderReference(0, accessTokenProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 16);
                // AccessTokenHelperService is created last and depends only on the native OAuth
                // handle and the access-token provider.
                ServiceHandle accessTokenHelper = factory.create("AccessTokenHelperService", new AccessTokenServiceFactory(nativeOAuthRef2, accessTokenRef, 1));
                // logoutService is the same handle as logout. The result lists the seven handles
                // in a fixed order, followed by the config.
                return new AuthServices(authData, logoutService, managedUser, eventSenderAuth, bootstrap, nativeOAuth, accessTokenHelper, authConfig);
            }
            // Registers the observer against the session right away, then returns an
            // UnregisterHandle over the same observer. The LoadRequest argument is only
            // type-checked.
            case 19: {
                LoadRequest effect2 = (LoadRequest) input;
                ObserverRegistry observerRegistry = (ObserverRegistry) second;
                Session3 session = (Session3) first;
                ScreenObserver observer = (ScreenObserver) third;
                observerRegistry.register(session, observer);
                return new UnregisterHandle(observer, 4);
            }
            // Picks an accent color from the palette, then stores the bitmap and that color in the
            // artwork state held by the store.
            case 20: {
                ColorPalette palette = (ColorPalette) input;
                ServiceBundle services = (ServiceBundle) first;
                StateStore store = (StateStore) services.stateStore;
                ImageSource network = ImageSource.NETWORK;
                // A NETWORK source marks the stored bitmap as not cacheable. Any other source,
                // null included, leaves it cacheable.
                if ((ImageSource) third == network) {
                    cacheable = false;
                }
                // Lists the six palette targets in priority order, from dark vibrant through light
                // muted, with 0 as the value for a missing target. A null palette yields the empty
                // list, so the fallback color is used.
                List colors = palette != null
                        ? CollectionsKt.listOf(new Integer[]{Integer.valueOf(palette.colorFor(PaletteTargets.DARK_VIBRANT, 0)), Integer.valueOf(palette.colorFor(PaletteTargets.VIBRANT, 0)),
                        Integer.valueOf(palette.colorFor(PaletteTargets.DARK_MUTED, 0)), Integer.valueOf(palette.colorFor(PaletteTargets.MUTED, 0)),
                        Integer.valueOf(palette.colorFor(PaletteTargets.LIGHT_VIBRANT, 0)), Integer.valueOf(palette.colorFor(PaletteTargets.LIGHT_MUTED, 0))}) : emptyList;
                ContrastChecker checker = (ContrastChecker) services.contrastChecker;
                // getClass() throws NullPointerException when the contrast checker is null, even
                // if the color list is empty.
                checker.getClass();
                // first non-zero palette color with a contrast ratio of at least 3 against black
                Iterator iterator = colors.iterator();
                Object candidate;
                while (true) {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    int intValue = ((Number) candidate).intValue();
                    // Zero entries are the missing targets produced by the 0 default, and they are
                    // skipped without a contrast test.
                    if (intValue == 0) {
                        continue;
                    }
                    ((ContrastCalculator) checker.calculator).getClass();
                    // ColorUtils.calculateContrast returns a ratio from 1 to 21. For example, if
                    // dark vibrant is missing, vibrant scores 2.1 and dark muted scores 4.5, the
                    // loop picks dark muted.
                    if (ColorUtils.calculateContrast(intValue, -16777216) >= 3.0) {
                        break;
                    }
                }
                Integer color = (Integer) candidate;
                // When no color passes, or the list is empty, the chosen value falls back to -1.
                int chosenColor = color != null ? color.intValue() : -1;
                ArtworkState state = (ArtworkState) store.state;
                Bitmap bitmap = (Bitmap) second;
                // Replaces the store's state with a copy holding the chosen color and the bitmap
                // wrapped with the cacheable flag. The 207 is passed to copy unchanged.
                store.update(ArtworkState.copy(state, chosenColor, new ArtworkBitmap(bitmap, null, cacheable), null, null, 207));
                return unit;
            }
            // Creates the view through the factory, installs an insets listener and a
            // layout-change listener, and returns the view. The Context argument is only
            // type-checked.
            case 21: {
                Context context = (Context) input;
                View view = (View) ((Function0) third).invoke();
                ViewInsets.setListener(view, new InsetsHandler(view, 0));
                InsetsSnapshot insets = (InsetsSnapshot) first;
                if (insets != null) {
                    // When a snapshot is present, the value of insets.impl.getInsets(7).top is
                    // added to the view's existing top padding, and the other three sides keep
                    // their current values.
                    view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + insets.impl.getInsets(7).top, view.getPaddingRight(), view.getPaddingBottom());
                }
                // The layout listener gets the view and the MutableState from the second capture.
                // The 3 is passed through unchanged.
                view.addOnLayoutChangeListener(new LayoutChangeListener(3, view, (MutableState) second));
                return view;
            }
            // Publishes every response into the first state, and calls the second capture only
            // when the query text differs from the last text seen.
            case 22: {
                SearchResponse response = (SearchResponse) input;
                ((MutableState) first).setValue(response);
                MutableState lastQuery = (MutableState) third;
                // The comparison must come before lastQuery is overwritten. For example, "rock"
                // followed by "rock" gives no callback, while "jazz" after "rock" invokes the
                // callback with "jazz".
                boolean changed = !Intrinsics.areEqual((String) lastQuery.getValue(), response.query.text);
                TextAction query = response.query;
                lastQuery.setValue(query.text);
                if (changed) {
                    ((Function1) second).invoke(query.text);
                }
                return unit;
            }
            // Registers a StateInitializer, built from the scope and the payload handler, with the
            // owner under the String key held in first.
            case 23: {
                StateRegistryOwner owner = (StateRegistryOwner) input;
                ScopeImpl scope = (ScopeImpl) second;
                PayloadHandler payloadHandler = (PayloadHandler) third;
                StateInitializer initializer = new StateInitializer(scope, payloadHandler);
                StateRegistrations.register(owner, (String) first, initializer);
                return unit;
            }
            // Routes each benefit-list event. CLOSE and Dismissed both dismiss through the
            // navigator, the button clicks navigate, SEE_OTHER_PLANS logs and then navigates,
            // LinkClicked opens the link, and anything else throws.
            case 24: {
                BenefitEvent it = (BenefitEvent) input;
                boolean equals = it.equals(BenefitEvents.CLOSE);
                BenefitListListener benefitListCardListener = (BenefitListListener) second;
                BenefitListController controller = (BenefitListController) first;
                if (equals) {
                    controller.navigator.getClass();
                    BenefitNavigator.dismiss(benefitListCardListener);
                } else {
                    boolean equals2 = it.equals(BenefitEvents.PRIMARY_CLICK);
                    BenefitListComponent benefitListComponent = (BenefitListComponent) third;
                    if (equals2) {
                        UbiElementInfo info = benefitListComponent.getPrimaryButton().getUbiElementInfo();
                        String uri = benefitListComponent.getPrimaryButton().getUri();
                        // A null primary button URI throws NullPointerException here, before the
                        // scheme check.
                        Preconditions.checkNotNull(uri);
                        if (StringsKt.startsWith(uri, "http", false)) {
                            BenefitNavigator navigator = controller.navigator;
                            LinkTarget target = LinkTarget.BROWSER;
                            EncoreComponent component = controller.benefitLstCardEncoreComponent;
                            // An unset component throws UninitializedPropertyAccessException
                            // naming the property, so the throw null after it is never reached.
                            if (component == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("benefitLstCardEncoreComponent");
                                throw null;
                            }
                            // The external link is opened with the context of the card component's
                            // view, using the BROWSER target.
                            Context context3 = component.getView().getContext();
                            navigator.getClass();
                            BenefitNavigator.openExternal(context3, uri, target);
                        } else {
                            BenefitNavigator navigator = controller.navigator;
                            // In-app navigation requires the primary button's UbiElementInfo to be
                            // non-null, and checks it after the URI.
                            Preconditions.checkNotNull(info);
                            navigator.navigate(uri, info);
                        }
                    } else if (it.equals(BenefitEvents.SECONDARY_CLICK)) {
                        String uri = benefitListComponent.getSecondaryButton().getUri();
                        UbiElementInfo info = benefitListComponent.getSecondaryButton().getUbiElementInfo();
                        BenefitNavigator navigator = controller.navigator;
                        Preconditions.checkNotNull(uri);
                        Preconditions.checkNotNull(info);
                        navigator.navigate(uri, info);
                    } else if (it.equals(BenefitEvents.SEE_OTHER_PLANS)) {
                        // Uses the secondary button's URI both as the logged destination and as
                        // the navigation target.
                        String uri = benefitListComponent.getSecondaryButton().getUri();
                        PlanEventLogger eventLogger = controller.eventLogger;
                        Preconditions.checkNotNull(uri);
                        PlanOverviewEventFactory eventFactory = (PlanOverviewEventFactory) eventLogger.eventFactory;
                        eventFactory.getClass();
                        // Builds a three-level path: plan_overview, then benefit_list_card, then
                        // see_other_plans_button. inherited is false only on the first level and
                        // true on the two below it.
                        LocationBuilder builder = eventFactory.base.toBuilder();
                        PathElement element = new PathElement("plan_overview", null, null, null, null);
                        builder.elements.add(element);
                        builder.inherited = false;
                        LocationBuilder builder2 = builder.build().toBuilder();
                        PathElement element2 = new PathElement("benefit_list_card", null, null, null, null);
                        builder2.elements.add(element2);
                        builder2.inherited = true;
                        LocationBuilder builder3 = builder2.build().toBuilder();
                        PathElement element3 = new PathElement("see_other_plans_button", null, null, null, null);
                        builder3.elements.add(element3);
                        builder3.inherited = true;
                        UbiLocation location = builder3.build();
                        InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                        eventBuilder.location = location;
                        eventBuilder.source = eventFactory.eventSource;
                        // Unlike case 8, this event's source is the factory's eventSource rather
                        // than EventOrigin.DEFAULT.
                        eventBuilder.timestamp = System.currentTimeMillis();
                        EventSource5 interactionKind = EventSource5.DEFAULT;
                        UbiIntentBuilder intentBuilder = UbiIntentBuilders.create();
                        intentBuilder.name = "ui_navigate";
                        intentBuilder.type = "hit";
                        intentBuilder.version = 1;
                        intentBuilder.putParam(uri, "destination");
                        eventBuilder.intent = intentBuilder.build();
                        InteractionEvent interactionEvent = (InteractionEvent) eventBuilder.build();
                        PublishResult result = ((PlanEventPublisher) eventLogger.publisher).publish(interactionEvent);
                        // Navigation waits for the synchronous publish and passes along the id of
                        // the published interaction.
                        controller.navigator.navigateWithInteraction(uri, result.id);
                    } else if (it instanceof LinkClicked) {
                        // LinkClicked carries its own link and is opened through the navigator
                        // with the card listener. It doesn't use either button URI.
                        controller.navigator.openLink(((LinkClicked) it).link, benefitListCardListener);
                    } else {
                        if (!(it instanceof Dismissed)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        controller.navigator.getClass();
                        BenefitNavigator.dismiss(benefitListCardListener);
                    }
                }
                return unit;
            }
            // Renders only when nothing is bound yet or the model differs from the last one
            // rendered. For example, binding model A twice renders once, and binding B afterwards
            // renders again.
            case 25: {
                View view2 = (View) input;
                BindingState bindingState = (BindingState) first;
                boolean bound = bindingState.bound;
                RenderModel model = (RenderModel) second;
                // Intrinsics.areEqual compares with equals and treats two nulls as equal, so a
                // null model is rendered only while unbound.
                if (!bound || !Intrinsics.areEqual(bindingState.lastModel, model)) {
                    ((Renderer) third).render(model);
                    // Both fields are updated only after render returns. If render throws, the
                    // next call with the same model tries again.
                    bindingState.lastModel = model;
                    bindingState.bound = true;
                }
                return unit;
            }
            // Maps the ActionType ordinal to a dispatched action for the item's position and
            // template props. Ordinals 3 and 4 both save, 5 and 6 both hide, 7 tracks usage and
            // logs, and any other ordinal does nothing. Because the mapping follows declaration
            // order, reordering the enum changes which action fires.
            case 26: {
                ActionType actionType = (ActionType) input;
                int position = ((ItemPosition) second).value;
                ElementPropsImpl props = (ElementPropsImpl) third;
                ElementActionHandler handler = (ElementActionHandler) first;
                handler.getClass();
                ElementTemplateProps elementTemplateProps = props.templateProps;
                int ordinal2 = actionType.ordinal();
                TrackActions actions = (TrackActions) handler.delegate;
                switch (ordinal2) {
                    case 0:
                        actions.sink.dispatch(new OpenAction(position, elementTemplateProps));
                        break;
                    case 1:
                        actions.sink.dispatch(new PlayAction(position, elementTemplateProps));
                        break;
                    case 2:
                        actions.sink.dispatch(new ShareAction(position, elementTemplateProps));
                        break;
                    case 3:
                    case 4:
                        actions.sink.dispatch(new SaveAction(position, elementTemplateProps));
                        break;
                    case 5:
                    case 6:
                        actions.sink.dispatch(new HideAction(position, elementTemplateProps));
                        break;
                    case 7: {
                        UsageConfig usageConfig = UsageResolver.DEFAULT;
                        // When no usage element resolves for this context, ordinal 7 neither
                        // tracks nor logs.
                        UsageActorElement trackUsageActorElement = UsageResolver.resolve(actions.usageContext, elementTemplateProps);
                        if (trackUsageActorElement != null) {
                            actions.usageTracker.track(trackUsageActorElement);
                            Integer index = position;
                            FacepileLogger logger = actions.logger;
                            FacepileEventFactory eventFactory = (FacepileEventFactory) logger.eventFactory;
                            eventFactory.getClass();
                            LocationBuilder builder = eventFactory.base.toBuilder();
                            String contextId = elementTemplateProps.contextUri;
                            // The facepile element carries the position as its index and the
                            // template's context URI. inherited is cleared before build.
                            PathElement element = new PathElement("facepile_button", null, index, contextId, null);
                            builder.elements.add(element);
                            builder.inherited = false;
                            UbiLocation location = builder.build();
                            InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                            eventBuilder.location = location;
                            eventBuilder.source = eventFactory.eventSource;
                            eventBuilder.timestamp = System.currentTimeMillis();
                            EventSource5 interactionKind = EventSource5.DEFAULT;
                            UbiIntentBuilder intentBuilder = UbiIntentBuilders.create();
                            // Named "ui_reveal" with no destination parameter. The publish result
                            // is not read.
                            intentBuilder.name = "ui_reveal";
                            intentBuilder.type = "hit";
                            intentBuilder.version = 1;
                            eventBuilder.intent = intentBuilder.build();
                            InteractionEvent interactionEvent = (InteractionEvent) eventBuilder.build();
                            ((EventPublisher) logger.publisher).publish(interactionEvent);
                        }
                        break;
                    }
                    default:
                        break;
                }
                return unit;
            }
            // Installs a new PlaybackHandler built from the player, queue and track info,
            // replacing any handler already on the EffectBuilder.
            case 27:
                ((EffectBuilder) input).handler = new PlaybackHandler((Player) first, (PlayQueue) second, (TrackInfo) third, null);
                return unit;
            // Runs when an element offered to the channel was never delivered. The EMPTY marker
            // means there is nothing to hand back, so the callback is skipped.
            case 28: {
                Throwable th = (Throwable) input;
                if (first != ChannelMarkers.EMPTY) {
                    Function1 onUndelivered = ((ElementChannel) second).onUndeliveredElement;
                    CoroutineContext context = ((ResumeTargetImpl) third).context;
                    // callUndelivered returns an exception instead of throwing it. A non-null one
                    // is passed to ExceptionHandling together with the resume target's coroutine
                    // context.
                    UndeliveredElementException exception = ChannelUtils.callUndelivered(onUndelivered, first, null);
                    if (exception != null) {
                        ExceptionHandling.handle(context, exception);
                    }
                }
                return unit;
            }
            // Reached by any kind outside 0 to 28. It maps ActionType ordinals to PlaylistActions
            // like case 26, but has no branch for ordinal 7, so that ordinal dispatches nothing
            // here.
            default: {
                ActionType actionType2 = (ActionType) input;
                int position2 = ((ItemPosition) second).value;
                ElementPropsImpl props2 = (ElementPropsImpl) third;
                ElementActionHandler handler2 = (ElementActionHandler) first;
                handler2.getClass();
                ElementTemplateProps elementTemplateProps2 = props2.templateProps;
                int ordinal3 = actionType2.ordinal();
                PlaylistActions playlistActions = (PlaylistActions) handler2.delegate;
                switch (ordinal3) {
                    case 0:
                        playlistActions.sink.dispatch(new OpenAction(position2, elementTemplateProps2));
                        break;
                    case 1:
                        playlistActions.sink.dispatch(new PlayAction(position2, elementTemplateProps2));
                        break;
                    case 2:
                        playlistActions.sink.dispatch(new ShareAction(position2, elementTemplateProps2));
                        break;
                    case 3:
                    case 4:
                        playlistActions.sink.dispatch(new SaveAction(position2, elementTemplateProps2));
                        break;
                    case 5:
                    case 6:
                        playlistActions.sink.dispatch(new HideAction(position2, elementTemplateProps2));
                        break;
                    default:
                        break;
                }
                return unit;
            }
        }
    }

    /**
     * Stores its first parameter in second and its second parameter in first. The boolean only
     * separates this signature from the four-argument constructor.
     */
    public SwitchLambda20(Object second, Object first, Object third, boolean swapped, int kind) {
        super(1);
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * This overload differs only in taking second as a Function1 and third before it.
     */
    public SwitchLambda20(Object first, Object third, Function1 second, int kind) {
        // Arity 1 goes to Lambda. The argument named second is stored as given, so case branches
        // can cast it back to Function1.
        super(1);
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes kind to 21. The factory becomes third, which case 21 invokes as a Function0, the
     * insets snapshot becomes first (it may be null), and the state becomes second.
     */
    public SwitchLambda20(ViewFactory viewFactory, InsetsSnapshot insets, MutableState state) {
        super(1);
        this.kind = 21;
        this.third = viewFactory;
        this.first = insets;
        this.second = state;
    }
}
