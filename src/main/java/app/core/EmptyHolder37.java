/*
 * Declares an empty final class with no state and no methods beyond those inherited from Object.
 */
package app.core;

public final class EmptyHolder37 {
}
