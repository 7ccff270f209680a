package app.core;

import com.spotify.campfire.datasource.impl.proto.BulkMessageRequest;
import com.spotify.campfire.datasource.impl.proto.HierarchyRequest;
import com.spotify.campfire.datasource.impl.proto.MessageRequest;
import com.spotify.campfire.datasource.impl.proto.NodeRequest;

/**
 * Protobuf lite builder for NodeRequest. Each setter copies the instance before changing it.
 */
public final class NodeRequestBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements ProtoBuilder {
    public NodeRequestBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance){
        super(defaultInstance);
    }

    public final void setHierarchy(HierarchyRequestBuilder builder){
        // Copies the instance before the change so a message already returned by build is not
        // altered afterward.
        this.copyOnWrite();
        // Builds the nested request at this point. Later changes to the passed builder do not
        // reach this message.
        NodeRequest.setHierarchy((NodeRequest)this.instance, (HierarchyRequest)builder.build_2());
    }

    public final void setMessage(MessageRequestBuilder builder){
        this.copyOnWrite();
        NodeRequest.setMessage((NodeRequest)this.instance, (MessageRequest)builder.build_2());
    }

    @Override
    public final MessageLite build() {
        // Protobuf's build checks that required fields are set. buildPartial skips that check.
        return this.build_2();
    }

    @Override
    public final MessageLite buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final MessageBuilder2 internalMergeFrom(BuilderInput input) {
        // The input must be a GeneratedMessageLite, or this cast throws ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.GeneratedMessageLite) input);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput input, ExtensionRegistry2 registry) {
        return super.mergeFrom_6(input, registry);
    }

    public final void setBulkMessage(BulkMessageRequestBuilder builder){
        this.copyOnWrite();
        NodeRequest.setBulkMessage((NodeRequest)this.instance, (BulkMessageRequest)builder.build_2());
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, 0, length);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry2 registry) {
        return super.mergeFrom_4(bytes, 0, length, registry);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput input, ExtensionRegistry2 registry) {
        // Same delegate as the other stream-based mergeFrom, so both overloads merge identically.
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite message) {
        return super.mergeFrom_3(message);
    }
}
