/*
 * Abstract base with no members; subclasses share only this common supertype.
 */
package app.core;

public abstract class PlaceholderBase {
}
