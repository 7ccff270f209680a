/*
 * Marker interface that adds nothing to ActionCallbackBase.
 */
package app.core;

public interface ActionCallback5 extends ActionCallbackBase {
}
