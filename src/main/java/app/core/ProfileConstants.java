/*
 * Holds one Compose lambda instance, built once at class load, untracked, with
 * ProfileTheme.DEFAULT as its block.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ProfileConstants {

    public static final ComposableLambda config = ComposableLambdaKt.composableLambdaInstance(414492388, false, ProfileTheme.DEFAULT);


}
