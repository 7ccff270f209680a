/*
 * Stateless serializer, shared through INSTANCE, that adds a value to the builder as a multipart
 * part.
 */
package app.core;

import okhttp3.MultipartBody;

public final class MultipartPartSerializer extends MultipartSerializer {
    public static final MultipartPartSerializer INSTANCE = new MultipartPartSerializer();

    @Override
    public final void apply(MultipartBuilder builder, Object value) {
        MultipartBody.Part part = (MultipartBody.Part) value;
        // A null value is skipped, leaving the builder's part list unchanged.
        if (part != null) {
            builder.multipartBuilder.parts.add(part);
        }
    }
}
