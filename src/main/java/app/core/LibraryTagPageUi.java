/*
 * Emits a Compose layout for the library tag page by driving the composer directly. A column,
 * spaced 16 and centred horizontally, holds a title text and a box that renders TagPageContent.
 * The restart group lets the runtime skip the body when the modifier is unchanged, and re-invoke
 * render later through the registered restarter. Node creation, measure policy, composition
 * locals, key hash and modifier are applied in the same order for both the column and the box.
 */
package app.core;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.spotify.musiclone.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class LibraryTagPageUi {
    public static final float contentPadding = 16;

    public static final void render(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1854830565);
        int dirty;
        // When the caller has not yet classified the modifier, this compares it: 4 means changed
        // and 2 means the same. For example, changed=0 with an unchanged modifier gives dirty=2,
        // and since (2 & 11) == 2 a skipping composer skips the body. A changed modifier gives
        // dirty=4, which composes.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(16), Alignments.centerHorizontally, composerImpl, 54);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The applier check is done once and reused for the box. A foreign applier makes
            // invalidApplier throw before any node is emitted.
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is created with the shared constructor. On recomposition
            // the existing node is reused instead.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposablesF.set(columnPolicy, composerImpl, setMeasurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposablesF.set(columnLocalMap, composerImpl, setCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only on first insertion or when it differs from the
            // remembered value, which avoids redundant node updates.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposablesF.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposablesF.set(columnModifier, composerImpl, setModifier);
            ThemeKey typographyKey = AppTheme.localTypography;
            TextStyle2 titleStyle = AppTheme.typography(composerImpl).titleStyle;
            Texts.text(FilterChipBase.stringResource(composerImpl, R.string.your_library_tag_page_title), null, titleStyle, 0L, null, null, 0, false, null, 0, null, composerImpl, 0, 0, 2042);
            composerImpl.startReplaceableGroup(1953572566);
            // Stores ComposeConstants.Placeholder in the slot table on first composition. The
            // box's layout modifier then receives the same instance on every recomposition.
            Object objRememberedValue = composerImpl.rememberedValue();
            if (objRememberedValue == ComposerCompanion.empty) {
                objRememberedValue = ComposeConstants.Placeholder;
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            ComposableInvoker placeholder = (ComposableInvoker) objRememberedValue;
            composerImpl.endReplaceGroup();
            Modifier boxModifier = androidx.compose.ui.layout.a.b(modifierCompanion, placeholder);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedBoxModifier = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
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
            ComposablesF.set(boxPolicy, composerImpl, setMeasurePolicy);
            ComposablesF.set(boxLocalMap, composerImpl, setCompositionLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposablesF.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            ComposablesF.set(materializedBoxModifier, composerImpl, setModifier);
            TagPageContent.render(6, 0, composerImpl, d.d(modifierCompanion, 1.0F));
            // The first endNode closes the box and the second closes the column, matching the two
            // startReusableNode calls.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        // endRestartGroup may return null. When it does not, the restarter re-runs render with the
        // same modifier and changed bits.
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposableRestarter(modifier, changed, 21));
        }
    }
}
