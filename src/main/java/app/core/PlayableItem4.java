package app.core;

/**
 * Read accessors for an item's count and state.
 */
public interface PlayableItem4 extends ProtoBuilder {

    int getItemCount();

    ItemState getItemState();
}
