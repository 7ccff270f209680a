/*
 * Composable content lambda that draws one share row. On each run it either skips the group or
 * reads the current uiState, the progress State and the toggle MutableState, remembers a click
 * handler, and hands everything to ComposeRowRenderer.drawShareContent. The click handler lives in
 * the composer's remembered slot, so it survives recompositions until onAction or toggleState
 * changes.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AnimatedContentLambda extends Lambda implements TriFunction {
    public final uiState state;
    public final ComposeRowRenderer renderer;
    public final boolean enabled;
    public final Function1 onAction;
    public final MutableState toggleState;
    public final State progress;

    /**
     * Arity 3 matches the transformer, composer and changed-flags arguments that invoke casts from
     * its three parameters.
     */
    public AnimatedContentLambda(uiState state, ComposeRowRenderer renderer, boolean enabled, Function1 onAction, MutableState toggleState, State progress) {
        super(3);
        this.state = state;
        this.renderer = renderer;
        this.enabled = enabled;
        this.onAction = onAction;
        this.toggleState = toggleState;
        this.progress = progress;
    }

    @Override // app.core.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl composer;
        StateTransformer transformer = (StateTransformer) obj;
        Composer composer2 = (Composer) obj2;
        // Skip this group when nothing it reads has changed
        if ((((Number) obj3).intValue() & 81) == 16 && (composer = (ComposerImpl) composer2).getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            uiState currentState = this.state;
            boolean visible = false;
            ShareContent content = currentState.content;
            boolean isEnabled = currentState.enabled;
            // The row counts as visible only when the state is enabled and not restricted; for
            // example enabled=true with restricted=true gives false.
            if (isEnabled && !currentState.restricted) {
                visible = true;
            }
            float fFloatValue = ((Number) this.progress.getValue()).floatValue();
            MutableState mutableState3 = this.toggleState;
            boolean booleanValue = ComposeRowRenderer.getBooleanValue(mutableState3);
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            composerImpl.startReplaceGroup(1426757448);
            Function1 function1 = this.onAction;
            // Bitwise | instead of || makes both changed calls run on every pass through this
            // branch, so the composer compares both inputs even when the first one already
            // differs.
            boolean changed = composerImpl.changed(function1) | composerImpl.changed(mutableState3);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == SharedHolder.shared) {
                remembered = new StateToggleLambda(function1, mutableState3, 0);
                composerImpl.updateRememberedValue(remembered);
            }
            ObjectSupplier objectSupplier = (ObjectSupplier) remembered;
            composerImpl.endReplaceGroup();
            // Passes the lambda's own enabled field, which is separate from the uiState.enabled
            // flag used above for visibility.
            ComposeRowRenderer.drawShareContent(this.renderer, content, this.enabled, this.onAction, fFloatValue, booleanValue, visible, objectSupplier, composerImpl, 16777216);
        }
        return Unit.INSTANCE;
    }
}
