/*
 * Abstract subclass of IntermediateRoot that adds no members.
 */
package app.core;

public abstract class IntermediateBase extends IntermediateRoot {
}
