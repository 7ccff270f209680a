/*
 * Protobuf lite builder for a CanPlayContentRequest: one call sets a single content id and the
 * other appends a batch of ids. Each setter first calls copyOnWrite, then writes into the wrapped
 * message through its static setter.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import spotify.restrictions.permissions.permissions_proto.PermissionsEsperanto$CanPlayContentRequest;

public final class CanPlayContentRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public CanPlayContentRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setContentId(String contentId) {
        // Copying first keeps a message that was already built or shared from changing in place.
        copyOnWrite();
        PermissionsEsperanto$CanPlayContentRequest.setContentId((PermissionsEsperanto$CanPlayContentRequest) this.instance, contentId);
    }

    public final void addAllContentIds(Iterable contentIds) {
        copyOnWrite();
        PermissionsEsperanto$CanPlayContentRequest.addAllContentIds((PermissionsEsperanto$CanPlayContentRequest) this.instance, contentIds);
    }
}
