/*
 * Abstract base with no members of its own; it marks its subclasses as an ElementKey.
 */
package app.core;

public abstract class BaseSource2 implements ElementKey {
}
