package app.core;

import com.spotify.gander.v2.proto.EntityImage;
import com.spotify.gander.v2.proto.UserAndEntityImage;
import com.spotify.gander.v2.proto.UserImage;

/**
 * Protobuf builder for UserAndEntityImage. Setters mutate the wrapped instance through the
 * message's static helpers.
 */
public final class UserAndEntityImageBuilder extends com.google.protobuf.g implements ProtoMessageOrBuilder {
    public UserAndEntityImageBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setEntityImage(EntityImage entityImage) {
        // copyOnWrite must come first so that a message already returned by build is not changed
        // by later sets.
        copyOnWrite();
        UserAndEntityImage.setEntityImage((UserAndEntityImage) this.instance, entityImage);
    }

    public final void setUserImage(UserImage userImage) {
        copyOnWrite();
        UserAndEntityImage.setUserImage((UserAndEntityImage) this.instance, userImage);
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

    /**
     * The message must be the protobuf message type, or the cast throws ClassCastException.
     */
    @Override
    public final AbstractProtoBuilder internalMergeFrom(AbstractProtoMessage message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(ProtoInputStream input, ProtoExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length) {
        return super.mergeFrom_5(data, 0, length);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length, ProtoExtensionRegistry registry) {
        return super.mergeFrom_4(data, 0, length, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom_2(ProtoInputStream input, ProtoExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }
}
