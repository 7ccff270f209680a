package app.core;

public abstract class DefaultSettingLambdas {
    /**
     * One shared static instance that every caller reuses. The integer argument is passed through
     * unchanged.
     */
    public static final ComposableLambdaWrapper defaultSetting = new ComposableLambdaWrapper(SegmentedControlLambdas.segmentedControlContent, -1701294661, false);
}
