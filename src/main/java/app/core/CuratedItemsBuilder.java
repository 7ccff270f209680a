/*
 * Protobuf builder for CuratedItems: each mutator calls copyOnWrite first, so the instance is
 * copied before its item list is changed and the default instance is left untouched.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import spotify.your_library.esperanto.proto.CuratedItems;

public final class CuratedItemsBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void addItem(CuratedItemEntry entry) {
        copyOnWrite();
        CuratedItems.addItem((CuratedItems) instance, entry);
    }

    public final void addAllItems(Iterable iterable) {
        copyOnWrite();
        CuratedItems.addAllItems((CuratedItems) instance, iterable);
    }

    public CuratedItemsBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
