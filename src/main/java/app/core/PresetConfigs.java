/*
 * Two shared ComposableLambda instances, each created once with a fixed key and tracking off. They
 * wrap ComposableContentLambda.JamInviteSheet and SessionComposableLambdas.RemoveParticipantText.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class PresetConfigs {
    public static final ComposableLambda firstPresetConfig = ComposableLambdaKt.composableLambdaInstance(393046376, false, ComposableContentLambda.JamInviteSheet);
    public static final ComposableLambda secondPresetConfig = ComposableLambdaKt.composableLambdaInstance(-1289625469, false, SessionComposableLambdas.RemoveParticipantText);
}
