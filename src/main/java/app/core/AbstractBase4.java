/*
 * Empty abstract base class with no fields or methods declared.
 */
package app.core;

public abstract class AbstractBase4 {
}
