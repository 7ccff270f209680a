/*
 * Stateless implementation of Marker126 with no members of its own.
 */
package app.core;

public final class EmptyHandler2 implements Marker126 {
}
