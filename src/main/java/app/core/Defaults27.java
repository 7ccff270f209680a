package app.core;

public abstract class Defaults27 {
    public static final ComposableLambdaWrapper DefaultContent;

    static {
        ComposableLambdaSwitch lambda = ComposableLambdaSwitch.ITEM_3;
        // Built once when the class loads, and every caller shares the same block.
        DefaultContent = new ComposableLambdaWrapper(lambda, 524909703, false);
    }
}
