/*
 * A shared Retrofit converter that turns any value into a plain-text UTF-8 request body.
 */
package app.core;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class PlainTextRequestBodyConverter implements retrofit2.Converter {
    public final static PlainTextRequestBodyConverter INSTANCE = new PlainTextRequestBodyConverter();

    public final static MediaType MEDIA_TYPE_TEXT_PLAIN;

    static  {
        MediaType.Companion.getClass();
        MEDIA_TYPE_TEXT_PLAIN = MediaType.get("text/plain; charset=UTF-8");
    }

    @Override
    public final Object convert(final Object o) {
        // String.valueOf renders null as the text null, so a null value becomes a body containing
        // that word.
        return RequestBody.create(String.valueOf(o), PlainTextRequestBodyConverter.MEDIA_TYPE_TEXT_PLAIN);
    }
}
