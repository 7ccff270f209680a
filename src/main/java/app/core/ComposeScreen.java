/*
 * Draws a single row that holds notification badges followed by a title, by calling the Compose
 * runtime directly. The constructor stores a state flow and flags, and it builds one state holder
 * around an InteractionAdapter that points back at this screen; getState returns that same holder.
 * renderContent emits one layout node, sets its measure policy, composition locals, key hash and
 * modifier, and then draws the badges and the text inside it. It also registers a restart lambda
 * carrying its own arguments. accepts returns true for any playback state.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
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

public final class ComposeScreen implements ContainerScreen {
    public final MutableStateFlow viewModel;
    public final FeatureFlags4 theme;
    public final StateHolder63 state;

    public ComposeScreen(MutableStateFlow listenerHolder, FeatureFlags4 featureFlags4) {
        this.viewModel = listenerHolder;
        this.theme = featureFlags4;
        // The adapter gets this screen and code 10, so interactions handled by the state holder
        // can reach back into this instance. The holder is created once per screen.
        this.state = new StateHolder63(new InteractionAdapter(this, 10));
    }

    public static final void renderContent(ComposeScreen composeScreen, ScreenContent data, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key must be the same on every pass so the runtime can pair this call with its
        // earlier slots; endRestartGroup closes the group.
        composerImpl.startRestartGroup(-1565071288);
        // Skip the body when the content has not changed and the composer allows skipping.
        if ((((i & 0xe) == 0 ? (composerImpl.changed(data) ? 4 : 2) | i : i) & 0xb) == 2 && composerImpl.getSkipping()) {
            // With i = 0 and unchanged data, the flags become 2, and 2 & 0xb == 2 passes the test.
            // Changed data gives 4 instead, which fails the test and forces the body to run.
            composerImpl.skipToGroupEnd();
        } else {
            VerticalBias biasCenter = TextColors.BIAS_CENTER;
            Modifier modifierCompanion = Modifier.Companion;
            RowMeasurePolicy rowMeasurePolicyRememberInsets = LayoutUtils.rememberInsets(RowArrangements.START, biasCenter, composerImpl, 48);
            int i6 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap imageContentM = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier2X = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
            Function0 node = ComposeUiNode.Companion.getConstructor();
            // Creating the node needs the expected applier. Without it, invalidApplier is called
            // and the throw ends the method, so nothing below runs.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first composition a new node is built from the constructor; on later passes
            // the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(node);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(rowMeasurePolicyRememberInsets, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(imageContentM, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 secondaryTag = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only while inserting, or when it differs from the remembered
            // value, so an unchanged hash is not set again on each recomposition.
            if (composerImpl.getInserting() || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), i6)) {
                ComposablesF.setCompositeKeyHash(i6, composerImpl, i6, secondaryTag);
            }
            ComposablesF.set(modifier2X, composerImpl, ComposeUiNode.Companion.getSetModifier());
            BadgeSize badgeSize = data.badgeSize;
            // The badges are emitted before the text, so inside the row they come ahead of the
            // title.
            NotificationUiHelpers.NotificationBadges(data.badges, data.badgeColors, badgeSize, data.badgeDescription, null, composerImpl, 0);
            ClickAction2 textAlignment = new ClickAction2(1);
            Texts.text(data.title, null, null, 0L, null, null, 2, false, textAlignment, 0, null, composerImpl, 1572864, 0, 1726);
            composerImpl.endNode();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        // A null scope means no restart is possible, so nothing is registered. Otherwise the
        // lambda holds the same screen, data and flags.
        if (restartScope != null) {
            restartScope.updateScope(new RestartLambda(composeScreen, data, i, 27));
        }
    }

    /**
     * Any state is accepted; the argument is not read.
     */
    @Override
    public final boolean accepts(PlaybackItemState playbackState) {
        return true;
    }

    @Override
    public final ScreenState getState() {
        return this.state;
    }
}
