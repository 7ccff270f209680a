/*
 * Declares no members, so it serves only as a common type.
 */
package app.core;

public interface ViewEffect {
}
