package app.core;

import java.io.Serializable;

// Stand-in for kotlin.Lazy under the name the code uses. new LazyValue(initializer) hands on to
// kotlin's synchronized lazy; SynchronizedLazy and DependencyLazy extend it with their own getValue.
public class LazyValue implements kotlin.Lazy<Object>, Serializable {
    private final kotlin.Lazy<Object> delegate;

    public LazyValue(kotlin.jvm.functions.Function0<Object> initializer) {
        this.delegate = kotlin.LazyKt.lazy(initializer);
    }

    protected LazyValue() {
        this.delegate = null;
    }

    @Override
    public Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.delegate.isInitialized();
    }
}
