/*
 * Holds one TypedHolder, built at class load from RegistryKey and RegistryParams.DEFAULT and
 * shared through a static field.
 */
package app.core;

public abstract class TypedRegistry {
    public static final TypedHolder REGISTRY = TypedHolder.of(RegistryKey.class, RegistryParams.DEFAULT);
}
