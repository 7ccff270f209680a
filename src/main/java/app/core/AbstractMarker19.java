/*
 * An empty abstract class with no members, fields or behavior of its own.
 */
package app.core;

public abstract class AbstractMarker19 {
}
