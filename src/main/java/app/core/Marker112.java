/*
 * Declares no members, so implementing it only adds this type.
 */
package app.core;

public interface Marker112 {
}
