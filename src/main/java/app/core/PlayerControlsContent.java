/*
 * Two-argument composable lambda that draws the player controls from values captured at
 * construction. invoke receives a Composer and an Integer of changed bits. When the mask check and
 * the composer both allow it, the group is skipped; otherwise every captured field is passed to
 * PlayerControlsLayout.render. The fields stay fixed for the life of the object, so new values
 * need a new instance.
 */
package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlayerControlsContent extends Lambda implements BinaryFunction {
    public final String label;
    public final boolean isPlaying;
    public final boolean isMuted;
    public final boolean isShuffled;
    public final boolean isRepeating;
    public final Function0 controlState;
    public final MutableInteractionSource layoutState;
    public final Resolver7 actions;
    public final Modifier callbacks;

    public PlayerControlsContent(String label, boolean isPlaying, boolean isMuted, boolean isShuffled, boolean isRepeating, Function0 controlState, MutableInteractionSource layoutState, Resolver7 actions, Modifier callbacks) {
        // Arity 2 matches the Composer and changed arguments of invoke.
        super(2);
        this.label = label;
        this.isPlaying = isPlaying;
        this.isMuted = isMuted;
        this.isShuffled = isShuffled;
        this.isRepeating = isRepeating;
        this.controlState = controlState;
        this.layoutState = layoutState;
        this.actions = actions;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        ComposerImpl composerImpl;
        // Skips only when changed & 0xb equals 2 and the composer is currently skipping. For
        // example, changed 2 gives 2 and may skip, while changed 3 gives 3 and always renders.
        if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            MutableInteractionSource layoutState = this.layoutState;
            String label = this.label;
            boolean isPlaying = this.isPlaying;
            boolean isMuted = this.isMuted;
            boolean isShuffled = this.isShuffled;
            boolean isRepeating = this.isRepeating;
            Function0 controlState = this.controlState;
            // render takes its arguments in its own order rather than field order: the constant
            // comes first, actions and the composer come before controlState, and the four flags
            // come last.
            PlayerControlsLayout.render(16777216, label, actions, composer, controlState, callbacks, layoutState, isPlaying, isMuted, isShuffled, isRepeating);
        }
        // Unit is returned on both the skipping path and the rendering path.
        return Unit.INSTANCE;
    }
}
