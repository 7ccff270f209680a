package app.core;

import spotify.your_library.esperanto.proto.IsCuratedItem;

/**
 * Protobuf lite builder for IsCuratedItem. Its only field setters are the two flag setters.
 */
public final class IsCuratedItemBuilder extends com.google.protobuf.g implements MessageBuilderContract {
    public IsCuratedItemBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setSecondFlag(boolean z) {
        // copyOnWrite first copies the message if it is shared with one already built, so earlier
        // build results stay unchanged.
        copyOnWrite();
        IsCuratedItem.setSecondFlag((IsCuratedItem) instance, z);
    }

    @Override
    public final zmz build() {
        return build_2();
    }

    @Override
    public final zmz buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final zmz getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    /**
     * A message of any other type fails the cast with ClassCastException.
     */
    @Override
    public final MessageBuilder2 internalMergeFrom(BuilderInput message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput input, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    public final void setFirstFlag(boolean z) {
        copyOnWrite();
        IsCuratedItem.setFirstFlag((IsCuratedItem) instance, z);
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
    public final MessageBuilder9 mergeFrom_2(CodedInput input, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final MessageBuilder9 mergeFrom(zmz messageLite) {
        return super.mergeFrom_3(messageLite);
    }
}
