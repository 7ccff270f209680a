/*
 * Adds no methods of its own; it only extends ScreenContract.
 */
package app.core;

public interface Navigable extends ScreenContract {
}
