/*
 * Converter factory that builds Jackson readers and writers from one shared ObjectMapper.
 * requestConverter pairs an ObjectWriter with this factory's media type to encode request bodies,
 * and responseConverter wraps an ObjectReader to decode responses.
 */
package app.core;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectReader;
import com.fasterxml.jackson.databind.ObjectWriter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;

public final class JacksonConverterFactory extends ConverterFactory {
    /**
     * Built once at class load. Instances use their own mediaType field, not this constant.
     */
    public static final MediaType JSON_MEDIA_TYPE;
    public final ObjectMapper mapper;
    public final MediaType mediaType;

    public JacksonConverterFactory(ObjectMapper jsonMapper, MediaType mediaType2) {
        this.mapper = jsonMapper;
        this.mediaType = mediaType2;
    }

    @Override
    public final BodyConverter requestConverter(Type type, Annotation[] annotations, Annotation[] methodAnnotations, RetrofitInstance retrofit) {
        // constructType keeps generic information, so a List<Foo> parameter gets a writer for the
        // full type rather than raw List. The annotation arguments are not consulted.
        ObjectWriter writer = this.mapper.writerFor(this.mapper.getTypeFactory().constructType(type));
        return new TypedHolder(24, writer, mediaType);
    }

    @Override
    public final BodyConverter responseConverter(Type type, Annotation[] annotations, RetrofitInstance retrofit) {
        // As on the request side, the reader is built for the full generic type, and annotations
        // play no part.
        ObjectReader reader = this.mapper.readerFor(this.mapper.getTypeFactory().constructType(type));
        return new DispatchingHandler2(reader, 17);
    }

    static {
        JSON_MEDIA_TYPE = MediaType.get("application/json; charset=UTF-8");
    }
}
