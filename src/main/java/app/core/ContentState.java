/*
 * Abstract class with no members, serving only as a shared supertype.
 */
package app.core;

public abstract class ContentState {
}
