package app.core;

public abstract class ConfigConstants {
    public static final ComposableLambdaWrapper shareSheetLambda;
    public static final ComposableLambdaWrapper snoozeIconLambda;
    public static final ComposableLambdaWrapper snoozeButtonLambda;

    static {
        ShareSheetLambda shareSheet = ShareSheetLambda.INSTANCE_25;
        // All three wrappers are built once when the class loads and are shared by every caller.
        // Each passes false as its last argument.
        shareSheetLambda = new ComposableLambdaWrapper(shareSheet, 357080073, false);

        ComposeSlotLambda4 snoozeIcon = ComposeSlotLambda4.SnoozeIcon;
        snoozeIconLambda = new ComposableLambdaWrapper(snoozeIcon, -420800170, false);

        ComposeSlotLambda4 snoozeButton = ComposeSlotLambda4.SnoozeButton;
        snoozeButtonLambda = new ComposableLambdaWrapper(snoozeButton, -1343095451, false);
    }
}
