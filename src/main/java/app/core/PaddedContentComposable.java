/*
 * Three-argument composable lambda that renders a stored Renderable2 with a stored
 * PlaybackItemState into the composer it receives. The first argument is a scope object that is
 * cast but not read, and the third holds the change flags. Every variant behaves the same: it
 * skips when the composer allows it and otherwise delegates to content.render.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PaddedContentComposable extends Lambda implements TriFunction {
    public final int variant;
    public final Renderable2 content;
    public final PlaybackItemState state;

    /**
     * Content and state are captured once here and never replaced, so each invocation renders the
     * same pair of references.
     */
    public PaddedContentComposable(Renderable2 sessionController5, PlaybackItemState playbackItemState, int i) {
        super(3);
        this.variant = i;
        this.content = sessionController5;
        this.state = playbackItemState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                StateTransformer stateTransformer = (StateTransformer) obj;
                Composer composer = (Composer) obj2;
                // nothing changed and the composer may skip this group
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The skip is taken only when the flags report no change and the composer is
                    // also skipping. Otherwise, for example on first composition, rendering still
                    // runs.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Rendering runs inside the caller's composition, so the groups of content.render
                // nest under whichever group invoked this lambda.
                this.content.render(this.state, composer, 64);
                return Unit.INSTANCE;
            case 1:
                StateTransformer stateTransformer2 = (StateTransformer) obj;
                Composer composer2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                this.content.render(this.state, composer2, 64);
                return Unit.INSTANCE;
            default:
                StateTransformer stateTransformer3 = (StateTransformer) obj;
                Composer composer3 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                this.content.render(this.state, composer3, 64);
                return Unit.INSTANCE;
        }
    }
}
