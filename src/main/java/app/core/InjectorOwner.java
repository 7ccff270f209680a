package app.core;

/**
 * An object, such as the application, that holds the dispatching injector of its children.
 */
public interface InjectorOwner extends Injectable {
    @Override
    ManifestProvider androidInjector();
}
