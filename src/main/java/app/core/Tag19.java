/*
 * Declares an interface with no members, so it exists only as a type.
 */
package app.core;

public interface Tag19 {
}
