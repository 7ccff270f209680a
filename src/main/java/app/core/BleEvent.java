/*
 * Declares an empty interface with no members, usable only as a shared type.
 */
package app.core;

public interface BleEvent {
}
