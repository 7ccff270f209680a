/*
 * Maps a batched extension response to a LivestreamEntityResult for use as an RxJava mapping
 * function. Only the first extension and its first entity extension are read. When that entity's
 * header reports status 200, its payload bytes are tagged with the livestream-entity extension
 * number and decoded through the decoder held as the HomeHub dependency. Every other case yields a
 * result with no entity and an error carrying the header's status code, or null when there is no
 * header.
 */
package app.core;

import com.google.protobuf.Any;

import io.reactivex.rxjava3.functions.Function;

import java.util.Collections;

import spotify.mdata.proto.Mdata$LocalBatchedExtensionResponse;
import kotlin.collections.CollectionsKt;

public final class BannerResponseMapper implements Function {

    public final HomeHub repository;

    public BannerResponseMapper(HomeHub repository) {
        this.repository = repository;
    }

    @Override
    public final Object apply(Object o) {

        // An empty extension list gives null here, which leads to the error result at the end with
        // a null status code.
        Mdata$LocalBatchedExtensionResponse.Extension item = (Mdata$LocalBatchedExtensionResponse.Extension) CollectionsKt.firstOrNull(((Mdata$LocalBatchedExtensionResponse) o).getExtensionList());
        IndexedListView extensionList;
        Mdata$LocalBatchedExtensionResponse.EntityExtension extension;
        if (item != null && (extensionList = item.getEntityExtensions()) != null) {
            extension = (Mdata$LocalBatchedExtensionResponse.EntityExtension) CollectionsKt.firstOrNull(extensionList);
        } else {
            extension = null;
        }

        LivestreamEntityResult result;
        if (extension != null) {
            Mdata$LocalBatchedExtensionResponse.ExtensionHeader header = extension.getHeader();
            if (header != null && header.getStatusCode() == 200) {
                int number = Extension2.LIVESTREAM_ENTITY.getNumber();
                Any data = extension.getExtensionData();
                ProtoBytes value;
                byte[] bytes;
                // A missing Any, value or byte array is decoded as an empty payload rather than
                // skipped.
                if (data == null || (value = data.getValue()) == null || (bytes = value.toByteArray()) == null) {
                    bytes = new byte[0];
                }
                VersionedPayload payload = new VersionedPayload(number, bytes);
                result = (LivestreamEntityResult) ((EntityDecoder) this.repository.dependency).decode(Collections.singletonList(payload)).get(LivestreamEntityResult.class);
                // A 200 response that decodes to no LivestreamEntityResult is still reported as an
                // error, tagged with status 200.
                if (result == null) {
                    Integer statusCode = 200;
                    result = new LivestreamEntityResult(null, new LivestreamEntityError2(null, statusCode));
                }
                return result;
            }
        }

        Mdata$LocalBatchedExtensionResponse.ExtensionHeader header;
        Integer statusCode;
        // Reached for a missing extension, a missing header or a non-200 status; for example,
        // status 404 gives an error carrying 404.
        if (extension != null && (header = extension.getHeader()) != null) {
            statusCode = header.getStatusCode();
        } else {
            statusCode = null;
        }

        result = new LivestreamEntityResult(null, new LivestreamEntityError2(null, statusCode));
        return result;
    }
}
