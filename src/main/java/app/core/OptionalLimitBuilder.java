/*
 * Protobuf-lite builder for OptionalLimit. setLimit calls copyOnWrite before writing, so messages
 * already built keep their value.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.playlist.proto.OptionalLimit;

public final class OptionalLimitBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setLimit(int i) {
        copyOnWrite();
        OptionalLimit.setLimit((OptionalLimit) this.instance, i);
    }

    public OptionalLimitBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
