/*
 * Holds a Context and a ConfigSource together with a value computed through a SynchronizedLazy.
 */
package app.core;

import android.content.Context;

public final class LazyContextHolder2 {
    public final Context context;
    public final ConfigSource config;
    public final SynchronizedLazy lazyValue;

    public LazyContextHolder2(Context context, ConfigSource config) {
        this.context = context;
        this.config = config;
        // The initializer is handed this holder after both fields are assigned, so it can read
        // them.
        DelegatingLambda initializer = new DelegatingLambda(this, 11);
        this.lazyValue = new SynchronizedLazy(initializer);
    }
}
