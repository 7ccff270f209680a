package app.core;

public final class NoOp2 extends AbstractPlaceholder7 {
    /**
     * One shared instance. The class declares no state of its own.
     */
    public static final NoOp2 NoOp = new NoOp2();
}
