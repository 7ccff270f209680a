/*
 * Abstract class with no members; it can only be extended.
 */
package app.core;

public abstract class BaseState12 {
}
