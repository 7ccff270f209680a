package app.core;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors for an item's count and state.
 */
public interface PlayableItem4 extends MessageLiteOrBuilder {

    int getItemCount();

    ItemState getItemState();
}
