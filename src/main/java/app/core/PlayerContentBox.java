/*
 * Screen definition that accepts requests recognised by AuthIntentUtils and exposes a behavior
 * built around this object. It renders a centered row of notification badges, an icon and a
 * one-line title. Content is a static composable that takes the box and a ContentBoxModel, emits
 * one layout node, and on exit hands the restart scope a lambda carrying the same arguments.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PlayerContentBox implements ScreenDefinition {
    public final AuthIntentUtils viewModel;
    public final MutableStateFlow theme;
    public final FeatureFlags4 callbacks;
    public final StateHolder63 behavior;

    public PlayerContentBox(AuthIntentUtils authIntentUtils, MutableStateFlow listenerHolder, FeatureFlags4 featureFlags4) {
        this.viewModel = authIntentUtils;
        this.theme = listenerHolder;
        this.callbacks = featureFlags4;
        // behavior wraps a MultiFunctionHandler built from this, and is assigned after the other
        // fields.
        this.behavior = new StateHolder63(new MultiFunctionHandler(this, 20));
    }

    public static final void Content(PlayerContentBox playerContentBox, ContentBoxModel model, Composer composer, int i) {
        playerContentBox.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2086008525);
        // When the mask-14 bits of i are clear, i2 gains 4 or 2 from composerImpl.f(model);
        // otherwise i passes through. For example i = 0 with a result of 2 gives i2 = 2, and (2 &
        // 11) == 2 permits the skip below while the composer is skipping.
        int i2 = (i & 14) == 0 ? (composerImpl.f(model) ? 4 : 2) | i : i;
        if ((i2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            VerticalBias horizontalAlignment = TextColors.BIAS_CENTER;
            Modifier modifier = Modifier.Companion;
            // The row's measure policy comes from Arrangements.DEFAULT and TextColors.BIAS_CENTER.
            RowMeasurePolicy rowMd = LayoutUtils.rememberInsets(Arrangements.DEFAULT, horizontalAlignment, composerImpl, 48);
            // The key hash, composition locals and materialized modifier are captured before the
            // node starts so they can be written onto it.
            int composerHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap composerPauseResume = composerImpl.getCurrentCompositionLocalMap();
            Modifier modMd = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created while the composer is inserting and reused otherwise; the setters
            // below then apply the measure policy, locals, key hash and modifier to it either way.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(rowMd, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(composerPauseResume, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 updateBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged recomposition skips that write.
            if (composerImpl.getInserting() || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), composerHash)) {
                ComposablesF.setCompositeKeyHash(composerHash, composerImpl, composerHash, updateBlock);
            }
            ComposablesF.set(modMd, composerImpl, ComposeUiNode.Companion.getSetModifier());
            LoopFactories loopFactories = model.badgeAnimation;
            // Children are emitted in order inside the node: badges, then the icon surface, then
            // the title.
            Icons16Cache.NotificationBadges(model.primaryBadge, model.secondaryBadge, loopFactories, model.badgeStyle, null, composerImpl, 0);
            IconType c = IconType.STANDARD;
            ThemeHolder2 accessor = ComponentAccessors.defaultKey;
            // The icon colour is the session palette's iconColor, and its modifier takes
            // spacing.small from ComponentAccessors.
            long b = ComponentAccessors.getSessionHandle(composerImpl).palette.iconColor;
            Modifier mod = d.n(androidx.compose.foundation.layout.a.q(modifier, 0.0F, 0.0F, 4, 0.0F, 11), ComponentAccessors.getRepositoryHandle(composerImpl).spacing.small);
            UiUtils2.ContentSurface(c, ShapeRef.DEFAULT, mod, b, 0L, false, composerImpl, 64, 48);
            // The title is limited to a single line through LineLimit(1).
            LineLimit lineLimit = new LineLimit(1);
            Texts.text(model.title, null, null, 0L, null, null, 2, false, lineLimit, 0, null, composerImpl, 1572864, 0, 1726);
            // endNode closes the node opened by startReusableNode; the skip branch opens none.
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // A null scope means nothing is registered; otherwise the scope gets a RecomposeLambda
        // carrying the same box, model and i.
        if (scope != null) {
            scope.updateScope(new RecomposeLambda(playerContentBox, model, i, 29));
        }
    }

    @Override
    public final boolean accepts(ScreenRequest request) {
        this.viewModel.getClass();
        // Acceptance depends only on the request, through the static
        // AuthIntentUtils.hasRecsInjector; the getClass call throws if viewModel is null.
        return AuthIntentUtils.hasRecsInjector(request);
    }

    @Override
    public final BehaviorSource behavior() {
        return this.behavior;
    }
}
