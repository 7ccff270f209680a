/*
 * Declares five ModeKind singletons that carry no state of their own, so they differ only by
 * identity.
 */
package app.core;

public final class ModeKind extends StreamUtils {
    public static final ModeKind modeFirst = new ModeKind();
    public static final ModeKind modeSecond = new ModeKind();
    public static final ModeKind modeThird = new ModeKind();
    public static final ModeKind modeFourth = new ModeKind();
    public static final ModeKind modeFifth = new ModeKind();
}
