/*
 * Single-method supplier whose get returns a value typed only as Object.
 */
package app.core;

public interface ValueProvider9 {
    Object get();
}
