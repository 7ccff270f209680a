package app.core;

/**
 * Shared wrappers created once when the class loads. The class is abstract and has no other
 * members, so it only holds these constants, each built with false as its third argument.
 */
public abstract class Presets {
    public static final ComposableLambdaWrapper tabSpec = new ComposableLambdaWrapper(ComposeSlotLambda4.SyncToAudioButton, 135369181, false);
    public static final ComposableLambdaWrapper listSpec = new ComposableLambdaWrapper(ComposeSlotLambda4.BackButton, -626132308, false);
    public static final ComposableLambdaWrapper pageSpec = new ComposableLambdaWrapper(ComposableLambdaSwitch.PageContent, 184673633, false);
}
