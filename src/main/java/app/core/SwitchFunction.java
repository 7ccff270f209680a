/*
 * Packs many unrelated one-argument callbacks into a single Function1. The constructor fixes a
 * kind and a captured target, and invoke switches on kind to cast both the argument and the target
 * to the types that branch expects. Most branches either act on the target and return Unit, or
 * build a new object from the argument and target and return it. A kind paired with a mismatched
 * argument or target fails with ClassCastException, and any kind outside 0 to 28 falls to the
 * default branch, which builds a SpannableRenderer.
 */
package app.core;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import com.spotify.betamax.player.VideoSurfaceView;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class SwitchFunction extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke; it must agree with the runtime type of target and of the
     * argument passed to invoke.
     */
    public final int kind;
    /**
     * Captured object that each branch casts to its own expected type.
     */
    public final Object target;

    public SwitchFunction(Object obj, int i) {
        // Declares an arity of one to the Lambda base class, matching Function1.
        super(1);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Boxed and returned by kind 8 when the event is not a PageUiEventAlt.
        boolean z2 = false;
        // Returned by every branch that only performs a side effect.
        Unit unit2 = Unit.INSTANCE;
        Object obj2 = this.target;
        switch (this.kind) {
            case 0:
                LayoutScaleState layoutScaleState = (LayoutScaleState) obj;
                ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) obj2;
                float floatValue = shadowGraphicsLayerElement.a;
                // Elevation is scaled by the layout density: a of 4 with density 2.5 gives a
                // shadow elevation of 10.
                layoutScaleState.setShadowElevation(layoutScaleState.getDensity() * floatValue);
                layoutScaleState.setShape(shadowGraphicsLayerElement.b);
                layoutScaleState.setClip(shadowGraphicsLayerElement.c);
                layoutScaleState.setAmbientShadowColor(shadowGraphicsLayerElement.d);
                layoutScaleState.setSpotShadowColor(shadowGraphicsLayerElement.e);
                return unit2;
            case 1:
                ContextMenuDataModel contextMenuDataModel = (ContextMenuDataModel) obj;
                UbiEventFactory ubiEventFactory = ((ShareButtonItem) obj2).eventFactory;
                // getClass throws NullPointerException if the factory is null, so a missing
                // factory fails here rather than later; the argument itself is not read.
                ubiEventFactory.getClass();
                return new ShareLocationRequest(ubiEventFactory);
            case 2:
                // The text is wrapped in a SharedEvent and handed to the target's onEvent
                // callback.
                String text = (String) obj;
                ((SharedSink) obj2).onEvent.invoke(new SharedEvent(text));
                return unit2;
            case 3:
                ContextMenuDataModel contextMenuDataModel2 = (ContextMenuDataModel) obj;
                EventSource4 eventSource4 = ((ExtraSource) obj2).eventSource;
                // Only the target's event source feeds the action; the menu model argument is not
                // read.
                PendingAction pendingAction = new PendingAction(eventSource4, 12);
                return new PendingActionItem(pendingAction);
            case 4:
                ContextMenuDataModel contextMenuDataModel3 = (ContextMenuDataModel) obj;
                // Kinds 4 and 7 both pair the menu model with a string from the target's payload:
                // here the payload is an ItemSpec and its interactionId is taken, while kind 7
                // treats the payload itself as the string.
                String str = ((ItemSpec) ((ContextMenuItem2) obj2).payload).interactionId;
                return new ContextMenuEvent(contextMenuDataModel3, str);
            case 5:
                HeaderEvent headerEvent = (HeaderEvent) obj;
                // The header event is ignored; the target's observed registry is mapped and
                // converted to a flow.
                CallbackRegistry flowSource = ((HeaderContext) (HeaderSource) obj2).observe();
                return FlowUtils.toFlow(new MappedFlow(flowSource, 27));
            case 6:
                ContextMenuDataModel contextMenuDataModel4 = (ContextMenuDataModel) obj;
                EventSource3 contextProvider2 = (EventSource3) obj2;
                LocationPlaybackContext locationPlaybackContext = contextProvider2.locationContext;
                locationPlaybackContext.getClass();
                UiElement2 uiElement2 = new UiElement2(locationPlaybackContext, contextProvider2.details, contextProvider2.metadata);
                UiElement uiElement = new UiElement(uiElement2, (byte) 0);
                return new ItemWrapper(uiElement);
            case 7:
                ContextMenuDataModel contextMenuDataModel5 = (ContextMenuDataModel) obj;
                String str2 = (String) ((ContextMenuItem2) obj2).payload;
                return new ContextMenuEvent(contextMenuDataModel5, str2);
            case 8:
                PageUiEvent pageUiEvent = (PageUiEvent) obj;
                // Only PageUiEventAlt events reach the handler, whose result is returned; any
                // other event returns false.
                return pageUiEvent instanceof PageUiEventAlt ? ((UiEventHandler) obj2).onPageUIEvent(pageUiEvent) : z2;
            case 9:
                ContextMenuDataModel contextMenuDataModel6 = (ContextMenuDataModel) obj;
                ImpressionContext impressionContext = (ImpressionContext) ((ContextMenuItem2) obj2).details;
                // Throws NullPointerException if the details are null, before they are wrapped.
                impressionContext.getClass();
                UiElement uiElement3 = new UiElement(impressionContext);
                return new ImpressionWrapper(uiElement3);
            case 10:
                FieldRequest fieldRequest = (FieldRequest) obj;
                return new FieldWrapper(((ValueSource) ((UpeHolder) obj2).source).current());
            case 11:
                // The number is converted with intValue, so a float 3.7 becomes position 3.
                int intValue = ((Number) obj).intValue();
                ((ListState) obj2).delegate.setPosition(intValue);
                return unit2;
            case 12:
                TriggerEvent triggerEvent = (TriggerEvent) obj;
                RefreshBlock refreshBlock = new RefreshBlock(2, null);
                CoroutineScope taskScope = (CoroutineScope) obj2;
                // Launches the refresh block in the target scope, then returns a callback bound to
                // that same scope.
                CoroutineLauncher.launch(taskScope, null, 0, refreshBlock, 3);
                return new ScopeCallback(taskScope, 24);
            case 13:
                SemanticsPropertyReceiver selectorBuilder = (SemanticsPropertyReceiver) obj;
                VideoStateHolder.companion.getClass();
                PropertyReference1Impl propertyRef = VideoStateHolder.properties[0];
                // Writes the target MediaState into the receiver through the shared state
                // delegate.
                VideoStateHolder.stateDelegate.setValue(selectorBuilder, (MediaState) obj2);
                return unit2;
            case 14:
                ShareProps4 shareProps4 = (ShareProps4) obj;
                LoadState loadState = shareProps4.state;
                Object obj4;
                // A loading state yields a suspending flow that runs RowAction with the lookup
                // source and props; any other state is wrapped as a StubShare.
                if (loadState instanceof InternalLoadingState) {
                    RowAction rowAction = new RowAction((SessionLookupSource) obj2, shareProps4, null);
                    obj4 = new SuspendFlow(rowAction);
                } else {
                    obj4 = new StubShare(loadState, 4);
                }
                return obj4;
            case 15:
                ((Number) obj).floatValue();
                // The float value is read and discarded; the result depends only on the converter.
                return ((NumberConverter) obj2).convert(56);
            case 16:
                ResultKt2 resultKt2 = (ResultKt2) obj;
                Tb tb = (Tb) obj2;
                int ordinal = resultKt2.ordinal();
                // Ordinal 0 sends DefaultEffect and 1 sends DefaultStyleProvider to the target's
                // callback; any other ordinal throws.
                if (ordinal == 0) {
                    ((Function1) tb.callback).invoke(DefaultEffect.INSTANCE);
                } else if (ordinal == 1) {
                    ((Function1) tb.callback).invoke(DefaultStyleProvider.INSTANCE);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit2;
            case 17:
                ResultType2 resultType2 = (ResultType2) obj;
                // Only the type that maps to 1 emits SignalEffect; every other type throws
                // NoWhenBranchMatchedException.
                switch (ResultTypeMap.$SwitchMap$p$ResultType2[resultType2.ordinal()]) {
                    case 1:
                        ((Function1) ((Tb) obj2).callback).invoke(SignalEffect.INSTANCE);
                        return unit2;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case 18:
                ShowDescription2 showDescription2 = (ShowDescription2) obj;
                TrackDataSource trackDataSource = ((SourceHolder) obj2).dataSource;
                Object trackData;
                // With no data source the result is null; otherwise the show description's id is
                // looked up.
                if (trackDataSource != null) {
                    trackData = (TrackData) trackDataSource.lookup(showDescription2.id);
                } else {
                    trackData = null;
                }
                return trackData;
            case 19:
                // Only the kind that maps to 1 is handled: it logs a navigation hit and then
                // navigates to the find page, and every other kind throws.
                switch (EventKindMap.$SwitchMap$p$EventKind[((EventKind) obj).ordinal()]) {
                    case 1:
                        ViewComponentHolder viewComponentHolder = (ViewComponentHolder) obj2;
                        viewComponentHolder.getClass();
                        MultiViewHolder request = new MultiViewHolder("spotify:find");
                        MultiTypeHandler2 multiTypeHandler2 = (MultiTypeHandler2) viewComponentHolder.eventHandler;
                        MobileCard mobileCard = (MobileCard) multiTypeHandler2.card;
                        mobileCard.getClass();
                        EventBuilder eventDataBuilder = mobileCard.dataFactory.newBuilder();
                        // A single discover_more element is added and the builder is left marked
                        // incomplete before building the event info.
                        EventElement element = new EventElement("discover_more", null, null, null, null);
                        eventDataBuilder.elements.add(element);
                        eventDataBuilder.complete = false;
                        EventInfo info = eventDataBuilder.build();
                        EventBuilder2 eventBuilder2 = new EventBuilder2(1);
                        eventBuilder2.info = info;
                        eventBuilder2.source = mobileCard.source;
                        // The event is stamped with the current wall-clock time in milliseconds.
                        eventBuilder2.timestamp = System.currentTimeMillis();
                        UsageEvent event = UsageEvent.NAVIGATION;
                        EventParamsBuilder eventParamsBuilder = EventParamsFactory.create();
                        eventParamsBuilder.name = "ui_navigate";
                        eventParamsBuilder.type = "hit";
                        eventParamsBuilder.version = 1;
                        eventParamsBuilder.putParameter("spotify:find", "destination");
                        eventBuilder2.params = eventParamsBuilder.build();
                        ImpressionEvent event2 = (ImpressionEvent) eventBuilder2.build();
                        // Logging happens before the request is built because the logged entry's
                        // id becomes the navigation's interaction id.
                        String str4 = ((DerivedMarker) multiTypeHandler2.eventLogger).log(event2).entry.id;
                        // A null entry id leaves the request without an interaction id instead of
                        // failing.
                        request.interactionId = str4 != null ? new InteractionId(str4) : null;
                        // The find page replaces the current entry rather than being pushed on top
                        // of it.
                        request.replace = Boolean.TRUE;
                        NavigationRequest navigationRequest = request.build();
                        ((Navigator) viewComponentHolder.navigator).navigate(navigationRequest);
                        return unit2;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case 20:
                Unit unit22 = (Unit) obj;
                // Kinds 20 and 21 ignore their argument and return the captured target as is.
                return (ComponentPair3) obj2;
            case 21:
                Context context = (Context) obj;
                return (VideoSurfaceView) obj2;
            case 22:
                PlaybackRequest playbackRequest = (PlaybackRequest) obj;
                // The request is passed to the module's mapper, and the result is cast to Map.
                return (Map) ((PlaybackModule) obj2).mapper.invoke(playbackRequest);
            case 23:
                PlayerUpdate2 playerUpdate2 = (PlayerUpdate2) obj;
                // The props pair the updated track's id with the id of the row the target holds.
                return new ListProps(playerUpdate2.track.id, ((EpisodeRowHolder) ((RowContext) obj2).row).rowId);
            case 24:
                ToggleOption toggleOption = (ToggleOption) obj;
                // NAVIGATE opens the shuffle upsell URI in a new activity and then dismisses;
                // CLOSE dismisses the content binder and then the provider itself; any other
                // option throws.
                if (toggleOption.equals(ToggleChoices.NAVIGATE)) {
                    Context activityContext = ((LazyLayoutProvider) obj2).C0();
                    EndlessStore endlessStore = ((LazyLayoutProvider) obj2).navigator;
                    // A navigator that was never set raises the uninitialized-property error
                    // instead of a plain NullPointerException.
                    if (endlessStore != null) {
                        MultiViewHolder upsellRequest = new MultiViewHolder((String) null);
                        upsellRequest.target = ShuffleUpsellUri.INSTANCE;
                        activityContext.startActivity(endlessStore.createIntent(upsellRequest.build()));
                        ((LazyLayoutProvider) obj2).dismiss();
                    } else {
                        LateinitErrors.throwUninitialized("navigator");
                        throw null;
                    }
                } else if (toggleOption.equals(ToggleChoices.CLOSE)) {
                    ViewBinder viewBinder = ((LazyLayoutProvider) obj2).contentViewBinder;
                    // The content binder is dismissed before the provider, and a missing binder
                    // raises the uninitialized-property error.
                    if (viewBinder != null) {
                        viewBinder.dismiss();
                        ((LazyLayoutProvider) obj2).dismiss();
                    } else {
                        LateinitErrors.throwUninitialized("contentViewBinder");
                        throw null;
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit2;
            case 25:
                ((Number) obj).intValue();
                // The integer argument is read and ignored; each call returns a fresh snapshot of
                // the target's state.
                return ((PlaybackConfig) obj2).state.snapshot();
            case 26:
                ListModel listModel = (ListModel) obj;
                Iterable iterable = listModel.items;
                ArrayList arrayList = new ArrayList(SizeHelpers.collectionSizeOrDefault(iterable, 10));
                int i = 0;
                // Each item becomes a flow tagged with its zero-based index, so items a and b give
                // IndexedFlow(a, 0) and IndexedFlow(b, 1).
                for (Object item : iterable) {
                    int i2 = i + 1;
                    // The index goes negative only after integer overflow, which makes the loop
                    // throw instead of producing a wrong tag.
                    if (i >= 0) {
                        ItemProvider4 itemProvider4 = (ItemProvider4) item;
                        ((ShareComponent) obj2).getClass();
                        ItemFlow itemFlow = FlowUtils.fromSuspend(new ItemLoader(itemProvider4, null));
                        arrayList.add(new IndexedFlow(itemFlow, i, 5));
                        i = i2;
                    } else {
                        IndexErrors.throwIndexOverflow();
                        throw null;
                    }
                }
                // The indexed flows are combined into a single flow; an empty list yields an empty
                // source array.
                CallbackRegistry[] flowSources = (CallbackRegistry[]) CollectionHelpers.toList(arrayList).toArray(new CallbackRegistry[0]);
                return FlowUtils.toFlow(new CombinedFlow(flowSources, 17));
            case 27:
                // true resumes playback and false disposes the subscription; the release action is
                // registered through Disposable.fromRunnable, so disposing runs it.
                if (((Boolean) obj).booleanValue()) {
                    // The event is re-dispatched and a new release subscription created only when
                    // the previous one was disposed, so true after false re-dispatches, while true
                    // after true only resumes.
                    if (((PlayerHolder) obj2).subscription.isDisposed()) {
                        PlaybackSource playbackSource = (PlaybackSource) ((PlayerHolder) obj2).source;
                        PlaybackEvent playbackEvent = playbackSource.event;
                        playbackSource.dispatcher.dispatch(playbackEvent);
                        ((PlayerHolder) obj2).subscription = Disposable.fromRunnable(playbackSource.releaseAction);
                    }
                    ((PlayerHolder) obj2).player.controller().resume();
                } else {
                    ((PlayerHolder) obj2).subscription.dispose();
                }
                return unit2;
            // The string argument becomes the title of the target's context.
            case 28:
                ((SignupFragment) obj2).C0().setTitle((String) obj);
                return unit2;
            default:
                // Reached for any kind not listed above; the view is paired with the target
                // registry.
                View view = (View) obj;
                return new SpannableRenderer((CallbackRegistry) obj2, view);
        }
    }
}
