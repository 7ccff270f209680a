package app.core;

/**
 * Injects the dependencies of one target object. Components name the method either inject or
 * injectMembers; each implementation overrides one of the two and the other hands on to it.
 */
public interface Injector {
    default void inject(Object target) {
        injectMembers(target);
    }

    default void injectMembers(Object target) {
        inject(target);
    }
}
