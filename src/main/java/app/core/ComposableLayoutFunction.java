/*
 * Restart lambda that calls one of two composables again with the values captured when it was
 * built. Mode 0 calls CarIntroKt.carIntroScreen and any other mode calls OptionsButton.render,
 * each with the same source, reveal state, callback and recomputed change flags.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComposableLayoutFunction extends Lambda implements BinaryFunction {

    public final int mode;
    public final OptionsSource source;
    public final RevealState revealState;
    public final Function1 callback;
    public final int changed;

    public ComposableLayoutFunction(OptionsSource source, RevealState revealState, Function1 callback, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.source = source;
        this.revealState = revealState;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (mode) {
            case 0: {
                // ORing 1 into the stored flags before RecomposeScopeImplKt.updateChangedFlags
                // marks the call as forced, so the composable runs its body on this restart.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                RevealState revealState = this.revealState;
                Function1 callback = this.callback;
                CarIntroKt.carIntroScreen(this.source, revealState, callback, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                RevealState revealState = this.revealState;
                Function1 callback = this.callback;
                OptionsButton.render(this.source, revealState, callback, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
