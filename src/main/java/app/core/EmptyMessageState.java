package app.core;

public abstract class EmptyMessageState {
    /**
     * Single shared instance; the class is abstract and is never instantiated.
     */
    public static final TypedPreference EMPTY = new TypedPreference(
        NumberKind.STRING, "",
        NumberKind.STRING, ""
    );
}
