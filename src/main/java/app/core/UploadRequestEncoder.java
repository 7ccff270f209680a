/*
 * Encodes an upload request as two named fields, files and orgId, through the given value writer.
 * The shared INSTANCE and the static field keys serve every call, and encode keeps no state
 * between calls.
 */
package app.core;

import com.google.firebase.encoders.ObjectEncoder;

import java.io.IOException;
import java.util.List;

public final class UploadRequestEncoder implements ObjectEncoder {
    public static final UploadRequestEncoder INSTANCE = new UploadRequestEncoder();
    public static final FieldKey FILES_FIELD = FieldKey.of("files");
    public static final FieldKey ORG_ID_FIELD = FieldKey.of("orgId");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        UploadRequest uploadRequest = (UploadRequest) obj;
        ValueWriter valueWriter = (ValueWriter) obj2;
        // The request is cast to UploadRequestImpl, so any other UploadRequest implementation
        // fails here with a ClassCastException.
        UploadRequestImpl uploadRequestImpl = (UploadRequestImpl) uploadRequest;
        List files = uploadRequestImpl.files;
        valueWriter.writeObject(FILES_FIELD, files);
        valueWriter.writeObject(ORG_ID_FIELD, uploadRequestImpl.orgId);
    }
}
