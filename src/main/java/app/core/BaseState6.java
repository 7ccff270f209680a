/*
 * Abstract base type with no members; subclasses share it only as a common supertype.
 */
package app.core;

public abstract class BaseState6 {
}
