/*
 * Composable body for a release card, with two entry modes chosen by kind. Kind 0 emits a layout
 * node with a column measure policy, centred horizontally, with a rounded coloured background and
 * padding. It holds the model's title, subtitle, an accent button whose content lambda gets the
 * model and onRemove, and a link built from model.link and onAction. Any other kind wraps a fresh
 * kind-0 instance in the light theme. Both modes return early when Compose reports nothing changed
 * and the composer is skipping.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.d;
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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReleaseCardContent extends Lambda implements BinaryFunction {
    public final int kind;
    public final ReleaseCardModel model;
    public final ObjectSupplier onAction;
    public final ObjectSupplier onRemove;

    /**
     * i becomes kind: 0 draws the card itself, and any other value draws it inside
     * ThemeVariant.Light.
     */
    public ReleaseCardContent(ReleaseCardModel model, ObjectSupplier objectSupplier, ObjectSupplier objectSupplier2, int i) {
        super(2);
        this.kind = i;
        this.model = model;
        this.onAction = objectSupplier;
        this.onRemove = objectSupplier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ReleaseCardModel model = this.model;
        ObjectSupplier onAction = this.onAction;
        ObjectSupplier onRemove = this.onRemove;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the changed flags masked with 11 equal 2 and the composer is skipping, the
                // whole group is skipped and the previous output is kept.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                Modifier background = androidx.compose.foundation.a.b(modifier, ColorTokens2.cardColor, CornerShapes.rounded(10));
                float f = 24;
                // The padding values are 24, 24, 24 and 12, applied after the background modifier,
                // so the padding sits inside the coloured rounded area.
                Modifier padded = androidx.compose.foundation.layout.a.p(background, f, f, f, 12);
                Alignment.Horizontal alignment = AlignmentValues.centerAlignment;
                MeasurePolicy layoutPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementDefaults.vertical, alignment, composer, 48);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                int i = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // Nodes can only be emitted into a composer backed by an Applier; otherwise
                // invalidApplier throws and the throw null after it is never reached.
                if (!(composerImpl2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // On first composition a new UI node is created from the factory; on recomposition
                // the existing node is reused, and the setters below update only what changed.
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposablesF.set(layoutPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 secondaryTag3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The composite key hash is written only on insert, or when the remembered value
                // no longer equals the current hash.
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i)) {
                    ComposablesF.setCompositeKeyHash(i, composerImpl2, i, secondaryTag3);
                }
                ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
                String str = model.title;
                ThemeColors themeColors = ThemeHolder.defaultKey;
                // Children run top to bottom: the title, an 8-unit spacer, the subtitle, then a
                // 24-unit spacer before the button. f (24) serves both as padding and as that
                // larger gap.
                Texts.text(str, null, ThemeHolder.getSettingsHandle(composer).titleStyle, 0L, new ClickAction2(3), null, 0, false, null, 0, null, composer, 0, 0, 2026);
                float f1 = 8;
                Spacers.spacer(composer, d.e(modifier, f1));
                Texts.text(model.subtitle, null, ThemeHolder.getSettingsHandle(composer).bodyStyle, 0L, new ClickAction2(3), null, 0, false, null, 0, null, composer, 0, 0, 2026);
                Spacers.spacer(composer, d.e(modifier, f));
                AccentButtons.button(AccentStyle.BrightAccent, ComposableLambdaKt.rememberComposableLambda(177003675, true, new ComposeLambda26(27, model, onRemove), composer, 0), composer, 54);
                Spacers.spacer(composer, d.e(modifier, f1));
                // The link gets a NavigationAction built from model.link and onAction, and its
                // content is a remembered StyledTextLambda over the model.
                IconDrawableFactory.draw(new NavigationAction(model.link, onAction), null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1159102898, true, new StyledTextLambda(model, 1), composer, 0), composer, 12582920, 126);
                // endNode closes the node opened by startReusableNode; every child above must be
                // emitted between those two calls.
                composerImpl2.endNode();
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                // A new kind-0 ReleaseCardContent with the same model and callbacks is remembered
                // under a fixed key, so the light theme always wraps the kind-0 layout.
                ThemeWrapper.apply(ThemeVariant.Light, null, ComposableLambdaKt.rememberComposableLambda(-1217460872, true, new ReleaseCardContent(model, onAction, onRemove, 0), composer2, 0), composer2, 390, 2);
                return unit;
        }
    }
}
