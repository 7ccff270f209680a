/*
 * Composable two-argument lambda whose int variant picks one of five UI blocks, with the long and
 * the two object fields read differently by each block. invoke receives a Composer and a
 * change-flag number. Every branch first checks the masked flag bits and skips the whole group
 * when they equal 2 and the composer is skipping. Variants 1 and 4 emit a layout node themselves:
 * they pick a measure policy, create or reuse the node, set its policy, locals, key hash and
 * modifier, emit children, then close the node. Variants 0, 2 and 3 hand their payloads to other
 * composables.
 */
package app.core;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambda15 extends Lambda implements BinaryFunction {
    /**
     * Selects the branch in invoke. Values 0 to 3 have their own cases, and any other value,
     * including the 4 set by the text constructor, runs the text branch.
     */
    public final int variant;
    /**
     * Packed value whose use depends on the branch. In variant 2 it is the label colour candidate,
     * with 16L meaning fall back to the default. In variant 1 it is the constraints read for max
     * height. Variants 0, 3 and 4 pass it straight on.
     */
    public final long content;
    /**
     * Branch-specific payloads that are cast inside invoke. A payload of the wrong type fails with
     * ClassCastException only when that branch runs.
     */
    public final Object primary;
    public final Object secondary;

    public ComposeLambda15(int variant, long content, Object primary, Object secondary) {
        // Arity 2 matches invoke(composer, flags).
        super(2);
        this.variant = variant;
        this.content = content;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        long content = this.content;
        EmptySlot empty = ComposerDefaults.EMPTY;
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) p;
                    // With the masked value 2 and a skipping composer, the group is skipped and
                    // the branch returns without emitting, so the content emitted earlier stays in
                    // place.
                    if ((((Number) p2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    CompositionLocal typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                    // Reads the current typography through the composition local. consume also
                    // records the read, so this group recomposes when that value changes.
                    TextStyle style = ((TypeScale) ((ComposerImpl) composer).consume(typographyKey)).defaultStyle;
                    ComposableBlock block = (ComposableBlock) (TernaryFunction) secondary;
                    ContentParams params = (ContentParams) primary;
                    // The params and block are wrapped in a remembered composable lambda under a
                    // fixed key, so the same instance is reused across recompositions.
                    ComposableLambda wrapped = ComposableLambdaKt.rememberComposableLambda(1327513942, true, new WrappedContentLambda(3, params, block), composer, 0);
                    ColoredContent.provide(this.content, style, wrapped, composer, 384);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) p;
                    // This branch masks with 0xb, unlike the 3 used by variants 0, 2 and 3.
                    if ((((Number) p2).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    DensityConverter converter = ConverterHolders.DEFAULT_CONVERTER;
                    // Available height is the constraint maximum minus the reserved height,
                    // clamped at zero. A max of 500 with 120 reserved gives 380 px; with 600
                    // reserved the result is -100, which is passed as 0.
                    int height = PackedConstraints.maxHeight(content) - ((HeightReservation) primary).height;
                    // The clamped pixel count is converted to dp through the composer and then
                    // wrapped for the child content.
                    float dp = DensityConverter.toDp(composer, height < 0 ? 0 : height);
                    DpHeight dpHeight = new DpHeight(dp);
                    MeasurePolicy policy = BoxPolicies.create(Alignments.TOP_START, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // The node can be emitted only with an Applier. Any other applier stops the
                    // branch before a node is started.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // startReusableNode, then createNode on first insertion or useNode on
                    // recomposition. This must be matched by the endNode at the end of the branch.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // These setters must run between the node start and endNode, because they
                    // apply the policy, resolved locals, key hash and modifier to the current
                    // node.
                    ComposablesF.set(policy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it, so an unchanged node skips this setter.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
                    Integer integer = 0;
                    ((TernaryFunction) secondary).invoke(dpHeight, composer, integer);
                    composerImpl.endNode();
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) p;
                    if ((((Number) p2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Shape shape = ChipStyles.DEFAULT_SHAPE;
                    // 16L is the packed value of an unspecified colour
                    long unspecified = ColorValues.UNSPECIFIED;
                    CompositionLocal schemeKey = SchemeColors.LOCAL_SCHEME;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    AppColorScheme scheme = (AppColorScheme) composerImpl.consume(schemeKey);
                    // Default chip colours are built once per scheme object and cached on it for
                    // later compositions. They use transparent containers, scheme colour 26 for
                    // the label, and scheme colour 18 at 0.38 alpha for the disabled label.
                    ChipColors defaults = scheme.cachedChipColors;
                    if (defaults == null) {
                        long transparent = ColorValues.TRANSPARENT;
                        long defaultLabel = SchemeColors.colorFor(scheme, 26);
                        long defaultDisabledLabel = ColorValues.withAlpha(SchemeColors.colorFor(scheme, 18), 0.38F);
                        defaults = new ChipColors(transparent, defaultLabel, transparent, defaultDisabledLabel);
                        scheme.cachedChipColors = defaults;
                    }
                    // Each slot takes the cached default when its candidate equals 16L. For the
                    // label the candidate is this.content, so content 16L yields defaults.content
                    // and any other value is used as given.
                    long container = unspecified != 16L ? unspecified : defaults.container;
                    long label = content == 16L ? defaults.content : content;
                    long disabledContainer = unspecified != 16L ? unspecified : defaults.disabledContainer;
                    long disabledLabel = unspecified == 16L ? defaults.disabledContent : unspecified;
                    ChipColors colors = new ChipColors(container, label, disabledContainer, disabledLabel);
                    ChipController controller = (ChipController) primary;
                    // The click action is rebuilt only when the controller changed or nothing is
                    // remembered yet, so the same Function0 instance survives recompositions.
                    boolean changed = composerImpl.changed(controller);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ChipClickAction(controller, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    String text = (String) secondary;
                    // The chip receives the remembered click, the resolved colours and a
                    // remembered label lambda built from the text. Its other optional arguments
                    // are passed as null or false.
                    ChipComponent.draw(onClick, null, false, null, colors, null, null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(521110564, true, new ChipLabelLambda(text, 15), composerImpl, 0), composerImpl, 805306368);
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) p;
                    if ((((Number) p2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    StyleToken style = StyleDefaults.DEFAULT_STYLE;
                    // Text style and composable content come from primary and secondary. This
                    // branch emits no node of its own.
                    StyledTextProvider.provide(this.content, (TextStyle) primary, (BinaryFunction) secondary, composer, 0);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) p;
                    if ((((Number) p2).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    String text = (String) primary;
                    // A null text emits nothing, not even the box node.
                    if (text != null) {
                        MeasurePolicy policy = BoxPolicies.create(Alignments.CENTER, false);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        if (!(composerImpl.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposablesF.set(policy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposablesF.set(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
                        // The replaceable group around remember keeps its slot stable. The
                        // semantics block is stored on first composition and reused afterwards.
                        composerImpl.startReplaceGroup(1773154659);
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = SemanticsLambdas.DEFAULT_BLOCK;
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 semanticsBlock = (Function1) remembered;
                        composerImpl.endReplaceGroup();
                        // The semantics modifier is built on the bare Modifier, not on the
                        // materialized one, and is given to the text.
                        Modifier semanticsModifier = SemanticsModifiers.apply(modifier, false, semanticsBlock);
                        TextAlignSpec align = new TextAlignSpec(3);
                        Texts.text(text, semanticsModifier, (TextStyle) secondary, this.content, align, null, 0, false, null, 0, null, composer, 0, 0, 2016);
                        composerImpl.endNode();
                    }
                    return unit;
                }
        }
    }

    /**
     * Text constructor: fixes variant 4 and stores text, style and colour in primary, secondary
     * and content, so invoke runs the text branch.
     */
    public ComposeLambda15(String text, TextStyle style, long color) {
        super(2);
        this.variant = 4;
        this.primary = text;
        this.secondary = style;
        this.content = color;
    }
}
