/*
 * Declares no methods, so it works purely as a shared type.
 */
package app.core;

public interface WidthConstraints {
}
