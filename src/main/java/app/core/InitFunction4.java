/*
 * Mobius Init that starts the loop from the given model unchanged and with no initial effects. The
 * owner is only touched as a null check.
 */
package app.core;

import com.spotify.mobius.First;
import com.spotify.mobius.Init;

public final class InitFunction4 implements Init {
    public final ConfigHolder49 owner;

    public InitFunction4(ConfigHolder49 owner) {
        this.owner = owner;
    }

    @Override
    public final First init(Object model) {
        // The cast throws ClassCastException unless the model is an InitialModel.
        InitialModel initialModel = (InitialModel) model;
        this.owner.getClass();
        return First.first(initialModel);
    }
}
