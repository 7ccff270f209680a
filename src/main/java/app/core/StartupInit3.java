/*
 * Mobius Init that keeps the incoming StartupModel as the first model and starts one effect, an
 * UpdatePreloadRangeEvent carrying state.preload.range. Input that is not a StartupModel fails the
 * cast.
 */
package app.core;

import com.spotify.mobius.Effects;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;

import java.util.Set;

public final class StartupInit3
    implements Init {
    public static final StartupInit3 INSTANCE = new StartupInit3();
    
    public First init(Object model) {
        StartupModel state = (StartupModel) model;
        Set effects = Effects.effects(new ToggleEvent3[]{new UpdatePreloadRangeEvent(state.preload.range)});
        return First.first(state, effects);
    }
}
