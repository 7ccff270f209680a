/*
 * Empty marker interface: implementing it adds a type, no methods.
 */
package app.core;

public interface TaggedMarker2 {
}
