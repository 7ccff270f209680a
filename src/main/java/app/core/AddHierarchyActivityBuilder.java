/*
 * Builds an AddHierarchyActivity message by writing fields onto the wrapped instance. Each setter
 * calls copyOnWrite() first and then writes through the message's static setter.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.campfire.datasource.impl.proto.ActivityRequest;
import com.spotify.campfire.datasource.impl.proto.AddHierarchyActivity;

public final class AddHierarchyActivityBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public AddHierarchyActivityBuilder(com.google.protobuf.h instance) {
        super(instance);
    }

    public final void setActivityRequest(ActivityRequestBuilder value) {
        copyOnWrite();
        // The argument builder is built at this call, and the resulting ActivityRequest message is
        // stored.
        AddHierarchyActivity.setActivityRequest((AddHierarchyActivity) this.instance, (ActivityRequest) value.build());
    }

    public final void setHierarchyId(String value) {
        copyOnWrite();
        AddHierarchyActivity.setHierarchyId((AddHierarchyActivity) this.instance, value);
    }
}
