/*
 * Function object for ContextTrack.uri(): invoke casts its argument to ContextTrack, so any other
 * type throws ClassCastException.
 */
package app.core;

import com.spotify.player.model.ContextTrack;
import kotlin.jvm.functions.Function1;

/**
 * The arity 1 and the uri() signature passed to FunctionReference describe the single call that
 * invoke makes.
 */
public final class ContextTrackUriFunction extends FunctionReference implements Function1 {
    public static final int ID;

    static {
        ID = 0;
        // The created reference is not stored
        new ContextTrackUriFunction(1, ContextTrack.class, "uri", "uri()Ljava/lang/String;", 0);
    }

    public ContextTrackUriFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object obj) {
        return ((ContextTrack) obj).uri();
    }
}
