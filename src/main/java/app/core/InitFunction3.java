/*
 * Mobius Init that casts the model to ProfileCompletionModel and starts the loop from it with no
 * effects.
 */
package app.core;

import com.spotify.mobius.First;
import com.spotify.mobius.Init;

public final class InitFunction3 implements Init {
    public static final InitFunction3 instance = new InitFunction3();

    @Override
    public final First init(Object obj) {
        return First.first((ProfileCompletionModel) obj);
    }
}
