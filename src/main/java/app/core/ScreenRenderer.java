/*
 * Renderer with two modes fixed by the constructor. Kind 0, built from a Provider and a
 * SwitchLambda8, draws an item model. Kind 1, built from share config, helper, event holder and
 * channel bridge, draws share-card states. The four Object fields hold different types per mode,
 * so each path casts them back. Each composable method opens a restart group and registers a
 * lambda that replays it with the same arguments on recomposition. renderState keeps four nullable
 * states in composition, hands them to a once-launched effect and to remembered setters, and draws
 * the error, content or loading card according to the state's type.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import javax.inject.Provider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class ScreenRenderer implements TooltipRenderer2 {
    /**
     * Fixed at 0 by the provider constructor and at 1 by the share constructor; render branches on
     * it.
     */
    public final int kind;
    public final Object model;
    public final Object controller;
    /**
     * In kind 0 this and lazySecond are SynchronizedLazy values over RendererPart 0 and 1; in kind
     * 1 they hold the event holder and channel bridge directly.
     */
    public final Object lazyFirst;
    public final Object lazySecond;

    public ScreenRenderer(Provider slot, SwitchLambda8 switchLambda8) {
        this.kind = 0;
        this.model = slot;
        this.controller = switchLambda8;
        this.lazyFirst = new SynchronizedLazy(new RendererPart(this, 0));
        this.lazySecond = new SynchronizedLazy(new RendererPart(this, 1));
    }

    @Override
    public final void render(Object obj, EventCallback eventCallback, LayoutScope2 layoutScope2, Composer composer, int i) {
        // Any kind other than 0 goes to renderState, with obj cast to ShareState.
        switch (this.kind) {
            case 0:
                renderItem((ItemModel) obj, eventCallback, layoutScope2, composer, i);
                return;
            default:
                renderState((ShareState) obj, eventCallback, layoutScope2, composer, i);
                return;
        }
    }

    public ScreenRenderer(ShareConfig shareConfig, CompositeHelper compositeHelper, SharedEventHolder sharedEventHolder, ChannelBridge channelBridge) {
        this.kind = 1;
        this.model = shareConfig;
        this.controller = compositeHelper;
        // renderItem casts lazyFirst to SynchronizedLazy, so it only works on a kind 0 instance.
        this.lazyFirst = sharedEventHolder;
        this.lazySecond = channelBridge;
    }

    public void renderContent(ContentState contentState, StateCallback callback, StateCallback callback2, StateCallback callback3, StateCallback callback4, EventCallback eventCallback, Modifier modifier2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1596582677);
        // (i >> 18) & 14 moves modifier2's three change bits from the seventh parameter slot (bits
        // 19 to 21) to the first slot (bits 1 to 3), where container takes its modifier.
        UbiFactory.container(modifier2, ShareCardDefaults.ENTRIES, null, ComposableLambdaKt.rememberComposableLambda(2011993716, true, new ContentLambda(contentState, callback2, callback3, eventCallback, this, callback, callback4, 3), composerImpl, 0), composerImpl, ((i >> 18) & 14) | 3120, 4);
        ScopeUpdateScope s = composerImpl.endRestartGroup();
        if (s != null) {
            // Lets the runtime replay this call with the same arguments when the scope is
            // invalidated.
            s.updateScope(new unnamed.RestartLambda(this, contentState, callback, callback2, callback3, callback4, eventCallback, modifier2, i, 11));
        }
    }

    public void renderPlaceholder(Modifier modifier2, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1537073590);
        // When the caller left modifier2's change bits empty (mask 14), they are computed here: 4
        // if it changed, 2 if it is the same.
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(modifier2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The method skips only when (i2 & 11) == 2, meaning the modifier is known unchanged and
        // no force bit is set, and the composer is skipping; for example, i2 = 4 always draws the
        // loading card.
        if ((i2 & 11) != 2 || !composerImpl.getSkipping()) {
            WidgetUtils.ShareCardLoading(modifier2, ShareCardDefaults.ENTRIES, composerImpl, (i2 & 14) | 48, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope s = composerImpl.endRestartGroup();
        if (s != null) {
            s.updateScope(new PlaceholderLambda(this, modifier2, i, 9));
        }
    }

    public void renderList(ErrorState12 errorState12, EventCallback eventCallback, Modifier modifier2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1868144543);
        // (i >> 6) & 14 moves modifier2's bits from the third parameter slot (bits 7 to 9) to the
        // first slot of ShareCardError.
        ComposeUtils.ShareCardError(modifier2, ShareCardDefaults.ENTRIES, new TaskDispatcher(13, eventCallback, errorState12), composerImpl, ((i >> 6) & 14) | 48, 0);
        ScopeUpdateScope s = composerImpl.endRestartGroup();
        if (s != null) {
            s.updateScope(new ScopedLambda(i, 17, this, errorState12, modifier2, eventCallback));
        }
    }

    public void renderItem(ItemModel itemModel, EventCallback eventCallback, LayoutScope2 layoutScope2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1015853152);
        // Any model other than LoadedItem draws nothing, but the restart group is still closed and
        // a restart lambda registered, so a later model can be drawn.
        if (!(itemModel instanceof LoadedItem)) {
            ScopeUpdateScope s = composerImpl.endRestartGroup();
            if (s != null) {
                s.updateScope(new ItemRestartLambda(this, itemModel, eventCallback, layoutScope2, i, 0));
            }
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        ColumnMeasurePolicy constraints = SizeUtils.rememberConstraints(Arrangements.DEFAULT, MultiFunction11.FRACTION_START, composerImpl, 0);
        int compositeKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
        ComposeUiNode.Companion.getClass();
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        // Node emission needs an Applier; otherwise invalidApplier throws.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first insertion a new layout node is created; on recomposition the existing node is
        // reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(constraints, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(localMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 secondaryTag = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The composite key hash is written only on insertion or when it differs from the
        // remembered value.
        if (composerImpl.getInserting() || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            ComposablesF.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, secondaryTag);
        }
        ComposablesF.set(modifier, composerImpl, ComposeUiNode.Companion.getSetModifier());
        ((PlayerCardRenderer) ((SynchronizedLazy) this.lazyFirst).getValue()).render(((LoadedItem) itemModel).content, composerImpl, 72);
        float f = (float) 16;
        // Rows are spaced 16 apart, and the padding call gets 0 for three values and 16 for the
        // fourth.
        SpacedArrangement g = Arrangements.spacedBy(f);
        float f2 = (float) 0;
        ComposeUiHelpers2.lazyColumn(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), null, androidx.compose.foundation.layout.a.c(f2, f2, f2, f, 0), false, g, null, null, null, new DispatchLambda22(19, itemModel, this), composerImpl, 24966, 234);
        // Closes the node opened by startReusableNode; the two calls must stay paired.
        composerImpl.endNode();
        ScopeUpdateScope s2 = composerImpl.endRestartGroup();
        if (s2 != null) {
            s2.updateScope(new ItemRestartLambda(this, itemModel, eventCallback, layoutScope2, i, 1));
        }
    }

    public void renderState(ShareState shareState, EventCallback eventCallback, LayoutScope2 layoutScope2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each of the four slots read here is filled, on first composition only, with a null state
        // that uses structural equality, so the states survive recomposition.
        Object e = StringFormatter.startAndRemember(composerImpl, -1807332296, 83909384);
        Object empty = SharedHolder.shared;
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        if (e == empty) {
            e = ComposeHelpers.mutableStateOf(null, policy);
            composerImpl.updateRememberedValue(e);
        }
        MutableState mutableState3 = (MutableState) e;
        Object e2 = ListHelper.nextGroupValue(83911848, composerImpl, false);
        if (e2 == empty) {
            e2 = ComposeHelpers.mutableStateOf(null, policy);
            composerImpl.updateRememberedValue(e2);
        }
        MutableState mutableState32 = (MutableState) e2;
        Object e3 = ListHelper.nextGroupValue(83914344, composerImpl, false);
        if (e3 == empty) {
            e3 = ComposeHelpers.mutableStateOf(null, policy);
            composerImpl.updateRememberedValue(e3);
        }
        MutableState mutableState33 = (MutableState) e3;
        Object e4 = ListHelper.nextGroupValue(83916840, composerImpl, false);
        if (e4 == empty) {
            e4 = ComposeHelpers.mutableStateOf(null, policy);
            composerImpl.updateRememberedValue(e4);
        }
        MutableState mutableState34 = (MutableState) e4;
        composerImpl.endReplaceGroup();
        Unit unit2 = Unit.INSTANCE;
        // Keyed on the constant Unit, so the effect starts once on entering composition and is
        // not relaunched by recomposition.
        CircleIconCache24.launchEffect(unit2, composerImpl, new StateEffect(null, eventCallback, mutableState3, mutableState32, mutableState33, mutableState34, this));
        CircleIconCache24.disposeEffect(unit2, new DispatchFunction15(this, 5), composerImpl);
        Modifier v = SizeKt.wrapContentSize(Modifier.Companion, null, 3);
        // i >> 3 moves eventCallback's bits from the second parameter slot (bits 4 to 6) to the
        // first slot.
        int i2 = i >> 3;
        ShareCardDefaults.attach(eventCallback, composerImpl, i2 & 14);
        // Each state type gets its own replaceable group with a distinct key, so switching types
        // replaces the group's slots instead of reusing them.
        if (shareState instanceof ErrorState12) {
            composerImpl.startReplaceableGroup(83959241);
            // i & 112 keeps eventCallback's bits, which sit in the second slot of both renderState
            // and renderList.
            renderList((ErrorState12) shareState, eventCallback, v, composerImpl, (i & 112) | 4488);
            composerImpl.endReplaceGroup();
        } else if (shareState instanceof ContentState) {
            composerImpl.startReplaceableGroup(83962733);
            ContentState contentState = (ContentState) shareState;
            composerImpl.startReplaceableGroup(83964480);
            Object remembered = composerImpl.rememberedValue();
            // The four setters are remembered once, and each writes one of the four states created
            // above.
            if (remembered == empty) {
                remembered = new StateSetter3(mutableState3, 11);
                composerImpl.updateRememberedValue(remembered);
            }
            StateCallback callback = (StateCallback) remembered;
            Object e5 = ListHelper.nextGroupValue(83966237, composerImpl, false);
            if (e5 == empty) {
                e5 = new StateSetter3(mutableState32, 12);
                composerImpl.updateRememberedValue(e5);
            }
            StateCallback callback2 = (StateCallback) e5;
            Object e6 = ListHelper.nextGroupValue(83967934, composerImpl, false);
            if (e6 == empty) {
                e6 = new StateSetter3(mutableState33, 13);
                composerImpl.updateRememberedValue(e6);
            }
            StateCallback callback3 = (StateCallback) e6;
            Object e7 = ListHelper.nextGroupValue(83969662, composerImpl, false);
            if (e7 == empty) {
                e7 = new StateSetter3(mutableState34, 14);
                composerImpl.updateRememberedValue(e7);
            }
            StateCallback callback4 = (StateCallback) e7;
            composerImpl.endReplaceGroup();
            // (i << 12) & 458752 moves eventCallback's bits from bits 4 to 6 up to bits 16 to 18,
            // the sixth parameter slot, where renderContent takes its callback.
            renderContent(contentState, callback, callback2, callback3, callback4, eventCallback, v, composerImpl, ((i << 12) & 458752) | 18387520);
            composerImpl.endReplaceGroup();
        } else if (shareState instanceof LoadingState10) {
            composerImpl.startReplaceableGroup(83973752);
            renderPlaceholder(v, composerImpl, 70);
            composerImpl.endReplaceGroup();
        } else if (shareState.equals(IdleState.INSTANCE)) {
            composerImpl.startReplaceableGroup(83975275);
            composerImpl.endReplaceGroup();
        } else {
            // Any other ShareState subtype throws from noWhenBranchError.
            throw WatchfeedUtils.noWhenBranchError(83958479, composerImpl, false);
        }
        ScopeUpdateScope s = composerImpl.endRestartGroup();
        if (s != null) {
            s.updateScope(new ScopedLambda(i, 18, this, shareState, layoutScope2, eventCallback));
        }
    }
}
