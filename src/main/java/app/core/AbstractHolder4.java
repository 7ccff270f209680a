/*
 * Abstract base type with no members, fields or behavior of its own.
 */
package app.core;

public abstract class AbstractHolder4 {
}
