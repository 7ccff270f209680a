/*
 * Compose content lambda for one context-menu row. It lays out a row spaced by the theme's spacing
 * and puts the title text in it with a weight of 1, so the text takes the width left over, then
 * adds at most one badge. The row node is opened with startReusableNode and filled with the
 * measure policy, composition locals, key hash and modifier. It is closed by endNode, so every
 * path through the else branch must reach endNode exactly once.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.spotify.musiclone.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MenuItemComposable2 extends Lambda implements TriFunction {
    public final String title;
    public final long textColor;
    public final boolean isLocked;
    public final boolean beta;
    public final boolean isNew;

    public MenuItemComposable2(String str, long j, boolean z, boolean z2, boolean z3) {
        super(3);
        this.title = str;
        this.textColor = j;
        this.isLocked = z;
        this.beta = z2;
        this.isNew = z3;
    }

    @Override // app.core.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        ComposerImpl composerImpl;
        // When the masked change flags equal 16 and the composer reports it is skipping, the row
        // keeps what was composed last time and only jumps to the group end.
        if ((((Number) obj3).intValue() & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            VerticalBias verticalBias = TextColors.BIAS_CENTER;
            BuilderSeventeen buildersLogo = RowArrangements.instance;
            ThemeHolder2 themeHolder2 = ComponentAccessors.defaultKey;
            SpacedArrangement spacing = RowArrangements.spacedBy(ComponentAccessors.getRepositoryHandle(composer).theme.spacing, TextColors.FRACTION_START);
            Modifier companion = Modifier.Companion;
            RowMeasurePolicy rowMeasurePolicy = LayoutUtils.rememberInsets(spacing, verticalBias, composer, 48);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            int index = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap compositionLocals = composerImpl2.getCurrentCompositionLocalMap();
            Modifier modifier = IconCache3.materializeModifier(composer, companion);
            ContentDefaults.instance.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            // While inserting, a new layout node is created from the ComposeUiNode constructor; on
            // recomposition the existing node is reused instead.
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposablesF.set(rowMeasurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(compositionLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 badgeStyle = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is reapplied on insert, or when the remembered value no
            // longer equals the current compound key hash.
            if (composerImpl2.getInserting() || !PlaybackUtils.objectsEqual(composerImpl2.rememberedValue(), Integer.valueOf(index))) {
                ComposablesF.setCompositeKeyHash(index, composerImpl2, index, badgeStyle);
            }
            ComposablesF.set(modifier, composer, ComposeUiNode.Companion.getSetModifier());
            // The literal 1.0 weight always passes this check, and minFloat caps it at
            // Float.MAX_VALUE, so the weight stays 1.0 with fill set to false.
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(MiscUtils.minFloat(1.0f, Float.MAX_VALUE), false);
            Texts.text(this.title, weight, ComponentAccessors.getSettingsHandle(composer).textStyle, this.textColor, null, null, 0, false, null, 0, null, composer, 0, 0, 2032);
            // Badge precedence: a locked item shows no badge even when beta or new is set, beta
            // wins over new, and with none set nothing is shown. For example isLocked=false,
            // beta=true, isNew=true renders only the beta badge.
            if (this.isLocked) {
                // Every branch, even the empty ones, opens and closes its own replace group, so a
                // change of branch between recompositions swaps whole groups instead of
                // mismatching slots.
                composerImpl2.startReplaceGroup(-678467837);
                composerImpl2.endReplaceGroup();
            } else if (this.beta) {
                composerImpl2.startReplaceGroup(-1822999812);
                MenuBadge.render(ResourceStrings.getString(composer, R.string.context_menu_item_beta), null, null, null, composer, 48);
                composerImpl2.endReplaceGroup();
            } else if (this.isNew) {
                composerImpl2.startReplaceGroup(-1822993413);
                MenuBadge.render(ResourceStrings.getString(composer, R.string.context_menu_item_new), null, null, null, composer, 48);
                composerImpl2.endReplaceGroup();
            } else {
                composerImpl2.startReplaceGroup(-678057211);
                composerImpl2.endReplaceGroup();
            }
            // Closes the node opened by startReusableNode above.
            composerImpl2.endNode();
        }
        return Unit.INSTANCE;
    }
}
