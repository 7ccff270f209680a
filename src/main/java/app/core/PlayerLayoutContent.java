/*
 * Composable lambda called with a Composer and an int of changed flags; variant picks one of six
 * layouts around an optional header slot and a content slot. Variants 0 and 3 and the default emit
 * layout nodes directly through ComposerImpl. Each one creates or reuses a node, sets the measure
 * policy, composition locals, compound key hash and modifier, emits children, and then closes the
 * node. Variant 1 emits header then content with no node of its own. Variant 2 wraps a variant-1
 * instance in a remembered lambda for ContentSlotLayout.render, and variant 4 delegates to
 * HeaderContentLayout.render. Every variant first skips its whole group when the flags report no
 * change and the composer is skipping.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayerLayoutContent extends Lambda implements BinaryFunction {
    /**
     * Chooses the layout in invoke. Values 0 to 4 have their own cases, and any other value falls
     * to the default two-level box-and-row layout.
     */
    public final int variant;
    /**
     * Optional slot. Variants 0, 1 and 3 check it for null, but the default case invokes it
     * unconditionally, so it must be non-null there.
     */
    public final BinaryFunction header;
    /**
     * Main slot, used by every variant. It is invoked with flags 0 in variants 0, 1 and 3 and the
     * default, and it is passed on in variants 2 and 4.
     */
    public final BinaryFunction content;

    /**
     * super(2) sets the Lambda arity to two, matching invoke's composer and changed-flags
     * arguments.
     */
    public PlayerLayoutContent(BinaryFunction header, BinaryFunction content, int variant) {
        this.variant = variant;
        this.header = header;
        this.content = content;
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Modifier modifierCompanion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        BinaryFunction content = this.content;
        BinaryFunction header = this.header;
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // When the low two bits of the flags equal 2 and the composer is skipping,
                    // nothing needs recomposing, so the group is skipped. For example, flags 6
                    // (binary 110) masks to 2 and skips, while flags 1 masks to 1 and recomposes.
                    if ((((Number) o1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The content box is padded by ContentSlotLayout.contentPadding. It is aligned
                    // to horizontal center when a header exists and to start when it does not, so
                    // the header's presence changes alignment even though the header is never
                    // drawn here.
                    Modifier padded = androidx.compose.foundation.layout.a.l(modifierCompanion, ContentSlotLayout.contentPadding);
                    Modifier aligned = WatchfeedUtils.applyHorizontalAlign(header == null ? TextColors.FRACTION_START : TextColors.FRACTION_CENTER, padded);
                    // Measure policy with top-left alignment for the single box node emitted
                    // below.
                    MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(TextColors.ALIGN_TOP_LEFT, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The compound key hash and current composition locals are read before the
                    // node starts, so they describe this call's position in the composition.
                    int key = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap applier = composerImpl.getCurrentCompositionLocalMap();
                    Modifier finalModifier = ComposedModifierKt.materializeModifier(composer, aligned);
                    ComposeUiNode.Companion.getClass();
                    Function0 defaultTextStyle = ComposeUiNode.Companion.getConstructor();
                    // Emitting a UI node requires an Applier. invalidApplier throws otherwise, and
                    // the throw null after it only ends the branch.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // On first composition a new node is created from ComposeUiNode's constructor.
                    // On recomposition the existing node is reused, and the setters below update
                    // it in place.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(defaultTextStyle);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposablesF.set(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(applier, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 badgeStyle = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is written only on insertion or when the remembered
                    // value differs, which avoids redundant updates on recomposition.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), key)) {
                        ComposablesF.setCompositeKeyHash(key, composerImpl, key, badgeStyle);
                    }
                    ComposablesF.set(finalModifier, composer, ComposeUiNode.Companion.getSetModifier());
                    // Content must be emitted between startReusableNode and endNode so that it
                    // becomes the box's child. Moving it after endNode would make it a sibling
                    // instead.
                    content.invoke(composer, 0);
                    composerImpl.endNode();
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ProvidableCompositionLocal composerLocal = ComposeConstants.localValue;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // A replace group with a fixed key wraps the optional header, so the slot
                    // table keeps the same shape whether or not a header is present.
                    composerImpl.startReplaceGroup(1497073862);
                    if (header != null) {
                        header.invoke(composerImpl, 0);
                    }
                    composerImpl.endReplaceGroup();
                    // Content always follows the header directly, with no node or spacing between
                    // them.
                    content.invoke(composerImpl, 0);
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    float spacing = ContentSlotLayout.spacing;
                    // Builds a variant-1 instance (header then content) as a remembered composable
                    // lambda under a fixed key and passes it with its flag argument to
                    // ContentSlotLayout.render. content is cast to ComposableLambda here, so in
                    // this variant it must be one.
                    ContentSlotLayout.render(ComposableLambdaKt.rememberComposableLambda(1887135077, true, new PlayerLayoutContent(header, (ComposableLambda) content, 1), composer, 0), composer, 438);
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) o;
                    // From this variant on, the flags are masked with 0xb (bits 0, 1 and 3)
                    // instead of 3. For example, flags 2 can skip, but flags 10 (binary 1010)
                    // masks to 10 and always recomposes.
                    if ((((Number) o1).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    BuilderSeventeen builder = Arrangements.start;
                    ThemeHolder2 themeHolder = ComponentAccessors.defaultKey;
                    // Row measure policy whose children are separated by the theme's medium
                    // spacing with center alignment and a vertically centered bias. It is
                    // remembered through LayoutUtils.
                    RowMeasurePolicy rowPolicy = LayoutUtils.rememberInsets(Arrangements.spacedBy(ComponentAccessors.getRepositoryHandle(composer).spacing.medium, TextColors.FRACTION_CENTER), TextColors.BIAS_CENTER, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int key = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap applier = composerImpl.getCurrentCompositionLocalMap();
                    Modifier finalModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    Function0 defaultTextStyle = ComposeUiNode.Companion.getConstructor();
                    // The Applier check is computed once and reused for the nested header node,
                    // which needs the same guarantee.
                    boolean isListMutator = composerImpl.getApplier() instanceof Applier;
                    if (!isListMutator) {
                        FacePileBinder.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(defaultTextStyle);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 captionStyle = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposablesF.set(rowPolicy, composer, captionStyle);
                    Function2 subtitleStyle = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposablesF.set(applier, composer, subtitleStyle);
                    Function2 badgeStyle = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), key)) {
                        ComposablesF.setCompositeKeyHash(key, composerImpl, key, badgeStyle);
                    }
                    Function2 titleStyle = ComposeUiNode.Companion.getSetModifier();
                    ComposablesF.set(finalModifier, composer, titleStyle);
                    // A fixed-key replace group around the optional header box keeps the row's
                    // group structure stable when the header toggles between null and non-null.
                    composerImpl.startReplaceGroup(1260713442);
                    if (header != null) {
                        // The header gets its own center-aligned box node, whose modifier is
                        // derived via d.n from the theme's icon size.
                        Modifier padded = d.n(modifierCompanion, ComponentAccessors.getRepositoryHandle(composer).sizes.icon);
                        MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(TextColors.ALIGN_CENTER, false);
                        int key1 = ((ComposerImpl) composer).getCompoundKeyHash();
                        CompositionLocalMap applier1 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier withPadding = ComposedModifierKt.materializeModifier(composer, padded);
                        if (!isListMutator) {
                            FacePileBinder.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(defaultTextStyle);
                        } else {
                            composerImpl.useNode();
                        }
                        // The same node setter functions fetched for the row are reused for the
                        // nested header box.
                        ComposablesF.set(measurePolicy, composer, captionStyle);
                        ComposablesF.set(applier1, composer, subtitleStyle);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), key1)) {
                            ComposablesF.setCompositeKeyHash(key1, composerImpl, key1, badgeStyle);
                        }
                        ComposablesF.set(withPadding, composer, titleStyle);
                        header.invoke(composer, 0);
                        // The header box is closed before content runs, so content becomes the
                        // header's sibling inside the row rather than its child.
                        composerImpl.endNode();
                    }
                    composerImpl.endReplaceGroup();
                    content.invoke(composer, 0);
                    // Closes the row node opened before the header group.
                    composerImpl.endNode();
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Passes header and content unchanged to HeaderContentLayout.render with flags
                    // 0, which leaves all layout decisions to that function.
                    HeaderContentLayout.render(header, content, composer, 0);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier builderCompanion = Modifier.Companion;
                    float size = 40;
                    // The outer box modifier comes from d.q called with 40 for both size arguments
                    // plus further fixed arguments. The box centers its single child.
                    Modifier sized = d.q(builderCompanion, size, size, 188, 0.0F, 8);
                    MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(TextColors.ALIGN_CENTER, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int key = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap applier = composerImpl.getCurrentCompositionLocalMap();
                    Modifier padded = ComposedModifierKt.materializeModifier(composer, sized);
                    ComposeUiNode.Companion.getClass();
                    Function0 defaultTextStyle = ComposeUiNode.Companion.getConstructor();
                    boolean isListMutator = composerImpl.getApplier() instanceof Applier;
                    if (!isListMutator) {
                        FacePileBinder.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(defaultTextStyle);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 captionStyle = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposablesF.set(measurePolicy, composer, captionStyle);
                    Function2 subtitleStyle = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposablesF.set(applier, composer, subtitleStyle);
                    Function2 badgeStyle = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), key)) {
                        ComposablesF.setCompositeKeyHash(key, composerImpl, key, badgeStyle);
                    }
                    Function2 titleStyle = ComposeUiNode.Companion.getSetModifier();
                    ComposablesF.set(padded, composer, titleStyle);
                    // The inner row modifier is built from d.v and then a.q using the theme's
                    // medium and large spacing values.
                    Modifier filled = d.v(builderCompanion, null, 3);
                    ThemeHolder2 themeHolder = ComponentAccessors.defaultKey;
                    Modifier spaced = androidx.compose.foundation.layout.a.q(filled, ComponentAccessors.getRepositoryHandle(composer).spacing.medium, 0.0F, ComponentAccessors.getRepositoryHandle(composer).spacing.large, 0.0F,
                            10);
                    VerticalBias p1 = TextColors.BIAS_CENTER;
                    // The inner row is arranged from the start and centers its children
                    // vertically.
                    RowMeasurePolicy rowPolicy = LayoutUtils.rememberInsets(Arrangements.start, p1, composer, 48);
                    int key1 = ((ComposerImpl) composer).getCompoundKeyHash();
                    CompositionLocalMap applier1 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier withSpacing = ComposedModifierKt.materializeModifier(composer, spaced);
                    if (!isListMutator) {
                        FacePileBinder.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(defaultTextStyle);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposablesF.set(rowPolicy, composer, captionStyle);
                    ComposablesF.set(applier1, composer, subtitleStyle);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), key1)) {
                        ComposablesF.setCompositeKeyHash(key1, composerImpl, key1, badgeStyle);
                    }
                    ComposablesF.set(withSpacing, composer, titleStyle);
                    // header is invoked without a null check, so this variant needs a non-null
                    // header. A spacer sized from the theme's small spacing separates it from
                    // content.
                    header.invoke(composer, 0);
                    EventFactory2.spacer(composer, d.n(builderCompanion, ComponentAccessors.getRepositoryHandle(composer).spacing.small));
                    content.invoke(composer, 0);
                    composerImpl.endNode();
                    // The two endNode calls close the inner row and then the outer box, matching
                    // the two startReusableNode calls above in reverse order.
                    composerImpl.endNode();
                    return unit;
                }
        }
    }
}
