/*
 * Function reference that turns a byte array into a ShowUnfinishedEpisodesRequest$Response by
 * calling that class's parseFrom.
 */
package app.core;

import com.google.protobuf.InvalidProtocolBufferException;
import kotlin.jvm.functions.Function1;
import com.spotify.mobile.android.spotlets.show.proto.ShowUnfinishedEpisodesRequest$Response;

/**
 * Utilty for parsing unfinished show episodes from binary formatted messages.
 */
public final class ShowUnfinishedEpisodesParser extends FunctionRef implements Function1 {
    /**
     * The arguments describe the referenced method: arity 1, the owner class, the method name and
     * its JVM signature taking byte[].
     */
    public static final ShowUnfinishedEpisodesParser INSTANCE = new ShowUnfinishedEpisodesParser(1, ShowUnfinishedEpisodesRequest$Response.class, "parseFrom",
            "parseFrom([B)Lcom/spotify/mobile/android/spotlets/show/proto/ShowUnfinishedEpisodesRequest$Response;", 0);

    public ShowUnfinishedEpisodesParser(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object data) {
        try {
            // The argument must be a byte array; any other type fails the cast with
            // ClassCastException.
            return ShowUnfinishedEpisodesRequest$Response.parseFrom((byte[]) data);
        } catch (InvalidProtocolBufferException e) {
            // Malformed protobuf data is rethrown unchecked as IllegalStateException, since invoke
            // cannot declare the checked exception.
            throw new IllegalStateException(e);
        }
    }
}
