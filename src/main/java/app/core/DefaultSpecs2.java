package app.core;

/**
 * Shared composable wrappers, one per entity kind. Each pairs a FanFundingComposables entry with a
 * fixed integer and a false flag.
 */
public abstract class DefaultSpecs2 {
    public static final ComposableLambdaWrapper ARTIST_SPEC = new ComposableLambdaWrapper(FanFundingComposables.SeparatorRow, 461204711, false);
    public static final ComposableLambdaWrapper SHOW_SPEC = new ComposableLambdaWrapper(FanFundingComposables.StringText, 1663426899, false);
    public static final ComposableLambdaWrapper CONCEPT_SPEC = new ComposableLambdaWrapper(FanFundingComposables.StringTextAlt, -2052774252, false);
    public static final ComposableLambdaWrapper COLLECTION_SPEC = new ComposableLambdaWrapper(FanFundingComposables.LabelledItemA, 422310532, false);
    public static final ComposableLambdaWrapper PLAYLIST_SPEC = new ComposableLambdaWrapper(FanFundingComposables.LabelledItemB, 1001076677, false);
}
