/*
 * Zero-argument Kotlin lambda that runs one of many small UI actions, chosen by an integer opcode
 * fixed at construction. The opcode comes with two captured objects. Invoke casts them to the
 * types its case expects, so the opcode and the objects must agree or the cast throws
 * ClassCastException. Most cases return Unit. A few return a Boolean, a built event, element or
 * presenter, or a rendered result. Opcodes 0 through 28 each have their own case, and any other
 * value runs the slider accessibility update in the default branch.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.ui.node.LayoutNode;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;
import androidx.compose.runtime.MutableState;

import com.spotify.nowplayingmodes.adsmode.data.AdsModeModel$Format;
import com.spotify.nowplayingmodes.adsmode.data.AdsModeModel$Product;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.HashMap;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposedAction extends Lambda implements ObjectSupplier {
    /**
     * Selects the branch in invoke. Any value outside 0..28 falls to the default slider branch.
     */
    public final int opcode;
    /**
     * First captured object, usually the owner or receiver of the action. Its expected type
     * depends on the opcode.
     */
    public final Object capturedB$2;
    /**
     * Second captured object, cast in each case to the argument that action needs.
     */
    public final Object capturedC;

    public ComposedAction(int opcode, Object capturedB, Object capturedC) {
        this.opcode = opcode;
        this.capturedB$2 = capturedB;
        this.capturedC = capturedC;
        super(0);
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.capturedC;
        // the opcode selects which captured action runs
        switch (this.opcode) {
            // Emits a text event from the model's current text and returns true to report the
            // action as handled.
            case 0:
                ((Invokable1) this.capturedB$2).invoke(new TextEvent(((TextModel) obj).text));
                return Boolean.TRUE;
            // Unregisters the accessibility listeners the monitor holds. The state listener is
            // always removed. The touch-exploration listener is removed only when set. The
            // services listener is removed only on API 33 or above and only when set.
            case 1: {
                AccessibilityStateMonitor accessibilityStateMonitor = (AccessibilityStateMonitor) this.capturedB$2;
                // Calling getClass throws NullPointerException when the monitor is null, before
                // any listener is touched.
                accessibilityStateMonitor.getClass();
                AccessibilityManager accessibilityManager = (AccessibilityManager) obj;
                accessibilityManager.removeAccessibilityStateChangeListener(accessibilityStateMonitor);
                TouchExplorationListener touchListener = accessibilityStateMonitor.touchExplorationListener;
                if (touchListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    ServicesStateListener servicesListener = accessibilityStateMonitor.servicesStateListener;
                    if (servicesListener != null) {
                        AccessibilityListenersKt.removeServicesStateListener(accessibilityManager, servicesListener);
                    }
                }
                return unit;
            }
            // Posts the error reporter to the holder's store.
            case 2:
                ((CoroutineHolder) this.capturedB$2).store.post((ErrorReporter) obj);
                return unit;
            // Logs two chained events for the ad: a context-menu interaction, then a trigger_dsa
            // element built on top of it. It then publishes a ui_navigate hit to the premium
            // activation URI and finally shows the DSA dialog filled with the ad's fields.
            case 3: {
                ScreenComponent5 component = (ScreenComponent5) this.capturedB$2;
                DsaEventLogger logger = (DsaEventLogger) component.settings;
                CanvasAdModel canvasAdModel = (CanvasAdModel) obj;
                AdsModeModel$Format adsModeModel$Format = canvasAdModel.format;
                logger.getClass();
                AdsModeModel$Product product = canvasAdModel.product;
                String contextMenuName = adsModeModel$Format.toLoggingName(product);
                SessionState9 sessionState = logger.sessionState;
                sessionState.getClass();
                // The trigger event is derived from the context-menu event, so it carries both
                // elements. The first build is marked interactive and the second is not.
                EventBuilder builder = sessionState.baseEvent.toBuilder();
                String elementId = canvasAdModel.elementId;
                String adId = canvasAdModel.adId;
                EventElement contextMenuElement = new EventElement("context_menu", elementId, null, contextMenuName, adId);
                builder.elements.add(contextMenuElement);
                builder.interactive = true;
                EventInfo contextMenuEvent = builder.build();
                String triggerName = adsModeModel$Format.toLoggingName(product);
                EventBuilder triggerBuilder = contextMenuEvent.toBuilder();
                EventElement triggerElement = new EventElement("trigger_dsa", elementId, null, triggerName, adId);
                triggerBuilder.elements.add(triggerElement);
                triggerBuilder.interactive = false;
                EventInfo triggerEvent = triggerBuilder.build();
                String destination = UriPatterns.premiumActivation.value;
                // Builder mode 1 yields an interaction event. It wraps the trigger event, the
                // session context and the current time, with a single hit whose destination
                // parameter is the activation URI.
                EventBuilder2 eventBuilder = new EventBuilder2(1);
                eventBuilder.info = triggerEvent;
                eventBuilder.context = sessionState.context;
                eventBuilder.timestamp = System.currentTimeMillis();
                EventSource5 eventSource5 = EventSource5.DEFAULT;
                MessengerHolder interaction = InteractionFactory.create();
                interaction.action = "ui_navigate";
                interaction.type = "hit";
                interaction.count = 1;
                interaction.putParameter(destination, "destination");
                eventBuilder.interaction = interaction.build();
                InteractionEvent2 event = (InteractionEvent2) eventBuilder.build();
                logger.eventPublisher.publish(event);
                // The dialog gets the ad data under the key ad-data and is shown with the tag
                // AdsDsaDialogFragment. Any other key or tag has to match whatever reads them.
                DsaDialog dialog = (DsaDialog) ((FragmentProvider) component.cache).create();
                String advertiser = canvasAdModel.advertiser;
                String dialogAdId = canvasAdModel.adId;
                String payer = canvasAdModel.payer;
                String clickUrl = canvasAdModel.clickUrl;
                String lineItemId = canvasAdModel.lineItemId;
                String creativeId = canvasAdModel.creativeId;
                DsaAdData adData = new DsaAdData(dialogAdId, payer, clickUrl, advertiser, lineItemId, creativeId, "ad_npv");
                Bundle bundle = new Bundle();
                bundle.putParcelable("ad-data", adData);
                dialog.applyArguments(bundle);
                ((DialogPresenter) component.store).show(dialog, "AdsDsaDialogFragment");
                return unit;
            }
            // Reports the view impression using the URLs stored under the viewed key. When the map
            // has no such entry, an empty list is passed instead of null.
            case 4: {
                ImpressionTracker impressionTracker = ((AdViewTracker) this.capturedB$2).impressionTracker;
                AdMetadata metadata = (AdMetadata) obj;
                NativeAd nativeAd = metadata.nativeAd;
                List list = (List) metadata.trackingEventUrlMap.get("viewed");
                impressionTracker.trackViewed(nativeAd, list == null ? EmptyList2.INSTANCE : list);
                return unit;
            }
            // Returns whether the state's value, taken as a long and cut to int, lies in the
            // inclusive range min..max. For example, with min 1 and max 5, a value of 5 gives true
            // and 6 gives false.
            case 5: {
                RangeBounds bounds = (RangeBounds) this.capturedB$2;
                int min = bounds.min;
                int value = (int) ((Number) ((MutableState) (State) obj).getValue()).longValue();
                return min <= value && value <= bounds.max;
            }
            // Emits a position event from the float state truncated toward zero, so 12.9 becomes
            // 12.
            case 6:
                ((Invokable1) this.capturedB$2).invoke(new PositionEvent((long) ((FloatStateHolder) obj).getFloatValue()));
                return unit;
            // Logs a like for the item's URI, tagged add_to_collection_button.
            case 7: {
                String uri = ((CollectionItem) obj).getUri();
                PremiumUiKt.logLike(((CollectionButtonHandler) this.capturedB$2).eventLogger, "add_to_collection_button", uri);
                return unit;
            }
            case 8:
                ((Invokable1) this.capturedB$2).invoke((AddedEvent) obj);
                return unit;
            case 9:
                ((Invokable1) this.capturedB$2).invoke((RemovedEvent) obj);
                return unit;
            // This case and the two after it each detach a listener that was registered earlier on
            // a view or on its tree observer.
            case 10:
                ((ViewTreeObserver) ((DependencyFactory) this.capturedB$2).viewTreeObserver).removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) obj);
                return unit;
            case 11:
                ((ViewListenerRegistry) this.capturedB$2).view.removeOnAttachStateChangeListener((ViewAttachListener5) obj);
                return unit;
            case 12:
                ((ViewListenerRegistry) this.capturedB$2).observer.removeOnScrollChangedListener((ViewTreeObserver.OnScrollChangedListener) obj);
                return unit;
            // Binds the host's current state value and returns the rendered result.
            case 13: {
                StaticLifecycleObserver value = (StaticLifecycleObserver) ((RxServiceHost) obj).state.getValue();
                return ((ViewBinder2) (AdsHost) this.capturedB$2).bind(value).render();
            }
            // Closes the blocked sign-up dialog. It hides the dialog by setting the state to
            // false, logs a close hit, then finishes the activity and starts the restart intent
            // from that same activity. Both the tracker and the restarter are late-initialized, so
            // reaching this while either is unset throws.
            case 14: {
                ((MutableState) obj).setValue(Boolean.FALSE);
                SignUpBlockedDialog dialog = (SignUpBlockedDialog) this.capturedB$2;
                EventSink5 eventSink5 = dialog.preAuthUbiTracker;
                if (eventSink5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("preAuthUbiTracker");
                    throw null;
                }
                HitType hitType = HitType.HIT;
                eventSink5.send(new UbiEvent("age_identifier_blocked_dialog", "close", hitType, "sign_up_blocked"));
                AuthFlowRestarter restarter = dialog.restartAuthFlow;
                if (restarter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("restartAuthFlow");
                    throw null;
                }
                restarter.activity.finish();
                Intent intent = restarter.intentFactory.create();
                restarter.launcher.getClass();
                Activity activity = restarter.activity;
                activity.startActivity(SafeIntents.wrap(activity, intent, false, null, 268468224, false));
                return unit;
            }
            // Emits an open-URI event for the loaded state's URI. The cast fails if the state is
            // not loaded.
            case 15:
                ((Invokable1) this.capturedB$2).invoke(new OpenUri(((LoadedState3) (LoadState) obj).uri));
                return unit;
            // Dispatches the layout config's event first, then runs the sheet's dismiss callback.
            case 16: {
                ThemedSectionContent content = (ThemedSectionContent) this.capturedB$2;
                content.actions.dispatch(content.layoutConfig.toEvent());
                ((AgentsSheetModel) obj).onBottomSheetDismissed.invoke();
                return unit;
            }
            // Only builds and returns a SendPrompt from the config's agent, features and screens
            // plus the input's prompt and context. Nothing is sent here.
            case 17: {
                AgentButtonConfig config = (AgentButtonConfig) this.capturedB$2;
                String agentId = config.agentId;
                PromptInput input = (PromptInput) obj;
                String prompt = input.prompt;
                String context = input.context;
                Set features = config.features;
                Set screens = config.screens;
                return new SendPrompt(agentId, prompt, context, features, screens);
            }
            // Navigates to the pivot row's URI, passing an interaction record for
            // ai_prompt_pivoting_row.
            case 18: {
                ViewComponentBinder binder = (ViewComponentBinder) this.capturedB$2;
                AnalyticsContext analytics = binder.analytics;
                AiPromptPivoting t = (AiPromptPivoting) obj;
                InteractionInfo interactionInfo = UbiFactory.createInteraction(analytics, "ai_prompt_pivoting_row", null, t.navigationUri, 10);
                ((UriNavigator) binder.dependency).navigate(t.navigationUri, interactionInfo, null);
                return unit;
            }
            // Posts the pending task to the handler so it runs later on that handler's thread, not
            // inline in this call.
            case 19: {
                Handler handler = (Handler) ((ComponentHolder22) this.capturedB$2).slotThree;
                PendingTask task = (PendingTask) (ObjectSupplier) obj;
                handler.post(new ActionRunnable5(0, task));
                return unit;
            }
            case 20:
                ((Invokable1) this.capturedB$2).invoke(new PlayButtonClicked3(((PlayButtonModel) obj).active));
                return unit;
            // Wraps the resolved clips component with an action bound to the presenter state, then
            // returns it as an element.
            case 21: {
                ClipsComponent clipsComponent = ((ItemProvider5) this.capturedB$2).resolveItem();
                PresenterState state = (PresenterState) obj;
                AlbumActionFunction action = new AlbumActionFunction(state, 13);
                InstrumentedComponentWrapper wrapper = new InstrumentedComponentWrapper(clipsComponent, action);
                return new ComposeElement3(wrapper);
            }
            // Same pattern as the case above, applied to the form.
            case 22: {
                PresenterState state = (PresenterState) obj;
                AlbumActionFunction action = new AlbumActionFunction(state, 22);
                MetaForm form = (MetaForm) this.capturedB$2;
                InstrumentedWrapper wrapper = new InstrumentedWrapper(form, action);
                return new MetaElement(wrapper);
            }
            // Builds a list presenter from graph dependencies. requireProvided checks each
            // required dependency, and the root view's id and the connectable's lifecycle owner
            // are passed along.
            case 23: {
                ListScreenConnectable connectable = (ListScreenConnectable) this.capturedB$2;
                ScreenLifecycle lifecycleOwner = connectable.lifecycleOwner;
                int id = ((View) connectable.binding.root).getId();
                AlbumActionFunction action = new AlbumActionFunction(connectable, 27);
                ComponentFactoryHolder factory = ((StateWrapper4) obj).value;
                PlaybackApi playbackApi = (PlaybackApi) ((AppGraph) factory.graph).core.playbackApiProvider.get();
                RuntimeChecks.requireProvided(playbackApi);
                AppGraph graph = (AppGraph) factory.graph;
                NoticeManager noticeManager = (NoticeManager) graph.core.noticeManagerProvider.get();
                RuntimeChecks.requireProvided(noticeManager);
                ViewVisibilityHelper visibilityHelper = graph.visibilityHelper();
                Scheduler scheduler = graph.core.mainScheduler();
                RuntimeChecks.requireProvided(scheduler);
                InteractionTracker tracker = (InteractionTracker) graph.trackerProvider.get();
                return new ListScreenPresenter(playbackApi, noticeManager, visibilityHelper, scheduler, tracker, id, lifecycleOwner, action);
            }
            // Subscribes to the tab's cache with a callback that does nothing. Subscribing is what
            // starts the work.
            case 24:
                ((ArtworkEditComponent) this.capturedB$2).getOrCreateCache((Tab3) obj).subscribe(EmptyCallback.INSTANCE);
                return unit;
            // Moves to the new value's anchor. When the anchor has a position, the owner's two
            // float states become that position and zero, and the target is cleared. When the
            // position is NaN, those steps are skipped. The current value is set in both cases.
            case 25: {
                EntityBinder binder = (EntityBinder) this.capturedB$2;
                AnchorSync sync = (AnchorSync) binder.secondary;
                float position = binder.getAnchors().positionOf(obj);
                if (!Float.isNaN(position)) {
                    EntityBinder entityBinder = sync.owner;
                    ((FloatStateHolder) entityBinder.disposables).setFloatValue(position);
                    ((FloatStateHolder) entityBinder.callbacks).setFloatValue(0.0f);
                    binder.setTarget(null);
                }
                binder.setCurrent(obj);
                return unit;
            }
            // Same anchor step for the swipe state. The offset takes the anchor position and the
            // velocity resets to zero only when the position is not NaN.
            case 26: {
                SwipeState swipeState = (SwipeState) this.capturedB$2;
                SwipeAnchorSync sync = swipeState.anchorSync;
                float position = swipeState.anchors().positionOf(obj);
                if (!Float.isNaN(position)) {
                    SwipeState owner = sync.owner;
                    owner.offset.setFloatValue(position);
                    owner.velocity.setFloatValue(0.0f);
                    swipeState.updateTarget(null);
                }
                swipeState.updateCurrent(obj);
                return unit;
            }
            // Passes the key event to the host's own dispatch and returns its result.
            case 27:
                return ComposeHostView.dispatchKey((ComposeHostView) this.capturedB$2, (KeyEvent) obj);
            // Removes an embedded view from the handler and from both lookup maps. The
            // holder-to-node entry is removed first, and the node it returns is the key removed
            // from the node-to-holder map. The view's accessibility importance is then reset to
            // automatic (0).
            case 28: {
                ComposeHostView host = (ComposeHostView) this.capturedB$2;
                ViewGroup group = host.getAndroidViewsHandler$ui_release();
                View view = (EmbeddedViewHolder) obj;
                group.removeViewInLayout(view);
                HashMap<LayoutNode, EmbeddedViewHolder> layoutNodeToHolder = host.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                Object removed = host.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
                TypeCasts.asMutableMap(layoutNodeToHolder).remove(removed);
                view.setImportantForAccessibility(0);
                return unit;
            }
            // Slider accessibility sync. It compares each handle's current value with the last
            // recorded min or max. When either has moved, it refreshes the focused node's screen
            // bounds, invalidates the view, records the scroll ranges for the slider's virtual
            // node and reports its subtree changed. The recorded values are updated afterwards, so
            // the next call compares against them.
            default: {
                SliderState2 slider = (SliderState2) this.capturedB$2;
                ScrollValueRange startHandle = slider.startHandle;
                ScrollValueRange endHandle = slider.endHandle;
                Float minValue = slider.minValue;
                Float maxValue = slider.maxValue;
                // A difference counts as zero when the handle or its recorded value is null, so a
                // first call with nothing recorded triggers no update. For example, a recorded min
                // of 2.0 and a handle now at 5.0 give 3.0, which triggers one.
                float start = startHandle != null && minValue != null ? ((Number) startHandle.value.invoke()).floatValue() - minValue.floatValue() : 0.0f;
                float end = endHandle != null && maxValue != null ? ((Number) endHandle.value.invoke()).floatValue() - maxValue.floatValue() : 0.0f;
                if (start != 0.0f || end != 0.0f) {
                    int index = slider.index;
                    ComposeAccessibilityDelegate delegate = (ComposeAccessibilityDelegate) obj;
                    int virtualId = delegate.toVirtualId(index);
                    ViewBoundsInfo focused = (ViewBoundsInfo) delegate.semanticsNodes().lookup(delegate.focusedVirtualId);
                    if (focused != null) {
                        // An IllegalStateException while computing bounds is ignored, so the
                        // invalidate and the range updates still run.
                        try {
                            AccessibilityNodeWrapper focusedInfo = delegate.focusedNodeInfo;
                            if (focusedInfo != null) {
                                Rect rect = delegate.boundsOf(focused);
                                focusedInfo.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException e) {
                            /* ignore */
                        }
                    }
                    delegate.view.invalidate();
                    ViewBoundsInfo scrolled = (ViewBoundsInfo) delegate.semanticsNodes().lookup(virtualId);
                    if (scrolled != null) {
                        Node node = scrolled.node;
                        if (node != null) {
                            LayoutNode layoutNode = node.layoutNode;
                            if (layoutNode != null) {
                                // The start handle's range goes into the horizontal map and the
                                // end handle's into the vertical map, both keyed by the virtual
                                // id.
                                if (startHandle != null) {
                                    delegate.horizontalScrollRanges.put(virtualId, startHandle);
                                }
                                if (endHandle != null) {
                                    delegate.verticalScrollRanges.put(virtualId, endHandle);
                                }
                                delegate.notifySubtreeChanged(layoutNode);
                            }
                        }
                    }
                }
                if (startHandle != null) {
                    slider.minValue = (Float) startHandle.value.invoke();
                }
                if (endHandle != null) {
                    slider.maxValue = (Float) endHandle.value.invoke();
                }
                return unit;
            }
        }
    }
}
