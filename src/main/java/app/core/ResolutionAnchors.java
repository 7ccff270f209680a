package app.core;

public abstract class ResolutionAnchors {
    /**
     * Single shared filter, created when the class loads.
     */
    public static final ItemFilter resolutionAnchorProvider = new ItemFilter("ResolutionAnchorProvider", 1);
}
