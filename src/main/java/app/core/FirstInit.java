/*
 * Mobius Init that starts a loop from the given AllModel unchanged and with no initial effects.
 */
package app.core;

import com.spotify.mobius.First;
import com.spotify.mobius.Init;

public final class FirstInit implements Init {
    public static final FirstInit INSTANCE = new FirstInit();

    @Override
    public final First init(Object obj) {
        return First.first((AllModel) obj);
    }
}
