/*
 * Mobius Init that starts the loop from the given model with no initial effects; the argument must
 * be an InitialModel, or the cast throws ClassCastException.
 */
package app.core;

import com.spotify.mobius.First;
import com.spotify.mobius.Init;

public final class StateInit implements Init {
    @Override // com.spotify.mobius.Init
    public final First init(Object obj) {
        return First.first((InitialModel) obj);
    }
}
