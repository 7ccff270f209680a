/*
 * Marker interface declaring no methods; implementers share only this type.
 */
package app.core;

public interface EventMarker {
}
