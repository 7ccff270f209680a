package app.core;

import spotify.playlist.esperanto.proto.PlaylistOfflineRequest;
import spotify.playlist.esperanto.proto.PlaylistQuery;

/**
 * Builder for PlaylistOfflineRequest. Each setter calls copyOnWrite first and then writes through
 * the message's static setter; keep that order for new fields.
 */
public final class PlaylistOfflineRequestBuilder
    extends com.google.protobuf.g implements PlaylistOfflineRequestOrBuilder
{

    public final void setQuery(PlaylistQuery playlistquery)
    {
        copyOnWrite();
        PlaylistOfflineRequest.setQuery((PlaylistOfflineRequest)instance, playlistquery);
    }

    public final void setPlaylistUri(String s)
    {
        copyOnWrite();
        PlaylistOfflineRequest.setPlaylistUri((PlaylistOfflineRequest)instance, s);
    }

    @Override
    public final ProtoMessage build()
    {
        return build_2();
    }

    @Override
    public final ProtoMessage buildPartial()
    {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone()
    {
        return super.clone_2();
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType()
    {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final BaseProtoBuilder internalMergeFrom(BaseProtoMessage message)
    {
        return super.internalMergeFrom((com.google.protobuf.h)message);
    }

    @Override
    public final BaseProtoBuilder mergeFrom(ProtoInputReader input, ProtoExtensionRegistry registry)
    {
        return super.mergeFrom_6(input, registry);
    }

    public final void setOfflineRequest(OfflineRequest request)
    {
        copyOnWrite();
        PlaylistOfflineRequest.setOfflineRequest((PlaylistOfflineRequest)instance, request);
    }

    @Override
    public final BaseProtoBuilder mergeFrom(byte[] bytes, int offset, int length)
    {
        return super.mergeFrom_5(bytes, 0, length);
    }

    @Override
    public final BaseProtoBuilder mergeFrom(byte[] bytes, int offset, int length, ProtoExtensionRegistry registry)
    {
        return super.mergeFrom_4(bytes, 0, length, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom_2(ProtoInputReader input, ProtoExtensionRegistry registry)
    {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message)
    {
        return super.mergeFrom_3(message);
    }

    /**
     * Wraps the given message; all setters act on the instance field after copyOnWrite.
     */
    public PlaylistOfflineRequestBuilder(com.google.protobuf.h message)
    {
        super(message);
    }
}
