/*
 * Mobius Init singleton that casts the model to ListState and returns SelectionUtils.reselect of
 * it as the starting First.
 */
package app.core;

import com.spotify.mobius.First;
import com.spotify.mobius.Init;

public final class InitFunction2 implements Init {

    public static final InitFunction2 INSTANCE = new InitFunction2();

    @Override
    public final First init(Object model) {
        ListState listState = (ListState) model;
        return SelectionUtils.reselect(listState);
    }
}
