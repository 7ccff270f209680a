/*
 * Mobius Connectable whose connect builds an Rx effect handler that routes RequestEffect values
 * through a DispatchingTransformer, and connects it to the given consumer.
 */
package app.core;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxMobius;

public final class MobiusConnectable implements Connectable {
    public final EntityObservableSource deps;

    public MobiusConnectable(EntityObservableSource entityObservableSource) {
        this.deps = entityObservableSource;
    }

    @Override
    public final Connection connect(Consumer consumer) {
        RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
        builder.addTransformer(RequestEffect.class, new DispatchingTransformer(this, 17));
        // connect builds a new handler on every call and wraps it with RxConnectables. The
        // supplied consumer receives the handler's output.
        return RxConnectables.fromTransformer(builder.build()).connect(consumer);
    }
}
