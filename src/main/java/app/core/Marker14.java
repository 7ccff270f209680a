/*
 * Declares no members, so implementers use it only as a shared type tag.
 */
package app.core;

public interface Marker14 {
}
