package app.core;

// Stand-in for kotlin.collections.EmptySet under a further name the code uses.
public final class EmptyItemSet extends EmptySet {
    public static final EmptyItemSet INSTANCE = new EmptyItemSet();

    private EmptyItemSet() {
    }
}
