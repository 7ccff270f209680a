/*
 * Composes a row of layout nodes whose placement is tied together through anchors taken from a
 * shared LayoutState: a content node, an optional node emitted only when $optional is set, then
 * start, center and end nodes, each hosting one captured slot lambda. Each pass that is not
 * skipped resets the LayoutState and creates five fresh anchors from the root of its next layout.
 * It then builds a remembered constraint lambda per node that refers to other nodes' anchors.
 * Three remembered DpValue states are shared between the start, end and optional nodes' layout
 * lambdas and the optional node's constraints. After emission, a change in the LayoutState
 * revision since the pass began hands the registry and composer to ScheduleConstants.apply.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.LayoutDirection;
import app.core.ilj;
import app.core.lfc;
import app.core.rm;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Arity-2 lambda invoked as (composer, changed flags); all captured values are fixed at
 * construction and read on every pass.
 */
public final class SlotLayoutContent extends Lambda implements BinaryFunction {
    /**
     * Written with Unit at the start of every pass that is not skipped.
     */
    public final MutableState $hasSecondarySlot;
    /**
     * Reset and used for anchors on each pass; its revision field is compared before and after
     * emission.
     */
    public final LayoutState $layoutState;
    /**
     * Passed to ScheduleConstants.apply only when the revision moved during a pass.
     */
    public final ObjectSupplier $layoutStateRegistry;
    public final boolean $optional;
    /**
     * A composer captured at construction, separate from the one passed to invoke; the optional
     * node's rebuild checks run against it.
     */
    public final Composer $optionalChange;
    /**
     * Packed changed flags for the captured parameters; shifted and masked per slot lambda, and
     * tested bit-wise for the optional constraints.
     */
    public final int $optionalChanged;
    /**
     * The only caller modifier used, and only as the base of the end node.
     */
    public final Modifier $optionalModifier;
    /**
     * Slot lambdas, each invoked inside one node with its own flag slice: notification in the
     * content node, the next field in the optional node, track access in start, prefs key in
     * center and downloaded in end.
     */
    public final BinaryFunction $optionalNotification;
    /**
     * Passed, together with $optionalState, only into the optional node's ContentLambda.
     */
    public final long $optionalStartedActivityState;
    public final int $optionalState;
    public final BinaryFunction $optionalSubScreenToSearchAuthority;
    public final BinaryFunction $optionalTrackAccess;
    public final BinaryFunction $optionalTrackChangesPrefsKey;
    public final BinaryFunction $optionalTrackIsDownloaded;

