/*
 * Stateless schema contract with two distinct shared instances, INSTANCE and ALTERNATE, which
 * differ only by identity.
 */
package app.core;

public final class ObjectSingletons implements MessageSchemaContract {
    public static final ObjectSingletons INSTANCE = new ObjectSingletons();
    public static final ObjectSingletons ALTERNATE = new ObjectSingletons();
}
