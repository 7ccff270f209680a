/*
 * Effect handler that applies an UpdateFollowState effect by following or unfollowing its URI
 * through the liked-content service, as a suspending step.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;

public final class FollowStateEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final LikedContent likedContent;

    public FollowStateEffectHandler(LikedContent likedContent) {
        this.likedContent = likedContent;
    }

    @Override
    public final Object a(Object obj, Continuation2 continuation2, ConnectionListener connectionListener) {
        UpdateFollowState updateFollowState = (UpdateFollowState) obj;
        boolean z = updateFollowState.followed;
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        LikedContent likedContent = this.likedContent;
        String str = updateFollowState.uri;
        // The followed flag picks which call is made, and both calls pass true as the second
        // argument. The likedContent field must be a SubscriptionService or the cast fails.
        if (z) {
            Object followResult = ((SubscriptionService) likedContent).follow(str, true, continuation2);
            // When the call suspends, the COROUTINE_SUSPENDED marker is returned unchanged so that
            // the caller waits for resumption. A call that completes falls through and yields
            // Unit.
            if (followResult == suspended) {
                return followResult;
            }
        } else {
            Object unfollowResult = ((SubscriptionService) likedContent).unfollow(str, true, continuation2);
            if (unfollowResult == suspended) {
                return unfollowResult;
            }
        }
        return Unit.INSTANCE;
    }
}
