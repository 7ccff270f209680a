package app.core;

import java.util.ArrayList;

import spotify.your_library.proto.YourLibraryConfig$YourLibraryFilters;

/**
 * Builder for YourLibraryFilters. Most overrides delegate to the protobuf base builder.
 */
public final class YourLibraryFiltersBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public final void addFilter(FilterType2 filterType2) {
        // copyOnWrite runs before each mutation so messages already built from this builder keep
        // their filters.
        copyOnWrite();
        YourLibraryConfig$YourLibraryFilters.appendFilter((YourLibraryConfig$YourLibraryFilters) this.instance, filterType2);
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
        return super.internalMergeFrom((com.google.protobuf.h) builderInput);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, 0, i2);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_4(bArr, 0, i2, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
        return super.mergeFrom_3(messageLite);
    }

    public final void addAllFilters(ArrayList arrayList) {
        // Same copy-before-write rule as addFilter; the whole list is appended in one step.
        copyOnWrite();
        YourLibraryConfig$YourLibraryFilters.appendAllFilters((YourLibraryConfig$YourLibraryFilters) this.instance, arrayList);
    }

    public YourLibraryFiltersBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }
}
