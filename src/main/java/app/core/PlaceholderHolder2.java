package app.core;

public abstract class PlaceholderHolder2 {
    /**
     * This one shared instance is returned to every reader.
     */
    public static final TextStyle2 EMPTY = new TextStyle2(NumberKind.STRING, "", NumberKind.STRING, "");
}
