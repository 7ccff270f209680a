/*
 * Declares no members, so implementing it adds nothing but the type itself.
 */
package app.core;

public interface EmptyMarker31 {
}
