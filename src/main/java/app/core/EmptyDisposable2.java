/*
 * Empty final subclass of ComponentDefaults that adds no members of its own.
 */
package app.core;

public final class EmptyDisposable2 extends ComponentDefaults {
}
