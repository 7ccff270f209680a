/*
 * Empty abstract base class with no state or behaviour, so subclasses supply everything.
 */
package app.core;

public abstract class BaseState11 {
}
