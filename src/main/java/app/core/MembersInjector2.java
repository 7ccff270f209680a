package app.core;

/**
 * The injector that a fragment or view is handed to inject itself: the components' Injector under
 * the name these callers use.
 */
public interface MembersInjector2 extends Injector {
}
