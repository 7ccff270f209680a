/*
 * Mobius function that casts its argument to a Consumer, then ignores it and returns whatever
 * delegate.createFactory() builds.
 */
package app.core;

import com.spotify.mobius.functions.Consumer;
import com.spotify.mobius.functions.Function;

public final class DispatchFunction12 implements Function {
    public final LoopFactory2 delegate;

    public DispatchFunction12(LoopFactory2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object apply(Object o) {
        // An argument that is not a Consumer fails here with ClassCastException.
        Consumer consumer = (Consumer) o;
        return delegate.createFactory();
    }
}
