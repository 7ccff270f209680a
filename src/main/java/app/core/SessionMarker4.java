/*
 * An empty interface that extends ScreenMarker4 without adding any methods.
 */
package app.core;

public interface SessionMarker4 extends ScreenMarker4 {}
