/*
 * Declares no members, so it only serves as a type tag.
 */
package app.core;

public interface Marker26 {
}
