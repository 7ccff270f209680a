/*
 * Empty abstract base type with no fields or behavior of its own.
 */
package app.core;

public abstract class BaseEvent16 {
}
