/*
 * Declares a final class with no members beyond its implicit constructor.
 */
package app.core;

public final class EmptyHolder13 {
}
