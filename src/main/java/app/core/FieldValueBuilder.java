package app.core;

import com.spotify.address.endpoint.model.v1.proto.FieldValue;

import app.core.zmz;

/**
 * Builder for FieldValue messages. Each setter calls copyOnWrite first, so messages already built
 * are not changed by later sets.
 */
public final class FieldValueBuilder
        extends com.google.protobuf.g
        implements ProtoBuilder {
    public FieldValueBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public void setKey(
            final java.lang.String value
    ) {
        copyOnWrite();
        FieldValue._set_key(((FieldValue) instance), value);
    }

    public void setValue(
            final java.lang.String value
    ) {
        copyOnWrite();
        FieldValue._set_value(((FieldValue) instance), value);
    }


    @Override
    public zmz build() {
        // The overrides delegate to the numbered base-class methods so that callers get zmz as the
        // declared type.
        return super.build_2();
    }

    @Override
    public zmz buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public java.lang.Object clone() {
        return super.clone_2();
    }

    @Override
    public zmz getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public MessageBuilder2 internalMergeFrom(BuilderInput instance) {
        // The cast requires a com.google.protobuf.h. Any other BuilderInput throws
        // ClassCastException.
        return super.internalMergeFrom(((com.google.protobuf.h) instance));
    }

    @Override
    public MessageBuilder2 mergeFrom(
            CodedInput input,
            ExtensionRegistry2 extensionRegistry
    ) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public MessageBuilder2 mergeFrom(
            byte[] input,
            int offset,
            int length
    ) {
        return super.mergeFrom_5(input, 0, length);
    }

    @Override
    public MessageBuilder2 mergeFrom(
            byte[] input,
            int offset,
            int length,
            ExtensionRegistry2 extensionRegistry
    ) {
        return super.mergeFrom_4(input, 0, length, extensionRegistry);
    }

    @Override
    public MessageBuilder9 mergeFrom_2(
            CodedInput input,
            ExtensionRegistry2 extensionRegistry
    ) {
        // This uses the same delegate as mergeFrom(CodedInput, ExtensionRegistry2). Only the
        // declared return type differs.
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public MessageBuilder9 mergeFrom(
            zmz other
    ) {
        return super.mergeFrom_3(other);
    }
}
