/*
 * Holds one shared ItemFilter6 created with the name ResolutionAnchorProvider and the argument 1.
 */
package app.core;

public abstract class ResolutionAnchors {
    public static final ItemFilter6 resolutionAnchorProvider = new ItemFilter6("ResolutionAnchorProvider", 1);
}
