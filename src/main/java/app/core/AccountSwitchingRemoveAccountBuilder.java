package app.core;

import com.spotify.messages.AccountSwitchingRemoveAccountNonAuth;

/**
 * Builder for a remove-account message. Setters write into the shared instance.
 */
public final class AccountSwitchingRemoveAccountBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public final void setSessionId(String id) {
        // copyOnWrite runs before every write, so messages already built are not changed by later
        // setters.
        this.copyOnWrite();
        AccountSwitchingRemoveAccountNonAuth.writeSessionId((AccountSwitchingRemoveAccountNonAuth) this.instance, id);
    }

    public final void setAccountName(String name) {
        this.copyOnWrite();
        AccountSwitchingRemoveAccountNonAuth.writeAccountName((AccountSwitchingRemoveAccountNonAuth) this.instance, name);
    }

    public final void setAccountIndex(int index) {
        this.copyOnWrite();
        AccountSwitchingRemoveAccountNonAuth.writeAccountIndex((AccountSwitchingRemoveAccountNonAuth) this.instance, index);
    }

    /**
     * These overrides narrow return types to the message types and delegate unchanged to the base
     * builder.
     */
    public final MessageLite build() {
        return super.build_2();
    }

    public final MessageLite buildPartial() {
        return super.buildPartial_2();
    }

    public final Object clone() {
        return super.clone_2();
    }

    public final MessageLite getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    /**
     * Merges only messages of the generated base type. Other message types fail the cast.
     */
    public final AbstractBuilder internalMergeFrom(AbstractMessage other) {
        return super.internalMergeFrom(((com.google.protobuf.h)other));
    }

    public final AbstractBuilder mergeFrom(CodedInput CodedInput, ExtensionRegistry2 ExtensionsRegistry) {
        return super.mergeFrom_6(CodedInput, ExtensionsRegistry);
    }

    public final void setRemovedAccountId(String removedAccountId) {
        this.copyOnWrite();
        AccountSwitchingRemoveAccountNonAuth.writeRemovedAccountId((AccountSwitchingRemoveAccountNonAuth) this.instance, removedAccountId);
    }

    public final AbstractBuilder mergeFrom(byte[] arr, int offset, int len) {
        return super.mergeFrom_5(arr, 0, len);
    }

    public final AbstractBuilder mergeFrom(byte[] arr, int offset, int len, ExtensionRegistry2 ExtensionsRegistry) {
        return super.mergeFrom_4(arr, 0, len, ExtensionsRegistry);
    }

    /**
     * Same delegation as mergeFrom with a coded input, exposed under the builder interface.
     */
    @Override
    public final MessageBuilder mergeFrom_2(CodedInput cis, ExtensionRegistry2 er) {
        return super.mergeFrom_6(cis, er);
    }

    public final MessageBuilder mergeFrom(MessageLite other) {
        return super.mergeFrom_3(other);
    }

    public AccountSwitchingRemoveAccountBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
