package app.core;

public abstract class PresetConfigs {
    /**
     * Both wrappers are created once at class load and shared by every user.
     */
    public static final ComposableLambdaWrapper firstPresetConfig = new ComposableLambdaWrapper(
            ComposableContentLambda.JamInviteSheet, 393046376, false);
    public static final ComposableLambdaWrapper secondPresetConfig = new ComposableLambdaWrapper(
            SessionComposableLambdas.RemoveParticipantText, -1289625469, false);
}
