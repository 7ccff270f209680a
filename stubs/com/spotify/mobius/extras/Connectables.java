// Stands in for the maker's Mobius loop library (com.spotify.mobius.extras.Connectables), written from its callers.
package com.spotify.mobius.extras;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Function;

public final class Connectables {
    private Connectables() {
    }

    /** A connectable that maps each value it takes before the given connectable gets it. */
    public static <A, B, O> Connectable<A, O> contramap(Function<A, B> mapper, Connectable<B, O> connectable) {
        return output -> {
            Connection<B> inner = connectable.connect(output);
            return new Connection<A>() {
                @Override
                public void accept(A value) {
                    inner.accept(mapper.apply(value));
                }

                @Override
                public void dispose() {
                    inner.dispose();
                }
            };
        };
    }

    public static <A, B, O> Connectable<A, O> a(Function<A, B> mapper, Connectable<B, O> connectable) {
        return contramap(mapper, connectable);
    }
}
