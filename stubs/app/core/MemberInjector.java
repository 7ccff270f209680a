package app.core;

// Stand-in for dagger.android.AndroidInjector (not served by the registries here) under the name the code uses.
public interface MemberInjector extends Injector {
    @Override
    void inject(Object instance);
}
