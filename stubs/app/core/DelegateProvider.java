package app.core;

import dagger.internal.DelegateFactory;
import javax.inject.Provider;

// Stand-in for dagger.internal.DelegateFactory under the name the code uses: a provider made empty for a cycle of
// bindings and given its delegate later; hands on to Dagger's own.
public final class DelegateProvider<T> implements Provider<T> {
    private final DelegateFactory<T> factory = new DelegateFactory<>();

    @Override
    public T get() {
        return this.factory.get();
    }

    public static <T> void setDelegate(javax.inject.Provider<T> delegateProvider, javax.inject.Provider<T> delegate) {
        DelegateFactory.setDelegate(((DelegateProvider<T>) delegateProvider).factory, delegate);
    }
}
