/*
 * Builds the filter chip row in Compose. FilterRow lays out a horizontal row whose trailing close
 * or more button and whose visible chips are derived from the model's selection. PrimaryFilterChip
 * draws one chip followed by an animated row of secondary filters. Both functions follow the
 * composer protocol: they fold the caller's change bits with their own change checks, skip when
 * nothing changed, emit one layout node, and register a restart lambda that calls them again. The
 * static fields are shared by every call, and isAnimationDisabled suppresses the auto-scroll
 * effect.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.spotify.musiclone.R;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public abstract class FilterRowComponents {
    /**
     * Shared enter/exit transition for each chip in FilterRow; PrimaryFilterChip resolves its own
     * slide spec against it.
     */
    public static final TransitionSpec animationSpec = TransitionFactory.fromSpec(LiveEventsUtils.createAnimationSpec(1.0f, 200.0f, 4, null), 2);
    /**
     * Serves both as the default horizontal padding of the row and as the gap between its
     * children.
     */
    public static final float rowPadding = 8;
    /**
     * Mutable global flag; while true, FilterRow never launches the auto-scroll effect, whatever
     * the model requests.
     */
    public static boolean isAnimationDisabled;

    /**
     * i carries the caller's change bits, three bits per parameter starting at bit 1; i2 marks
     * omitted parameters, bit 8 for floatMeasures and bit 16 for z, so their defaults apply.
     */
    public static final void FilterRow(FilterModel filterModel, Function1 function1, Modifier modifier, PaddingValues floatMeasures, boolean z, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1630331725);
        int i3;
        // Slot for parameter 0 (mask 14): when the caller gave no information, the composer is
        // asked, and 4 (different) or 2 (same) is recorded.
        if ((i & 14) == 0) {
            i3 = (composerImpl.changed(filterModel) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 112) == 0) {
            i3 |= composerImpl.changedInstance(function1) ? 32 : 16;
        }
        // The modifier slot is forced to 384, the static value, so it never blocks skipping.
        int i4 = i3 | 384;
        int i5 = i2 & 8;
        PaddingValues floatMeasures2;
        // An omitted floatMeasures is marked static (3072, giving 3456 together with the modifier
        // bits); its default value is filled in only if the body runs.
        if (i5 != 0) {
            i4 = i3 | 3456;
            floatMeasures2 = floatMeasures;
        } else if ((i & 7168) == 0) {
            floatMeasures2 = floatMeasures;
            i4 |= composerImpl.changed(floatMeasures) ? 2048 : 1024;
        } else {
            floatMeasures2 = floatMeasures;
        }
        int i6 = i2 & 16;
        if (i6 != 0) {
            i4 |= 24576;
        } else if ((57344 & i) == 0) {
            i4 |= composerImpl.changed(z) ? 16384 : 8192;
        }
        Modifier modifier2;
        // Skips when each slot reads same or static and no force bit is set. Example: unchanged
        // model (2), unchanged callback (16), static modifier (384) and both defaults (3072,
        // 24576) sum to 28050, and 28050 & 46811 is 9362, so the body is skipped if the composer
        // allows it.
        if ((46811 & i4) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            float f = rowPadding;
            // Defaults: padding built from rowPadding, and z becomes true.
            if (i5 != 0) {
                floatMeasures2 = androidx.compose.foundation.layout.a.c(f, 0, f, 0, 0);
            }
            if (i6 != 0) {
                z = true;
            }
            String stringResource = FilterChipBase.stringResource(composerImpl, R.string.filter_row_content_description);
            MutableState rememberMapState = MapsUtils.rememberMapState(6, 0, composerImpl);
            FilterRowSemantics filterRowSemantics = new FilterRowSemantics();
            composerImpl.startReplaceGroup(1190089504);
            Unit unit = Unit.INSTANCE;
            // The auto-scroll effect needs a non-null target, the model's autoScroll flag and
            // animations enabled; the surrounding replace group keeps slot positions stable
            // whether or not the effect is launched.
            if (filterModel.scrollTarget != null && filterModel.autoScroll && !isAnimationDisabled) {
                CircleIconCache24.launchEffect(unit, composerImpl, new FilterRowEffect(filterRowSemantics, rememberMapState, null));
            }
            composerImpl.endReplaceGroup();
            Modifier sizedModifier = d.g(companion, 48, 0.0f, 2);
            // When z is true, a border driven by rememberMapState is added before the padding;
            // otherwise only size and padding apply.
            Modifier paddedModifier = androidx.compose.foundation.layout.a.l(z ? sizedModifier.then(MapsUtils.withBorderDefault(companion, rememberMapState, false, 14)) : sizedModifier, floatMeasures2);
            composerImpl.startReplaceGroup(1190106969);
            boolean changed = composerImpl.changed(stringResource);
            Object rememberedValue = composerImpl.rememberedValue();
            Recomposer recomposer = SharedHolder.shared;
            // SharedHolder.shared marks an empty slot. The action is built on first composition or
            // when the localized description text changes, and is reused otherwise.
            if (changed || rememberedValue == recomposer) {
                rememberedValue = new SignalAction(stringResource, 18);
                composerImpl.updateValue(rememberedValue);
            }
            Function1 function13 = (Function1) rememberedValue;
            composerImpl.endReplaceGroup();
            // Tagged "FilterRow". The padded modifier gets the description action and then
            // semantics through FilterRowInputHandler, which shares filterRowSemantics with the
            // scroll effect.
            Modifier taggedModifier = androidx.compose.ui.platform.a.a("FilterRow", SemanticsModifiers.semantics(ClickableModifiers.clickable(paddedModifier, false, function13), unit, new FilterRowInputHandler(filterRowSemantics, null)));
            // Children are placed from the start with rowPadding between them.
            RowMeasurePolicy rememberInsets = LayoutUtils.rememberInsets(Arrangement.spacedBy(f), MultiFunction11.BIAS_START, composerImpl, 6);
            int i7 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composerImpl, taggedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 composeUiNode = ComposeUiNode.Companion.getConstructor();
            // Node emission: the applier is checked, a node is created on first insertion and
            // reused afterwards, and then the measure policy, locals, key hash and modifier are
            // written.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeUiNode);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(rememberInsets, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(currentCompositionLocalMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 secondaryTag = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the stored value.
            if (composerImpl.getInserting() || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), Integer.valueOf(i7))) {
                ComposablesF.setCompositeKeyHash(i7, composerImpl, i7, secondaryTag);
            }
            ComposablesF.set(materialize, composerImpl, ComposeUiNode.Companion.getSetModifier());
            NoSelection noSelection = NoSelection.INSTANCE;
            SelectionState selectionState = filterModel.selection;
            boolean objectsEqual = PlaybackUtils.objectsEqual(selectionState, noSelection);
            NavButton navButton = NavButton.None;
            NavButton navButton2;
            // Button choice: any selection gives CloseButton; with no selection, showMoreButton
            // gives MoreButton, and otherwise None.
            if (!objectsEqual) {
                navButton2 = NavButton.CloseButton;
            } else if (filterModel.showMoreButton) {
                navButton2 = NavButton.MoreButton;
            } else {
                navButton2 = navButton;
            }
            composerImpl.startReplaceGroup(-134633255);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // Seeded once with the first computed button and kept across recompositions.
            if (rememberedValue2 == recomposer) {
                rememberedValue2 = ComposeHelpers.mutableStateOf(navButton2, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateValue(rememberedValue2);
            }
            androidx.compose.runtime.MutableState mutableState3 = (androidx.compose.runtime.MutableState) rememberedValue2;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-134630091);
            boolean changed2 = composerImpl.changed(navButton2);
            Object rememberedValue3 = composerImpl.rememberedValue();
            // The effect object is rebuilt when navButton2 changes and is launched keyed on it, so
            // a new button value starts a new effect that receives mutableState3.
            if (changed2 || rememberedValue3 == recomposer) {
                rememberedValue3 = new ButtonTypeEffect(navButton2, mutableState3, null);
                composerImpl.updateValue(rememberedValue3);
            }
            BinaryFunction binaryFunction = (BinaryFunction) rememberedValue3;
            composerImpl.endReplaceGroup();
            CircleIconCache24.launchEffect(navButton2, composerImpl, binaryFunction);
            composerImpl.startReplaceGroup(-134627547);
            // With None, the button and its animation are not composed at all; otherwise the
            // switcher animates on the remembered state's value rather than on navButton2
            // directly.
            if (navButton2 != navButton) {
                NavButton navButton3 = (NavButton) mutableState3.getValue();
                composerImpl.startReplaceGroup(-134622137);
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (rememberedValue4 == recomposer) {
                    rememberedValue4 = EventMapperFunction.NO_OP;
                    composerImpl.updateValue(rememberedValue4);
                }
                Function1 function14 = (Function1) rememberedValue4;
                composerImpl.endReplaceGroup();
                AnimatedSwitcher.animate(navButton3, null, function14, null, "Clear/More button animation", null, ComposableLambdaKt.rememberComposableLambda(1111985342, true, new ComposeLambdaContent(function1, 6), composerImpl, 0), composerImpl, 1597824, 42);
            }
            composerImpl.endReplaceGroup();
            FilterChipItem filterChipItem;
            // The selected chip comes from the selection subtype; any other subtype throws
            // NoWhenBranchMatchedException.
            if (PlaybackUtils.objectsEqual(selectionState, noSelection)) {
                filterChipItem = null;
            } else if (selectionState instanceof PrimarySelected) {
                filterChipItem = ((PrimarySelected) selectionState).primaryFilter;
            } else {
                if (!(selectionState instanceof SecondarySelected)) {
                    throw new NoWhenBranchMatchedException();
                }
                filterChipItem = ((SecondarySelected) selectionState).filter;
            }
            composerImpl.startReplaceGroup(-134590578);
            for (FilterChipItem filterChipItem2 : (Iterable<FilterChipItem>) filterModel.filters) {
                // A chip is visible when nothing is selected or its id matches the selected chip.
                // Example: with PrimarySelected on id "a", chip "a" shows and chip "b" hides; with
                // NoSelection, both show.
                boolean objectsEqual2 = PlaybackUtils.objectsEqual(filterChipItem2.id, filterChipItem != null ? filterChipItem.id : null);
                boolean z3 = objectsEqual2 || filterChipItem == null;
                // Keyed by chip id, so each chip's animation state follows its id when the list
                // order changes.
                composerImpl.startKeyed(24207358, filterChipItem2.id);
                androidx.compose.animation.a.e(z3, ModifierFactory.create(), animationSpec, EnterExitDefaults.DEFAULT, null, ComposableLambdaKt.rememberComposableLambda(686208655, true, new ChipContent(filterModel, filterChipItem2, objectsEqual2, function1), composerImpl, 0), composerImpl, 1575942, 16);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            modifier2 = companion;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // When this scope is invalidated, the restart lambda calls FilterRow again with the
            // resolved arguments and the same change bits.
            endRestartGroup.updateScope(new FilterRowUpdate(filterModel, function1, modifier2, floatMeasures2, z, i, i2, 6));
        }
    }

    /**
     * Parameter slots: filterChipItem 14, z 112, z2 896, immutableList3 7168, secondaryFilter
     * 57344, function1 458752; the modifier is forced static (1572864).
     */
    public static final void PrimaryFilterChip(final FilterChipItem filterChipItem, final boolean z, final boolean z2, ImmutableList3 immutableList3, SecondaryFilter secondaryFilter, Function1 function1, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1415275023);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(filterChipItem) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changed(z) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.changed(z2) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composerImpl.changed(immutableList3) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= composerImpl.changed(secondaryFilter) ? 16384 : 8192;
        }
        int i3 = ((458752 & i) == 0 ? i2 | (composerImpl.changedInstance(function1) ? 131072 : 65536) : i2) | 1572864;
        Modifier modifier2;
        // Skips only if all six tracked parameters read same or static and the composer allows
        // skipping.
        if ((2995931 & i3) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            RowMeasurePolicy rememberInsets = LayoutUtils.rememberInsets(Arrangement.Start, MultiFunction11.BIAS_START, composerImpl, 0);
            int i4 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composerImpl, companion);
            ComposeUiNode.Companion.getClass();
            Function0 composeUiNode = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeUiNode);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(rememberInsets, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(currentCompositionLocalMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 secondaryTag = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                ComposablesF.setCompositeKeyHash(i4, composerImpl, i4, secondaryTag);
            }
            ComposablesF.set(materialize, composerImpl, ComposeUiNode.Companion.getSetModifier());
            // Only style 2 sets the last flag passed to Chip.
            boolean z3 = filterChipItem.style == 2;
            Modifier taggedModifier = androidx.compose.ui.platform.a.a("PrimaryFilter", EmptyState9.withAlpha(companion, 1.0f));
            composerImpl.startReplaceGroup(256378506);
            int i5 = i3 & 112;
            // The click action is rebuilt when filterChipItem (4), z (32) or function1 (131072) is
            // marked different, or when the slot is empty; the other parameters do not affect it.
            int i6 = ((458752 & i3) == 131072 ? 1 : 0) | (i5 == 32 ? 1 : 0) | ((i3 & 14) == 4 ? 1 : 0);
            Object rememberedValue = composerImpl.rememberedValue();
            if (i6 != 0 || rememberedValue == SharedHolder.shared) {
                rememberedValue = new FilterClickAction(z, function1, filterChipItem, 8);
                composerImpl.updateValue(rememberedValue);
            }
            ObjectSupplier objectSupplier = (ObjectSupplier) rememberedValue;
            composerImpl.endReplaceGroup();
            // The flag argument keeps z's change bits in their slot, marks slot 2 static (384),
            // and moves z2's bits from the 896 range up to 7168.
            ChipDefaults.Chip(i5 | 384 | i3 << 3 & 7168, filterChipItem.name, null, composerImpl, objectSupplier, taggedModifier, null, z, false, z2, z3);
            Map map = DefaultValues5.defaults;
            long packIntPair = ChipDefaults.packIntPair(1, 1);
            AnimationSpec createAnimationSpec = LiveEventsUtils.createAnimationSpec(0.0f, 400.0f, 1, new LongSpec(packIntPair));
            LambdaMapper lambdaMapper = LambdaMapper.INSTANCE;
            ArityLambda arityLambda = new ArityLambda(lambdaMapper, 4);
            TransitionScope transitionScope = TransitionFactory.DEFAULT;
            // The secondary row slides in and out with its own spec, which is resolved against the
            // shared animationSpec below.
            TransitionSpec slideSpec = new TransitionSpec(new TransitionData(null, new Slide(arityLambda, createAnimationSpec), null, null, false, null, 61));
            // The secondary-filter row is visible only while z is true.
            androidx.compose.animation.a.e(z, companion, animationSpec.resolve(slideSpec), EnterExitDefaults.DEFAULT, null, ComposableLambdaKt.rememberComposableLambda(1798399029, true, new ChipRowContent(immutableList3, secondaryFilter, z2, function1, filterChipItem), composerImpl, 0), composerImpl, 1576326 | i5, 16);
            composerImpl.endNode();
            modifier2 = companion;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda calls PrimaryFilterChip again with the same arguments and change
            // bits.
            endRestartGroup.updateScope(new PrimaryFilterChipUpdate(filterChipItem, z, z2, immutableList3, secondaryFilter, function1, modifier2, i));
        }
    }
}
