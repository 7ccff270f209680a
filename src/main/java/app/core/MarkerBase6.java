/*
 * Abstract class with no members, giving subclasses only a shared type.
 */
package app.core;

public abstract class MarkerBase6 {
}
