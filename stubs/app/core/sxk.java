package app.core;

// Stand-in for kotlin.collections.EmptySet under the obfuscated name the code uses.
public final class sxk extends EmptySet {
    public static final sxk a = new sxk();

    private sxk() {
    }
}
