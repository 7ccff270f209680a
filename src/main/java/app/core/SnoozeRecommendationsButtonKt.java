/*
 * Emits a Compose layout node, tagged for UI tests, whose children are a tinted clickable icon
 * that runs the given callback and a full-width hint text from a string resource, spaced 16 apart
 * and centered. It follows the composer's restart-group protocol: it derives change flags for its
 * one parameter, skips the body when nothing changed, and registers a restart block so the
 * composer can rerun it with the same callback. SUCCESS_RANGE is a static Range3 built from 200,
 * 299 and 1.
 */
package app.core;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import com.spotify.musiclone.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;


public abstract class SnoozeRecommendationsButtonKt {
    public static final Range3 SUCCESS_RANGE = new Range3(200, 299, 1);

    public static final void SnoozeRecommendationsButton(ObjectSupplier objectSupplier, Composer composer, int i) {
        int i2;
        ObjectSupplier objectSupplier2 = objectSupplier;
        ComposerImpl g = (ComposerImpl) composer;
        g.startRestartGroup(-369584079);
        // Mask 14 holds the callback's change bits; when the caller sent none, the composer is
        // asked, giving 4 for changed or 2 for unchanged, merged with the incoming flags.
        if ((i & 14) == 0) {
            if (g.changed(objectSupplier2)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        // Skip only when the callback is unchanged and the composer allows skipping.
        if ((i2 & 11) != 2 || !g.getSkipping()) {
            SpacedArrangement g2 = ArrangementFactory.spacedBy(16);
            HorizontalBias horizontalBias = Alignments.FRACTION_CENTER;
            Modifier companion = Modifier.Companion;
            Modifier testTagModifier = androidx.compose.ui.platform.a.a("SNOOZE_RECOMMENDATIONS_BUTTON_ELEMENT_TEST_TAG", companion);
            MeasurePolicy rememberConstraints = MeasurePolicies.rememberConstraints(g2, horizontalBias, g, 54);
            int cacheValue = g.cacheValue;
            CompositionLocalMap currentCompositionLocalMap = g.getCurrentCompositionLocalMap();
            Modifier applyModifier = ModifierMaterializer.applyModifier(g, testTagModifier);
            Checks.INSTANCE.getClass();
            Function0 defaultTextStyle = ComposeUiNode.Companion.getConstructor();
            // Emission needs the composer's applier to be an Applier; otherwise
            // FacePileBinder.fail is called and a throw follows.
            if (g.getApplier() instanceof Applier) {
                g.startNode();
                // A fresh node is created from the node constructor while inserting; on
                // recomposition the existing node is reused instead.
                if (g.getInserting()) {
                    g.createNode(defaultTextStyle);
                } else {
                    g.useNode();
                }
                ComposablesF.set(rememberConstraints, g, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(currentCompositionLocalMap, g, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 badgeStyle = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The composite key hash is written only on first insertion or when the remembered
                // value differs from it, which avoids redundant node updates.
                if (g.getInserting() || !Intrinsics.areEqual(g.rememberedValue(), Integer.valueOf(cacheValue))) {
                    ComposablesF.setCompositeKeyHash(cacheValue, g, cacheValue, badgeStyle);
                }
                ComposablesF.set(applyModifier, g, ComposeUiNode.Companion.getSetModifier());
                NavigationAction navigationAction = new NavigationAction(ClickTypes.CLICK, objectSupplier2);
                IconTint iconTint = IconTint.Tinted;
                androidx.compose.foundation.layout.PaddingValues all = PaddingValues.all(24);
                // The icon's BinaryFunction is cached in the slot table: on first composition the
                // slot holds the empty marker, so MobiusFunction.STAGE_10 is stored there, and
                // later passes read it back.
                g.startReplaceGroup(1971310115);
                Object rememberedValue = g.rememberedValue();
                if (rememberedValue == ComposerCompanion.empty) {
                    rememberedValue = MobiusFunction.STAGE_10;
                    g.updateRememberedValue(rememberedValue);
                }
                BinaryFunction binaryFunction = (BinaryFunction) rememberedValue;
                g.endReplaceGroup();
                TintedIconSpec tintedIconSpec = new TintedIconSpec(iconTint, null, binaryFunction, null, all, 10);
                CommonHelpers.createIcon(navigationAction, tintedIconSpec, null, null, null, ContextAccessors.currentContext(g), null, null, ConfigConstants.primaryContent, null, ConfigConstants.secondaryContent, g, 100663304, 6, 732);
                ThemeHolder themeHolderKey = ComponentAccessors.themeHolderKey;
                TextStyle textStyle = ComponentAccessors.getSettingsHandle(g).textStyle;
                Modifier fullWidth = d.d(companion, 1.0f);
                long colors = ComponentAccessors.getSessionHandle(g).colors.primary;
                Texts.text(FilterChipBase.stringResource(g, R.string.collection_snooze_recommendations_button_footer_hint_message), fullWidth, textStyle, colors, new AlignmentValue(3), null, 0, false, null, 0, null, g, 48, 0, 2016);
                g.endNode();
            } else {
                FacePileBinder.fail();
                throw null;
            }
        } else {
            g.skipToGroupEnd();
        }
        // endRestartGroup returns null when no state read can invalidate this scope; otherwise the
        // block registered here lets the composer rerun the function with the original callback
        // and flags.
        ScopeUpdateScope endRestartGroup = g.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScopeUpdateBlock(i, 10, objectSupplier2));
        }
    }
}
