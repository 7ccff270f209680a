/*
 * Builder for Descriptors that appends items: addAllItems calls copyOnWrite, then passes the
 * iterable to Descriptors.addAllItems on the held instance.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.birthdays.gift.v1.Descriptors;

public final class GiftDescriptorsBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public GiftDescriptorsBuilder(com.google.protobuf.h haVar) {
        super(haVar);
    }

    public final void addAllItems(Iterable iterable) {
        copyOnWrite();
        Descriptors.addAllItems((Descriptors) this.instance, iterable);
    }
}
