/*
 * Declares no members, so implementing it only adds a type tag.
 */
package app.core;

public interface UiMarker5 {}
