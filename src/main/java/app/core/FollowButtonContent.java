/*
 * Renders a follow button's content inside a padded slot, choosing among three layouts by the
 * current FollowUiState: a centered shimmer icon, an empty box holding large text, or the full
 * item content. Compose calls it with the padding values, the composer and a change bitmask, and
 * the mask decides whether the whole group can be skipped. In the content layout, the click and
 * load handlers are remembered across recompositions. A full-size clickable overlay is added for a
 * not-yet-consumed shown state or an unhandled error. Any other state type makes composition throw
 * through BranchErrors.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FollowButtonContent extends Lambda implements TriFunction {
    public final UiComponent3 icon;
    public final ComposeCallback label;
    /**
     * Captured by the load handler only when its slot is first filled; that handler is not keyed
     * on this field, so a later value is not picked up.
     */
    public final MutableState onLoad;
    /**
     * Assigned from a StoreActionHandler and cast back to one when the click wrappers are built.
     */
    public final Function1 onClick;
    public final FollowButtonState state;
    public final CourseComponent typography;
    public final ShapeStyle shape;
    public final SpacingSpec spacing;
    public final ColorSet colors;
    public final ComposeElement elevation;

    /**
     * super(3) gives the lambda the arity of the three-argument invoke.
     */
    public FollowButtonContent(FollowButtonState followButtonState, ShapeStyle shapeStyle, CourseComponent courseComponent, ColorSet colorSet, ComposeElement composeElement, SpacingSpec spacingSpec, StoreActionHandler storeActionHandler, UiComponent3 uiComponent3, ComposeCallback composeCallback, MutableState mutableState3) {
        this.state = followButtonState;
        this.shape = shapeStyle;
        this.typography = courseComponent;
        this.colors = colorSet;
        this.elevation = composeElement;
        this.spacing = spacingSpec;
        this.onClick = storeActionHandler;
        this.icon = uiComponent3;
        this.label = composeCallback;
        this.onLoad = mutableState3;
        super(3);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        FloatMeasures measures = PaddingMeasures.of((PaddingValues) object);
        Composer composer = (Composer) object2;
        int changed = ((Number) object3).intValue();
        // When the caller reports no change state for the padding argument (bits 0xe clear), it is
        // compared here: 4 marks it changed and 2 marks it unchanged.
        if ((changed & 0xe) == 0) {
            changed |= ((ComposerImpl) composer).changed(measures) ? 4 : 2;
        }
        int skipBits = changed & 0x5b;
        Unit unit = Unit.INSTANCE;
        // A masked value of 18 means every tracked argument was reported unchanged. Only then, and
        // only if the composer is skipping, the group is skipped and nothing is emitted.
        if (skipBits == 18) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return unit;
            }
        }
        FollowButtonState state = this.state;
        FollowUiState uiState = state.uiState;
        boolean isShimmer = Intrinsics.areEqual(uiState, ShimmerState.INSTANCE);
        Modifier emptyModifier = Modifier.Companion;
        if (isShimmer) {
            ComposerImpl impl = (ComposerImpl) composer;
            // Each branch uses its own replace-group key, so switching state replaces the previous
            // layout's slots instead of reusing them.
            impl.startReplaceGroup(364715256);
            FillElement fill = d.c;
            CompositionLocal themeLocal = ThemeValues.LOCAL;
            Modifier modifier = androidx.compose.foundation.layout.a.m(fill, ThemeValues.current(impl).spacing.contentPadding);
            MeasurePolicy policy = BoxMeasure.measurePolicy(Alignments.CENTER, false);
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, modifier);
            Function0 factory = ComposablesF.constructor;
            // Nodes can be created only under the expected applier; any other applier aborts
            // composition.
            if (!(impl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // On first insertion a new layout node is created; on recomposition the existing node
            // at this position is reused.
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(policy, impl, ComposablesF.setMeasurePolicy);
            NodeUpdater.set(locals, impl, ComposablesF.setCompositionLocals);
            Function2 setKeyHash = ComposablesF.setResolvedCompositeKeyHash;
            // The key hash is written only on insertion or when the stored slot no longer holds
            // the same hash.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.nextSlot(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            NodeUpdater.set(materialized, impl, ComposablesF.setModifier);
            IconRenderer.render(this.icon, unit, null, impl, 56, 4);
            impl.endNode();
            impl.endReplaceGroup();
        } else if (Intrinsics.areEqual(uiState, EmptyState.INSTANCE)) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(364723770);
            FillElement fill = d.c;
            MeasurePolicy policy = BoxMeasure.measurePolicy(Alignments.TOP_START, false);
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, fill);
            Function0 factory = ComposablesF.constructor;
            if (!(impl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(policy, impl, ComposablesF.setMeasurePolicy);
            NodeUpdater.set(locals, impl, ComposablesF.setCompositionLocals);
            Function2 setKeyHash = ComposablesF.setResolvedCompositeKeyHash;
            if (impl.getInserting() || !Intrinsics.areEqual(impl.nextSlot(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            NodeUpdater.set(materialized, impl, ComposablesF.setModifier);
            // The empty state shows large text in a top-start aligned box instead of the item
            // content.
            BindingFactory.text(d.v(emptyModifier, null, 3), ComponentSize.XXLarge, 0L, 0L, impl, 54, 12);
            impl.endNode();
            impl.endReplaceGroup();
        } else {
            // Only error, pending and loaded states reach the content layout; any other state
            // throws here.
            if (!(uiState instanceof ErrorUiState) && !(uiState instanceof PendingUiState) && !(uiState instanceof LoadedUiState)) {
                throw BranchErrors.unhandledState(364715876, (ComposerImpl) composer, false);
            }
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(-1578104486);
            Modifier modifier = PointerInputs.pointerInput(emptyModifier, unit, new LabelPointerHandler(this.label, null));
            impl.startReplaceGroup(364756250);
            Function1 onClick = this.onClick;
            boolean onClickChanged = impl.changed(onClick);
            Object remembered = impl.nextSlot();
            EmptySlot empty = SlotDefaults.EMPTY;
            // The click wrapper is rebuilt when onClick changed or on first composition, when the
            // slot is still empty.
            if (onClickChanged || remembered == empty) {
                remembered = new RouterCallbackFunction((StoreActionHandler) onClick, 8);
                impl.updateValue(remembered);
            }
            Function1 clickHandler = (Function1) remembered;
            // The load handler is remembered without keys, so it is built once per slot and then
            // reused.
            Object loadRemembered = GroupOutlines.replaceGroupRemembered(364741769, impl, false);
            if (loadRemembered == empty) {
                loadRemembered = new StateLambda(this.onLoad, 7);
                impl.updateValue(loadRemembered);
            }
            Function1 loadHandler = (Function1) loadRemembered;
            impl.endReplaceGroup();
            ShapeStyle shape = this.shape;
            CourseComponent typography = this.typography;
            ComposeElement elevation = this.elevation;
            // changed << 21 & 0x1c00000 moves this lambda's padding change bits (0xe) into bits 21
            // to 23, the position RenderItemContent reads for its measures argument; the constant
            // supplies the bits for the other arguments.
            ComposeHelpers2.RenderItemContent(state.content, shape, typography, this.colors, elevation, this.spacing, modifier, measures, clickHandler, loadHandler, impl, changed << 21 & 0x1c00000 | 0x30049240);
            FollowUiState currentState = state.uiState;
            // Show a clickable overlay for an unconsumed shown state or an unhandled error
            overlay: {
                showOverlay: {
                    // Breaking out of showOverlay draws the overlay, and breaking out of overlay
                    // skips it. For example, a loaded state with an unconsumed ShownState, or an
                    // ErrorUiState with handled false, gets the overlay; a pending state does not.
                    if (currentState instanceof LoadedUiState) {
                        ContentState contentState = ((LoadedUiState) currentState).contentState;
                        if (contentState instanceof ShownState && !((ShownState) contentState).consumed) {
                            break showOverlay;
                        }
                    }
                    if (!(currentState instanceof ErrorUiState) || ((ErrorUiState) currentState).handled) {
                        break overlay;
                    }
                }
                FillElement fill = d.c;
                impl.startReplaceGroup(364780754);
                // The overlay click is keyed on both state and onClick, so a change to either
                // rebuilds it.
                boolean inputsChanged = impl.changed(state) | impl.changed(onClick);
                Object clickRemembered = impl.nextSlot();
                if (inputsChanged || clickRemembered == empty) {
                    clickRemembered = new ViewLambda(10, state, (StoreActionHandler) onClick);
                    impl.updateValue(clickRemembered);
                }
                ObjectSupplier overlayClick = (ObjectSupplier) clickRemembered;
                impl.endReplaceGroup();
                // The overlay fills the available space and only adds the remembered click
                // behaviour; it has no content of its own.
                BoxMeasure.Box(androidx.compose.foundation.a.f(fill, false, null, null, overlayClick, 7), impl, 0);
            }
            impl.endReplaceGroup();
        }
        return unit;
    }
}
