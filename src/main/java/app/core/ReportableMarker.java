/*
 * Marker interface with no members; implementers only gain the type.
 */
package app.core;

public interface ReportableMarker {
}
