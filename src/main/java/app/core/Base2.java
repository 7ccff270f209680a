/*
 * Empty abstract base class with no members to inherit.
 */
package app.core;

public abstract class Base2 {
}
