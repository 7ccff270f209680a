/*
 * Composable content for an onboarding bottom sheet, invoked with a composer and change flags. A
 * screen config flag picks the layout: the standardized-headings path hands everything to
 * TemplateHelpers.BottomSheetContent, while the other path emits a column node itself, places an
 * optional heading and a subtitle in padded boxes, then lays out the rest through
 * UiHelpers6.ThemedContainer with remembered lambdas and dismiss callbacks. Both paths read row
 * states from the captured Spacer4. Group starts and ends, and node starts and ends, must stay
 * paired in the order written or the composer's slot table will not line up.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Captured values are kept in final fields named with a leading $, and super(2) marks the lambda
 * as taking two arguments.
 */
public final class OnboardingContentComposable extends Lambda implements BinaryFunction {
    public final ScreenConfig $onboardingState;
    public final Spacer4 $bottomSheetScrollState;
    public final ContentModel $content;
    public final float $sidePadding;
    public final Function1 $onDismiss;
    public final ValueHolder2 $trailingEntry;
    public final boolean $showDivider;
    public final PlaybackEvent $onboardingTheme;

    public OnboardingContentComposable(ScreenConfig screenConfig, Spacer4 spacer4, ContentModel contentModel, float f, Function1 function1, SynchronizedLazy synchronizedLazy, boolean z, PlaybackEvent playbackEvent) {
        super(2);
        this.$onboardingState = screenConfig;
        this.$bottomSheetScrollState = spacer4;
        this.$content = contentModel;
        this.$sidePadding = f;
        this.$onDismiss = function1;
        // The trailing entry arrives as a SynchronizedLazy and is cast back to that type when the
        // footer lambda is built.
        this.$trailingEntry = synchronizedLazy;
        this.$showDivider = z;
        this.$onboardingTheme = playbackEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // When the change flags masked with 11 equal 2 and the composer reports it is skipping,
        // nothing is recomposed and the group is skipped to its end.
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ScreenConfig onboardingState = this.$onboardingState;
            boolean standardizedHeadings = onboardingState.standardizedMdcHeadingsEnabled;
            EmptyMarker empty = ComposerDefaults.EMPTY;
            Spacer4 rowStates = this.$bottomSheetScrollState;
            // Each branch sits in its own replaceable group with a distinct key, so a change of
            // the flag between compositions replaces the earlier branch's content.
            if (standardizedHeadings) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-2102235822);
                SynchronizedLazy headingState = (SynchronizedLazy) rowStates.headingState;
                composerImpl.startReplaceableGroup(-1314714217);
                Object rememberedValue = composerImpl.rememberedValue();
                // The no-op callback is stored only while the slot still holds the empty marker,
                // that is on first composition; later passes reuse it.
                if (rememberedValue == empty) {
                    rememberedValue = MediaItemMapper.NOOP_CALLBACK;
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function1 noOpCallback = (Function1) rememberedValue;
                composerImpl.endReplaceGroup();
                // Besides the content and the five row states, this call forwards the config's
                // dismiss button setting, the theme and the remembered no-op callback.
                TemplateHelpers.BottomSheetContent(this.$content, false, this.$sidePadding, this.$onDismiss, headingState, (SynchronizedLazy) rowStates.subtitleState, (SynchronizedLazy) rowStates.primaryRowState, (SynchronizedLazy) rowStates.secondaryRowState, (SynchronizedLazy) rowStates.tertiaryRowState, this.$trailingEntry, this.$showDivider,
                        null, onboardingState.dismissButtonEnabled, false, null, null, null, this.$onboardingTheme, noOpCallback, composerImpl, 1227128840, 117440512, 124928);
                composerImpl.endReplaceGroup();
            } else {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-2101337380);
                Modifier modifier = Modifier.Companion;
                // The column policy is built from center alignment and the start arrangement
                // constant and becomes the measure policy of the node emitted below.
                ColumnMeasurePolicy columnPolicy = ColumnLayouts.rememberColumnPolicy(AlignmentHolder.CENTER, MultiFunction11.FRACTION_START, composerImpl, 0);
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                // Computed once and reused for every node emitted below; a composer whose applier
                // fails the check stops at invalidApplier.
                boolean validApplier = composerImpl.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // On first composition a new node is created from the constructor; on later passes
                // the existing node is reused in place.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                // Policy, composition locals, key hash and modifier are set on the node in this
                // order, and each box below repeats the same order.
                ComposablesF.set(columnPolicy, composerImpl, setPolicy);
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposablesF.set(localMap, composerImpl, setLocalMap);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is stored again only when it changed or the node is new
                if (composerImpl.getInserting() || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                ComposablesF.set(materialized, composerImpl, setModifier);
                ContentModel content = this.$content;
                HeadingProps heading = content.heading;
                composerImpl.startReplaceableGroup(1057879064);
                SpacingRef align = MultiFunction11.ALIGN_TOP_LEFT;
                float sidePadding = this.$sidePadding;
                // The heading box is emitted only when the content has a heading, but its
                // replaceable group is always opened and closed, so the slot layout keeps the same
                // shape in both cases.
                if (heading != null) {
                    Modifier headingPadding = androidx.compose.foundation.layout.a.o(modifier, sidePadding, 0.0F, 2);
                    MeasurePolicy headingPolicy = BoxLayouts.measurePolicy(align, false);
                    int headingKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap headingLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier headingModifier = ComposedModifierKt.materializeModifier(composerImpl, headingPadding);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposablesF.set(headingPolicy, composerImpl, setPolicy);
                    ComposablesF.set(headingLocalMap, composerImpl, setLocalMap);
                    if (composerImpl.getInserting() || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), headingKeyHash)) {
                        ComposablesF.setCompositeKeyHash(headingKeyHash, composerImpl, headingKeyHash, setKeyHash);
                    }
                    ComposablesF.set(headingModifier, composerImpl, setModifier);
                    // The heading is drawn with the descriptor held by the heading row state, and
                    // its node closes right after.
                    CoroutinesBuildersKt.elementHost((ComponentDescriptor2) ((SynchronizedLazy) rowStates.headingState).getValue(), heading, null, composerImpl, 72, 4);
                    composerImpl.endNode();
                }
                composerImpl.endReplaceGroup();
                // Unlike the heading, the subtitle box is always emitted, using the same padding
                // call as the heading box.
                Modifier subtitlePadding = androidx.compose.foundation.layout.a.o(modifier, sidePadding, 0.0F, 2);
                MeasurePolicy subtitlePolicy = BoxLayouts.measurePolicy(align, false);
                int subtitleKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap subtitleLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier subtitleModifier = ComposedModifierKt.materializeModifier(composerImpl, subtitlePadding);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposablesF.set(subtitlePolicy, composerImpl, setPolicy);
                ComposablesF.set(subtitleLocalMap, composerImpl, setLocalMap);
                if (composerImpl.getInserting() || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), subtitleKeyHash)) {
                    ComposablesF.setCompositeKeyHash(subtitleKeyHash, composerImpl, subtitleKeyHash, setKeyHash);
                }
                ComposablesF.set(subtitleModifier, composerImpl, setModifier);
                CoroutinesBuildersKt.elementHost((ComponentDescriptor2) ((SynchronizedLazy) rowStates.subtitleState).getValue(), content.subtitle, null, composerImpl, 72, 4);
                composerImpl.endNode();
                // True when the trailing entry is an ActionVariant; ThemedContainer receives it as
                // its second argument.
                boolean actionTrailing = content.trailingEntry instanceof ActionVariant;
                Function1 onDismiss = this.$onDismiss;
                ComposableLambda composableLambdaWrapper = ComposableLambdaKt.rememberComposableLambda(821274164, true, new OnboardingContentLambda(onboardingState, content, sidePadding, onDismiss, 0), composerImpl, 0);
                composerImpl.startReplaceableGroup(1057939954);
                boolean changed = composerImpl.changed(onDismiss);
                Object intrinsicRememberInvalid = composerImpl.rememberedValue();
                // The first dismiss callback is rebuilt only when onDismiss changed since the last
                // composition or the slot is still empty; otherwise the stored instance is reused.
                if (changed || intrinsicRememberInvalid == empty) {
                    intrinsicRememberInvalid = new DismissCallback(onDismiss, 7);
                    composerImpl.updateRememberedValue(intrinsicRememberInvalid);
                }
                Function0 zeroArgFunction2 = (Function0) intrinsicRememberInvalid;
                // The second callback follows the same rule in the next group, checked through
                // changedInNextGroup, and one endReplaceGroup closes both.
                boolean changedAgain = ComposerHelpers.changedInNextGroup(composerImpl, false, 1057941878, onDismiss);
                Object intrinsicRememberInvalid2 = composerImpl.rememberedValue();
                if (changedAgain || intrinsicRememberInvalid2 == empty) {
                    intrinsicRememberInvalid2 = new DismissCallback(onDismiss, 8);
                    composerImpl.updateRememberedValue(intrinsicRememberInvalid2);
                }
                Function0 zeroArgFunction = (Function0) intrinsicRememberInvalid2;
                composerImpl.endReplaceGroup();
                ComposableLambda composableLambdaWrapper3 = ComposableLambdaKt.rememberComposableLambda(-1054471658, true, new GraduationScreenLambda(onboardingState, rowStates, content, 28), composerImpl, 0);
                ComposableLambda composableLambdaWrapper2 = ComposableLambdaKt.rememberComposableLambda(-1350514443, true, new FooterLambda((SynchronizedLazy) this.$trailingEntry, content, 1), composerImpl, 0);
                ComposableLambda composableLambdaWrapper6 = ComposableLambdaKt.rememberComposableLambda(652079335, true, new GraduationScreenLambda(content, rowStates, onDismiss, 29), composerImpl, 0);
                // ThemedContainer runs while the column node is still open, so what it emits joins
                // the column after the heading and subtitle.
                UiHelpers6.ThemedContainer(content, actionTrailing, false, composableLambdaWrapper, zeroArgFunction2, zeroArgFunction, this.$showDivider, null, composableLambdaWrapper3, composableLambdaWrapper2, composableLambdaWrapper6, sidePadding, composerImpl, 905973128, 6, 128);
                // Closes the column node opened for this branch, then the branch's replaceable
                // group.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
        }
        // The skip path and both branches all end here and return Unit.
        return Unit.INSTANCE;
    }
}
