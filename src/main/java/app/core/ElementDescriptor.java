package app.core;

/**
 * Marker type of a descriptor of a serialized element (ObservableComponent). It declares no members.
 */
public interface ElementDescriptor {
}
