/*
 * Holds two Compose lambda instances that are built once when the class loads, one for each
 * PlayerFlagContents constant. Each is created with its own fixed integer and with tracking turned
 * off. Both fields are static, so every caller shares the same two instances.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class PlayerFlags {
    public static final ComposableLambda PRIMARY;
    public static final ComposableLambda SECONDARY;

    static {
        PlayerFlagContents primaryContent = PlayerFlagContents.PRIMARY;
        PRIMARY = ComposableLambdaKt.composableLambdaInstance(936745459, false, primaryContent);
        PlayerFlagContents secondaryContent = PlayerFlagContents.SECONDARY;
        SECONDARY = ComposableLambdaKt.composableLambdaInstance(-1885943244, false, secondaryContent);
    }
}
