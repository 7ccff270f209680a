/*
 * A single-method contract: resolve4 takes a ComponentHost8 and returns an untyped Object, which
 * callers must cast.
 */
package app.core;

public interface ValueResolver {
    Object resolve4(ComponentHost8 componentHost8);
}
