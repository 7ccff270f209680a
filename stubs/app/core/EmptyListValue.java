package app.core;

// Stand-in for kotlin.collections.EmptyList under a further name the code uses.
public final class EmptyListValue extends EmptyList2 {
    public static final EmptyListValue INSTANCE = new EmptyListValue();

    private EmptyListValue() {
    }
}
