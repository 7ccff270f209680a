/*
 * Mobius init step that starts the loop from the given SettingsPayload model with one NoOpHandler
 * effect. One shared instance is kept.
 */
package app.core;

import com.spotify.mobius.Effects;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;

public final class SessionInit implements Init {
    public static final SessionInit instance = new SessionInit();

    @Override
    public final First init(Object obj) {
        SettingsPayload model = (SettingsPayload) obj;
        return First.first(model, Effects.effects(NoOpHandler.INSTANCE));
    }
}
