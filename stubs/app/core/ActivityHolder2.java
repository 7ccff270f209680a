package app.core;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

// Stand-in for dagger.internal.InstanceFactory under another name the code uses: a provider of one given instance,
// which components also read directly; hands on to Dagger's own (which refuses null).
public final class ActivityHolder2<T> implements Provider<T> {
    public final T instance;
    private final InstanceFactory<T> factory;

    private ActivityHolder2(T instance) {
        this.factory = (InstanceFactory<T>) InstanceFactory.create(instance);
        this.instance = instance;
    }

    public static <T> ActivityHolder2<T> of(T instance) {
        return new ActivityHolder2<>(instance);
    }

    @Override
    public T get() {
        return this.factory.get();
    }
}
