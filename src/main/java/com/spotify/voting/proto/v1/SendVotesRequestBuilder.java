package com.spotify.voting.proto.v1;

import java.util.ArrayList;

import app.core.ProtoBuilder;
import app.core.MessageBuilder2;
import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry2;
import app.core.MessageBuilder9;
import app.core.MessageLite;

/**
 * Builder for SendVotesRequest. The two mutators write through static SendVotesRequest helpers,
 * and the other overrides forward to the superclass.
 */
public final class SendVotesRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public SendVotesRequestBuilder(com.google.protobuf.h message) {
        super(message);
    }
    public final void setRequestString(String value) {
        // This must run before instance is read. The setter then changes whatever instance
        // copyOnWrite leaves in place.
        this.copyOnWrite();
        SendVotesRequest.setRequestString((SendVotesRequest)this.instance, value);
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
    @Override
    public final MessageLite getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }
    @Override
    public final MessageBuilder2 internalMergeFrom(BuilderInput builderInput) {
        // The cast throws ClassCastException for any BuilderInput that is not a
        // com.google.protobuf.h.
        return super.internalMergeFrom((com.google.protobuf.h) builderInput);
    }
    @Override
    public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
        return super.mergeFrom_3(messageLite);
    }
    @Override
    public final MessageBuilder2 mergeFrom(CodedInput inputStream, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_6(inputStream, extensionRegistry);
    }
    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length) {
        return super.mergeFrom_5(data, 0, length);
    }
    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_4(data, 0, length, extensionRegistry);
    }
    @Override
    public final MessageBuilder9 mergeFromInput(CodedInput inputStream, ExtensionRegistry2 extensionRegistry) {
        // Uses the same mergeFrom_6 as the stream mergeFrom above.
        return super.mergeFrom_6(inputStream, extensionRegistry);
    }
    public final void addAllVotes(ArrayList votes) {
        // Runs first for the same reason as in setRequestString. The list is a raw type, so the
        // compiler checks no element type here.
        copyOnWrite();
        SendVotesRequest.addAllVotes((SendVotesRequest)this.instance, votes);
    }
}
