package app.core;

/**
 * Three shared blocks, each tagged with a PrimaryTag and a fixed integer, created once when the
 * class loads.
 */
public abstract class ItemDescriptors {
    public static final ComposableBlock firstItem;
    public static final ComposableBlock secondItem;
    public static final ComposableBlock thirdItem;

    static {
        PrimaryTag primaryTag = PrimaryTag.TrialTryAgainButton;
        firstItem = new ComposableBlock(primaryTag, 2002951823, false);
        PrimaryTag primaryTag2 = PrimaryTag.LearnMoreButton;
        secondItem = new ComposableBlock(primaryTag2, 2008835157, false);
        PrimaryTag primaryTag3 = PrimaryTag.UnsavedChangesTitle;
        thirdItem = new ComposableBlock(primaryTag3, -1812625394, false);
    }
}
