/*
 * Two-argument function that re-enters a composable for a dark-theme surface, given a Composer and
 * a changed-flags value. Mode 0 calls render and any other mode calls renderPreview, each with the
 * stored content and flags.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RecomposeInvoker extends Lambda implements BinaryFunction {

    public final int mode;
    public final DarkThemeSurface owner;
    public final ComposableLambda content;
    public final int flags;

    public RecomposeInvoker(
            DarkThemeSurface owner,
            ComposableLambda content,
            int flags,
            int mode) {
        // Arity 2 matches the composer and changed arguments taken by invoke.
        super(2);
        this.mode = mode;
        this.owner = owner;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int mode = this.mode;
        Composer composerHandle = (Composer) composer;
        ((Number) changed).intValue();
        switch (mode) {
            case 0:
                {
                    // The flags passed on come from the stored value with its lowest bit set
                    // before updateChangedFlags; stored flags 4 become 5.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    ComposableLambda content = (ComposableLambda) this.content;
                    owner.render(content, composerHandle, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same flag handling as mode 0; only the render method differs.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    ComposableLambda content = (ComposableLambda) this.content;
                    owner.renderPreview(content, composerHandle, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
