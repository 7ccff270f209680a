package app.core;

/**
 * A factory that the components and features build and hand on. Its callers agree on no member (each reads a
 * different one), so it holds none; it exists only as a type.
 */
public class MultiTypeFactory {
}
