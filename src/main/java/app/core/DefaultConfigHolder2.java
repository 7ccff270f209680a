/*
 * Holds one shared Compose lambda, created once at class initialization from the
 * EnhancePageEmptyButton entry of ComposableLambdas.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DefaultConfigHolder2 {
	public static final ComposableLambda defaultConfig;
	
	static {
		ComposableLambdas lambdas = ComposableLambdas.EnhancePageEmptyButton;
		defaultConfig = ComposableLambdaKt.composableLambdaInstance(1881592060, false, lambdas);
	}
}
