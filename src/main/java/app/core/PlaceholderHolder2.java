package app.core;

public abstract class PlaceholderHolder2 {
    /**
     * This one shared instance is returned to every reader.
     */
    public static final TypedPreference EMPTY = new TypedPreference(NumberKind.STRING, "", NumberKind.STRING, "");
}
