package app.core;

public final class NoneAction extends BaseAction {
    /**
     * A shared instance with no fields; reuse it rather than creating new ones.
     */
    public static final NoneAction DEFAULT = new NoneAction();
}
