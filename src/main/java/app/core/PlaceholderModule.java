/*
 * Empty implementation of ModuleMarker that carries no state or behaviour.
 */
package app.core;

public final class PlaceholderModule implements ModuleMarker {
}
