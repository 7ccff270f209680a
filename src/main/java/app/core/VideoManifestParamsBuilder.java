/*
 * Protobuf lite builder for the download VideoManifestParams message. setManifestId calls
 * copyOnWrite first, so the edit goes to the builder's own copy and not to a message already
 * built.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.download.esperanto.proto.EsDownload$VideoManifestParams;

public final class VideoManifestParamsBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setManifestId(String str) {
        copyOnWrite();
        EsDownload$VideoManifestParams.setManifestId((EsDownload$VideoManifestParams) this.instance, str);
    }

    public VideoManifestParamsBuilder(com.google.protobuf.h message) {
        super(message);
    }
}
