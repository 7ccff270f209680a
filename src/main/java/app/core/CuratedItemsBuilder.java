package app.core;

import spotify.your_library.esperanto.proto.CuratedItems;

/**
 * Builder for CuratedItems. The overrides forward to the base builder.
 */
public final class CuratedItemsBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public final void addItem(CuratedItemEntry entry) {
        // Copy before mutating, so an instance already built is not changed.
        copyOnWrite();
        CuratedItems.addItem((CuratedItems) instance, entry);
    }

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
    public final BaseMessageBuilder internalMergeFrom(BaseMessage message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final BaseMessageBuilder mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    public final void addAllItems(Iterable iterable) {
        // Copies before mutating, as in addItem.
        copyOnWrite();
        CuratedItems.addAllItems((CuratedItems) instance, iterable);
    }

    @Override
    public final BaseMessageBuilder mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, 0, i2);
    }

    @Override
    public final BaseMessageBuilder mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_4(bArr, 0, i2, extensionRegistry2);
    }

    @Override
    public final MessageBuilder mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    @Override
    public final MessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    public CuratedItemsBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
