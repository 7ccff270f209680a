/*
 * Declares no members of its own. An implementation is a background image provider under this
 * extra type.
 */
package app.core;

public interface HeaderMarker extends BackgroundImageProvider {
}
