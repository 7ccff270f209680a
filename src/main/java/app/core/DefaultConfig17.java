/*
 * Holds one shared composable lambda, built once from ComposeSectionLambda2.sectionContent, for
 * callers to reuse.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DefaultConfig17 {
   public static final ComposableLambda defaultConfig = ComposableLambdaKt.composableLambdaInstance(261053284, false, ComposeSectionLambda2.sectionContent);
}
