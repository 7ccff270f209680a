/*
 * Empty abstract base class with no members, so subclasses inherit no behaviour from it.
 */
package app.core;

public abstract class BaseMarker10 {
}
