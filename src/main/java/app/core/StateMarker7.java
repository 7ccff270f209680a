/*
 * Empty marker interface; implementing it adds a type and no members.
 */
package app.core;

public interface StateMarker7 {
}
