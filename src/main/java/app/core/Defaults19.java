/*
 * Holds one shared composable lambda wrapping ComposeSectionLambda2.CONTENT, created once when the
 * class loads.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class Defaults19 {

    public static final ComposableLambda CONFIG =
            ComposableLambdaKt.composableLambdaInstance(909337177, false, ComposeSectionLambda2.CONTENT);

}
