package app.core;

import com.spotify.mobius.First;
import com.spotify.mobius.Init;

/**
 * Stateless Mobius Init of the onboarding flow: it starts from the given AllBoardingState with no
 * effects.
 */
public final class LoopLogger3 implements Init {
    /**
     * Has no fields, so this one shared instance serves every use.
     */
    public static final LoopLogger3 DEFAULT = new LoopLogger3();

    @Override
    public final First init(Object obj) {
        return First.first((AllBoardingState) obj);
    }
}
