package app.core;

/**
 * Injects the dependencies of one target object.
 */
public interface Injector {
    void inject(Object target);
}
