/*
 * Empty interface that declares nothing and serves only as a type marker.
 */
package app.core;

public interface ExtensionMarker {
}
