package app.core;

import com.spotify.ads.esperanto.proto.PutStateRequest;

import java.util.Map;

/**
 * Builder for PutStateRequest. The overrides forward to numbered superclass variants.
 */
public final class PutStateRequestBuilder extends com.google.protobuf.g implements ProtoBuilder
{
    @Override
    public final ProtoMessage build() {
        return build_2();
    }
    
    @Override
    public final ProtoMessage buildPartial() {
        return super.buildPartial_2();
    }
    
    @Override
    public final Object clone() {
        return super.clone_2();
    }
    
    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }
    
    @Override
    public final BaseMessageBuilder internalMergeFrom(final BuilderInput buildNestedInput) {
        return super.internalMergeFrom((com.google.protobuf.h) buildNestedInput);
    }
    
    @Override
    public final BaseMessageBuilder mergeFrom(final CodedInput codedInput, final ExtensionLookup extensionLookup) {
        return super.mergeFrom_6(codedInput, extensionLookup);
    }
    
    @Override
    public final BaseMessageBuilder mergeFrom(final byte[] array, final int n, final int n2) {
        return super.mergeFrom_5(array, 0, n2);
    }
    
    @Override
    public final BaseMessageBuilder mergeFrom(final byte[] array, final int n, final int n2, final ExtensionLookup extensionLookup) {
        return super.mergeFrom_4(array, 0, n2, extensionLookup);
    }
    
    @Override
    public final MessageBuilder mergeFrom_2(final CodedInput codedInput, final ExtensionLookup extensionLookup) {
        return super.mergeFrom_6(codedInput, extensionLookup);
    }
    
    @Override
    public final MessageBuilder mergeFrom(final ProtoMessage message) {
        return super.mergeFrom_3(message);
    }
    
    public final void putAllStates(final Map map) {
        // The builder must own its instance before mutating it, so this copy comes first.
        this.copyOnWrite();
        // Keys already present take the values from map.
        PutStateRequest.mutableStateMap((PutStateRequest)this.instance).putAll(map);
    }

    /**
     * The message passed in is the instance the builder starts from.
     */
    public PutStateRequestBuilder(final com.google.protobuf.h message) {
        super(message);
    }
}
