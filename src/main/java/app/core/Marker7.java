/*
 * Declares no members; implementing it only adds a type that code can check against.
 */
package app.core;

public interface Marker7 {
}
