/*
 * Function reference that maps a ContextTrack to its URI string, exposed as one shared instance.
 */
package app.core;

import com.spotify.player.model.ContextTrack;
import kotlin.jvm.functions.Function1;

public final class TrackUriFunction extends FunctionReference implements Function1 {
    public static final TrackUriFunction INSTANCE;

    static {
        // The arguments describe the referenced member: arity 1, ContextTrack's uri method, and
        // its JVM signature.
        INSTANCE = new TrackUriFunction(1, ContextTrack.class, "uri", "uri()Ljava/lang/String;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        ContextTrack track = (ContextTrack) obj;
        return track.uri();
    }

    public TrackUriFunction(int arity, Class klass, String name, String signature, int flags) {
        super(arity, klass, name, signature, flags);
    }
}
