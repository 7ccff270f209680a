package app.core;

import com.spotify.messages.CreatePlaylist;

/**
 * Protobuf builder for CreatePlaylist. Each setter copies the shared instance before writing, so
 * messages already built from this builder do not change.
 */
public final class CreatePlaylistBuilder extends com.google.protobuf.g implements ProtoBuilder
{
    /**
     * Setters return nothing, so calls cannot be chained.
     */
    public final void setDescription(final String description) {
        this.copyOnWrite();
        CreatePlaylist.applyDescription((CreatePlaylist)super.instance, description);
    }
    
    public final void setTitle(final String title) {
        this.copyOnWrite();
        CreatePlaylist.applyTitle((CreatePlaylist)super.instance, title);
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
    
    @Override
    public final AbstractProtoBuilder internalMergeFrom(final AbstractProtoMessage message) {
        return super.internalMergeFrom((com.google.protobuf.h)message);
    }
    
    @Override
    public final AbstractProtoBuilder mergeFrom(final ProtoInputStream input, final ProtoExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }
    
    /**
     * The value is stored through applyOwner whatever the parameter is called.
     */
    public final void setOwner(final String folderUri) {
        this.copyOnWrite();
        CreatePlaylist.applyOwner((CreatePlaylist)super.instance, folderUri);
    }
    
    @Override
    public final AbstractProtoBuilder mergeFrom(final byte[] data, final int offset, final int length) {
        return super.mergeFrom_5(data, 0, length);
    }
    
    @Override
    public final AbstractProtoBuilder mergeFrom(final byte[] data, final int offset, final int length, final ProtoExtensionRegistry extensionRegistry) {
        return super.mergeFrom_4(data, 0, length, extensionRegistry);
    }
    
    /**
     * Delegates to the same merge as the two-argument mergeFrom overload above.
     */
    @Override
    public final ProtoMessageBuilder mergeFrom_2(final ProtoInputStream input, final ProtoExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }
    
    @Override
    public final ProtoMessageBuilder mergeFrom(final ProtoMessage message) {
        return super.mergeFrom_3(message);
    }
    
    public CreatePlaylistBuilder(final com.google.protobuf.h h) {
        super(h);
    }
}
