/*
 * Annotation with no members, used only as a marker. With no @Retention it gets CLASS retention,
 * so reflection cannot see it at runtime.
 */
package app.core;

public @interface TrackingMarker { }
