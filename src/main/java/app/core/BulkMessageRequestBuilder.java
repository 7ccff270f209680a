package app.core;

import com.spotify.campfire.datasource.impl.proto.AddHierarchyActivity;
import com.spotify.campfire.datasource.impl.proto.BulkMessageRequest;

/**
 * Protobuf-lite builder for BulkMessageRequest. The overrides forward to the base implementations
 * so the generic builder interfaces return the right types.
 */
public final class BulkMessageRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
    @Override
    public final MessageLite build() {
        return build_2();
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
    public final MessageBuilder2 internalMergeFrom(BuilderInput codedInput) {
        return super.internalMergeFrom((com.google.protobuf.h) codedInput);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput input, ExtensionRegistry2 registry) {
        return super.mergeFrom_6(input, registry);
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
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
        return super.mergeFrom_3(messageLite);
    }

    public final void setActivity(AddHierarchyActivityBuilder addHierarchyActivityBuilder) {
        // copyOnWrite must precede the mutation, so a message already built from this builder is
        // not changed afterwards.
        copyOnWrite();
        // The activity builder is built at this point, so later edits to it do not reach this
        // request.
        BulkMessageRequest.A((BulkMessageRequest) this.instance, (AddHierarchyActivity) addHierarchyActivityBuilder.build_2());
    }

    public BulkMessageRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
