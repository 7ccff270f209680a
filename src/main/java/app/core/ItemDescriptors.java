package app.core;

/**
 * Three shared blocks, each tagged with a PrimaryTag and a fixed integer, created once when the
 * class loads.
 */
public abstract class ItemDescriptors {
    public static final ComposableLambdaWrapper firstItem;
    public static final ComposableLambdaWrapper secondItem;
    public static final ComposableLambdaWrapper thirdItem;

    static {
        PrimaryTag primaryTag = PrimaryTag.TrialTryAgainText;
        firstItem = new ComposableLambdaWrapper(primaryTag, 2002951823, false);
        PrimaryTag primaryTag2 = PrimaryTag.TrialLearnMoreText;
        secondItem = new ComposableLambdaWrapper(primaryTag2, 2008835157, false);
        PrimaryTag primaryTag3 = PrimaryTag.UnsavedChangesTitle;
        thirdItem = new ComposableLambdaWrapper(primaryTag3, -1812625394, false);
    }
}