    /**
     * Slot lambdas arrive as ComposableLambdaWrapper and are kept as BinaryFunction fields; the
     * registry argument is stored as an ObjectSupplier.
     */
    public SlotLayoutContent(MutableState hasSecondarySlot, LayoutState layoutState, rm layoutStateRegistry, boolean optional, Composer optionalChange, int optionalChanged, Modifier optionalModifier, ComposableLambdaWrapper optionalNotification, long optionalStartedActivityState, int optionalState, ComposableLambdaWrapper optionalSubScreenToSearchAuthority, ComposableLambdaWrapper optionalTrackAccess, ComposableLambdaWrapper optionalTrackChangesPrefsKey, ComposableLambdaWrapper optionalTrackIsDownloaded) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.$hasSecondarySlot = hasSecondarySlot;
        this.$layoutState = layoutState;
        this.$layoutStateRegistry = layoutStateRegistry;
        this.$optional = optional;
        this.$optionalChange = optionalChange;
        this.$optionalChanged = optionalChanged;
        this.$optionalModifier = optionalModifier;
        this.$optionalNotification = optionalNotification;
        this.$optionalStartedActivityState = optionalStartedActivityState;
        this.$optionalState = optionalState;
        this.$optionalSubScreenToSearchAuthority = optionalSubScreenToSearchAuthority;
        this.$optionalTrackAccess = optionalTrackAccess;
        this.$optionalTrackChangesPrefsKey = optionalTrackChangesPrefsKey;
        this.$optionalTrackIsDownloaded = optionalTrackIsDownloaded;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Only the bits under mask 11 decide skipping: changed = 2 or 6 both give 2 and may skip,
        // while 3 gives 3 and always recomposes.
        int skipFlags = intValue & 11;
        Unit unit = Unit.INSTANCE;
        // A skip returns before the state write and the reset below, so a skipped pass leaves
        // layoutState untouched.
        if (skipFlags == 2) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return unit;
            }
        }
        this.$hasSecondarySlot.setValue(unit);
        LayoutState layoutState = this.$layoutState;
        // The revision read before the reset is what the end of the pass compares against.
        int startRevision = layoutState.revision;
        layoutState.reset();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1429287938);
        // Five new anchors come from the root of the next layout on each pass, in the order
        // content, center, start, end, optional; the remembered constraint lambdas below capture
        // them and use them in their rebuild conditions.
        LayoutState rootLayoutState = (LayoutState) layoutState.nextLayout().root;
        lfc contentAnchor = rootLayoutState.createAnchor();
        lfc centerAnchor = rootLayoutState.createAnchor();
        lfc startAnchor = rootLayoutState.createAnchor();
        lfc endAnchor = rootLayoutState.createAnchor();
        lfc optionalAnchor = rootLayoutState.createAnchor();
        ThemeHolder2 themeKey = ThemeHolder.defaultKey;
        // Both spacings are read from the theme's dimens on every pass and serve as rebuild keys
        // for the start and end indicator lambdas.
        float slotSpacing = ThemeHolder.getRepositoryHandle(composerImpl).dimens.slotSpacing;
        float centerSpacing = ThemeHolder.getRepositoryHandle(composerImpl).dimens.centerSpacing;
        composerImpl.startReplaceGroup(-1477902845);
        // Remembered slots are read back by position, so the three size states must keep this
        // order and be read unconditionally, or one state's value would be handed to another.
        Object rememberedStartSize = composerImpl.rememberedValue();
        Object emptyValue = SharedHolder.shared;
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        // Each size state starts at DpValue(0) and is built only when the read value is emptyValue.
        // Otherwise the earlier object is reused, so the lambdas below keep pointing at the same
        // holders.
        if (rememberedStartSize == emptyValue) {
            rememberedStartSize = ComposeHelpers.mutableStateOf(new DpValue(0), policy);
            composerImpl.updateRememberedValue(rememberedStartSize);
        }
        MutableState startSlotSize = (MutableState) rememberedStartSize;
        Object rememberedEndSize = ListHelper.nextGroupValue(-1477900797, composerImpl, false);
        if (rememberedEndSize == emptyValue) {
            rememberedEndSize = ComposeHelpers.mutableStateOf(new DpValue(0), policy);
            composerImpl.updateRememberedValue(rememberedEndSize);
        }
        MutableState endSlotSize = (MutableState) rememberedEndSize;
        Object rememberedOptionalSize = ListHelper.nextGroupValue(-1477898717, composerImpl, false);
        if (rememberedOptionalSize == emptyValue) {
            rememberedOptionalSize = ComposeHelpers.mutableStateOf(new DpValue(0), policy);
            composerImpl.updateRememberedValue(rememberedOptionalSize);
        }
        MutableState optionalSlotSize = (MutableState) rememberedOptionalSize;
        // Closes the group holding the three size states; the same state objects are later
        // captured by the optional and indicator lambdas.
        composerImpl.endReplaceGroup();
        Modifier baseModifier = androidx.compose.ui.Modifier.Companion;
        composerImpl.startReplaceGroup(-1477895365);
        // The content node's constraints are rebuilt when the check on centerAnchor is true or the
        // slot is still empty; otherwise the remembered AnchorLambda is reused.
        boolean contentChanged = composerImpl.f(centerAnchor);
        Object rememberedContentConstraints = composerImpl.rememberedValue();
        if (contentChanged || rememberedContentConstraints == emptyValue) {
            rememberedContentConstraints = new AnchorLambda(centerAnchor, 4);
            composerImpl.updateRememberedValue(rememberedContentConstraints);
        }
        composerImpl.endReplaceGroup();
        // The content node ties contentAnchor to constraints from AnchorLambda(centerAnchor, 4);
        // start and end use the same class with 6 and 5.
        Modifier layoutNode = LayoutState.layoutNode(baseModifier, contentAnchor, (Function1) rememberedContentConstraints);
        SpacingRef spacingRef = TextColors.ALIGN_TOP_LEFT;
        LayoutState revisionScope = layoutState;
        MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(spacingRef, false);
        // Key hash and local map are read before the node starts, so each node records the values
        // in effect at its own position.
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localScope = composerImpl.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, layoutNode);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // The applier type is tested once here and the result is reused for every later node; on a
        // mismatch FacePileBinder.fail() runs and throw null raises a NullPointerException.
        boolean hasListApplier = composerImpl.getApplier() instanceof Applier;
        if (!hasListApplier) {
            FacePileBinder.fail();
            throw null;
        }
        // A node is created on first insertion and reused on later passes; every node below
        // repeats this emit sequence.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        // Despite their names, setModifier holds the measure-policy setter, setDensity the
        // composition-locals setter and setViewConfiguration the key-hash setter; the modifier
        // setter is setMaterialized.
        Function2 setModifier = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposablesF.set(measurePolicy, composerImpl, setModifier);
        Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposablesF.set(localScope, composerImpl, setDensity);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written on insertion or when the remembered value differs from it, so an
        // unchanged hash costs no write.
        if (composerImpl.getInserting() || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setViewConfiguration);
        }
        Function2 setMaterialized = ComposeUiNode.Companion.getSetModifier();
        ComposablesF.set(materializedModifier, composerImpl, setMaterialized);
        // Each slot gets its own part of the caller's changed flags.
        Integer bits = (this.$optionalChanged >> 12) & 14;
        // Example: $optionalChanged = 24576 gives 24576 >> 12 = 6, then 6 & 14 = 6 for this
        // lambda, while the optional slot's shift of 15 gives 0.
        this.$optionalNotification.invoke(composerImpl, bits);
        composerImpl.endNode();
        composerImpl.startReplaceGroup(-1477888596);
        // The optional node sits inside its own replace group, which opens and closes whether or
        // not $optional is set, keeping later groups at the same positions.
        if (this.$optional) {
            LayoutDirection imageLoader = (LayoutDirection) composerImpl.k(CompositionLocals.LOCAL_IMAGE_LOADER);
            composerImpl.startReplaceGroup(-1477884674);
            Object rememberedSizeSetter = composerImpl.rememberedValue();
            if (rememberedSizeSetter == emptyValue) {
                // Built once and then reused, so it keeps wrapping the same optionalSlotSize
                // state.
                rememberedSizeSetter = new StateSetter(optionalSlotSize, 19);
                composerImpl.updateRememberedValue(rememberedSizeSetter);
            }
            composerImpl.endReplaceGroup();
            Modifier modulePath = FlowUtils.applyLayout(baseModifier, new ContentRenderer4((Function1) rememberedSizeSetter, 4));
            composerImpl.startReplaceGroup(-1477881732);
            ComposerImpl optionalComposer = (ComposerImpl) this.$optionalChange;
            // Combines bit tests on $optionalChanged with checks on the captured composer; for
            // example $optionalChanged = 2048 makes 2048 & 7168 equal 2048, so the lambda is
            // rebuilt even if nothing else changed.
            boolean optionalChanged = ((this.$optionalChanged & 7168) == 2048) | optionalComposer.f(centerAnchor) | optionalComposer.f(startAnchor) | optionalComposer.f(endAnchor) | ((this.$optionalChanged & 14) == 4) | ((this.$optionalChanged & 112) == 32) | optionalComposer.changed(imageLoader);
            Object rememberedOptionalConstraints = composerImpl.rememberedValue();
            if (optionalChanged || rememberedOptionalConstraints == emptyValue) {
                // ContentLambda captures the center, start and end anchors, the long and int
                // parameters, the imageLoader value and all three size states, the same states
                // held by the start and end indicators.
                rememberedOptionalConstraints = new ContentLambda(centerAnchor, this.$optionalStartedActivityState, startAnchor, endAnchor, this.$optionalState, imageLoader, optionalSlotSize, startSlotSize, endSlotSize);
                composerImpl.updateRememberedValue(rememberedOptionalConstraints);
            }
            Function1 optionalConstraints = (Function1) rememberedOptionalConstraints;
            composerImpl.endReplaceGroup();
            // The optional node's anchor is optionalAnchor, and its modifier chain starts from the
            // size-setter layout rather than the bare base modifier.
            Modifier optionalNode = LayoutState.layoutNode(modulePath, optionalAnchor, optionalConstraints);
            MeasurePolicy optionalMeasurePolicy = BoxLayouts.measurePolicy(spacingRef, false);
            int optionalKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap optionalLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier optionalMaterialized = ComposedModifierKt.materializeModifier(composerImpl, optionalNode);
            if (!hasListApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(optionalMeasurePolicy, composerImpl, setModifier);
            ComposablesF.set(optionalLocalScope, composerImpl, setDensity);
            if (composerImpl.getInserting() || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), optionalKeyHash)) {
                ComposablesF.setCompositeKeyHash(optionalKeyHash, composerImpl, optionalKeyHash, setViewConfiguration);
            }
            ComposablesF.set(optionalMaterialized, composerImpl, setMaterialized);
            // The optional slot's flag slice uses shift 15, between the content slice at 12 and
            // the start slice at 18.
            this.$optionalSubScreenToSearchAuthority.invoke(composerImpl, (this.$optionalChanged >> 15) & 14);
            composerImpl.endNode();
        }
        composerImpl.endReplaceGroup();
        Modifier startPadded = androidx.compose.foundation.layout.a.q(baseModifier, slotSpacing, 0.0f, 0.0f, 0.0f, 14);
        composerImpl.startReplaceGroup(-1477856825);
        // Example: if slotSpacing changes from 8 to 12 between passes, changed reports true and a
        // new IndicatorLambda replaces the remembered one, still bound to the same startSlotSize.
        boolean startSpacingChanged = composerImpl.changed(slotSpacing) | composerImpl.changed(centerSpacing);
        Object rememberedStartIndicator = composerImpl.rememberedValue();
        if (startSpacingChanged || rememberedStartIndicator == emptyValue) {
            // The last argument is 1 here and 0 for the end indicator; otherwise the two differ
            // only in the size state they receive.
            rememberedStartIndicator = new IndicatorLambda(slotSpacing, centerSpacing, startSlotSize, 1);
            composerImpl.updateRememberedValue(rememberedStartIndicator);
        }
        composerImpl.endReplaceGroup();
        Modifier materialized = FlowUtils.applyLayout(startPadded, new ContentRenderer4((Function1) rememberedStartIndicator, 4));
        composerImpl.startReplaceGroup(-1477852216);
        boolean startChanged = composerImpl.f(centerAnchor);
        Object rememberedStartConstraints = composerImpl.rememberedValue();
        if (startChanged || rememberedStartConstraints == emptyValue) {
            rememberedStartConstraints = new AnchorLambda(centerAnchor, 6);
            composerImpl.updateRememberedValue(rememberedStartConstraints);
        }
        composerImpl.endReplaceGroup();
        // The start node's modifier is built from startPadded, the indicator layout and
        // constraints that take centerAnchor.
        Modifier startNode = LayoutState.layoutNode(materialized, startAnchor, (Function1) rememberedStartConstraints);
        MeasurePolicy startMeasurePolicy = BoxLayouts.measurePolicy(spacingRef, false);
        int startKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap startLocalScope = composerImpl.getCurrentCompositionLocalMap();
        Modifier startMaterialized = ComposedModifierKt.materializeModifier(composerImpl, startNode);
        if (!hasListApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(startMeasurePolicy, composerImpl, setModifier);
        ComposablesF.set(startLocalScope, composerImpl, setDensity);
        if (composerImpl.getInserting() || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), startKeyHash)) {
            ComposablesF.setCompositeKeyHash(startKeyHash, composerImpl, startKeyHash, setViewConfiguration);
        }
        ComposablesF.set(startMaterialized, composerImpl, setMaterialized);
        // Start uses shift 18, center 24 and end 21, so the flag slices do not follow emission
        // order.
        this.$optionalTrackAccess.invoke(composerImpl, (this.$optionalChanged >> 18) & 14);
        composerImpl.endNode();
        Modifier centerPadded = androidx.compose.foundation.layout.a.o(baseModifier, centerSpacing, 0.0f, 2);
        composerImpl.startReplaceGroup(-1477843037);
        // Center constraints take contentAnchor, startAnchor and endAnchor, whereas the content,
        // start and end constraints each take only centerAnchor.
        boolean centerChanged = composerImpl.f(contentAnchor) | composerImpl.f(startAnchor) | composerImpl.f(endAnchor);
        Object rememberedCenterConstraints = composerImpl.rememberedValue();
        if (centerChanged || rememberedCenterConstraints == emptyValue) {
            rememberedCenterConstraints = new ArrangeLambda(contentAnchor, startAnchor, endAnchor, 1);
            composerImpl.updateRememberedValue(rememberedCenterConstraints);
        }
        composerImpl.endReplaceGroup();
        Modifier centerNode = LayoutState.layoutNode(centerPadded, centerAnchor, (Function1) rememberedCenterConstraints);
        MeasurePolicy centerMeasurePolicy = BoxLayouts.measurePolicy(spacingRef, false);
        int centerKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap centerLocalScope = composerImpl.getCurrentCompositionLocalMap();
        Modifier centerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, centerNode);
        if (!hasListApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(centerMeasurePolicy, composerImpl, setModifier);
        ComposablesF.set(centerLocalScope, composerImpl, setDensity);
        if (composerImpl.getInserting() || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), centerKeyHash)) {
            ComposablesF.setCompositeKeyHash(centerKeyHash, composerImpl, centerKeyHash, setViewConfiguration);
        }
        ComposablesF.set(centerMaterialized, composerImpl, setMaterialized);
        this.$optionalTrackChangesPrefsKey.invoke(composerImpl, (this.$optionalChanged >> 24) & 14);
        composerImpl.endNode();
        // Only the end node starts from the caller's $optionalModifier instead of the bare base
        // modifier.
        Modifier endPadded = androidx.compose.foundation.layout.a.q(this.$optionalModifier, 0.0f, 0.0f, slotSpacing, 0.0f, 11);
        composerImpl.startReplaceGroup(-1477831161);
        boolean endSpacingChanged = composerImpl.changed(slotSpacing) | composerImpl.changed(centerSpacing);
        Object rememberedEndIndicator = composerImpl.rememberedValue();
        if (endSpacingChanged || rememberedEndIndicator == emptyValue) {
            // Rebuilt on the same spacing keys as the start indicator, but it holds endSlotSize.
            rememberedEndIndicator = new IndicatorLambda(slotSpacing, centerSpacing, endSlotSize, 0);
            composerImpl.updateRememberedValue(rememberedEndIndicator);
        }
        composerImpl.endReplaceGroup();
        Modifier endIndicated = FlowUtils.applyLayout(endPadded, new ContentRenderer4((Function1) rememberedEndIndicator, 4));
        composerImpl.startReplaceGroup(-1477826556);
        boolean endChanged = composerImpl.f(centerAnchor);
        Object rememberedEndConstraints = composerImpl.rememberedValue();
        if (endChanged || rememberedEndConstraints == emptyValue) {
            rememberedEndConstraints = new AnchorLambda(centerAnchor, 5);
            composerImpl.updateRememberedValue(rememberedEndConstraints);
        }
        composerImpl.endReplaceGroup();
        Modifier endNode = LayoutState.layoutNode(endIndicated, endAnchor, (Function1) rememberedEndConstraints);
        MeasurePolicy endMeasurePolicy = BoxLayouts.measurePolicy(spacingRef, false);
        int endKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap endLocalScope = composerImpl.getCurrentCompositionLocalMap();
        Modifier endMaterialized = ComposedModifierKt.materializeModifier(composerImpl, endNode);
        // The applier check here wraps the success path, with the failure call placed after it.
        if (hasListApplier) {
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(endMeasurePolicy, composerImpl, setModifier);
            ComposablesF.set(endLocalScope, composerImpl, setDensity);
            if (composerImpl.getInserting() || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), endKeyHash)) {
                ComposablesF.setCompositeKeyHash(endKeyHash, composerImpl, endKeyHash, setViewConfiguration);
            }
            ComposablesF.set(endMaterialized, composerImpl, setMaterialized);
            this.$optionalTrackIsDownloaded.invoke(composerImpl, (this.$optionalChanged >> 21) & 14);
            composerImpl.endNode();
            // Closes the group opened before the anchors were created.
            composerImpl.endReplaceGroup();
            // A changed revision means the constraints were rebuilt during this pass.
            if (revisionScope.revision != startRevision) {
                // Example: a revision of 3 at the start and 4 here triggers the call; equal values
                // skip it and the pass just returns Unit.
                ScheduleConstants.apply(this.$layoutStateRegistry, composerImpl);
            }
            return unit;
        }
        FacePileBinder.fail();
        throw null;
    }
}
