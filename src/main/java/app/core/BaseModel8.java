/*
 * Abstract base type with no members of its own, used only through subclasses.
 */
package app.core;

public abstract class BaseModel8 {
}
