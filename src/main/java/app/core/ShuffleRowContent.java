/*
 * Composable row content written as a three-argument lambda, where p2 is the Composer and p3
 * carries change flags. Both kinds emit a column layout node through ComposerImpl and fill it by
 * rendering caller-supplied slot lambdas with fixed modifiers and theme colors. Kind 0 places the
 * leading icon, then a row drawn by RowRenderer, then the trailing and action slots. Any other
 * kind first nests a row of subtitle, trailing, weighted middle content and footer, then adds the
 * leading icon and title after it. `data` must be a ContentHolder for kind 0 and a SpacingHolder
 * otherwise.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShuffleRowContent extends Lambda implements TriFunction {
    /**
     * Eight slot lambdas, and the two kinds route the same field to different renderers; for
     * example, title goes to RowRenderer in kind 0 but to renderSlot otherwise.
     */
    public final TriFunction action;
    public final TriFunction background;
    public final TriFunction extra;
    public final TriFunction footer;
    public final TriFunction leadingIcon;
    public final TriFunction subtitle;
    public final TriFunction title;
    public final TriFunction trailing;
    /**
     * 0 selects the ContentHolder layout; any other value selects the SpacingHolder layout.
     */
    public final int kind;
    /**
     * Cast according to kind inside invoke, so a mismatched type throws ClassCastException during
     * composition.
     */
    public final Object data;

    public ShuffleRowContent(Object data, TriFunction leadingIcon, TriFunction title, TriFunction subtitle, TriFunction trailing, TriFunction action, TriFunction extra, TriFunction background, TriFunction footer, int kind) {
        // Arity 3 matches invoke's three parameters.
        super(3);
        this.kind = kind;
        this.data = data;
        this.leadingIcon = leadingIcon;
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.action = action;
        this.extra = extra;
        this.background = background;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        Modifier modifier = Modifier.Companion;
        switch (this.kind) {
        case 0: {
            StateTransformer row = (StateTransformer) p1;
            Composer composer = (Composer) p2;
            // When the masked flags in p3 equal 16 and the composer reports that it is skipping,
            // the group is skipped and Unit returned, so nothing is emitted or updated.
            if ((((Number) p3).intValue() & 0x51) == 16) {
                ComposerImpl skipping = (ComposerImpl) composer;
                if (skipping.getSkipping()) {
                    skipping.skipToGroupEnd();
                    return unit;
                }
            }
            Modifier padded = androidx.compose.foundation.layout.a.s(modifier, 2);
            HorizontalArrangement start = ArrangementDefaults.start;
            ContentHolder holder = (ContentHolder) data;
            // Column children are spaced by holder.spacing.
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementDefaults.spacedBy(holder.spacing), TextColors.FRACTION_START, composer, 0);
            ComposerImpl impl = (ComposerImpl) composer;
            // The compound key hash and current composition locals are captured before the node
            // starts, because both are written onto it below.
            int key = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            Alignment.Horizontal.companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Emitting a node needs an applier that is an Applier; otherwise invalidApplier is
            // called, and `throw null` ensures the branch cannot go on.
            if (!(impl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // startReusableNode must come before createNode or useNode, and the matching endNode
            // closes the node; a node is created only while inserting, otherwise the existing one
            // is reused.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // Measure policy, locals, key hash and modifier are applied to the current node, in
            // this order.
            ComposablesF.set(columnPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered value differs from
            // the current key, which avoids redundant writes on recomposition.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), key)) {
                ComposablesF.setCompositeKeyHash(key, impl, key, setKey);
            }
            ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
            Modifier iconModifier = d.d(modifier, 1.0F);
            // The leading icon is the column's first child.
            Arrangements.renderSlot(432, 56, 0L, TextColors.CENTER, composer, this.leadingIcon, iconModifier, null, false);
            Modifier rowModifier = d.d(modifier, 1.0F);
            // RowRenderer receives a remembered composable lambda under a fixed key that wraps
            // extra, holder, background and footer, plus holder.content and the title and subtitle
            // slots; extra must be a ContentSlot here.
            RowRenderer.renderRow(ComposableLambdaKt.rememberComposableLambda(1576295068, true, new ComposableBlock((ContentSlot) this.extra, holder, background, this.footer, 14), composer, 0), holder.content, rowModifier, this.title, subtitle,
                    composer, 390);
            Modifier trailingModifier = d.d(modifier, 1.0F);
            ThemeKey themeKey = ThemeHolder.key;
            long trailingColor = ThemeHolder.colors(composer).base.value;
            TextStyle trailingStyle = ThemeHolder.typography(composer).body;
            // The trailing and action slots both use the theme's base color and body text style,
            // read from the composer on every render.
            Arrangements.renderSlot(48, 12, trailingColor, null, composer, this.trailing, trailingModifier, trailingStyle, false);
            Modifier actionModifier = d.d(modifier, 1.0F);
            long actionColor = ThemeHolder.colors(composer).base.value;
            TextStyle actionStyle = ThemeHolder.typography(composer).body;
            Arrangements.renderSlot(48, 12, actionColor, null, composer, this.action, actionModifier, actionStyle, false);
            // Closes the single column node opened above.
            impl.endNode();
            return unit;
        }
        default: {
            StateTransformer row = (StateTransformer) p1;
            Composer composer = (Composer) p2;
            if ((((Number) p3).intValue() & 0x51) == 16) {
                ComposerImpl skipping = (ComposerImpl) composer;
                if (skipping.getSkipping()) {
                    skipping.skipToGroupEnd();
                    return unit;
                }
            }
            Modifier padded = androidx.compose.foundation.layout.a.s(modifier, 2);
            HorizontalArrangement start = ArrangementDefaults.start;
            SpacingHolder holder = (SpacingHolder) data;
            float spacing = holder.spacing;
            VerticalAlign centerVertically = TextColors.VERTICAL_CENTER;
            // Column spacing uses holder.spacing with TextColors.VERTICAL_CENTER, and the same
            // alignment is reused for the nested row.
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementDefaults.spacedByAligned(spacing, centerVertically), TextColors.FRACTION_START, composer, 0);
            ComposerImpl impl = (ComposerImpl) composer;
            int key = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            Alignment.Horizontal.companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The applier check is computed once and reused when the nested row node starts.
            boolean validApplier = impl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposablesF.set(columnPolicy, composer, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposablesF.set(locals, composer, setLocalMap);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), key)) {
                ComposablesF.setCompositeKeyHash(key, impl, key, setKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposablesF.set(materialized, composer, setModifier);
            Modifier rowModifier = androidx.compose.foundation.layout.a.h(d.d(modifier, 1.0F), 2);
            // A second node, a row spaced by holder.rowSpacing, opens inside the column; its own
            // key hash and locals are captured before it starts.
            RowMeasure rowPolicy = RowPolicies.rowMeasurePolicy(ArrangementDefaults.spacedBy(holder.rowSpacing), centerVertically, composer, 48);
            int rowKey = ((ComposerImpl) composer).getCompoundKeyHash();
            CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // The row node reuses the setter functions fetched for the column.
            ComposablesF.set(rowPolicy, composer, setMeasurePolicy);
            ComposablesF.set(rowLocals, composer, setLocalMap);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), rowKey)) {
                ComposablesF.setCompositeKeyHash(rowKey, impl, rowKey, setKey);
            }
            ComposablesF.set(rowMaterialized, composer, setModifier);
            Modifier subtitleModifier = d.c(modifier, 1.0F);
            BoxAlign center = TextColors.CENTER;
            Arrangements.renderSlot(432, 56, 0L, center, composer, subtitle, subtitleModifier, null, false);
            // The trailing slot gets a modifier built from holder.size.
            Modifier trailingModifier = d.n(modifier, holder.size);
            Arrangements.renderSlot(384, 56, 0L, center, composer, this.trailing, trailingModifier, null, false);
            if (!(1.0F > 0.0)) {
                String message = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The middle content gets a layout weight of 1.0 with fill enabled, so it takes the
            // space the other row children leave.
            LayoutWeightElement element = new LayoutWeightElement(FloatRanges.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            // In this kind, action, extra and background go to MiddleContent, unlike kind 0.
            MiddleContent.render(this.action, holder.content, element, this.extra, background, composer, 0, 0);
            Modifier footerModifier = d.c(modifier, 1.0F);
            Arrangements.renderSlot(432, 56, 0L, center, composer, this.footer, footerModifier, null, false);
            // This endNode closes the row; the leading icon and title that follow belong to the
            // column.
            impl.endNode();
            Modifier iconModifier = d.d(modifier, 1.0F);
            ThemeKey themeKey = ThemeHolder.key;
            long iconColor = ThemeHolder.colors(composer).base.value;
            TextStyle iconStyle = ThemeHolder.typography(composer).body;
            Arrangements.renderSlot(48, 12, iconColor, null, composer, this.leadingIcon, iconModifier, iconStyle, false);
            Modifier titleModifier = d.d(modifier, 1.0F);
            long titleColor = ThemeHolder.colors(composer).base.value;
            TextStyle titleStyle = ThemeHolder.typography(composer).body;
            Arrangements.renderSlot(48, 12, titleColor, null, composer, this.title, titleModifier, titleStyle, false);
            // Closes the column, balancing the two startReusableNode calls.
            impl.endNode();
            return unit;
        }
        }
    }
}
