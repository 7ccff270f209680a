/*
 * Declares an empty abstract base class with no members and no behavior.
 */
package app.core;

public abstract class AbstractBase {
}
