/*
 * Two distinct shared instances of a subclass that declares no fields of its own.
 */
package app.core;

public final class EmptyStateHolder4 extends EmptyStateBase {
    public static final EmptyStateHolder4 INSTANCE = new EmptyStateHolder4();
    public static final EmptyStateHolder4 ALTERNATE_INSTANCE = new EmptyStateHolder4();
}
