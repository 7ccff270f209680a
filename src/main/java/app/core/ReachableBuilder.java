package app.core;

import com.spotify.connectivity.reachability.esperanto.proto.EsReachable$Reachable;

/**
 * Builder for the reachable message; each override only forwards to the inherited protobuf builder
 * implementation.
 */
public final class ReachableBuilder extends com.google.protobuf.g implements ProtoBuilder {
    @Override
    public final BinderService build() {
        return build_2();
    }

    @Override
    public final BinderService buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final BinderService getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final TypeEmulator internalMergeFrom(BuilderInput message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final TypeEmulator mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    public final void addAllReachable(Iterable iterable) {
        // copyOnWrite must run first so the change lands on the builder's own copy of the message,
        // not one already handed out by build.
        this.copyOnWrite();
        EsReachable$Reachable.addAllReachable((EsReachable$Reachable) this.instance, iterable);
    }

    @Override
    public final TypeEmulator mergeFrom(byte[] array, int offset, int length) {
        return super.mergeFrom_5(array, 0, length);
    }

    @Override
    public final TypeEmulator mergeFrom(byte[] array, int offset, int length, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_4(array, 0, length, extensionRegistry2);
    }

    /**
     * Same behaviour as the CodedInput mergeFrom overload above.
     */
    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom(BinderService message) {
        return super.mergeFrom_3(message);
    }

    public ReachableBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
