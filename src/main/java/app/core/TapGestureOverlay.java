/*
 * Renders a two-column watch feed item in Compose and records interactions on it. renderContent
 * stores the model for handleEvent and remembers a highlight flag and a tapped-item state, both
 * reset when the model changes. It builds single-tap, double-tap and two toggle callbacks; when a
 * gestureFlags check is off, that callback is replaced by a remembered fallback. The callbacks go
 * to ComposeUtils.SectionsColumn, attachments get a selection callback, and the group registers
 * itself to rerun with the same arguments. handleEvent depends on renderContent having run first.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

public final class TapGestureOverlay implements EventDispatcher3 {
    public final TypedHolder2 host;
    public final ConnectViewState analytics;
    public final Session2 renderSettings;
    public final AndroidWatchFeedComponentsProperties gestureFlags;
    public final ScopeProvider scopeProvider;
    public final EventRelay2 gestureTracker;
    public final InteractionLogger sessionState;
    /**
     * Set on each renderContent call and read by handleEvent outside composition.
     */
    public WatchFeedTwoColumnsLayout model;

    public TapGestureOverlay(TypedHolder2 renderer, ConnectViewState viewSink, InteractionLogger sessionState,
                             EventRelay2 eventSender, ScopeProvider tap, Session2 renderSettings,
                             AndroidWatchFeedComponentsProperties gestureFlags) {
        this.host = renderer;
        this.analytics = viewSink;
        this.sessionState = sessionState;
        this.gestureTracker = eventSender;
        this.scopeProvider = tap;
        this.renderSettings = renderSettings;
        this.gestureFlags = gestureFlags;
    }

    @Override
    public final void dispatchEvent(int index, ViewState viewState, ParcelableModel21 watchFeedObj, Composer composer, Modifier modifier) {
        // The cast fails with ClassCastException for any other ParcelableModel21 type; the
        // arguments are reordered for renderContent.
        renderContent((WatchFeedTwoColumnsLayout) watchFeedObj, viewState, modifier, composer, index);
    }

    @Override
    public final void handleEvent(ContentEvent event) {
        WatchFeedTwoColumnsLayout current = this.model;
        // Before the first renderContent there is no model, and the call ends in
        // throwUninitialized.
        if (current == null) {
            PlaybackUtils.throwUninitialized("model");
            throw null;
        }
        if (current == null) {
            PlaybackUtils.throwUninitialized("model");
            throw null;
        }
        String description = WatchFeedUtils.describe(current);
        // Records the event with the model's uri and its WatchFeedUtils description.
        this.renderSettings.recordEvent(event, current.uri, description);
    }

    public final void renderContent(WatchFeedTwoColumnsLayout watchFeedObj, ViewState viewState, Modifier modifier, Composer composer, int i) {
        ComposerImpl runtime = (ComposerImpl) composer;
        runtime.startRestartGroup(-147157297);
        this.model = watchFeedObj; // modify non-compose model used in handleEvent
        runtime.startReplaceableGroup(-1811129967);
        // Compose change bits for the first argument: i = 0 gives 6, so the model is compared with
        // runtime.changed; i = 4 gives 2, but (i & 6) == 4 marks it changed; i = 2 gives 4,
        // meaning unchanged.
        int changedBits = i & 14 ^ 6;
        boolean changedObjSeq;
        changedObjSeq = changedBits > 4 && runtime.changed(watchFeedObj) || (i & 6) == 4;
        Object next = runtime.rememberedValue();
        Object semiFinal = SharedHolder.shared;
        SwitchFunction8 switchObject = SwitchFunction8.DEFAULT_VALUE;
        // The highlight flag is recreated as false when the model changes or nothing is remembered
        // yet.
        if (changedObjSeq || next == semiFinal) {
            next = ComposeHelpers.mutableStateOf(Boolean.FALSE, switchObject);
            runtime.updateRememberedValue(next);
        }
        MutableState isHighlightedState = (MutableState) next;
        runtime.endReplaceGroup();
        CallbackFlowBuilder tapFlow = ObservableOps.toObservable(this.scopeProvider.source);
        boolean isHighlighted = ((Boolean) isHighlightedState.getValue()).booleanValue();
        ObjectSupplier singleTapActionHolder = new MethodReferenceAction(0, this, TapGestureOverlay.class, "onSingleTap", "onSingleTap()V", 0, 3);
        // When the flag is off, a remembered NOOP is used instead, so each recomposition passes
        // the same fallback instance.
        if (!this.gestureFlags.hasSingleTap()) singleTapActionHolder = null;
        runtime.startReplaceableGroup(-1811122167);
        if (singleTapActionHolder == null) {
            runtime.startReplaceableGroup(-1811120214);
            next = runtime.rememberedValue();
            if (next == semiFinal) {
                next = EmptyCallbacks.NOOP;
                runtime.updateRememberedValue(next);
            }
            singleTapActionHolder = (ObjectSupplier) next;
            runtime.endReplaceGroup();
        }
        ObjectSupplier singleTapAction = singleTapActionHolder;
        runtime.endReplaceGroup();
        // Same pattern for double tap, with ValueFactory.VALUE_0 as the remembered fallback.
        ObjectSupplier doubleTapActionHolder = new MethodReferenceAction(0, this, TapGestureOverlay.class, "onDoubleTap", "onDoubleTap()V", 0, 4);
        if (!this.gestureFlags.hasDoubleTap()) doubleTapActionHolder = null;
        runtime.startReplaceableGroup(-1811119377);
        if (doubleTapActionHolder == null) {
            runtime.startReplaceableGroup(-1811117238);
            next = runtime.rememberedValue();
            if (next == semiFinal) {
                next = ValueFactory.VALUE_0;
                runtime.updateRememberedValue(next);
            }
            doubleTapActionHolder = (ObjectSupplier) next;
            runtime.endReplaceGroup();
        }
        ObjectSupplier doubleTapAction = doubleTapActionHolder;
        runtime.endReplaceGroup();
        // Long press and release both wrap the highlight state in ToggleFlagAction, differ only in
        // the last argument and both depend on hasToggleAction.
        ObjectSupplier longPressActionHolder = new ToggleFlagAction(this, isHighlightedState, 1);
        if (!this.gestureFlags.hasToggleAction()) longPressActionHolder = null;
        runtime.startReplaceableGroup(-1811115936);
        if (longPressActionHolder == null) {
            runtime.startReplaceableGroup(-1811111286);
            next = runtime.rememberedValue();
            if (next == semiFinal) {
                next = ValueFactory.VALUE_1;
                runtime.updateRememberedValue(next);
            }
            longPressActionHolder = (ObjectSupplier) next;
            runtime.endReplaceGroup();
        }
        ObjectSupplier longPressAction = longPressActionHolder;
        runtime.endReplaceGroup();
        ObjectSupplier releaseActionHolder = new ToggleFlagAction(this, isHighlightedState, 0);
        if (!this.gestureFlags.hasToggleAction()) releaseActionHolder = null;
        runtime.startReplaceableGroup(-1811109851);
        if (releaseActionHolder == null) {
            runtime.startReplaceableGroup(-1811105046);
            next = runtime.rememberedValue();
            if (next == semiFinal) {
                next = EmptyCallbacks.NOOP_ALT;
                runtime.updateRememberedValue(next);
            }
            releaseActionHolder = (ObjectSupplier) next;
            runtime.endReplaceGroup();
        }
        ObjectSupplier releaseAction = releaseActionHolder;
        runtime.endReplaceGroup();
        // The flags shift caller bits into the callee's parameter slots, e.g. i = 4 gives 0 |
        // (0x20 | 0x1200) | 0 = 0x1220.
        ComposeUtils.SectionsColumn(this.host, watchFeedObj, viewState, tapFlow, isHighlighted, singleTapAction, doubleTapAction,
                longPressAction, releaseAction, modifier, runtime,
                (i << 3 & 0x380) | ((i << 3 & 0x70) | 0x1200) | (i << 21 & 0x70000000));
        runtime.startReplaceableGroup(-1811102224);
        // The tapped-item state starts null and resets on the same model-change rule as the
        // highlight flag.
        boolean modelChanged = changedBits > 4 && runtime.changed(watchFeedObj) || (i & 6) == 4;
        Object next2 = runtime.rememberedValue();
        if (modelChanged || next2 == semiFinal) {
            next2 = ComposeHelpers.mutableStateOf(null, switchObject);
            runtime.updateRememberedValue(next2);
        }
        MutableState tappedItemState = (MutableState) next2;
        runtime.endReplaceGroup();
        SwitchLambda14 onItemSelected = new SwitchLambda14(this, watchFeedObj, tappedItemState, 15);
        AttachmentStates.renderContent(viewState.content, watchFeedObj, onItemSelected, runtime, ((i << 3) & 112) | 8);
        // A non-null scope means this group read state, so a RecomposeLambda reruns renderContent
        // with the same arguments.
        ScopeUpdateScope scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeLambda(this, watchFeedObj, viewState, modifier, i, 13));
        }
    }
}
