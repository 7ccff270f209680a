package app.core;

/**
 * Marker type of the events that the item loop takes (ItemBinding is one); it adds no members.
 */
public interface ItemBindingBase {
}
