/*
 * Builds a DispatchConsumer2 around a callback and a Context taken from the component that the
 * owner provider holds.
 */
package app.core;

import android.content.Context;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ContextFactory4 {
    public final int kind;
    public final Provider owner;

    public ContextFactory4(Provider owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    public final DispatchConsumer2 create(StringCallback callback) {
        // The two branches differ only in the type the component is cast to, ContextSource for
        // kind 0 and ComponentWrapper16 for any other kind. A component of the wrong type throws
        // ClassCastException.
        switch (ContextFactory4.this.kind) {
            case 0:
                Context context = ((ContextSource) ((DependencyHolder) ((ScopedProvider) ContextFactory4.this.owner).holder).component).context();
                Preconditions.checkNotNull(context);
                // A null context fails at checkNotNull before any consumer is built.
                return new DispatchConsumer2(9, context, callback);
            default:
                Context context2 = ((ComponentWrapper16) ((DependencyHolder) ((ScopedProvider) ContextFactory4.this.owner).holder).component).context();
                Preconditions.checkNotNull(context2);
                return new DispatchConsumer2(9, context2, callback);
        }
    }
}
