package app.core;

/**
 * A holder of an optional result that the repositories and registries hand on. Its callers agree on no member
 * (each reads a different one), so it holds none; it exists only as a type.
 */
public class OptionalHolder {
}
