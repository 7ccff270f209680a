/*
 * Zero-argument supplier bound to a checkout activity, where kind picks one of three values. They
 * are the parsed launch arguments, the first event from the activity's event stream, or the
 * activity's view-model factory. Each branch reads the activity when invoked, not when
 * constructed.
 */
package app.core;

import android.os.Bundle;

import com.spotify.checkout.spotifycheckout.SpotifyCheckoutActivity;
import kotlin.jvm.internal.Lambda;

public final class CheckoutActivityProvider extends Lambda implements ObjectSupplier {
    public final SpotifyCheckoutActivity activity;
    public final int kind;

    public CheckoutActivityProvider(SpotifyCheckoutActivity spotifyCheckoutActivity, int i) {
        super(0);
        kind = i;
        activity = spotifyCheckoutActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Missing extras and a missing EXTRA_ARGS entry both end in
                    // IllegalArgumentException rather than a null return.
                    Bundle extras = activity.getIntent().getExtras();
                    CheckoutArgs args;
                    if (extras != null) {
                        args = (CheckoutArgs) ShowcaseFactory.getParcelable(extras, "EXTRA_ARGS", CheckoutArgs.class);
                    } else {
                        args = null;
                    }
                    if (args == null) {
                        throw new IllegalArgumentException("Required value was null.".toString());
                    }
                    return args;
                }
            case 1:
                // The consumer runs when the stream is subscribed; firstOrError yields the first
                // event, or an error if the stream completes without one.
                return activity.eventSubject.doOnSubscribe(new CheckoutActivityConsumer(activity, 3)).firstOrError();
            default:
                {
                    MobiusViewModelFactory6 mobiusViewModelFactory6 = activity.checkoutController;
                    if (mobiusViewModelFactory6 != null) {
                        return mobiusViewModelFactory6;
                    }
                    // An unset factory is reported through throwUninitialized, and the throw null
                    // after it keeps the branch from ending without a value.
                    PlaybackUtils.throwUninitialized("vmFactory");
                    throw null;
                }
        }
    }
}
