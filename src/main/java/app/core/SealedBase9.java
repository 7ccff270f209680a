/*
 * Abstract base type with no members, so its subclasses inherit no state or behaviour from it.
 */
package app.core;

public abstract class SealedBase9 {
}
