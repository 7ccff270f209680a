package app.core;

// Stand-in for dagger.android.AndroidInjector.Factory (not served by the registries here) under the name the code uses.
public interface InjectorFactory {
    Injector produce(Object instance);
}
