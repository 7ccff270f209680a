/*
 * Wraps the response type's parseFrom(byte[]) as a one-argument Kotlin function value, available
 * as the shared PARSER instance. Callers pass raw bytes and receive the parsed response. Malformed
 * bytes surface as an unchecked IllegalStateException whose cause is the protobuf error.
 */
package app.core;

import com.google.protobuf.InvalidProtocolBufferException;
import com.spotify.mobile.android.spotlets.show.proto.ShowUnplayedEpisodesRequest$ProtoUnplayedEpisodesResponse;

import app.core.FunctionReference;
import kotlin.jvm.functions.Function1;

// Function reference to the response's parseFrom(byte[]).
public final class UnplayedEpisodesParser extends FunctionReference implements Function1 {
    /**
     * The arity of 1 and the JVM descriptor describe the referenced method to FunctionReference.
     */
    public static final UnplayedEpisodesParser PARSER = new UnplayedEpisodesParser(1, ShowUnplayedEpisodesRequest$ProtoUnplayedEpisodesResponse.class, "parseFrom", "parseFrom([B)Lcom/spotify/mobile/android/spotlets/show/proto/ShowUnplayedEpisodesRequest$ProtoUnplayedEpisodesResponse;", 0);

    @Override
    public final Object invoke(Object obj) {
        try {
            // The argument must be a byte[]; any other type fails with ClassCastException.
            return ShowUnplayedEpisodesRequest$ProtoUnplayedEpisodesResponse.parseFrom((byte[]) obj);
        } catch (InvalidProtocolBufferException e) {
            // Rewrapping the checked exception lets invoke keep the Function1 signature, which
            // declares no checked exceptions.
            throw new IllegalStateException(e);
        }
    }

    public UnplayedEpisodesParser(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
