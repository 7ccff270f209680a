/*
 * Deferred effect builder over a profile state; invoking it produces the effect set that arity
 * selects.
 */
package app.core;

import com.spotify.mobius.Effects;
import kotlin.jvm.internal.Lambda;

public final class EffectFunction extends Lambda implements ObjectSupplier {
    public final int arity;
    public final FourFlagRecord state;

    public EffectFunction(FourFlagRecord fourFlagRecord, int i) {
        super(0);
        this.arity = i;
        this.state = fourFlagRecord;
    }

    @Override
    public final Object invoke() {
        // Value 0 wraps the whole state in a StateEffect. Value 1 requests the opposite of the
        // current follow status. Value 2 navigates to the followers list and any other value to
        // the following list, both by user id.
        switch (this.arity) {
            case 0:
                return Effects.a(new StateEffect(this.state));
            case 1:
                return Effects.effects(new SetFollowStateCommand(this.state.profile.uri, !this.state.profile.followStatus.following));
            case 2:
                return Effects.effects(new NavigateToFollowers(this.state.profile.userId));
            default:
                return Effects.effects(new NavigateToFollowing(this.state.profile.userId));
        }
    }
}
