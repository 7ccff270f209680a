package spotify.playlist.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.g;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for PlaylistQuery.AttributeFilter. The overrides below only forward to the superclass,
 * so this type satisfies both MessageLiteOrBuilder and the lite builder interfaces.
 */
public final class AttributeFilterBuilder extends g implements MessageLiteOrBuilder
{
    public final void setAttributes(final List attributes) {
        // The instance is copied before the write, so messages already built from this builder
        // keep their old attributes.
        this.copyOnWrite();
        PlaylistQuery.AttributeFilter.setAttributes((PlaylistQuery.AttributeFilter)this.instance, attributes);
    }

    /**
     * The default instance passed in is the starting state. No field is set until a setter runs.
     */
    public AttributeFilterBuilder(final GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
