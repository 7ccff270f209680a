/*
 * Controls a Mobius loop built over the given connectable. start creates the loop. connect returns
 * one subscription that combines a consumer adapter with a controller action. dispose releases the
 * disposable if set and then the loop. start must run before dispose, because dispose throws when
 * no loop was created. The lazy value is built from a provider that receives this controller.
 */
package app.core;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.disposables.Disposable;
import kotlin.jvm.internal.Intrinsics;

public final class MobiusLoopController2 implements PlaybackController3 {
    public final Connectable connectable;
    public final SynchronizedLazy lazyValue;
    public MobiusLoop loop;
    public Disposable disposable;

    public MobiusLoopController2(DeferredConnectable connectable) {
        this.connectable = connectable;
        ProviderFunction2 providerFunction2 = new ProviderFunction2(this, 17);
        this.lazyValue = new SynchronizedLazy(providerFunction2);
    }

    @Override
    public final void dispose() {
        // The disposable is skipped when null, so dispose proceeds whether or not it was set; the
        // loop has no such null fallback.
        Disposable disposable = this.disposable;
        if (disposable != null) {
            disposable.dispose();
        }
        MobiusLoop mobiusLoop = this.loop;
        if (mobiusLoop != null) {
            mobiusLoop.dispose();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("loop");
            throw null;
        }
    }

    @Override
    public final Subscription connect(EventConsumer consumer) {
        return Subscription.combine(new ConsumerAdapter(consumer, 28), Subscription.fromAction(new ControllerAction(this, 4)));
    }

    @Override
    public final void start() {
        this.loop = LoopBuilders.wrap(Mobius.e(LoopDefaults.update, new LoopFunction(10)).i(this.connectable)).g(new ControllerModel());
    }
}
