/*
 * Marker interface with no members that groups section event types.
 */
package app.core;

public interface SectionEvent {
}
