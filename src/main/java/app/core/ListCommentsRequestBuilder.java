package app.core;

import com.spotify.userinteractivityservice.usercomments.v1.proto.ListCommentsRequest;

/**
 * Builder for ListCommentsRequest. Each setter calls copyOnWrite before writing into the wrapped
 * instance, so a message already returned by build or buildPartial is not changed by later edits.
 */
public final class ListCommentsRequestBuilder extends com.google.protobuf.g implements EpisodeDecorationBuilder {
    public final void setItemId(String str) {
        // This must run before the write below. Without it, the write would go to the instance
        // that earlier build results may share.
        copyOnWrite();
        ListCommentsRequest.writeItemId((ListCommentsRequest) this.instance, str);
    }

    public final void setItemUri(String str) {
        copyOnWrite();
        ListCommentsRequest.writeItemUri((ListCommentsRequest) this.instance, str);
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
        return super.mergeFrom_3(messageLite);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput input, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    public ListCommentsRequestBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }

    @Override
    public final MessageBuilder2 internalMergeFrom(BuilderInput message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput input, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, 0, i2);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_4(bArr, 0, i2, extensionRegistry);
    }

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
}
