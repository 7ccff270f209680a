package app.core;

// Stand-in for kotlin.collections.EmptyList under a further name the code uses.
public final class NoItemsList extends EmptyList2 {
    public static final NoItemsList INSTANCE = new NoItemsList();

    private NoItemsList() {
    }
}
