/*
 * No-argument callback for BaseFabFragment whose action depends on kind. Kind 0 rebuilds the
 * fragment's fab model from its current fab config and returns Unit. Any other kind creates a
 * fresh fab state and wraps it in a new FabStateHolder.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactory5 extends Lambda implements Function0 {
    public final int kind;
    public final BaseFabFragment owner;

    public ViewModelFactory5(BaseFabFragment $self, int kind) {
        super(0);
        this.kind = kind;
        this.owner = $self;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                BaseFabFragment owner = this.owner;
                // This changes the fragment itself, so the model reflects fabConfig as of this
                // call; a later change to the config needs another invoke.
                owner.fabModel = FabModels.from(owner.fabConfig);
                return Unit.INSTANCE;
            }
            default: {
                FabState state = this.owner.createFabState();
                return new FabStateHolder(state);
            }
        }
    }
}
