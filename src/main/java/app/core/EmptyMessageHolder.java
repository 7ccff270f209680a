/*
 * Stateless RowEvent15 exposed as a single shared INSTANCE.
 */
package app.core;

public final class EmptyMessageHolder implements RowEvent15 {
    public static final EmptyMessageHolder INSTANCE = new EmptyMessageHolder();
}
