/*
 * Mobius Init singleton that starts the loop with the given model unchanged and one InitEffect as
 * its first effect.
 */
package app.core;

import com.spotify.mobius.First;
import com.spotify.mobius.Init;

import java.util.Collections;

public final class InitHandler implements Init {

    public static final InitHandler instance = new InitHandler();

    @Override
    public final First init(Object model) {
        Model typedModel = (Model) model;
        return First.first(typedModel, Collections.singleton(InitEffect.INSTANCE));
    }
}
