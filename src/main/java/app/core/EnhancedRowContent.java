/*
 * A three-argument composable block with two layouts picked by the constructor's `mode`; the
 * shared fields hold different types per mode, and invoke casts them back inside its branch. Mode
 * 0 lays out an enhanced item row: it remembers click and long-click handlers wrapping onClick,
 * pairs each with an accessibility label, fades disabled items, and shows an extra trailing row
 * whose visibility comes from the `callbacks` state. Any other mode draws a centered promo-code
 * column: title, a subtitle formatted with whichever dates exist, details when expanded, and a
 * footer whose action captures the coroutine scope, sheet state and callbacks. Each branch can
 * skip when the composer allows it, and each emits exactly one layout node.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.d;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import com.spotify.musiclone.R;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;

public final class EnhancedRowContent extends Lambda implements TriFunction {
    /**
     * Either 0 or 1, set by the constructor; invoke runs the row layout for 0 and the promo-code
     * layout for any other value.
     */
    public final int mode;
    public final Object trailingSlot;
    public final Object props;
    public final Object extraSlot;
    public final Object state;
    public final boolean expanded;
    /**
     * Mode 0 reads it as the visibility flag of the extra trailing row; mode 1 passes it into the
     * footer action.
     */
    public final MutableState callbacks;
    public final Object handler;
    /**
     * Mode 0 wraps it into both the click and the long-click handler; mode 1 holds a StateHandler
     * passed to the details and the footer.
     */
    public final Function1 onClick;

    /**
     * Mode 0. `props` is the renderer, `state` is the RowItem, `handler` is a State, and
     * both slots are composable lambdas.
     */
    public EnhancedRowContent(ComposeRowRenderer props, Function1 onClick, RowItem state, ComposableLambda extraSlot, boolean expanded, MutableState callbacks, State handler, ComposableLambda trailingSlot) {
        // Arity 3 matches invoke's scope, composer and change-flag arguments.
        super(3);
        this.mode = 0;
        this.props = props;
        this.onClick = onClick;
        this.state = state;
        this.extraSlot = extraSlot;
        this.expanded = expanded;
        this.callbacks = callbacks;
        this.handler = handler;
        this.trailingSlot = trailingSlot;
    }

    /**
     * Mode 1. `props` is a GroupConfig, `state` is the PromoCodeModel, `handler` is a coroutine
     * scope and `trailingSlot` is a SheetState. The default branch of invoke relies on these
     * types.
     */
    public EnhancedRowContent(GroupConfig props, PromoCodeModel state, boolean expanded, StateHandler onClick, SlotRenderer extraSlot, CoroutineScope handler, SheetState trailingSlot, MutableState callbacks) {
        super(3);
        this.mode = 1;
        this.props = props;
        this.state = state;
        this.expanded = expanded;
        this.onClick = onClick;
        this.extraSlot = extraSlot;
        this.handler = handler;
        this.trailingSlot = trailingSlot;
        this.callbacks = callbacks;
    }

    /**
     * p0 is the layout scope, p1 the Composer and p2 the packed change flags as a Number; the
     * return value is always Unit.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // Fields are copied to locals so each branch can cast them to its own mode's types.
        Object trailingSlot = this.trailingSlot;
        Object handler = this.handler;
        Object extraSlot = this.extraSlot;
        Object state = this.state;
        Object props = this.props;
        Modifier modifier = Modifier.Companion;
        switch (mode) {
            case 0: {
                StateTransformer scope = (StateTransformer) p0;
                Composer composer = (Composer) p1;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) p2).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Row measure policy with start arrangement, remembered in the composer.
                ConstraintSet measurePolicy = SizeUtils.rememberConstraints(Arrangements.START, TextColors.FRACTION_START, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int compoundKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localScope = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                // invalidApplier throws, so the following throw is never reached.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // The node is created on first insertion and reused on later compositions.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposablesF.set(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(localScope, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on insertion or when it differs from the remembered
                // value.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    ComposablesF.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                }
                ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
                EnhancedItemRow itemRow = EnhancedItemRow.DEFAULT;
                ComposeRowRenderer renderer = (ComposeRowRenderer) props;
                renderer.getClass();
                composerImpl.startReplaceableGroup(-1327634615);
                // Spacing comes from theme tokens, with its padding replaced by zero on all sides.
                ItemSpacing itemSpacingFromTokens = TaggedFunctions.seventeenStep.spacingFromTokens(composerImpl);
                float other = 0;
                ItemSpacing spacing = ItemSpacing.copy(itemSpacingFromTokens, 0.0f, androidx.compose.foundation.layout.a.c(other, other, other, other, 0), 0.0f, 55);
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceableGroup(-824709739);
                String clickLabel = FilterChipBase.stringResource(composerImpl, R.string.enhanced_item_row_accessibility_click);
                composerImpl.startReplaceableGroup(988003113);
                Function1 onClick = this.onClick;
                boolean clickChanged = composerImpl.changed(onClick);
                Object clickValue = composerImpl.rememberedValue();
                Object empty = SharedHolder.shared;
                // The handler is rebuilt when onClick changed or the slot still holds the empty
                // marker SharedHolder.shared; otherwise the remembered one is reused.
                if (clickChanged || clickValue == empty) {
                    clickValue = new ClickHandler(onClick, 9);
                    composerImpl.updateRememberedValue(clickValue);
                }
                ObjectSupplier clickAction = (ObjectSupplier) clickValue;
                composerImpl.endReplaceGroup();
                NavigationAction navigationAction = new NavigationAction(clickLabel, clickAction);
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceableGroup(1909019001);
                String longClickLabel = FilterChipBase.stringResource(composerImpl, R.string.enhanced_item_row_accessibility_long_click);
                composerImpl.startReplaceableGroup(-1401133167);
                // The long-click handler wraps the same onClick as variant 10 and sits in its own
                // group, so it is remembered apart from the click handler.
                boolean longClickChanged = composerImpl.changed(onClick);
                Object longClickValue = composerImpl.rememberedValue();
                if (longClickChanged || longClickValue == empty) {
                    longClickValue = new ClickHandler(onClick, 10);
                    composerImpl.updateRememberedValue(longClickValue);
                }
                ObjectSupplier longClickAction = (ObjectSupplier) longClickValue;
                composerImpl.endReplaceGroup();
                NavigationAction navigationAction1 = new NavigationAction(longClickLabel, longClickAction);
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceableGroup(1184942572);
                RowItem rowItem = (RowItem) state;
                // Without showExtra the extra slot is null and the row renders without it.
                ComposableLambda extraContent = rowItem.showExtra ? ComposableLambdaKt.rememberComposableLambda(844854292, true, new EnhancedRowLambda(renderer, rowItem, 0), composer, 0) : null;
                composerImpl.endReplaceGroup();
                Modifier fillWidth = d.d(modifier, 1.0f);
                // The row modifier passes 0.5 instead of 1.0 when rowItem.enabled is false, so
                // disabled items are drawn faded.
                Modifier rowModifier = fillWidth.then(androidx.compose.ui.graphics.a.b(modifier, 0.0f, 0.0f, rowItem.enabled ? 1.0f : 0.5f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, true, 0, 126971));
                // In mode 0 extraSlot is a ComposableLambda, which is handed to the text slot
                // together with the item and the renderer.
                ComposableLambda slot = (ComposableLambda) (TriFunction) extraSlot;
                ComposableLambda text = ComposableLambdaKt.rememberComposableLambda(2087030545, true, new ComposeSlotLambda2(rowItem, renderer, slot, 23), composer, 0);
                ComposableLambda extra = ComposableLambdaKt.rememberComposableLambda(1944750704, true, new EnhancedRowLambda(rowItem, renderer), composer, 0);
                boolean expanded = this.expanded;
                MutableState callbacks = this.callbacks;
                State valueHolder = (State) handler;
                itemRow.renderContent(spacing, rowModifier, null, null, null, null, navigationAction, navigationAction1, extraContent, null, text, extra,
                        ComposableLambdaKt.rememberComposableLambda(1802470863, true, new AnimatedContentLambda(rowItem, renderer, expanded, onClick, callbacks, valueHolder), composer, 0), null, null,
                        ComposableLambdaKt.rememberComposableLambda(1375631340, true, new EnhancedRowLambda(renderer, rowItem, 2), composer, 0), composer, 18874368, 197046, 25148);
                // Visibility of the extra row is read from callbacks each time this block
                // composes.
                boolean visible = ComposeRowRenderer.getBooleanValue(callbacks);
                // Enter and exit use the same tween arguments, so showing and hiding the extra row
                // take the same time.
                EnterTransition alphaEnter = AnimationSpecs.alphaEnter(0.0f, LiveEventsUtils.tween(1000, 0, null, 6));
                ExitTransition alphaExit = AnimationSpecs.alphaExit(1.0f, LiveEventsUtils.tween(1000, 0, null, 6));
                Modifier extraRowModifier = androidx.compose.ui.platform.a.a("extraRow", modifier);
                // In mode 0 trailingSlot is a ComposableLambda, shown only through the
                // visibility-driven wrapper below.
                ComposableLambda trailing = (ComposableLambda) (Function2) trailingSlot;
                androidx.compose.animation.a.d(visible, extraRowModifier, alphaEnter, alphaExit, null, ComposableLambdaKt.rememberComposableLambda(264408856, true, new ComposeSlotLambda3(trailing, 4), composer, 0),
                        composer, 1573254, 16);
                // Closes the node opened by startNode; every replaceable group opened in between
                // is already closed.
                composerImpl.endNode();
                return unit;
            }
            default: {
                ScopeReceiver scope = (ScopeReceiver) p0;
                Composer composer = (Composer) p1;
                // Same skip test as mode 0: p2 = 0x10 gives 16 and may skip, while p2 = 0x11 has
                // the force bit set and gives 0x11, so it always composes.
                if ((((Number) p2).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The header modifier is made focusable with the GroupConfig held in props.
                Modifier headerModifier = MapsUtils.withFocusable(d.d(modifier, 1.0f), (GroupConfig) props);
                // Center arrangement and alignment for the column of texts.
                ConstraintSet measurePolicy = SizeUtils.rememberConstraints(Arrangements.CENTER, TextColors.FRACTION_CENTER, composer, 54);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int compoundKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localScope = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposablesF.set(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(localScope, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    ComposablesF.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                }
                ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
                // In this branch state is the PromoCodeModel that supplies the title, the subtitle
                // and the dates.
                PromoCodeModel state2 = (PromoCodeModel) state;
                String title = state2.title;
                ThemeColors commonTitleTextStyle = ComponentAccessors.defaultKey;
                TextStyle textStyle = ComponentAccessors.getSettingsHandle(composer).titleTextStyle;
                long titleColor = ComponentAccessors.getSessionHandle(composer).colors.primary;
                Modifier titleModifier = d.d(modifier, 1.0f);
                // The same 32 is used for title and subtitle, so both text blocks share one
                // horizontal inset.
                float horizontalPadding = 32;
                Texts.text(title, androidx.compose.foundation.layout.a.o(titleModifier, horizontalPadding, 0.0f, 2), textStyle, titleColor, new ClickAction2(3), null, 0,
                        false, null, 0, null, composer, 48, 0, 2016);
                // The gap of 8 separates the title, the subtitle and the content that follows.
                float gap = 8;
                Spacers.spacer(composer, d.e(modifier, gap));
                String str = state2.subtitle;
                String str2 = state2.startDate;
                String str3 = state2.endDate;
                // Picks format arguments from the dates present: with no dates subtitle stays
                // unformatted, only endDate passes it alone, only startDate passes it alone, and
                // both pass start then end. For startDate S and endDate null the result is
                // String.format(subtitle, S). A subtitle with more placeholders than arguments
                // throws MissingFormatArgumentException.
                String subtitleText = (str2 != null || str3 != null) ? str2 == null && str3 != null ? String.format(str, Arrays.copyOf(new Object[]{str3}, 1)) : (str2 == null || str3 != null) ? String.format(str, Arrays.copyOf(new Object[]{str2, str3}, 2)) : String.format(str, Arrays.copyOf(new Object[]{str2}, 1)) : str;
                TextStyle textStyle2 = ComponentAccessors.getSettingsHandle(composer).subtitleTextStyle;
                boolean expanded = this.expanded;
                long subtitleColor;
                // Expanded uses the secondary color and collapsed the primary; each branch opens
                // its own group key, so switching replaces only that group.
                if (expanded) {
                    composerImpl.startReplaceableGroup(-827926351);
                    subtitleColor = ComponentAccessors.getSessionHandle(composer).colors.secondary;
                } else {
                    composerImpl.startReplaceableGroup(-827925266);
                    subtitleColor = ComponentAccessors.getSessionHandle(composer).colors.primary;
                }
                composerImpl.endReplaceGroup();
                Texts.text(subtitleText, androidx.compose.foundation.layout.a.o(d.d(modifier, 1.0f), horizontalPadding, 0.0f, 2), textStyle2, subtitleColor, new ClickAction2(3),
                        null, 0, false, null, 0, null, composer, 48, 0, 2016);
                Spacers.spacer(composer, d.e(modifier, gap));
                composerImpl.startReplaceableGroup(-827919118);
                Function1 function12 = this.onClick;
                SlotRenderer slotRenderer = (SlotRenderer) extraSlot;
                // The details and the 16 spacer after them appear only when expanded.
                if (expanded) {
                    Base6.renderDetails(state2, (StateHandler) function12, slotRenderer, null, composer, 512);
                    Spacers.spacer(composer, d.e(modifier, 16));
                }
                composerImpl.endReplaceGroup();
                CoroutineScope coroutineScope = (CoroutineScope) handler;
                StateHandler stateHandler = (StateHandler) function12;
                SheetState controller = (SheetState) trailingSlot;
                MutableState callbacks = this.callbacks;
                // The footer action captures the coroutine scope, sheet state, handler, model and
                // callbacks for use when it is triggered.
                Base6.renderFooter(state2, new SwitchLambda7(coroutineScope, controller, stateHandler, state2, callbacks), slotRenderer, null, composer, 512);
                // A 48 spacer ends the column before the node closes.
                Spacers.spacer(composer, d.e(modifier, 48));
                composerImpl.endNode();
                return unit;
            }
        }
    }
}
