package com.spotify.player.esperanto.proto;

import app.core.AbstractMessageBuilder;
import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry;
import app.core.MessageLite;
import app.core.MessageLiteBuilder;
import app.core.ProtoBuilder;

/**
 * Builder for EsSetSleepTimerRequest$SetSleepTimerRequest. Each setter writes into the wrapped
 * instance through the message's own static setter.
 */
public final class SetSleepTimerRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
    @Override
    public final MessageLite build() {
        return build_2();
    }

    public final void setDuration(DurationBuilder builder) {
        // copyOnWrite runs before every write so the instance is copied first instead of being
        // changed in place.
        copyOnWrite();
        // The nested builder is built here, so the request stores a built Duration message rather
        // than the builder itself.
        EsSetSleepTimerRequest$SetSleepTimerRequest.setDuration((EsSetSleepTimerRequest$SetSleepTimerRequest) this.instance,
                (EsSetSleepTimerRequest$SetSleepTimerRequest.Duration) builder.build_2());
    }

    public final void setEndOfTrack(EsSetSleepTimerRequest$SetSleepTimerRequest.EndOfTrack value) {
        copyOnWrite();
        EsSetSleepTimerRequest$SetSleepTimerRequest.setEndOfTrack((EsSetSleepTimerRequest$SetSleepTimerRequest) this.instance, value);
    }

    @Override
    public final MessageLite buildPartial() {
        return super.buildPartial_2();
    }

    public final void setLoggingParams(EsLoggingParams$LoggingParams value) {
        copyOnWrite();
        EsSetSleepTimerRequest$SetSleepTimerRequest.setLoggingParams((EsSetSleepTimerRequest$SetSleepTimerRequest) this.instance, value);
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    public final void setCommandOptions(EsCommandOptions$CommandOptions value) {
        copyOnWrite();
        EsSetSleepTimerRequest$SetSleepTimerRequest.setCommandOptions((EsSetSleepTimerRequest$SetSleepTimerRequest) this.instance, value);
    }

    @Override
    public final AbstractMessageBuilder internalMergeFrom(BuilderInput other) {
        // other must be a com.google.protobuf.h. Any other BuilderInput fails this cast with a
        // ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.h) other);
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    public final void setClear(EsSetSleepTimerRequest$SetSleepTimerRequest.Clear builder) {
        copyOnWrite();
        EsSetSleepTimerRequest$SetSleepTimerRequest.setClear((EsSetSleepTimerRequest$SetSleepTimerRequest) this.instance, builder);
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, 0, length);
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_4(bytes, 0, length, extensionRegistry);
    }

    @Override
    public final MessageLiteBuilder mergeFrom_2(CodedInput input, ExtensionRegistry extensionRegistry) {
        // This and the CodedInput overload of mergeFrom both go to mergeFrom_6, so a stream merges
        // the same way through either entry point.
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final MessageLiteBuilder mergeFrom(MessageLite other) {
        return super.mergeFrom_3(other);
    }

    public SetSleepTimerRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
