/*
 * Empty abstract base type with no fields or behaviour of its own.
 */
package app.core;

public abstract class BaseModel2 {
}
