/*
 * Protobuf-lite builder for an item metadata policy message. Each of its three changes calls
 * copyOnWrite first, so the builder holds its own copy of the instance before it changes anything;
 * without that, a shared default or an already built message could be changed.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.playlist.policy.proto.ItemMetadataPolicy;

public final class ItemMetadataPolicyBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {

    public final void setAllowItemMetadata(boolean value) {
        copyOnWrite();
        ItemMetadataPolicy.C((ItemMetadataPolicy) this.instance, value);
    }

    public final void setHideItemMetadata(boolean value) {
        copyOnWrite();
        ItemMetadataPolicy.A((ItemMetadataPolicy) this.instance, value);
    }

    public final void clearPolicy() {
        copyOnWrite();
        ItemMetadataPolicy.B((ItemMetadataPolicy) this.instance);
    }

    public ItemMetadataPolicyBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
