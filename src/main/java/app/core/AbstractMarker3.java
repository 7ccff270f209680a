/*
 * An abstract class with no members, so it only supplies a type.
 */
package app.core;

public abstract class AbstractMarker3 {
}
