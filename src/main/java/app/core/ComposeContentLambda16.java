/*
 * Composable lambda with two behaviours, chosen by kind. Kind 0 emits the notification-permission
 * screen as a column. Any other kind wraps a new kind-0 instance in a dark theme. Both kinds
 * capture the same compose view and fragment, which kind 0 passes to its button click handlers.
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
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ComposeView;

import com.spotify.musiclone.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda16 extends Lambda implements BinaryFunction {
    /**
     * Selects the branch in invoke: 0 emits the screen content, and any other value applies the
     * theme wrapper.
     */
    public final int kind;
    public final ComposeView $this_apply;
    public final NotificationPermissionFragment2 this$0;

    public ComposeContentLambda16(ComposeView composeView, NotificationPermissionFragment2 notificationPermissionFragment2, int i) {
        super(2);
        this.kind = i;
        this.$this_apply = composeView;
        this.this$0 = notificationPermissionFragment2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        NotificationPermissionFragment2 fragment = this.this$0;
        ComposeView composeView = this.$this_apply;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the masked change flags equal 2, no input has changed. If the composer is
                // also skipping, the whole group is skipped and nothing is re-emitted.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                androidx.compose.foundation.layout.Arrangement.Vertical defaultArrangement = LayoutArrangements.DEFAULT;
                ProvidableCompositionLocal themeLocal = ComponentAccessors.LOCAL;
                // The gap between children comes from the spacing dimension of the current theme.
                SpacedArrangement spacedArrangement = LayoutArrangements.spacedBy(ComponentAccessors.getRepositoryHandle(composer).dimensions.spacing);
                Alignment.Horizontal alignment = MultiFunction11.FRACTION_CENTER;
                androidx.compose.ui.Modifier modifierRoot = androidx.compose.ui.Modifier.Companion;
                Modifier m = androidx.compose.foundation.layout.a.m(d.u(d.c, MultiFunction11.BIAS_CENTER, false, 2), ResourceDimensions.dimension(composer, R.dimen.page_padding));
                // The column measure policy combines the themed spacing with centred horizontal
                // alignment.
                ColumnLayoutPolicy policy = ColumnPolicies.columnMeasurePolicy(spacedArrangement, alignment, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, m);
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                // An applier of the wrong type is reported through invalidApplier before any node
                // is touched.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // emit the column's layout node inline
                composerImpl.startReusableNode();
                // On first composition a new layout node is created. On recomposition the existing
                // node is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposablesF.set(policy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The composite key hash is written only on insert, or when the remembered value
                // differs, which avoids redundant writes.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
                // Children are emitted in order: image, spacer, title, body, primary button,
                // secondary button, spacer, nudge. endNode below must close the node opened by
                // startReusableNode.
                NotificationPermissionContent.image(composer, 0);
                EventFactory2.spacer(composer, d.e(modifierRoot, ResourceDimensions.dimension(composer, R.dimen.image_spacer_padding)));
                NotificationPermissionContent.title(composer, 0);
                NotificationPermissionContent.body(composer, 0);
                // The primary click handler captures both the view and the fragment; the secondary
                // handler captures only the fragment.
                NotificationPermissionContent.primaryButton(new ViewClickLambda(9, composeView, fragment), composer, 0);
                NotificationPermissionContent.secondaryButton(new ControllerLambda(fragment, 27), composer, 0);
                EventFactory2.spacer(composer, d.e(modifierRoot, ResourceDimensions.dimension(composer, R.dimen.nudge_spacer_padding)));
                NotificationPermissionContent.nudge(composer, 0);
                composerImpl.endNode();
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The inner content is remembered under a fixed key, so recompositions reuse the
                // same kind-0 lambda. The lambda receives this lambda's view and fragment.
                ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(-314646908, true, new ComposeContentLambda16(composeView, fragment, 0), composer, 0), composer, 390, 2);
                return unit;
            }
        }
    }
}
