/*
 * Protobuf builder for MarkShowAsPlayedResponse. setStatus calls copyOnWrite first, so a shared
 * instance is copied before its status changes.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.show_esperanto.proto.MarkShowAsPlayedResponse;
import com.spotify.show_esperanto.proto.Status;

public final class MarkShowAsPlayedResponseBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setStatus(Status status) {
        copyOnWrite();
        MarkShowAsPlayedResponse.setStatus((MarkShowAsPlayedResponse) this.instance, status);
    }

    public MarkShowAsPlayedResponseBuilder(com.google.protobuf.h h) {
        super(h);
    }
}
