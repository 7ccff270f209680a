/*
 * Marker interface that extends BaseListener without adding members.
 */
package app.core;

public interface ScreenListener extends BaseListener {
}
