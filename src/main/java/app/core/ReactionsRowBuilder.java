/*
 * Builder for ReactionsRow protobuf messages. Each setter calls copyOnWrite before mutating, so a
 * message already built from this builder is not changed by later label or count updates.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.userinteractivityservice.usercomments.v1.proto.ReactionsRow;

public final class ReactionsRowBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setLabel(String str) {
        copyOnWrite();
        ReactionsRow.B((ReactionsRow) this.instance, str);
    }

    public final void setCount(int i) {
        copyOnWrite();
        ReactionsRow.A((ReactionsRow) this.instance, i);
    }

    public ReactionsRowBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
