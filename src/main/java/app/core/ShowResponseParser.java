/*
 * Exposes the protobuf parseFrom(byte[]) of ShowShowRequest$ProtoShowResponse as a Kotlin
 * Function1 through the shared PARSER instance, so callers can map raw bytes to a parsed response.
 */
package app.core;

import com.google.protobuf.InvalidProtocolBufferException;
import kotlin.jvm.functions.Function1;
import com.spotify.mobile.android.spotlets.show.proto.ShowShowRequest$ProtoShowResponse;

public final class ShowResponseParser extends FunctionReference implements Function1 {
    /**
     * The arguments describe the referenced method: arity 1, the owning class, its name and its
     * JVM signature.
     */
    public static final ShowResponseParser PARSER = new ShowResponseParser(1, ShowShowRequest$ProtoShowResponse.class,
            "parseFrom",
            "parseFrom([B)Lcom/spotify/mobile/android/spotlets/show/proto/ShowShowRequest$ProtoShowResponse;", 0);

    public ShowResponseParser(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            return ShowShowRequest$ProtoShowResponse.parseFrom((byte[]) obj);
        } catch (InvalidProtocolBufferException e) {
            // invoke cannot declare checked exceptions, so malformed bytes surface as an unchecked
            // IllegalStateException wrapping the protobuf exception.
            throw new IllegalStateException(e);
        }
    }
}
