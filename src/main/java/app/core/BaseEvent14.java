/*
 * Empty abstract class that adds nothing to what IterableHelpers gives its subclasses.
 */
package app.core;

public abstract class BaseEvent14 extends IterableHelpers {
}
