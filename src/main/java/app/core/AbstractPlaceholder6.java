/*
 * Empty abstract class with no members, fields or methods to inherit.
 */
package app.core;

public abstract class AbstractPlaceholder6 {
}
