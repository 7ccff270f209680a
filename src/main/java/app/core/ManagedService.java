package app.core;

/**
 * What a ServiceFactory13 builds (DelegatingWrapper5 is one). Its callers read no member, so it
 * holds none; it exists only as a type.
 */
public interface ManagedService {
}
