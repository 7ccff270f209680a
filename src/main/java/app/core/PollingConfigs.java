/*
 * Two composable lambda singletons, created once at class initialisation, wrap
 * PollingContents.TIMEOUT and RETRY under fixed keys with tracking disabled.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class PollingConfigs {
   public static final ComposableLambda timeoutConfig = ComposableLambdaKt.composableLambdaInstance(500992467, false, PollingContents.TIMEOUT);
   public static final ComposableLambda retryConfig = ComposableLambdaKt.composableLambdaInstance(357479562, false, PollingContents.RETRY);
}
