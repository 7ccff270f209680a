/*
 * Empty marker interface that tags types as items; it declares no methods.
 */
package app.core;

public interface ItemMarker {
}
