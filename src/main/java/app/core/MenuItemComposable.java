/*
 * Three-argument Compose lambda that renders part of a MenuItem, with kind choosing the content.
 * Each kind first returns early when the changed flags permit it and the composer is skipping.
 * Kind 0 draws the item's leadingContent through FeatureModule.renderSecondaryRow. Any other kind
 * emits one full-width row node holding the item's label, weighted within the row, followed by a
 * beta tag when isBeta is set.
 */
package app.core;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.spotify.musiclone.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class MenuItemComposable extends Lambda implements ComposableInvoker {

    public final int kind;
    public final FeatureModule featureModule;
    public final MenuItem menuItem;

    public MenuItemComposable(final FeatureModule featureModule, final MenuItem menuItem, final int kind) {
        this.kind = kind;
        this.featureModule = featureModule;
        this.menuItem = menuItem;
        super(3);
    }

    @Override
    public final Object invoke(final Object scope, final Object composer, final Object changed) {
        final StateTransformer stateTransformer = (StateTransformer) scope;
        final Composer composer2 = (Composer) composer;
        final Number number = (Number) changed;
        switch (this.kind) {
            case 0:
                // The mask 0x51 keeps bits 0x01, 0x10 and 0x40, and skipping is tried only when
                // 0x10 alone remains. For example, changed 0x12 gives 0x10 and may skip, while
                // 0x11 gives 0x11 and always renders.
                if ((number.intValue() & 0x51) == 16) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                FeatureModule.renderSecondaryRow(this.featureModule, this.menuItem.leadingContent, null, composer2, 512);
                return Unit.INSTANCE;
            default:
                if ((number.intValue() & 0x51) == 16) {
                    final ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String value = null;
                final Modifier flowProps = d.d(Modifier.Companion, 1.0F);
                final BuilderSeventeen arrangement = ArrangementSpecs.DEFAULT;
                final ThemeColors themeColors = ThemeHolder.defaultKey;
                // Row children are spaced by the theme's itemSpacing; the returned measure policy
                // is installed on the node below.
                final RowMeasurePolicy measurePolicy = LayoutUtils.rememberInsets(ArrangementSpecs.spaced(ThemeHolder.getRepositoryHandle(composer2).dimensions.itemSpacing, TextColors.FRACTION_START), TextColors.BIAS_CENTER, composer2, 48);
                final ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                final int compositeKeyHash = composerImpl3.getCompoundKeyHash();

                final ImageContent2 imageContent2 = composerImpl3.getCurrentCompositionLocalMap();
                final Modifier inspectionMode = ComposedModifierKt.materializeModifier(composer2, flowProps);
                ComposeUiNode.Companion.getClass();
                final Function0 outerBorderThicknessRange = ComposeUiNode.Companion.getConstructor();
                // The node can only be emitted through an Applier; otherwise invalidApplier is
                // called and the method ends with a throw.
                if (!(composerImpl3.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // While inserting, a new node is made from the ComposeUiNode constructor; on
                // recomposition the existing node is reused. startReusableNode pairs with endNode
                // at the end, so the node's setters and children must stay between the two calls.
                composerImpl3.startReusableNode();
                if (composerImpl3.getInserting()) {
                    composerImpl3.createNode(outerBorderThicknessRange);
                } else {
                    composerImpl3.useNode();
                }
                ComposablesF.set(measurePolicy, composer2, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(imageContent2, composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                final Function2 boxOwner = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when inserting or when the remembered value differs
                // from the current compoundKeyHash, so an unchanged hash is not rewritten on each
                // recomposition.
                if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), compositeKeyHash)) {
                    ComposablesF.setCompositeKeyHash(compositeKeyHash, composerImpl3, compositeKeyHash, boxOwner);
                }
                ComposablesF.set(inspectionMode, composer2, ComposeUiNode.Companion.getSetModifier());

                final Number labelId = this.menuItem.labelRes;
                this.featureModule.getClass();
                final ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                // The label lookup sits in its own replace group because getString is called only
                // on some paths.
                composerImpl4.startReplaceGroup(1976153950);
                final String label = this.menuItem.label;
                // label takes precedence over labelRes. With label null and labelRes set, the
                // resource string is used; with both null, the text is empty.
                if (label == null) {
                    if (labelId != null) {
                        value = FilterChipBase.getString(composerImpl4, labelId.intValue());
                    }
                } else {
                    value = label;
                }
                composerImpl4.endReplaceGroup();
                final String value2 = value == null ? "" : value;

                // The weight is the constant 1.0, so this check always passes.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                final float f = DelayFlow.minFloat(1.0F, Float.MAX_VALUE);

                // The weight element is created with fill off, so the label shares row width by
                // weight without being forced to fill it.
                Texts.text(value2,
                    new LayoutWeightElement(f, false),
                    ThemeHolder.getSettingsHandle(composer2).labelStyle, 0L, null,
                    null, 0, false, null, 0, null, composer2, 0, 0, 2040);
                // The beta tag is in its own replace group because whether it is emitted depends
                // on isBeta.
                composerImpl3.startReplaceGroup(-1242892615);
                if (this.menuItem.isBeta) {
                    ActiveIconCache16.renderTag(FilterChipBase.getString(composer2, R.string.create_menu_item_beta), null, null, null, composer2, 48);
                }
                composerImpl3.endReplaceGroup();
                composerImpl3.endNode();

                return Unit.INSTANCE;
        }
    }
}
