package app.core;

/**
 * Item sets that can be iterated and looked up by ClassId.
 */
public interface ItemCollection extends Iterable, MapMarker {
    boolean contains(ClassId id);
    boolean isEmpty();
    ItemSet findFor(ClassId id);
}
