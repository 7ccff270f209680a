/*
 * Empty abstract base class with no members; subclasses inherit only the type.
 */
package app.core;

public abstract class BaseModel15 {
}
