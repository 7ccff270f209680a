/*
 * Abstract base with no members; all state and behavior come from subclasses.
 */
package app.core;

public abstract class BaseModel18 {
}
