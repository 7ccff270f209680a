/*
 * Stateless Init whose init casts the model to StartupModel and returns First.first of it, with no
 * effects.
 */
package app.core;

import com.spotify.mobius.First;
import com.spotify.mobius.Init;

public final class StartupInit implements Init {
    public static final StartupInit instance = new StartupInit();

    @Override
    public final First init(Object model) {
        return First.first((StartupModel) model);
    }
}
