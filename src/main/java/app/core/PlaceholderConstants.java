package app.core;

public abstract class PlaceholderConstants {
    /**
     * Shared preference instance whose two kinds are both STRING.
     */
    public static final TypedPreference EMPTY = new TypedPreference(NumberKind.STRING, "", NumberKind.STRING, "");
}
