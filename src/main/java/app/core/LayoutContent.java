/*
 * Composable body that emits an outer layout node holding up to three optional slots (top, header
 * and footer), followed by an inner box node that always holds the body. Each optional slot sits
 * in its own replace group so it can appear or disappear between recompositions. Each slot gets
 * its own content color, and the header and footer also get a resolved text style. The outer node
 * is set up first, and its measure-policy, locals, key-hash and modifier setters are reused for
 * the inner node. The two endNode calls at the end close the inner node and then the outer one.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LayoutContent extends Lambda implements BinaryFunction {
    public final BinaryFunction $bodyContent;
    /**
     * Colors are packed longs. The top color is wrapped in ColorTokens2, and the header, footer
     * and body colors go to ProvideContentColor.
     */
    public final long $bodyColor;
    public final BinaryFunction $footerContent;
    public final long $footerColor;
    public final BinaryFunction $headerContent;
    public final long $headerColor;
    public final BinaryFunction $topContent;
    public final long $topContentColor;

    /**
     * The last parameter is the body, which is always shown. The three slot parameters before it
     * may be null, and a null slot leaves its section out.
     */
    public LayoutContent(BinaryFunction binaryFunction13, BinaryFunction binaryFunction4, BinaryFunction binaryFunction42, long j, long j2, long j3, long j5, ComposableLambda composableLambda) {
        super(2);
        this.$topContent = binaryFunction13;
        this.$headerContent = binaryFunction4;
        this.$footerContent = binaryFunction42;
        this.$topContentColor = j;
        this.$headerColor = j2;
        this.$footerColor = j3;
        this.$bodyColor = j5;
        this.$bodyContent = composableLambda;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ComposerImpl skippingComposer;
        // By Compose convention, the low two bits of the change flags equal 2 when no parameter
        // changed; if the composer is also skipping, the whole body is skipped to its group end.
        if ((((Number) p1).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a.l(Modifier.Companion, ContentLayoutDefaults.PADDING);
            // Measure policy for the outer node, built from top arrangement and start alignment.
            SizeConstraints constraints = SizeUtils.rememberConstraints(Arrangements.TOP, Alignments.START, composer, 0);
            ComposerImpl composer2 = (ComposerImpl) composer;
            // The key hash, the composition locals and the materialized modifier are captured
            // before the node starts, because they are written into the node right after it is
            // created or reused.
            int currentCompositeKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap localValueMap = composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // The node can only be emitted through an applier of the expected type; otherwise
            // invalidApplier raises an error.
            boolean hasNodeApplier = composer2.getApplier() instanceof Applier;
            if (!hasNodeApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // On first composition a new node is built from the constructor; on recomposition the
            // existing node is reused.
            if (composer2.getInserting()) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposablesF.set(constraints, composer, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposablesF.set(localValueMap, composer, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, which avoids a redundant write on recomposition.
            if (composer2.getInserting() || !PlaybackUtils.objectsEqual(composer2.rememberedValue(), currentCompositeKeyHash)) {
                ComposablesF.setCompositeKeyHash(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposablesF.set(materializedModifier, composer, setModifier);
            // Each optional slot uses its own replace group with a fixed key, so adding or
            // dropping one slot between compositions replaces only that group.
            composer2.startReplaceGroup(-1924971291);
            BinaryFunction topContent = this.$topContent;
            if (topContent != null) {
                // The top content gets its color through the CONTENT color local rather than
                // ProvideContentColor, and it gets no text style.
                ComposeHelpers.provide(ColorLocals.CONTENT.provides(new ColorTokens2(this.$topContentColor)), ComposableLambdaKt.rememberComposableLambda(934657765, true, new ContentSlot(topContent, 0), composer, 0), composer, 56);
            }
            composer2.endReplaceGroup();
            composer2.startReplaceGroup(-1924961479);
            BinaryFunction headerContent = this.$headerContent;
            if (headerContent != null) {
                // Header content is shown with the HEADER typography and the header color.
                TextStyle textStyleRefA = TextStyles.resolve(composer, TypographyKeys.HEADER);
                androidx.compose.runtime.internal.ComposableLambda headerLambda = ComposableLambdaKt.rememberComposableLambda(434448772, true, new HeaderSlot(topContent, headerContent, 0), composer, 0);
                WidgetUtils.ProvideContentColor(this.$headerColor, textStyleRefA, headerLambda, composer, 384);
            }
            composer2.endReplaceGroup();
            composer2.startReplaceGroup(-1924936431);
            BinaryFunction footerContent = this.$footerContent;
            if (footerContent != null) {
                // Footer content uses the FOOTER typography and the footer color, and is wrapped
                // by ContentSlot with kind 1, while the top slot used kind 0.
                TextStyle textStyleRefA2 = TextStyles.resolve(composer, TypographyKeys.FOOTER);
                androidx.compose.runtime.internal.ComposableLambda footerLambda = ComposableLambdaKt.rememberComposableLambda(-796843771, true, new ContentSlot(footerContent, 1), composer, 0);
                WidgetUtils.ProvideContentColor(this.$footerColor, textStyleRefA2, footerLambda, composer, 384);
            }
            composer2.endReplaceGroup();
            Alignment.Horizontal endAlignment = Alignments.END;
            HorizontalAlignElement alignElement = new HorizontalAlignElement(endAlignment);
            // Inner box node with top-start content alignment, placed at the horizontal end of the
            // outer node through the alignment element.
            MeasurePolicy measurePolicyE = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
            int currentCompositeKeyHash2 = ((ComposerImpl) composer).getCompoundKeyHash();
            CompositionLocalMap localValueMap2 = composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer, alignElement);
            // Repeats the applier check and reuses the setters captured for the outer node,
            // because the inner node is emitted through the same composer.
            if (!hasNodeApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposablesF.set(measurePolicyE, composer, setMeasurePolicy);
            ComposablesF.set(localValueMap2, composer, setLocals);
            if (composer2.getInserting() || !PlaybackUtils.objectsEqual(composer2.rememberedValue(), currentCompositeKeyHash2)) {
                ComposablesF.setCompositeKeyHash(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setKeyHash);
            }
            ComposablesF.set(materializedModifier2, composer, setModifier);
            int bodyStyleKey = TypographyKeys.BODY;
            TextStyle textStyleRefA3 = TextStyles.resolve(composer, 10);
            BinaryFunction bodyContent = this.$bodyContent;
            // The body is always shown with the body color, and its lambda is passed as it is,
            // with no remembered wrapper.
            WidgetUtils.ProvideContentColor(this.$bodyColor, textStyleRefA3, bodyContent, composer, 0);
            // The first endNode closes the inner box and the second closes the outer node; they
            // must match the two startReusableNode calls.
            composer2.endNode();
            composer2.endNode();
        }
        return Unit.INSTANCE;
    }
}
