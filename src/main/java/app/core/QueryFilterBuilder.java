package app.core;

import com.spotify.show_esperanto.proto.QueryFilter;

/**
 * Builder for QueryFilter. Every setter and clearer calls copyOnWrite before changing instance,
 * and new mutators should keep that order.
 */
public final class QueryFilterBuilder
extends com.google.protobuf.g
implements ProtoBuilder {
    public final void clearFolder() {
        // copyOnWrite must come before the static mutator. Swapping them would change the message
        // through the current instance reference.
        this.copyOnWrite();
        QueryFilter.clearFolder((QueryFilter)this.instance);
    }

    public final void setFolder(String string) {
        this.copyOnWrite();
        QueryFilter.setFolder((QueryFilter)this.instance, string);
    }

    public final void clearSort() {
        this.copyOnWrite();
        QueryFilter.clearSort((QueryFilter)this.instance);
    }

    public final void clearFilter() {
        this.copyOnWrite();
        QueryFilter.clearFilter((QueryFilter)this.instance);
    }

    /**
     * sortOption is passed straight to QueryFilter.setSort. This builder adds no check of its own.
     */
    public final void setSort(SortOption sortOption) {
        this.copyOnWrite();
        QueryFilter.setSort((QueryFilter)this.instance, sortOption);
    }

    @Override
    public final ProtoMessage build() {
        // build, buildPartial, clone and getDefaultInstanceForType all forward to the superclass.
        return this.build_2();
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
    public final MessageBuilder2 internalMergeFrom(BaseMessage baseMessage) {
        return super.internalMergeFrom((com.google.protobuf.h)baseMessage);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    public final void clearSearch() {
        this.copyOnWrite();
        QueryFilter.clearSearch((QueryFilter)this.instance);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] byArray, int n, int n2) {
        // The byte-array overloads pass 0 as the start offset and n2 as the length.
        return super.mergeFrom_5(byArray, 0, n2);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] byArray, int n, int n2, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_4(byArray, 0, n2, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        // Both CodedInput overloads forward to the same superclass merge.
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom(ProtoMessage protoMessage) {
        return super.mergeFrom_3(protoMessage);
    }

    public QueryFilterBuilder(com.google.protobuf.h h2) {
        super(h2);
    }
}
