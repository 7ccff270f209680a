/*
 * Three-argument Compose content lambda that emits one layout node holding caller-supplied content
 * followed by a text label. Mode 0 builds a vertically centred row: the content, an 8-unit spacer,
 * then the label in the row text style. Any other mode builds a column spaced by the theme's item
 * gap, with the content above the label in the column text style. Both branches follow the same
 * node order: skip check, measure policy, start node, create or reuse the node, apply policy,
 * locals, key hash and modifier, emit children, then end the node.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda10 extends Lambda implements TriFunction {

    /**
     * Selects the layout: 0 builds the row branch and every other value builds the column branch.
     */
    public final int mode;
    /**
     * Invoked with the row or column scope, the composer and 6 to emit the children that come
     * before the label.
     */
    public final TriFunction content;
    /**
     * Passed to Texts.text as the text that the label shows.
     */
    public final String contentDescription;
    public final long duration;

    /**
     * super(3) declares the lambda's arity, which matches the three parameters of invoke.
     */
    public ComposeContentLambda10(ContentLambda contentLambda, String contentDescription, long duration, int mode) {
        super(3);
        this.mode = mode;
        this.content = contentLambda;
        this.contentDescription = contentDescription;
        this.duration = duration;
    }

    /**
     * The first argument is never read. The second must be a Composer and the third a Number
     * holding change flags, or the casts throw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit2 = Unit.INSTANCE;
        TriFunction content = this.content;
        Modifier modifier = Modifier.Companion;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj2;
                // skip when nothing changed and the composer allows it
                if ((((Number) obj3).intValue() & 0x51) == 16) {
                    // Example: flags 16 give 16 & 0x51 = 16, so the group is skipped when the
                    // composer is skipping. Flags 17 give 17 and always recompose.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit2;
                    }
                }
                VerticalBias alignment = MultiFunction11.BIAS_CENTER;
                // Uses the row arrangement with centred vertical alignment; this policy is applied
                // to the node once it exists.
                RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.ROW_ARRANGEMENT, alignment, composer, 54);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The key hash, composition locals and materialized modifier are read from the
                // composer here and written to the node after it is created or reused.
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                // A node can only be emitted through an Applier. If the composer's applier is not
                // one, invalidApplier is called and the branch ends in a throw.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // On first composition a new node is built from the ComposeUiNode constructor; on
                // recomposition the existing node is reused, and the same setters run either way.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // Each ComposablesF.set call hands a value to the matching ComposeUiNode setter.
                // The measure policy and locals are applied before the key hash and the modifier.
                ComposablesF.set(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when inserting or when the remembered value
                // differs, so an unchanged hash is not written again on recomposition.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
                // The content is emitted in the row scope first, so it sits to the left of the
                // spacer and the label.
                content.invoke(RowScopeImpl.INSTANCE, composer, 6);
                // This spacer, d.r(modifier, 8), is the only gap between the content and the label
                // in the row; the column relies on its arrangement instead.
                Spacers.spacer(composer, d.r(modifier, 8));
                TextStyle style = ComponentAccessors.getSettingsHandle(composer).rowTextStyle;
                // This is the same Texts.text call as in the column branch; only the style
                // differs.
                Texts.text(this.contentDescription, 1, null, style, this.duration, null, null, 2, false, 0, null, composer, 12582960, 0, 1892);
                // endNode closes the node opened by startNode. Every path that reaches startNode
                // must also reach this call.
                composerImpl.endNode();
                return unit2;
            }
            default: {
                Composer composer = (Composer) obj2;
                // Same skip test as mode 0.
                if ((((Number) obj3).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit2;
                    }
                }
                HorizontalBias alignment = MultiFunction11.BIAS_HORIZONTAL;
                // Children are spaced by the item gap from the repository handle's spacings and
                // aligned by BIAS_HORIZONTAL; 48 is passed to columnMeasurePolicy as given.
                ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(ComponentAccessors.getRepositoryHandle(composer).spacings.itemGap), alignment, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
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
                ComposablesF.set(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
                // The content is emitted first in the column scope, and the label goes below it;
                // the spacedBy arrangement supplies the gap, so no Spacer is added.
                content.invoke(ColumnScopeImpl.INSTANCE, composer, 6);
                TextStyle style = ComponentAccessors.getSettingsHandle(composer).columnTextStyle;
                Texts.text(this.contentDescription, 1, null, style, this.duration, null, null, 2, false, 0, null, composer, 12582960, 0, 1892);
                // Closes the column node opened by startNode above.
                composerImpl.endNode();
                return unit2;
            }
        }
    }
}
