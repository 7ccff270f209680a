/*
 * Protobuf-lite builder for DeleteUserLocationRequest that exposes only a setter for the location
 * id.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.liveeventslocation.v1.userlocation.DeleteUserLocationRequest;

public final class DeleteUserLocationRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public DeleteUserLocationRequestBuilder(GeneratedMessageLite parent) {
        super(parent);
    }

    /**
     * @param value The locationId to set.
     */
    public final void setLocationId(
            String value) {
        // Copies the pending message before writing, so a message already returned by build()
        // keeps its old locationId.
        copyOnWrite();
        DeleteUserLocationRequest.setLocationId((DeleteUserLocationRequest) instance, value);
    }
}
