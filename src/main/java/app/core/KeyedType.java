/*
 * Declares two accessors, getKey and getType, each returning a ValueFunction.
 */
package app.core;

public interface KeyedType {
    ValueFunction getKey();
    ValueFunction getType();
}
