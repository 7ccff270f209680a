package spotify.playlist.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.g;

import java.util.List;

import core.AbstractLiteBuilder;
import core.AbstractLiteMessage;
import app.core.CodedInput;
import core.ExtensionLookup;
import core.LiteMessage;
import core.LiteMessageBuilder;
import app.core.ProtoBuilder;

/**
 * Builder for PlaylistQuery.AttributeFilter. The overrides below only forward to the superclass,
 * so this type satisfies both ProtoBuilder and the lite builder interfaces.
 */
public final class AttributeFilterBuilder extends g implements ProtoBuilder
{
    @Override
    public final LiteMessage build() {
        return build_2();
    }

    @Override
    public final LiteMessage buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final LiteMessage getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final AbstractLiteBuilder internalMergeFrom(final AbstractLiteMessage message) {
        return super.internalMergeFrom((GeneratedMessageLite) message);
    }

    @Override
    public final AbstractLiteBuilder mergeFrom(final CodedInput input, final ExtensionLookup registry) {
        return super.mergeFrom_6(input, registry);
    }

    public final void setAttributes(final List attributes) {
        // The instance is copied before the write, so messages already built from this builder
        // keep their old attributes.
        this.copyOnWrite();
        PlaylistQuery.AttributeFilter.setAttributes((PlaylistQuery.AttributeFilter)this.instance, attributes);
    }

    @Override
    public final AbstractLiteBuilder mergeFrom(final byte[] bytes, final int offset, final int length) {
        return super.mergeFrom_5(bytes, 0, length);
    }

    @Override
    public final AbstractLiteBuilder mergeFrom(final byte[] bytes, final int offset, final int length, final ExtensionLookup registry) {
        return super.mergeFrom_4(bytes, 0, length, registry);
    }

    /**
     * Both CodedInput entry points go through mergeFrom_6, so they parse the same way.
     */
    @Override
    public final LiteMessageBuilder mergeFrom_2(final CodedInput input, final ExtensionLookup registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final LiteMessageBuilder mergeFrom(final LiteMessage message) {
        return super.mergeFrom_3(message);
    }

    /**
     * The default instance passed in is the starting state. No field is set until a setter runs.
     */
    public AttributeFilterBuilder(final GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
