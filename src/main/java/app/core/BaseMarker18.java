/*
 * Abstract class with no members; subclasses inherit no fields or behavior from it.
 */
package app.core;

public abstract class BaseMarker18 {
}
