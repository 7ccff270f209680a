/*
 * Creates three Compose lambda instances once, at class initialisation, each wrapping its own
 * ComposeScope constant under a fixed integer key.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class OptionConstants {
    public static final ComposableLambda firstOption;
    public static final ComposableLambda secondOption;
    public static final ComposableLambda thirdOption;

    static {
        ComposeScope scopeOne = ComposeScope.scopeOne;
        // Compose uses the integer key to identify the lambda, so keys must stay distinct and
        // unchanged; false creates the instance untracked.
        ComposableLambda a = ComposableLambdaKt.composableLambdaInstance(65150019, false, scopeOne);
        firstOption = a;
        ComposeScope scopeTwo = ComposeScope.scopeTwo;
        ComposableLambda b = ComposableLambdaKt.composableLambdaInstance(1870372670, false, scopeTwo);
        secondOption = b;
        ComposeScope scopeThree = ComposeScope.scopeThree;
        ComposableLambda c = ComposableLambdaKt.composableLambdaInstance(-1820971949, false, scopeThree);
        thirdOption = c;
    }
}
