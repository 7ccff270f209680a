/*
 * Singleton OpaqueBase subtype with no state of its own, shared through INSTANCE.
 */
package app.core;

public final class NoAction extends OpaqueBase {
    public static final NoAction INSTANCE = new NoAction();
}
