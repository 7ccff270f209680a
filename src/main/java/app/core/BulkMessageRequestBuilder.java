/*
 * Protobuf lite builder for a bulk message request. setActivity builds the given
 * hierarchy-activity builder and stores the built message in the request being assembled.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.campfire.datasource.impl.proto.AddHierarchyActivity;
import com.spotify.campfire.datasource.impl.proto.BulkMessageRequest;

public final class BulkMessageRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setActivity(AddHierarchyActivityBuilder addHierarchyActivityBuilder) {
        // copyOnWrite gives this builder its own copy before the change, so messages already built
        // from it stay as they were.
        copyOnWrite();
        BulkMessageRequest.A((BulkMessageRequest) this.instance, (AddHierarchyActivity) addHierarchyActivityBuilder.build_2());
    }

    public BulkMessageRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
