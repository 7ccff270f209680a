/*
 * Empty abstract base class with no members, so subclasses inherit nothing from it.
 */
package app.core;

public abstract class AbstractPlaceholder14 {
}
