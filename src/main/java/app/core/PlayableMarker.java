/*
 * Empty marker interface: it declares no members, so implementing it only tags a type.
 */
package app.core;

public interface PlayableMarker {
}
