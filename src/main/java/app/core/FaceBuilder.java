/*
 * Protobuf-lite builder for Face messages; each mutator calls copyOnWrite first so the underlying
 * instance is copied before it changes, leaving messages already built from this builder
 * unmodified, then delegates to a static Face accessor.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.checkout.proto.model.v1.proto.Face;

public final class FaceBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public FaceBuilder(com.google.protobuf.h parent) {
        super(parent);
    }

    public final void clearTitle() {
        copyOnWrite();
        Face.D((Face) instance);
    }

    public final void setTitle(String value) {
        copyOnWrite();
        Face.A((Face) instance, value);
    }

    public final void clearSubtitle() {
        copyOnWrite();
        Face.C((Face) instance);
    }

    public final void clearLabel() {
        copyOnWrite();
        Face.B((Face) instance);
    }
}
