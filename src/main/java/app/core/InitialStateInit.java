/*
 * Mobius Init that starts the loop with the given InitialModel as its first model and no effects.
 */
package app.core;

import com.spotify.mobius.First;
import com.spotify.mobius.Init;

public final class InitialStateInit implements Init {
    public static final InitialStateInit INSTANCE = new InitialStateInit();

    @Override
    public final First init(Object obj) {
        return First.first((InitialModel) obj);
    }
}
