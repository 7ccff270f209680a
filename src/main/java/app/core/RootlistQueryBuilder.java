package app.core;

import spotify.playlist.esperanto.proto.RootlistQuery;
import spotify.playlist.esperanto.proto.RootlistRange;
import spotify.playlist.esperanto.proto.SourceRestriction;

/**
 * Protobuf-lite builder for RootlistQuery; each setter writes into the wrapped message.
 */
public final class RootlistQueryBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public RootlistQueryBuilder(com.google.protobuf.h message) {
        super(message);
    }

    public final void setFilter(String str) {
        // Must run before every mutation: it copies the message if it was already built, so
        // earlier build results stay unchanged.
        copyOnWrite();
        RootlistQuery.setTextFilter((RootlistQuery) this.instance, str);
    }

    @Override
    public final MessageBuilderBase internalMergeFrom(MessageBase message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    public final void setLimit(int i) {
        copyOnWrite();
        RootlistQuery.setUpdateThrottlingMs((RootlistQuery) this.instance, i);
    }

    public final void setRange(RootlistRange rootlistRange) {
        copyOnWrite();
        RootlistQuery.setRange((RootlistQuery) this.instance, rootlistRange);
    }

    public final void setSourceRestriction(SourceRestriction sourceRestriction) {
        copyOnWrite();
        RootlistQuery.setSourceRestriction((RootlistQuery) this.instance, sourceRestriction);
    }

    public final void setSortOrder(RootlistSortOrder sortOrder) {
        copyOnWrite();
        RootlistQuery.setSortBy((RootlistQuery) this.instance, sortOrder);
    }

    public final void setFlag(boolean z) {
        copyOnWrite();
        RootlistQuery.setFlattenTree((RootlistQuery) this.instance, z);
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
    public final MessageBuilderBase mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    public final void setSortBy(RootlistPredicate predicate) {
        copyOnWrite();
        RootlistQuery.addBoolPredicates((RootlistQuery) this.instance, predicate);
    }

    @Override
    public final MessageBuilderBase mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, 0, i2);
    }

    @Override
    public final MessageBuilderBase mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry2 extensionRegistry2) {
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
}
