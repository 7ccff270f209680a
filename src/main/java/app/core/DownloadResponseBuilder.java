package app.core;

import com.spotify.offline.offlineplugin_proto.EsOfflinePlugin$DownloadResponse;

/**
 * Builder for EsOfflinePlugin$DownloadResponse. Every setter calls copyOnWrite before changing a
 * field, so a message already returned by build is not altered by later setter calls.
 */
public final class DownloadResponseBuilder extends com.google.protobuf.g implements cnz {
    public final void setFlag(boolean flag) {
        copyOnWrite();
        EsOfflinePlugin$DownloadResponse.setFlag((EsOfflinePlugin$DownloadResponse) this.instance, flag);
    }

    public final void setPayload(DownloadPayload payload) {
        // Keep copyOnWrite as the first step in any new setter as well.
        copyOnWrite();
        EsOfflinePlugin$DownloadResponse.setPayload((EsOfflinePlugin$DownloadResponse) this.instance, payload);
    }

    public final void setTimestamp(long timestamp) {
        copyOnWrite();
        EsOfflinePlugin$DownloadResponse.setTimestamp((EsOfflinePlugin$DownloadResponse) this.instance, timestamp);
    }

    public final void setId(String id) {
        copyOnWrite();
        EsOfflinePlugin$DownloadResponse.setId((EsOfflinePlugin$DownloadResponse) this.instance, id);
    }

    @Override
    public final zmz build() {
        return build_2();
    }

    @Override
    public final zmz buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final zmz getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final h4 internalMergeFrom(i4 message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final h4 mergeFrom(k3a input, uzn extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    public final void setSize(long size) {
        copyOnWrite();
        EsOfflinePlugin$DownloadResponse.setSize((EsOfflinePlugin$DownloadResponse) this.instance, size);
    }

    @Override
    public final h4 mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, 0, length);
    }

    @Override
    public final h4 mergeFrom(byte[] bytes, int offset, int length, uzn extensionRegistry) {
        return super.mergeFrom_4(bytes, 0, length, extensionRegistry);
    }

    /**
     * Uses the same stream merge as the two-argument mergeFrom above, so both overloads behave the
     * same.
     */
    @Override
    public final ymz mergeFrom_2(k3a input, uzn extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final ymz mergeFrom(zmz message) {
        return super.mergeFrom_3(message);
    }

    /**
     * The builder starts from the given message, and its setters copy it before writing.
     */
    public DownloadResponseBuilder(com.google.protobuf.h message) {
        super(message);
    }
}
