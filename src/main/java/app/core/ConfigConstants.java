/*
 * Builds three Compose lambda wrappers once, when the class initializes. Each wraps a singleton
 * lambda object with its own fixed integer key and with tracking turned off, so callers share
 * these instances instead of creating new ones.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ConfigConstants {
    public static final ComposableLambda shareSheetLambda;
    public static final ComposableLambda snoozeIconLambda;
    public static final ComposableLambda snoozeButtonLambda;

    static {
        ShareSheetLambda shareSheet = ShareSheetLambda.INSTANCE_25;
        shareSheetLambda = ComposableLambdaKt.composableLambdaInstance(357080073, false, shareSheet);

        // The icon and button wrappers reuse one lambda class through two of its constants.
        ComposeSlotLambda4 snoozeIcon = ComposeSlotLambda4.SnoozeIcon;
        snoozeIconLambda = ComposableLambdaKt.composableLambdaInstance(-420800170, false, snoozeIcon);

        ComposeSlotLambda4 snoozeButton = ComposeSlotLambda4.SnoozeButton;
        snoozeButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1343095451, false, snoozeButton);
    }
}
