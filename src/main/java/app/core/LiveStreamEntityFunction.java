package app.core;

import com.google.protobuf.Any;

import io.reactivex.rxjava3.functions.Function;

import java.util.Collections;

import spotify.mdata.proto.Mdata$LocalBatchedExtensionResponse;
import kotlin.collections.CollectionsKt;

public final class LiveStreamEntityFunction implements Function {
    public final NowPlayingController serviceHolder;

    public LiveStreamEntityFunction(NowPlayingController nowPlayingController) {
        this.serviceHolder = nowPlayingController;
    }

    @Override
    public final Object apply(Object obj) {
        MessageList entityExtensions;
        Mdata$LocalBatchedExtensionResponse.ExtensionHeader header;
        Mdata$LocalBatchedExtensionResponse mdata$LocalBatchedExtensionResponse = (Mdata$LocalBatchedExtensionResponse) obj;
        Mdata$LocalBatchedExtensionResponse.Extension extension = (Mdata$LocalBatchedExtensionResponse.Extension) CollectionsKt.firstOrNull(mdata$LocalBatchedExtensionResponse.getExtensionList());
        Mdata$LocalBatchedExtensionResponse.EntityExtension entityExtension2 = (extension == null || (entityExtensions = extension.entityExtensions()) == null) ? null : (Mdata$LocalBatchedExtensionResponse.EntityExtension) CollectionsKt.firstOrNull(entityExtensions);
        // For example, status 404 gives an error that carries 404. An empty extension list gives
        // an error whose status is null, because there is no header to read.
        if (entityExtension2 == null || (header = entityExtension2.header()) == null || header.getStatusCode() != 200) {
            Integer statusCode = null;
            if (!(entityExtension2 == null || (header = entityExtension2.header()) == null)) {
                statusCode = Integer.valueOf(header.getStatusCode());
            }
            LivestreamEntityResult result = new LivestreamEntityResult(null, new LivestreamEntityError2(null, statusCode));
            return result;
        }
        int number = Extension2.LIVESTREAM_ENTITY.getNumber();
        Any payload = entityExtension2.payload();
        ByteData value;
        byte[] bytes;
        // A missing payload or value is decoded from an empty byte array instead of failing.
        if (payload == null || (value = payload.E()) == null || (bytes = value.toBytes()) == null) {
            bytes = new byte[0];
        }
        Clock clock = this.serviceHolder.delegate;
        VersionedPayload versionedPayload = new VersionedPayload(number, bytes);
        // The decoder gets a one-element list with the payload tagged by the LIVESTREAM_ENTITY
        // number, and the result is requested as LivestreamEntityResult.
        LivestreamEntityResult result = (LivestreamEntityResult) ((Clock) clock).decode(Collections.singletonList(versionedPayload)).asType(LivestreamEntityResult.class);
        if (result == null) {
            // A decode that produces no result still becomes an error, with status 200, since the
            // response itself succeeded.
            result = new LivestreamEntityResult(null, new LivestreamEntityError2(null, Integer.valueOf(200)));
        }
        return result;
    }
}
