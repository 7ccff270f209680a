/*
 * Protobuf-lite builder that fills the entity-image and user-image fields of a UserAndEntityImage
 * message before it is built.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.gander.v2.proto.EntityImage;
import com.spotify.gander.v2.proto.UserAndEntityImage;
import com.spotify.gander.v2.proto.UserImage;

public final class UserAndEntityImageBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public UserAndEntityImageBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setEntityImage(EntityImage entityImage) {
        // copyOnWrite makes the held instance mutable, copying it if it was already built, so
        // messages built earlier keep their values.
        copyOnWrite();
        UserAndEntityImage.setEntityImage((UserAndEntityImage) this.instance, entityImage);
    }

    public final void setUserImage(UserImage userImage) {
        copyOnWrite();
        UserAndEntityImage.setUserImage((UserAndEntityImage) this.instance, userImage);
    }
}
