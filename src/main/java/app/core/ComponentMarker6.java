package app.core;

/**
 * Marks a design-system component view; it has no members and changes no behaviour. (ComponentMarker, the same
 * marker as an interface, is taken by the types that extend it.)
 */
public @interface ComponentMarker6 {
}
