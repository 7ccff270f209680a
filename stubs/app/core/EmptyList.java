package app.core;

// Stand-in for kotlin.collections.EmptyList under a further name the code uses.
public final class EmptyList extends EmptyList2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
