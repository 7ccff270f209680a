package app.core;

import com.spotify.player.model.ContextTrack;

/**
 * Reference to the Pair3 constructor. invoke pairs the boxed boolean with the ContextTrack and
 * ignores the third argument.
 */
public final class TrackWrapperFactory extends FunctionReference implements TriFunction {
    public static final TrackWrapperFactory INSTANCE = new TrackWrapperFactory(3, Pair3.class, "<init>", "<init>(Ljava/lang/Object;Ljava/lang/Object;)V", 4);

    @Override // app.core.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument must be a non-null Boolean, or unboxing fails.
        boolean z = ((Boolean) obj).booleanValue();
        return new Pair3(Boolean.valueOf(z), (ContextTrack) obj2);
    }

    public TrackWrapperFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
