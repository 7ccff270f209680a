/*
 * Empty marker interface; it declares no members.
 */
package app.core;

public interface Marker4 {
}
