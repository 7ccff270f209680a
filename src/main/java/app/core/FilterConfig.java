/*
 * Interface that adds no members beyond OverlayCallbacks and gives that contract a second type
 * name.
 */
package app.core;

public interface FilterConfig extends OverlayCallbacks {
}
