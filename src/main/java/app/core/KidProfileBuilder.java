/*
 * Protobuf-lite builder for the kid profile message; each setter copies the builder's instance if
 * needed, then writes one field into it.
 */
package app.core;

import com.google.protobuf.Int32Value;
import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.identity.proto.v3.Identity$KidProfile;

/**
 * Builder for Identity$KidProfile: the colour (wrapped, so that 0 stays set) and the avatar name.
 */
public final class KidProfileBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public KidProfileBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setColor(Int32Value.Builder color) {
        // Must come before the write, so the change lands on this builder's own copy.
        copyOnWrite();
        Identity$KidProfile.setColor((Identity$KidProfile) this.instance, color.build());
    }

    public final void setAvatarName(String avatarName) {
        copyOnWrite();
        Identity$KidProfile.setAvatarName((Identity$KidProfile) this.instance, avatarName);
    }
}
