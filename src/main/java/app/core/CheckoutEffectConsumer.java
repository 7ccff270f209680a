/*
 * Routes checkout view effects to a SpotifyCheckoutActivity, and the int kind fixed at
 * construction picks one of two behaviours. Kind 0 hands one effect to handleEffect, and any other
 * kind walks an iterable of effects and handles each in order. Equality and hashing both go
 * through getFunctionDelegate, so consumers are compared by the bound method reference it builds
 * from the activity and the kind.
 */
package app.core;

import com.spotify.checkout.spotifycheckout.SpotifyCheckoutActivity;
import kotlin.Function;

public final class CheckoutEffectConsumer implements ValueConsumer, FunctionDelegateProvider {
    /**
     * 0 selects single-effect handling and the "trigger" reference; every other value selects the
     * iterable path and "triggerAfterPause".
     */
    public final int kind;
    public final SpotifyCheckoutActivity activity;

    public CheckoutEffectConsumer(SpotifyCheckoutActivity spotifyCheckoutActivity, int i) {
        this.kind = i;
        this.activity = spotifyCheckoutActivity;
    }

    @Override
    public final boolean equals(Object obj) {
        // Both branches are the same: the other object must implement both ValueConsumer and
        // FunctionDelegateProvider, and then the two delegates are compared with
        // PlaybackUtils.objectsEqual.
        switch (kind) {
            case 0:
                boolean z = (obj instanceof ValueConsumer) && (obj instanceof FunctionDelegateProvider);
                // When the type test fails, z is false and is returned as is.
                return !z ? z : PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            default:
                boolean z2 = (obj instanceof ValueConsumer) && (obj instanceof FunctionDelegateProvider);
                return !z2 ? z2 : PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
        }
    }

    @Override
    public final void accept(Object obj) {
        SpotifyCheckoutActivity spotifyCheckoutActivity = this.activity;
        switch (kind) {
            case 0:
                CheckoutViewEffect effect = (CheckoutViewEffect) obj;
                int i = SpotifyCheckoutActivity.RESULT_NONE;
                spotifyCheckoutActivity.handleEffect(effect);
                return;
            default:
                // The elements are cast to CheckoutViewEffect as the loop takes them, so a wrong
                // element type throws partway through, after earlier effects were already handled.
                Iterable<CheckoutViewEffect> iterable = (Iterable) obj;
                int i2 = SpotifyCheckoutActivity.RESULT_NONE;
                // Throws NullPointerException before the loop if activity is null, so no effect is
                // handled.
                spotifyCheckoutActivity.getClass();
                for (CheckoutViewEffect pendingEffect : iterable) {
                    spotifyCheckoutActivity.handleEffect(pendingEffect);
                }
                return;
        }
    }

    @Override
    public final Function getFunctionDelegate() {
        switch (kind) {
            case 0:
                // A new reference object is built on each call, naming the activity method and its
                // JVM descriptor.
                return new BoundMethodReference(1, 0, SpotifyCheckoutActivity.class, this.activity, "trigger", "trigger(Lcom/spotify/checkout/spotifycheckout/domain/Effect$ViewEffect;)V");
            default:
                return new BoundMethodReference(1, 0, SpotifyCheckoutActivity.class, this.activity, "triggerAfterPause", "triggerAfterPause(Ljava/lang/Iterable;)V");
        }
    }

    @Override
    public final int hashCode() {
        switch (kind) {
            case 0:
                return getFunctionDelegate().hashCode();
            default:
                return getFunctionDelegate().hashCode();
        }
    }
}
