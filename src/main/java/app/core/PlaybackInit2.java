/*
 * Mobius Init that starts a loop with the given LexExperimentsModel unchanged and dispatches the
 * single INITIAL effect at startup.
 */
package app.core;

import com.spotify.mobius.Effects;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;

public final class PlaybackInit2 implements Init {
    /**
     * Holds no state, so this one shared instance can start every loop.
     */
    public static final PlaybackInit2 INSTANCE = new PlaybackInit2();

    @Override
    public final First init(Object obj) {
        LexExperimentsModel lexExperimentsModel = (LexExperimentsModel) obj;
        LexExperimentsEffect initialEffect = LexExperimentsEffect.INITIAL;
        return First.first(lexExperimentsModel, Effects.effects(new LexExperimentsEffect[]{initialEffect}));
    }
}
