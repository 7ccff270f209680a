/*
 * Exposes one shared EmptyDisposable2 instance as a static constant for callers that need a
 * default.
 */
package app.core;

public abstract class ComponentDefaults {
    public static final EmptyDisposable2 DEFAULT = new EmptyDisposable2();
}
