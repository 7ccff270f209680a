package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.spotify.campfire.datasource.impl.proto.SetParticipationStatus;

/**
 * Builder for the SetParticipationStatus message. Every override below forwards to its
 * GeneratedMessageLite.Builder counterpart.
 */
public final class SetParticipationStatusBuilder extends GeneratedMessageLite.Builder implements ProtoBuilder {
    public SetParticipationStatusBuilder(GeneratedMessageLite message) {
        super(message);
    }

    public final void setStatus(ParticipationStatus status) {
        // copyOnWrite must run before each mutation. A message already returned by build() then
        // stays unchanged when the builder is reused.
        copyOnWrite();
        SetParticipationStatus.setUserParticipationStatus((SetParticipationStatus) this.instance, status);
    }

    public final void setUri(String str) {
        // Same copy-before-write rule as setStatus. The URI is stored in the message's hierarchy
        // id field.
        copyOnWrite();
        SetParticipationStatus.setHierarchyId((SetParticipationStatus) this.instance, str);
    }

    @Override
    public final ProtoMessage build() {
        // Messages returned here are unaffected by later setter calls on this builder, because
        // every setter copies first.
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
    public final ProtoBuilderBase internalMergeFrom(ProtoMessageBase message) {
        return super.internalMergeFrom((GeneratedMessageLite) message);
    }

    @Override
    public final ProtoBuilderBase mergeFrom(ProtoInput input, ProtoExtensions registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final ProtoBuilderBase mergeFrom(byte[] data, int offset, int length) {
        return super.mergeFrom_5(data, 0, length);
    }

    @Override
    public final ProtoBuilderBase mergeFrom(byte[] data, int offset, int length, ProtoExtensions registry) {
        return super.mergeFrom_4(data, 0, length, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom_2(ProtoInput input, ProtoExtensions registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }
}
