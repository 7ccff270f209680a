package app.core;

public abstract class Defaults27 {
    public static final ComposableBlock DefaultContent;

    static {
        ComposableLambdaSwitch lambda = ComposableLambdaSwitch.ITEM_3;
        // Built once when the class loads, and every caller shares the same block.
        DefaultContent = new ComposableBlock(lambda, 524909703, false);
    }
}
