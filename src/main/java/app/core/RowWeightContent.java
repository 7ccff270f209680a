/*
 * Three-argument composable lambda with two bodies, chosen by a tag that each constructor fixes.
 * Tag 0 emits its layout nodes by hand: a padded, centered column holding a box, a row of artwork
 * plus leading content inside that box, and a full-height row spaced by weight with trailing
 * content and controls. Tag 1 renders an error tile and can skip when recomposition allows it. The
 * Object fields are shared slots whose meaning depends on the tag.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RowWeightContent extends Lambda implements TriFunction {
    /**
     * Tag 0 stores a ColorScheme in alignment, an AspectRatio4 in hostState, a ContentModel in
     * content and a Function1 in block. Tag 1 stores the label in hostState, an ErrorTileState in
     * content, the src string in alignment and an ErrorIcon in block.
     */
    public final Object alignment;
    public final float weight;
    public final Object hostState;
    public final Object content;
    public final Object block;
    /**
     * The first constructor sets 0 and the second sets 1. invoke sends every nonzero tag to its
     * default branch.
     */
    public final int tag;

    public RowWeightContent(float weight, AspectRatio4 hostState, ContentModel content, ColorScheme alignment, Function1 block) {
        super(3);
        this.tag = 0;
        this.weight = weight;
        this.hostState = hostState;
        this.content = content;
        this.alignment = alignment;
        this.block = block;
    }

    public RowWeightContent(String label, ErrorTileState state, String src, ErrorIcon tag, float weight) {
        super(3);
        this.tag = 1;
        this.hostState = label;
        this.content = state;
        this.alignment = src;
        this.block = tag;
        this.weight = weight;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        Object block = this.block;
        Object alignment = this.alignment;
        Object hostState = this.hostState;
        switch (this.tag) {
            case 0:
                {
                    rz2 scope = (rz2) p0;
                    // This branch reads the changed flags only through a cast and has no skip
                    // check, so it runs in full on every invocation.
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                    FillElement fillMaxWidth = d.c;
                    ProvidableCompositionLocal themeLocal = ComponentAccessors.LOCAL_THEME;
                    // Fills the full width, then pads by the theme's medium spacing.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.m(fillMaxWidth, ComponentAccessors.current(composer).spacing.medium);
                    // Column policy that centers its children on both axes.
                    ColumnLayoutPolicy columnPolicy = SizeUtils.rememberConstraints(Arrangements.CENTER, TextColors.CENTER_HORIZONTALLY, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int groupId = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Nodes may only be emitted through the expected applier type
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    // Computed once and checked again before each of the four node emissions
                    // below.
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Each node follows the same steps: start a reusable node, create it on first
                    // insertion or reuse the existing one, then set the measure policy, the
                    // locals, the key hash and the modifier. Every node opened here needs a
                    // matching endNode.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 captionStyle = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposablesF.set(columnPolicy, composer, captionStyle);
                    Function2 subtitleStyle = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposablesF.set(locals, composer, subtitleStyle);
                    Function2 badgeStyle = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when the remembered value
                    // differs, which avoids needless node updates.
                    if (composerImpl.getInserting() || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), groupId)) {
                        ComposablesF.setCompositeKeyHash(groupId, composerImpl, groupId, badgeStyle);
                    }
                    Function2 titleStyle = ComposeUiNode.Companion.getSetModifier();
                    ComposablesF.set(materialized, composer, titleStyle);
                    // Box policy that aligns its content to the top start.
                    MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(TextColors.TOP_START, false);
                    ComposerImpl boxComposer = (ComposerImpl) composer;
                    int boxGroupId = boxComposer.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposablesF.set(boxPolicy, composer, captionStyle);
                    ComposablesF.set(boxLocals, composer, subtitleStyle);
                    if (composerImpl.getInserting() || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), boxGroupId)) {
                        ComposablesF.setCompositeKeyHash(boxGroupId, composerImpl, boxGroupId, badgeStyle);
                    }
                    ComposablesF.set(boxModifier, composer, titleStyle);
                    VerticalAlign centerVertically = TextColors.CENTER_VERTICALLY;
                    // Row that starts at the leading edge and centers its children vertically.
                    RowMeasurePolicy rowPolicy = LayoutUtils.rememberInsets(Arrangements.START, centerVertically, composer, 48);
                    int rowGroupId = boxComposer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposablesF.set(rowPolicy, composer, captionStyle);
                    ComposablesF.set(rowLocals, composer, subtitleStyle);
                    if (composerImpl.getInserting() || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), rowGroupId)) {
                        ComposablesF.setCompositeKeyHash(rowGroupId, composerImpl, rowGroupId, badgeStyle);
                    }
                    ComposablesF.set(rowModifier, composer, titleStyle);
                    // Artwork first, with its modifier adjusted by the hostState aspect ratio,
                    // then the content's leading part in the same row.
                    EventFactory2.render(composer, FacePileBinder.applyAspectRatio(d.c(modifier, 0.6F), (AspectRatio4) hostState));
                    ContentModel contentModel = (ContentModel) content;
                    ContentViews.renderLeading(contentModel, composer, 8);
                    // These two calls close the inner row and the box, so the next row becomes a
                    // sibling inside the column.
                    composerImpl.endNode();
                    composerImpl.endNode();
                    Modifier fullHeight = d.d(modifier, 1.0F);
                    // The row's gap comes from this.weight, so for tag 0 that field is a spacing,
                    // not a layout weight.
                    RowMeasurePolicy spacedRowPolicy = LayoutUtils.rememberInsets(Arrangements.spacedBy(this.weight), centerVertically, composer, 48);
                    int spacedGroupId = boxComposer.getCompoundKeyHash();
                    CompositionLocalMap spacedLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier spacedModifier = ComposedModifierKt.materializeModifier(composer, fullHeight);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposablesF.set(spacedRowPolicy, composer, captionStyle);
                    ComposablesF.set(spacedLocals, composer, subtitleStyle);
                    if (composerImpl.getInserting() || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), spacedGroupId)) {
                        ComposablesF.setCompositeKeyHash(spacedGroupId, composerImpl, spacedGroupId, badgeStyle);
                    }
                    ComposablesF.set(spacedModifier, composer, titleStyle);
                    if (!(1.0F > 0.0)) {
                        String s = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(s.toString());
                    }
                    // The trailing part gets a filling weight of 1.0, clamped with minFloat
                    // against Float.MAX_VALUE, so it takes the width the controls leave.
                    ContentViews.renderTrailing(contentModel, new LayoutWeightElement(MiscUtils.minFloat(1.0F, Float.MAX_VALUE), true), composer, 8);
                    // The controls receive the ColorScheme and the Function1 held in block.
                    TimeUnits.renderControls(contentModel, (ColorScheme) alignment, (Function1) block, composer, 8);
                    // Closes the spaced row and then the outer column, which balances the four
                    // nodes opened above.
                    composerImpl.endNode();
                    composerImpl.endNode();
                    return unit;
                }
            default:
                {
                    TileScope tileScope = (TileScope) p0;
                    Composer composer = (Composer) p1;
                    // Skips only when the flags masked with 0x51 equal exactly 16 and the composer
                    // reports skipping. Example: 16 & 0x51 = 16 may skip, while 17 & 0x51 = 17
                    // never does.
                    if ((((Number) p2).intValue() & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ProvidableCompositionLocal composerLocal = ComposeConstants.DEFAULT_LOCAL;
                    String label = (String) hostState;
                    // A null or empty label gives false; for example "" gives false and "a" gives
                    // true.
                    boolean hasLabel = !(label == null || label.length() == 0);
                    String src = (String) alignment;
                    ErrorIcon icon = (ErrorIcon) block;
                    ErrorTileState.render((ErrorTileState) content, src, hasLabel, icon, this.weight, composer, 32768);
                    return unit;
                }
        }
    }
}
