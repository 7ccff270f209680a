/*
 * Compose UI for transcript media in three sizes. Each composable emits its layout node by hand:
 * it reads the compound key hash and composition locals, materializes the modifier, creates or
 * reuses the node, sets the measure policy, locals, key hash and modifier, emits children, then
 * closes the node. Transcript stacks a full-width DataMedia, a spacer and MediumTranscript, while
 * TranscriptContent and SmallTranscript pick a media composable by ComponentBody subtype. Every
 * function closes a restart group and, when endRestartGroup returns a scope, registers a lambda
 * holding its arguments so the runtime can recompose that function alone.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class TranscriptViewsKt {
    /**
     * Composition-local key, read through composerImpl.consume in LoadingIndicator and cast to
     * IndicatorProvider there; it is built from ServiceProvider2.loadingElementProvider.
     */
    public static final UiFactory localProvider = new UiFactory(ServiceProvider2.loadingElementProvider);

    public static final void TranscriptContent(String str, ComponentBody componentBody, Modifier modifier2, Function1 function1, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key is fixed for this composable, so the runtime can find and restart this
        // group on later recompositions.
        composerImpl.startRestartGroup(1247337813);
        Modifier base = Modifier.Companion;
        FillElement fillElement = d.c;
        MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(MultiFunction11.ALIGN_CENTER, false);
        // Node setup starts by capturing the compound key hash and the current composition locals;
        // both are written onto the node further down.
        int groupId = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, fillElement);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // Nodes can only be emitted into an Applier. invalidApplier throws, so the throw null
        // after it is never reached.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // On first composition getInserting is true and a new node comes from the constructor
        // factory; after that, useNode reuses the existing node. The setters below must come after
        // this step.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(measurePolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(localMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only when the node is new or the remembered value differs from
        // groupId, which skips a redundant write on ordinary recompositions.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(groupId))) {
            ComposablesF.setCompositeKeyHash(groupId, composerImpl, groupId, setKeyHash);
        }
        ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
        // Each subtype branch sits in its own replaceable group with its own key, so switching
        // subtypes between compositions discards the other branch's slots instead of reusing them.
        if (componentBody instanceof DataComponent) {
            composerImpl.startReplaceableGroup(1106988249);
            // i & 0xe passes the caller's change bits for str through unchanged, because str is
            // the first parameter in both functions.
            TranscriptElements.DataMedia(str, new StableData(componentBody), null, composerImpl, i & 0xe, 4);
            composerImpl.endReplaceGroup();
        } else if (componentBody instanceof ImageComponent) {
            composerImpl.startReplaceableGroup(1106991785);
            ImageComponent imageComponent = (ImageComponent) componentBody;
            // 0xe000 & i << 3 moves function1's three change bits from the fourth-parameter slot
            // 0x1c00 to the fifth slot 0xe000, because ImageMedia takes url, alt and a modifier
            // before function1. For example, caller bits 0x800 become 0x4000.
            TranscriptElements.ImageMedia(str, imageComponent.imageUrl, imageComponent.altText, null, function1, composerImpl, i & 0xe | 0xe000 & i << 3, 8);
            composerImpl.endReplaceGroup();
        } else {
            if (!(componentBody instanceof LoopingVideoComponent)) {
                // Any other ComponentBody subtype ends composition with the exception that
                // ComposeErrors.unexpectedBranch returns.
                throw ComposeErrors.unexpectedBranch(1106987243, composerImpl, false);
            }
            composerImpl.startReplaceableGroup(1106999017);
            LoopingVideoComponent loopingVideoComponent = (LoopingVideoComponent) componentBody;
            TranscriptElements.VideoMedia(str, loopingVideoComponent.videoUrl, loopingVideoComponent.altText, null, function1, composerImpl, i & 0xe | 0xe000 & i << 3, 8);
            composerImpl.endReplaceGroup();
        }
        // endNode closes the node opened by startReusableNode. It must follow all the children so
        // that they attach to this node.
        composerImpl.endNode();
        // endRestartGroup returns null when there is no scope to update. Otherwise the lambda
        // re-runs this function with the same arguments, using Modifier.Companion as the modifier.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ComposeContentLambda12(str, componentBody, base, function1, i, 19));
        }
    }

    public static final void LargeTranscript(String str, DialogModel3 dialogModel3, Modifier modifier2, Function1 function1, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-125156085);
        int changed;
        // Change flags use three bits per parameter, starting at bit 1: 0xe for str, 0x70 for
        // dialogModel3, 0x380 for the modifier and 0x1c00 for function1. When the caller left a
        // slot at zero, the composer is asked, and the slot gets 4 for changed or 2 for unchanged,
        // shifted into place.
        if ((i & 0xe) == 0) {
            changed = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // Or-ing in 0x180 fills the modifier slot unconditionally, so the modifier is never
        // compared here.
        int dirty = ((i & 0x70) == 0 ? changed | (composerImpl.changed(dialogModel3) ? 32 : 16) : changed) | 0x180;
        if ((i & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(function1) ? 2048 : 1024;
        }
        Modifier modifier;
        // Skips only when the force bit 0 is clear and every masked slot reads the unchanged
        // value. 1170 is 2 + 16 + 128 + 1024, one unchanged mark per slot, and the modifier's
        // 0x180 masks down to 128, so it passes.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier = modifier2;
        } else {
            Modifier base = Modifier.Companion;
            Modifier tagged = androidx.compose.ui.platform.a.a("large-transcript", d.c);
            composerImpl.startReplaceableGroup(79011437);
            // 2048 in the function1 slot means the composer reported function1 as changed, so the
            // remembered click handler must be rebuilt.
            int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            // rememberedValue returns SharedHolder.shared while nothing is stored yet. The
            // Consumer2 is therefore built on first composition or when invalid, and reused
            // otherwise.
            if (invalid != 0 || remembered == SharedHolder.shared) {
                remembered = new Consumer2(function1, 27);
                composerImpl.updateRememberedValue(remembered);
            }
            ObjectSupplier onClick = (ObjectSupplier) remembered;
            composerImpl.endReplaceGroup();
            // The composable lambda object is kept across recompositions under its fixed key and
            // receives a fresh ResourceContentComposable built from dialogModel3,
            // Modifier.Companion and str.
            TranscriptElements.Container(androidx.compose.foundation.a.f(tagged, false, null, null, onClick, 7), MultiFunction11.ALIGN_CENTER,
                    ComposableLambdaKt.rememberComposableLambda(1339778746, true, new ResourceContentComposable(dialogModel3, base, str, 0), composerImpl, 0), composerImpl, 432);
            // Only this branch replaces the modifier with Modifier.Companion; a skipped pass keeps
            // modifier2 for the restart lambda.
            modifier = base;
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ComposeContentLambda12(str, dialogModel3, modifier, function1, i, 20));
        }
    }

    public static final void LoadingIndicator(Modifier modifier2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1016159397);
        // Or-ing in 6 marks the modifier slot as unchanged, because the body replaces the modifier
        // anyway. The masked result is 2 only when the force bit and bit 3 are both clear, and
        // only then may the group skip.
        if (((i | 6) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The passed modifier is replaced by Modifier.Companion before building, so the
            // indicator's layout always starts from the empty modifier.
            modifier2 = Modifier.Companion;
            Modifier padded = androidx.compose.foundation.layout.a.o(androidx.compose.ui.platform.a.a("loading", modifier2), 24, 0.0F,
                    2).then(d.c);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(MultiFunction11.ALIGN_TOP_LEFT, false);
            int groupId = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(measurePolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(localMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(groupId))) {
                ComposablesF.setCompositeKeyHash(groupId, composerImpl, groupId, setKeyHash);
            }
            ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
            // The IndicatorProvider is read from the localProvider composition local at this point
            // in the tree and passed, with a new IndicatorConfig, to LoadingIndicators.Indicator.
            LoadingIndicators.Indicator((IndicatorProvider) composerImpl.consume(localProvider), new IndicatorConfig(), null, composerImpl, 72, 4);
            composerImpl.endNode();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ModifierRestartLambda(modifier2, i, 10));
        }
    }

    public static final void MediumTranscript(String str, DialogModel3 dialogModel3, Modifier modifier2, Function1 function1, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(291644897);
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= composerImpl.changed(dialogModel3) ? 32 : 16;
        }
        // Bit 4 of the defaults mask means no modifier was passed.
        int useDefaultModifier = i2 & 4;
        Modifier modifier;
        // With the default bit set, the modifier slot is marked 0x180 and left uncompared. The
        // actual default, Modifier.Companion, is applied only in the non-skipping branch below.
        if (useDefaultModifier != 0) {
            dirty |= 0x180;
            modifier = modifier2;
        } else if ((i & 0x380) == 0) {
            modifier = modifier2;
            dirty |= composerImpl.changed(modifier2) ? 256 : 128;
        } else {
            modifier = modifier2;
        }
        if ((i & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(function1) ? 2048 : 1024;
        }
        // Same 1170 test as in LargeTranscript. Here a modifier passed by the caller can block
        // skipping, because its slot is compared when no default applies.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier base = Modifier.Companion;
            // Resolving the default only here, after the skip test, means a skipped pass leaves
            // modifier holding modifier2.
            if (useDefaultModifier != 0) {
                modifier = base;
            }
            composerImpl.startReplaceableGroup(-2108025956);
            Object remembered = composerImpl.rememberedValue();
            Object dummyImplementation = SharedHolder.shared;
            // The height state is remembered without keys. It starts at Dp(0) once and then keeps
            // whatever value later writes give it across recompositions.
            if (remembered == dummyImplementation) {
                remembered = ComposeHelpers.mutableStateOf(new Dp(0), SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState heightState = (MutableState) remembered;
            composerImpl.endReplaceGroup();
            TranscriptSize size = TranscriptSize.Medium;
            composerImpl.startReplaceableGroup(-2108022511);
            Object remembered2 = composerImpl.rememberedValue();
            // onSize is built once around heightState and given to SizeObserver with
            // TranscriptSize.Medium. It depends on no parameter, so it is never invalidated.
            if (remembered2 == dummyImplementation) {
                remembered2 = new StateSetter(heightState, 15);
                composerImpl.updateRememberedValue(remembered2);
            }
            Function1 onSize = (Function1) remembered2;
            composerImpl.endReplaceGroup();
            EventFactory2.SizeObserver(size, null, onSize, composerImpl, 390);
            // Reading heightState.getValue() during composition subscribes this scope to the
            // state, so a new height written through onSize triggers a recomposition with the
            // updated size.
            Modifier sized = d.e(androidx.compose.foundation.layout.a.o(androidx.compose.ui.platform.a.a("medium-transcript",
                    base), 0.0F, 20, 1), ((Dp) heightState.getValue()).value);
            composerImpl.startReplaceableGroup(-2108016487);
            // Same function1 test as in LargeTranscript: the click Consumer2 is rebuilt only when
            // function1's slot reads 2048.
            int invalid = (dirty & 0x1c00) != 2048 ? 0 : 1;
            Object remembered3 = composerImpl.rememberedValue();
            if (invalid != 0 || remembered3 == dummyImplementation) {
                remembered3 = new Consumer2(function1, 28);
                composerImpl.updateRememberedValue(remembered3);
            }
            ObjectSupplier onClick = (ObjectSupplier) remembered3;
            composerImpl.endReplaceGroup();
            TranscriptElements.Container(androidx.compose.foundation.a.f(sized, false, null, null, onClick, 7), MultiFunction11.ALIGN_BOTTOM_CENTER,
                    ComposableLambdaKt.rememberComposableLambda(-1540015598, true, new ResourceContentComposable(dialogModel3, modifier, str, 1), composerImpl, 0), composerImpl, 432);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // i2 is passed back so that a restarted call resolves the default modifier the same
            // way.
            scopeUpdateScope.updateScope(new DefaultsRestartLambda(str, dialogModel3, modifier, function1, i, i2, 8));
        }
    }

    public static final void SmallTranscript(String str, DialogModel3 dialogModel3, ComponentBody componentBody, Modifier modifier2, Function1 function1, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(506035606);
        Modifier base = Modifier.Companion;
        FillElement fillElement = d.c;
        // The column measure policy, with Arrangements.TOP and MultiFunction11.START, stacks the
        // media, the spacer and the container vertically.
        ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, MultiFunction11.START, composerImpl, 6);
        int groupId = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, fillElement);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(columnMeasurePolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(localMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(groupId))) {
            ComposablesF.setCompositeKeyHash(groupId, composerImpl, groupId, setKeyHash);
        }
        ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
        // Here only images and looping videos produce media. Any other body, a DataComponent
        // included, leaves just an empty replaceable group, so the group structure is the same in
        // every case.
        if (componentBody instanceof ImageComponent) {
            composerImpl.startReplaceableGroup(-912837899);
            ImageComponent imageComponent = (ImageComponent) componentBody;
            Modifier fullWidth = Preconditions.fillWidth(base, 1.0F);
            // i & 0xe00e forwards the change bits of str and function1 unshifted, because both sit
            // in the same slots (first and fifth) in ImageMedia and SmallTranscript.
            TranscriptElements.ImageMedia(str, imageComponent.imageUrl, imageComponent.altText, fullWidth, function1, composerImpl, i & 0xe00e, 0);
            composerImpl.endReplaceGroup();
        } else if (componentBody instanceof LoopingVideoComponent) {
            composerImpl.startReplaceableGroup(-912829323);
            LoopingVideoComponent loopingVideoComponent = (LoopingVideoComponent) componentBody;
            Modifier fullWidth = Preconditions.fillWidth(base, 1.0F);
            TranscriptElements.VideoMedia(str, loopingVideoComponent.videoUrl, loopingVideoComponent.altText, fullWidth, function1, composerImpl, i & 0xe00e, 0);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceableGroup(-912821987);
            composerImpl.endReplaceGroup();
        }
        Spacers.spacer(composerImpl, d.e(base, 16));
        composerImpl.startReplaceableGroup(-912819398);
        Object remembered = composerImpl.rememberedValue();
        Object dummyImplementation = SharedHolder.shared;
        if (remembered == dummyImplementation) {
            remembered = ComposeHelpers.mutableStateOf(new Dp(0), SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState heightState = (MutableState) remembered;
        composerImpl.endReplaceGroup();
        TranscriptSize size = TranscriptSize.Small;
        composerImpl.startReplaceableGroup(-912815921);
        Object remembered2 = composerImpl.rememberedValue();
        if (remembered2 == dummyImplementation) {
            remembered2 = new StateSetter(heightState, 16);
            composerImpl.updateRememberedValue(remembered2);
        }
        Function1 onSize = (Function1) remembered2;
        composerImpl.endReplaceGroup();
        EventFactory2.SizeObserver(size, null, onSize, composerImpl, 390);
        // As in MediumTranscript, reading the height here ties recomposition to the values written
        // through onSize for TranscriptSize.Small.
        Modifier sized = androidx.compose.ui.platform.a.a("small-transcript", d.e(base, ((Dp) heightState.getValue()).value));
        composerImpl.startReplaceableGroup(-912811415);
        // No dirty flags are computed here, so the raw caller bits in the 0xe000 slot decide. If
        // the caller marked function1 as different (0x4000), the handler is rebuilt at once. If it
        // was marked the same (0x2000), 0x2000 ^ 0x6000 is 0x4000, which is not above 0x4000, so
        // the handler is kept. If it was unknown (0), 0x6000 exceeds 0x4000 and
        // composerImpl.changed decides.
        int invalid = (0xe000 & i ^ 0x6000) > 16384 && composerImpl.changed(function1) || (i & 0x6000) == 16384 ? 1 : 0;
        Object remembered3 = composerImpl.rememberedValue();
        if (invalid != 0 || remembered3 == dummyImplementation) {
            remembered3 = new Consumer2(function1, 29);
            composerImpl.updateRememberedValue(remembered3);
        }
        ObjectSupplier onClick = (ObjectSupplier) remembered3;
        composerImpl.endReplaceGroup();
        TranscriptElements.Container(androidx.compose.foundation.a.f(sized, false, null, null, onClick, 7), MultiFunction11.ALIGN_CENTER,
                ComposableLambdaKt.rememberComposableLambda(1492953745, true, new ComposableSlot(2, dialogModel3, str), composerImpl, 0), composerImpl, 432);
        composerImpl.endNode();
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new FiveArgRestartLambda(str, dialogModel3, componentBody, base, function1, i, 19));
        }
    }

    public static final void Transcript(String str, DialogModel3 dialogModel3, StableData stableData, Modifier modifier2, Function1 function1, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1232486226);
        int dirty;
        // Five slots are tracked here: stableData takes 0x380 and the modifier 0x1c00, so
        // function1 moves to 0xe000, with 16384 for changed and 8192 for unchanged.
        if ((i & 0xe) == 0) {
            dirty = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= composerImpl.changed(dialogModel3) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            dirty |= composerImpl.changed(stableData) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            dirty |= composerImpl.changed(modifier2) ? 2048 : 1024;
        }
        if ((0xe000 & i) == 0) {
            dirty |= composerImpl.changedInstance(function1) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged mark in each of the five slots; 0xb6db
        // masks those slots plus the force bit.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier base = Modifier.Companion;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, MultiFunction11.START, composerImpl, 6);
            int groupId = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            // Unlike the other sizes, this node's modifier is the caller's modifier2, so the
            // caller controls the outer column.
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier2);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(columnMeasurePolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(localMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(groupId))) {
                ComposablesF.setCompositeKeyHash(groupId, composerImpl, groupId, setKeyHash);
            }
            ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
            Modifier fullWidth = Preconditions.fillWidth(base, 1.0F);
            // Shifting right by 3 moves each slot one parameter to the left. stableData's bits
            // 0x380 become 0x70, which is DataMedia's second slot, while str's 0xe is taken
            // unshifted.
            int shifted = dirty >> 3;
            TranscriptElements.DataMedia(str, stableData, fullWidth, composerImpl, dirty & 0xe | shifted & 0x70, 0);
            Spacers.spacer(composerImpl, d.e(base, 16));
            // dirty & 0x7e keeps str and dialogModel3 in place, and shifted & 0x1c00 moves
            // function1 from 0xe000 to MediumTranscript's fourth slot. The defaults mask 4,
            // together with a null modifier, makes MediumTranscript use Modifier.Companion.
            MediumTranscript(str, dialogModel3, null, function1, composerImpl, dirty & 0x7e | shifted & 0x1c00, 4);
            composerImpl.endNode();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new FiveArgRestartLambda(str, dialogModel3, stableData, modifier2, function1, i, 20));
        }
    }
}
