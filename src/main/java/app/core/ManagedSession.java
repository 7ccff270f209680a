package app.core;

/**
 * What a SessionFactory14 builds from a lifecycle, a dispatcher, a supplier, a name and a model
 * provider. Its callers read no member, so it holds none; it exists only as a type.
 */
public interface ManagedSession {
}
