/*
 * Protobuf lite builder for MessageRequest. Each setter builds the supplied nested builder and
 * stores the resulting activity or contribution message on the instance being built.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.campfire.datasource.impl.proto.AddActivity;
import com.spotify.campfire.datasource.impl.proto.AddContribution;
import com.spotify.campfire.datasource.impl.proto.AddContributionForGroup;
import com.spotify.campfire.datasource.impl.proto.DeleteActivity;
import com.spotify.campfire.datasource.impl.proto.MessageRequest;

public final class MessageRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {

    public final void setAddActivity(AddActivityBuilder addActivityBuilder) {
        // copyOnWrite has to come before every mutation. It gives the builder its own copy of
        // instance, so messages already built from this builder are left unchanged.
        copyOnWrite();
        MessageRequest.setAddActivity((MessageRequest) this.instance, (AddActivity) addActivityBuilder.build_2());
    }

    public final void setAddContribution(AddContributionBuilder addContributionBuilder) {
        copyOnWrite();
        MessageRequest.setAddContribution((MessageRequest) this.instance, (AddContribution) addContributionBuilder.build_2());
    }

    public final void setAddContributionForGroup(AddContributionForGroupBuilder addContributionForGroupBuilder) {
        copyOnWrite();
        MessageRequest.setAddContributionForGroup((MessageRequest) this.instance, (AddContributionForGroup) addContributionForGroupBuilder.build_2());
    }

    public final void setDeleteActivity(DeleteActivityBuilder deleteActivityBuilder) {
        copyOnWrite();
        MessageRequest.setDeleteActivity((MessageRequest) this.instance, (DeleteActivity) deleteActivityBuilder.build_2());
    }

    /**
     * Starts from the given default instance, and the setters copy it before writing.
     */
    public MessageRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
