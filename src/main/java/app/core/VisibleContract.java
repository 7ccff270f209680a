/*
 * Declares no methods, so an implementing class needs no extra code.
 */
package app.core;

public interface VisibleContract {
}
