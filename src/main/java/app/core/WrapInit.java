/*
 * Stateless Mobius Init singleton that starts the loop with the given model unchanged and no
 * effects. A value that is not a LoopModel fails the cast.
 */
package app.core;

import com.spotify.mobius.First;
import com.spotify.mobius.Init;

public final class WrapInit implements Init {
    final public static WrapInit INSTANCE = new WrapInit();

    @Override // com.spotify.mobius.Init
    public final First init(Object value) {
        return First.first((LoopModel) value);
    }
}
