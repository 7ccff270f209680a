/*
 * Stateless MarkerType2 exposed through one shared INSTANCE.
 */
package app.core;

public final class EmptyItemProvider implements MarkerType2 {
    public static final EmptyItemProvider INSTANCE = new EmptyItemProvider();
}
