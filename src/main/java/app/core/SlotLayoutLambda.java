/*
 * Composable body for one list-style item. It emits an outer node whose modifier chain adds a
 * gradient drawn behind, from hProgress and contentState's colors, and takes the wrapped press and
 * long-press callbacks. Inside that node it renders itemContent and a trailing slot. It then emits
 * an inner node with a row policy that holds the leading control and the label. State kept across
 * recompositions lives in composer slots: an int frame state, an interaction source and the two
 * wrapped callbacks. enabled and selected are passed to both LoadingOrContent calls.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SlotLayoutLambda extends Lambda implements BinaryFunction {
    public final ContentState contentState;
    public final boolean enabled;
    public final float hProgress;
    public final boolean trailingEnabled;
    public final TernaryFunction itemContent;
    public final BinaryFunction itemLabel;
    public final BinaryFunction leadingControl;
    public final Modifier modifier;
    public final ObjectSupplier onLongPress;
    public final ObjectSupplier onPressed;
    public final boolean selected;
    public final BinaryFunction trailingControl;

    public SlotLayoutLambda(Modifier modifier, float hProgress, ContentState contentState, ObjectSupplier onPressed, ObjectSupplier onLongPress, ComposableLambda itemContent, boolean enabled, boolean selected, BinaryFunction trailingControl, boolean trailingEnabled, BinaryFunction leadingControl, BinaryFunction itemLabel) {
        // The arity of 2 matches invoke taking the composer and the changed-flags integer.
        super(2);
        this.modifier = modifier;
        this.hProgress = hProgress;
        this.contentState = contentState;
        this.onPressed = onPressed;
        this.onLongPress = onLongPress;
        this.itemContent = itemContent;
        this.enabled = enabled;
        this.selected = selected;
        this.trailingControl = trailingControl;
        this.trailingEnabled = trailingEnabled;
        this.leadingControl = leadingControl;
        this.itemLabel = itemLabel;
    }

    @Override // app.core.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Recomposition can be skipped only when the flags masked with 11 equal exactly 2 and the
        // composer reports skipping. For example, 2 gives 2 ^ 2 = 0 and may skip, while 3 gives 3
        // ^ 2 = 1 and always runs.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Each fixed group key brackets one slot read, so the remembered value stays at a stable
        // slot position across recompositions.
        composerImpl2.startReplaceGroup(346505566);
        Object nextSlot = composerImpl2.nextSlot();
        Object emptySlot = SharedHolder.shared;
        // SharedHolder.shared marks an empty slot. On first composition the frame state is created
        // with 0 and written into the slot; later passes reuse it.
        if (nextSlot == emptySlot) {
            nextSlot = PlanUiKt.createFrameState(0);
            composerImpl2.updateValue(nextSlot);
        }
        MutableIntState frameState = (MutableIntState) nextSlot;
        composerImpl2.endReplaceGroup();
        Modifier mo = d.d(androidx.compose.foundation.layout.a.q(this.modifier, 0.0f, 8, 0.0f, 0.0f, 13), 1.0f);
        ContentState items = this.contentState;
        // The gradient is drawn behind, after the caller's modifier and the two layout modifiers,
        // using hProgress and the gradient colors from contentState.
        Modifier then = IconCache3.drawBehind(mo, new GradientBrushLambda(this.hProgress, items.gradientColors, 0));
        composerImpl2.startReplaceGroup(346514276);
        Object nextSlot2 = composerImpl2.nextSlot();
        // An empty slot yields a new interaction source from AlignmentMath.create.
        if (nextSlot2 == emptySlot) {
            nextSlot2 = AlignmentMath.create(composerImpl2);
        }
        MutableInteractionSource composeCoroutineScope = (MutableInteractionSource) nextSlot2;
        composerImpl2.endReplaceGroup();
        StageFactory indication = StageFactory.KIND_2;
        composerImpl2.startReplaceGroup(346519566);
        ObjectSupplier onPressed = this.onPressed;
        boolean pressedChanged = composerImpl2.changed(onPressed);
        Object nextSlot3 = composerImpl2.nextSlot();
        // The wrapper is rebuilt on first composition or whenever composer.changed reports a
        // different onPressed, so clicks never reach a stale callback.
        if (pressedChanged || nextSlot3 == emptySlot) {
            nextSlot3 = new ScopedLambda(27, onPressed);
            composerImpl2.updateValue(nextSlot3);
        }
        ObjectSupplier onClick = (ObjectSupplier) nextSlot3;
        composerImpl2.endReplaceGroup();
        composerImpl2.startReplaceGroup(346518250);
        ObjectSupplier onLongPress = this.onLongPress;
        boolean longPressChanged = composerImpl2.changed(onLongPress);
        Object nextSlot4 = composerImpl2.nextSlot();
        // The same rule applies to onLongPress, which is wrapped with kind 28 instead of 27.
        if (longPressChanged || nextSlot4 == emptySlot) {
            nextSlot4 = new ScopedLambda(28, onLongPress);
            composerImpl2.updateValue(nextSlot4);
        }
        ObjectSupplier onLongClick = (ObjectSupplier) nextSlot4;
        composerImpl2.endReplaceGroup();
        Modifier then2 = androidx.compose.foundation.a.h(then, composeCoroutineScope, indication, false, null, null, onClick, onLongClick, 188);
        // The outer node measures with a box policy aligned to the top left.
        LayoutMeasurePolicy rememberInsets = BoxLayout.boxPolicy(TextColors.ALIGN_TOP_LEFT, false);
        int keyHash = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap modifier = composerImpl2.getCurrentCompositionLocalMap();
        Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl2, then2);
        Function0 setCompositeKeyHash = ComposeUiNode.Companion.getConstructor();
        // The applier check runs once and is reused for the inner node. A mismatch calls
        // FacePileBinder.fail before any node starts.
        boolean instance = composerImpl2.getApplier() instanceof Applier;
        if (!instance) {
            FacePileBinder.fail();
            throw null;
        }
        composerImpl2.startNode();
        // A new node is created only while inserting; otherwise the existing node at this position
        // is reused.
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(setCompositeKeyHash);
        } else {
            composerImpl2.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // The measure policy, composition locals, key hash and modifier are then set on the node,
        // in that order.
        ComposablesF.set(rememberInsets, composerImpl2, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposablesF.set(modifier, composerImpl2, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only when inserting or when the stored slot no longer holds
        // keyHash, which avoids a redundant update.
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.nextSlot(), Integer.valueOf(keyHash))) {
            ComposablesF.setCompositeKeyHash(keyHash, composerImpl2, keyHash, setLayoutDirection);
        }
        Function2 materialized = ComposeUiNode.Companion.getSetModifier();
        ComposablesF.set(materializeModifier, composerImpl2, materialized);
        b boxScope = b.a;
        Integer currentValue = frameState.currentValue();
        Integer zero = 0;
        // itemContent receives the frame state's current value, with 0 as its changed flags.
        this.itemContent.invoke(currentValue, composerImpl2, zero);
        // The trailing slot is a remembered composable lambda built from trailingControl,
        // contentState and trailingEnabled.
        ComposableLambda labelContent = ComposableLambdaKt.rememberComposableLambda(1244099330, true, new SlotContentLambda(this.trailingControl, items, this.trailingEnabled, 4), composerImpl2, 0);
        boolean isEnabled = this.enabled;
        boolean isSelected = this.selected;
        UiHelpers6.LoadingOrContent(isEnabled, isSelected, labelContent, composerImpl2, 384);
        Modifier emptyModifier = Modifier.Companion;
        composerImpl2.startReplaceGroup(-1406975750);
        Object nextSlot5 = composerImpl2.nextSlot();
        if (nextSlot5 == emptySlot) {
            // The size callback wraps the same frame state object that itemContent reads.
            nextSlot5 = new IntStateFunction(12, frameState);
            composerImpl2.updateValue(nextSlot5);
        }
        Function1 onSizeChanged = (Function1) nextSlot5;
        composerImpl2.endReplaceGroup();
        // The inner node's modifier is built from an empty Modifier, the size callback and
        // ALIGN_BOTTOM_LEFT.
        Modifier mo2 = boxScope.a(androidx.compose.ui.layout.a.d(emptyModifier, onSizeChanged), TextColors.ALIGN_BOTTOM_LEFT);
        // The inner node measures with a row policy from RehearsalLayout.rememberInsets, starting
        // at RowAlignment.start.
        RowLayoutPolicy rowPolicy = RehearsalLayout.rememberInsets(RowAlignment.start, TextColors.BIAS_START, composerImpl2, 0);
        int keyHash2 = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap modifier2 = composerImpl2.getCurrentCompositionLocalMap();
        Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composerImpl2, mo2);
        if (!instance) {
            FacePileBinder.fail();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(setCompositeKeyHash);
        } else {
            composerImpl2.useNode();
        }
        ComposablesF.set(rowPolicy, composerImpl2, setMeasurePolicy);
        ComposablesF.set(modifier2, composerImpl2, setDensity);
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.nextSlot(), Integer.valueOf(keyHash2))) {
            ComposablesF.setCompositeKeyHash(keyHash2, composerImpl2, keyHash2, setLayoutDirection);
        }
        ComposablesF.set(materializeModifier2, composerImpl2, materialized);
        // The leading control and label go through a second remembered lambda, which again
        // receives enabled and selected.
        UiHelpers6.LoadingOrContent(isEnabled, isSelected, ComposableLambdaKt.rememberComposableLambda(538704998, true, new PlayerLayoutContent(this.leadingControl, this.itemLabel, 4), composerImpl2, 0), composerImpl2, 384);
        // The first endNode closes the inner node and the second closes the outer one; skipping
        // either would leave the composer's node stack unbalanced.
        composerImpl2.endNode();
        composerImpl2.endNode();
        return Unit.INSTANCE;
    }
}
