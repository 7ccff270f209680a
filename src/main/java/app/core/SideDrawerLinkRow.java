/*
 * A side-drawer link row that holds a behavior container, an instrumentation adapter and a Compose
 * UI lambda, all built once in the constructor. Two static composables draw the content.
 * LinkRowContent draws an icon button sized by the font scale, with a background colour and a
 * semantics label from a string resource. OptionalContent shows a banner while a remembered hidden
 * flag is false, with a click handler built from the context supplier and that flag. Both follow
 * the Compose restart-group protocol: they skip when the inputs are marked unchanged and register
 * a lambda that reruns them.
 */
package app.core;

import androidx.compose.runtime.State;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.spotify.musiclone.R;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public final class SideDrawerLinkRow implements ComponentDescriptor2 {
    public final Navigator host;
    public final DefaultContainer behavior;
    public final InstrumentationAdapter instrumentation;
    public final ComposeContentLambda19 ui;

    public SideDrawerLinkRow(Navigator host) {
        this.host = host;

        this.behavior = PlaybackUiHelpers.createDefaultContainer(new CampfireActionLambda(this, null, 16), 1);

        this.instrumentation = new InstrumentationAdapter(ScopeConfig.instance, new LambdaDispatcher6(this, 0), UiHelpers2.toTypeKey(this));

        // The composable lambda is keyed by a fixed group key and tracked, wrapping
        // ComposeSlotLambda5 with kind 20.
        this.ui = new ComposeContentLambda19(ComposableLambdaKt.composableLambdaInstance(-377456465, true, new ComposeSlotLambda5(this, 20)), 0);
    }

    @Override
    public final TransformerFactory getBehavior() {
        return this.behavior;
    }

    @Override
    public final TooltipRenderer2 getUi() {
        return this.ui;
    }

    @Override
    public final Combiner getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final String getDebugIdentifier() {
        return NowPlayingUiUtils.getElementName(this);
    }

    public static final void LinkRowContent(SideDrawerLinkRow row, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2121345584);
        // Bit 1 of changed forces a full run; without it the body is skipped whenever the composer
        // allows skipping.
        if ((changed & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Size follows the user's font scale.
            float size = 8 * ((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).fontScale;
            String label = FilterChipBase.stringResource(composerImpl, R.string.link_row_sidedrawer_notification_action_label);
            Modifier sized = d.n(Modifier.Companion, size);
            Modifier background = androidx.compose.foundation.a.b(sized, ComponentAccessors.getSessionHandle(composerImpl).colors.background, BackgroundShape.DEFAULT);
            composerImpl.startReplaceGroup(1740875775);
            boolean labelChanged = composerImpl.changed(label);
            Object remembered = composerImpl.rememberedValue();
            // SharedHolder.shared marks an empty slot; the semantics lambda is rebuilt only then
            // or when the label string changed.
            if (labelChanged || remembered == SharedHolder.shared) {
                remembered = new PlaylistActionFunction(label, 20);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 semantics = (Function1) remembered;
            composerImpl.endReplaceGroup();
            IconButtons_androidKt.render(ClickableModifier.semantics(background, false, semantics), composerImpl, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the same row and changed bits so a recomposition reruns
            // this function unchanged.
            scope.updateScope(new RecomposeLambda(row, changed, 24));
        }
    }

    public static final void OptionalContent(SideDrawerLinkRow row, LayoutScope2 scope, ObjectSupplier contextSupplier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1933499504);
        int dirty;
        // Bits 0xe describe the scope (4 = changed, 2 = unchanged) and bits 0x70 the supplier (32
        // = changed, 16 = unchanged); when the caller already set these bits they are kept as
        // given.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(contextSupplier) ? 32 : 16;
        }
        // Mask 0x5b equal to 18 (2 | 16) means both parameters are marked unchanged, so the body
        // may be skipped.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(-1159988538);
            Object remembered = composerImpl.rememberedValue();
            Object empty = SharedHolder.shared;
            if (remembered == empty) {
                // The hidden flag is created once, starting false, and then survives
                // recompositions through the remembered slot.
                remembered = ComposeHelpers.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(remembered);
            }
            State hidden = (State) remembered;
            composerImpl.endReplaceGroup();
            // The banner is drawn only while the flag reads false; DismissClickLambda receives
            // that state along with the supplier.
            if (!(Boolean) hidden.getValue()) {
                composerImpl.startReplaceGroup(-1159985649);
                // Bit 32 marks the supplier as changed, which forces a new click handler;
                // otherwise the remembered one is reused.
                boolean supplierChanged = (dirty & 0x70) == 32;
                Object onClick = composerImpl.rememberedValue();
                if (supplierChanged || onClick == empty) {
                    onClick = new DismissClickLambda(contextSupplier, hidden, 1);
                    composerImpl.updateRememberedValue(onClick);
                }
                Function1 clickHandler = (Function1) onClick;
                composerImpl.endReplaceGroup();
                // Only the scope's bits are forwarded, with 8 added.
                LayoutHelpers.renderBanner(scope, clickHandler, composerImpl, dirty & 0xe | 8);
            }
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart passes the original changed value, not dirty, so the parameter checks
            // run again on the next recomposition.
            restartScope.updateScope(new ComposeDispatch(row, scope, contextSupplier, changed, 1));
        }
    }
}
