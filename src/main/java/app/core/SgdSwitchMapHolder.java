/*
 * Empty abstract base class with no members; it declares nothing for subclasses to implement.
 */
package app.core;

public abstract class SgdSwitchMapHolder {
}
