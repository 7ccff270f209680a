/*
 * Holds seven composable bodies in one lambda class. caseIndex picks the body, and each body reads
 * the label from state.owner. Cases 0 and 2 draw the label as themed text. Cases 1 and 3 draw a
 * primary-colored surface whose content is a new instance of this class set to case 0 or 2. Case 4
 * builds a row layout node directly on the composer. Case 5 draws a styled block, and any other
 * index draws a tinted icon button. Every body first checks the flags argument and skips its group
 * when nothing needs to be redrawn.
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
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda24 extends Lambda implements BinaryFunction {

    /**
     * Chosen by the creator. Cases 1 and 3 create instances with index 0 and 2, so those four
     * indexes are linked.
     */
    public final int caseIndex;
    /**
     * Shared by every body; each case reads state.owner.label, and the default case also keys the
     * remembered click action on it.
     */
    public final DismissibleContinuation state;

    public ContentLambda24(DismissibleContinuation dismissibleContinuation, int i) {
        super(2);
        this.caseIndex = i;
        this.state = dismissibleContinuation;
    }

    @Override // app.core.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the masked flags equal 2 and the composer reports that it is skipping, the
                // body emits nothing and jumps to the end of its group.
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String label = this.state.owner.label;
                ProvidableCompositionLocal themeLocal = ThemeHolder.THEME_LOCAL;
                long color = ThemeHolder.getSessionHandle(composer).theme.color;
                // Draws the label with the text style from the settings handle and the color from
                // the session theme; every other argument is left at its default.
                Texts.text(label, null, ThemeHolder.getSettingsHandle(composer).textStyle, color, null, null, 0, false, null, 0, null, composer, 0, 0, 2034);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ProvidableCompositionLocal themeLocal = ThemeHolder.THEME_LOCAL;
                // The inner content lambda is remembered under its own key, with case 0 as its
                // body, so the same label text sits inside the surface on each recomposition.
                SurfaceComposables.renderSurface(null, null, null, false, null, ThemeHolder.getSessionHandle(composer).colors.primary, 0L, 0L, 0L,
                        ComposableLambdaKt.rememberComposableLambda(169194075, true, new ContentLambda24(this.state, 0), composer, 0), composer, 805306368, 479);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String label = this.state.owner.label;
                ProvidableCompositionLocal themeLocal = ThemeHolder.THEME_LOCAL;
                long color = ThemeHolder.getSessionHandle(composer).theme.color;
                Texts.text(label, null, ThemeHolder.getSettingsHandle(composer).textStyle, color, null, null, 0, false, null, 0, null, composer, 0, 0, 2034);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ProvidableCompositionLocal themeLocal = ThemeHolder.THEME_LOCAL;
                // Same as case 1, but with a different remember key and case 2 as the inner body.
                SurfaceComposables.renderSurface(null, null, null, false, null, ThemeHolder.getSessionHandle(composer).colors.primary, 0L, 0L, 0L,
                        ComposableLambdaKt.rememberComposableLambda(283196450, true, new ContentLambda24(this.state, 2), composer, 0), composer, 805306368, 479);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                androidx.compose.ui.Modifier root = androidx.compose.ui.Modifier.Companion;
                Modifier baseModifier = d.u(d.d(root, 1.0f), null, false, 3);
                ProvidableCompositionLocal themeLocal = ThemeHolder.THEME_LOCAL;
                // Wraps baseModifier in order: the repository spacing start value, a clip to the
                // corner shape, the primary color with Constants8.sharedInstance, then the spacing
                // end value. Changing this order changes where the clip and the color apply
                // relative to the spacing.
                Modifier styledModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(LibraryUiUtils.clipToShape(androidx.compose.foundation.layout.a.m(baseModifier,
                        ThemeHolder.getRepositoryHandle(composer).spacing.start), CornerShapes.of(ThemeHolder.getRepositoryHandle(composer).shape.corner)),
                        ThemeHolder.getSessionHandle(composer).colors.primary, Constants8.sharedInstance), ThemeHolder.getRepositoryHandle(composer).spacing.end);
                // The row measure policy, using the default arrangement and vertical alignment, is
                // set on the node once the node exists.
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.DEFAULT, Alignments.VERTICAL_DEFAULT, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier resolvedModifier = IconCache3.materializeModifier(composer, styledModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // Node building needs an Applier; any other applier is reported through
                // invalidApplier, and the code after that call never runs.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // While inserting, the composer creates a new node from the ComposeUiNode
                // constructor; during recomposition it reuses the node already in the slot.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy, composition locals, key hash and modifier are set on the
                // node before its child text is emitted.
                ComposablesF.set(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 secondaryTag = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on insert, or when the remembered value differs
                // from the current hash. For example, if the hash was 7 and is still 7, no write
                // happens.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, secondaryTag);
                }
                ComposablesF.set(resolvedModifier, composer, ComposeUiNode.Companion.getSetModifier());
                String label = this.state.owner.label;
                TextStyle2 textStyle = ThemeHolder.getSettingsHandle(composer).textStyle;
                // The label fills the row's width and gets a ClickAction2 built with argument 5,
                // unlike the plain text of cases 0 and 2.
                Texts.text(label, d.d(root, 1.0f), textStyle, ThemeHolder.getSessionHandle(composer).theme.color, new ClickAction2(5), null, 0, false, null, 0, null, composer, 48, 0, 2016);
                // Closes the node opened by startReusableNode, so the text above becomes its only
                // child.
                composerImpl.endNode();
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer3 = (Composer) obj;
                // This case and the default one mask the flags with 3 instead of 0xb before the
                // skip check.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer3;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                StyledComposables.renderStyledBlock(this.state.owner.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0);
                return Unit.INSTANCE;
            }
        }

        Composer composer4 = (Composer) obj;
        if ((3 & ((Number) obj2).intValue()) == 2) {
            ComposerImpl composerImpl8 = (ComposerImpl) composer4;
            if (composerImpl8.getSkipping()) {
                composerImpl8.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composerImpl9 = (ComposerImpl) composer4;
        // The DismissibleLambda is rebuilt only when state changed or when the slot still holds
        // the SharedHolder.shared marker. Otherwise the same click object is reused across
        // recompositions.
        boolean changed = composerImpl9.changed(this.state);
        Object remembered = composerImpl9.rememberedValue();
        if (changed || remembered == SharedHolder.shared) {
            remembered = new DismissibleLambda(this.state, 2);
            composerImpl9.updateRememberedValue(remembered);
        }
        LibraryUiUtils.TintedIconButton((ObjectSupplier) remembered, null, false, null, null, EmptyContent.INSTANCE, composerImpl9, 196608);
        return Unit.INSTANCE;
    }
}
