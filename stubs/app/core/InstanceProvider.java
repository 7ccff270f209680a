package app.core;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

// Stand-in for dagger.internal.InstanceFactory under the name the code uses: a provider of one given instance,
// handing on to Dagger's own factory.
public interface InstanceProvider<T> extends Provider<T> {
    static <T> InstanceProvider<T> of(T instance) {
        InstanceFactory<T> factory = (InstanceFactory<T>) InstanceFactory.create(instance);
        return factory::get;
    }
}
