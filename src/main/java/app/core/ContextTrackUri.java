/*
 * Function object that maps a ContextTrack to its uri() string. Its FunctionRef base carries arity
 * 1, the owner class, the member name and the JVM signature.
 */
package app.core;

import com.spotify.player.model.ContextTrack;
import kotlin.jvm.functions.Function1;

public final class ContextTrackUri extends FunctionRef implements Function1 {
    public static final int MARKER;

    static {
        MARKER = 0;
        new ContextTrackUri(1, ContextTrack.class, "uri", "uri()Ljava/lang/String;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((ContextTrack) obj).uri();
    }

    public ContextTrackUri(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
