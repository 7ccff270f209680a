/*
 * Interface without members, so it acts purely as a type.
 */
package app.core;

public interface StateKind {
}
