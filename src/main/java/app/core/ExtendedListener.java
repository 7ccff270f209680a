/*
 * Marker interface that extends BaseListener without adding any methods.
 */
package app.core;

public interface ExtendedListener extends BaseListener {}
