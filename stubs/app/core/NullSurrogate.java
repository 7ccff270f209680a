package app.core;

// Stand-in for kotlinx.coroutines' internal "no value yet" marker (flow.internal's NULL symbol) under the name the
// code uses; it is that symbol.
public final class NullSurrogate {
    public static final Object INSTANCE = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private NullSurrogate() {
    }
}
