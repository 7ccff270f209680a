/*
 * Builder for IsCuratedItem messages. Each of the two flag setters calls copyOnWrite before
 * writing into the held instance, as protobuf-lite builders require.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import spotify.your_library.esperanto.proto.IsCuratedItem;

public final class IsCuratedItemBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public IsCuratedItemBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setSecondFlag(boolean z) {
        copyOnWrite();
        IsCuratedItem.setSecondFlag((IsCuratedItem) instance, z);
    }

    public final void setFirstFlag(boolean z) {
        copyOnWrite();
        IsCuratedItem.setFirstFlag((IsCuratedItem) instance, z);
    }
}
