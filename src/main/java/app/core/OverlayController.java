/*
 * Adds no methods; an implementer provides exactly the four OverlayCallbacks hooks.
 */
package app.core;

public interface OverlayController extends OverlayCallbacks {
}
