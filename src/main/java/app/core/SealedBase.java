/*
 * Abstract class with no members; it serves only as a supertype for subclasses.
 */
package app.core;

public abstract class SealedBase {
}
