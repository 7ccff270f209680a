/*
 * Declares an abstract class with no state or members; it can only be extended.
 */
package app.core;

public abstract class TabSelectedBase {
}
