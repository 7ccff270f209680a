/*
 * Empty abstract base class with no fields or methods of its own.
 */
package app.core;

public abstract class Marker173 {
}
