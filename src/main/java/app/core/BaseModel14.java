/*
 * Empty abstract base type with no members; subclasses supply everything.
 */
package app.core;

public abstract class BaseModel14 {
}
