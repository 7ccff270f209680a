package app.core;

public abstract class SharedConfig2 {
    /**
     * One ComposableLambda created at class load and shared by every caller.
     */
    public static final ComposableLambda defaultConfig = new ComposableLambda(ComposableSlotLambda.headerStateSlot, 2051709179, false);
}
