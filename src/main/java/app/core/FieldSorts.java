/*
 * Holds four shared Compose lambdas, for default, name, date and duration sorting. Each wraps
 * content from FieldSortLambdas under a fixed integer key.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class FieldSorts {

    /**
     * The integer is the key passed to composableLambdaInstance, and false is its tracked
     * argument.
     */
    public static final ComposableLambda defaultSort = ComposableLambdaKt.composableLambdaInstance(2074924162, false, FieldSortLambdas.defaultSortContent);
    public static final ComposableLambda nameSort = ComposableLambdaKt.composableLambdaInstance(1938896865, false, FieldSortLambdas.nameSortContent);
    public static final ComposableLambda dateSort = ComposableLambdaKt.composableLambdaInstance(803222082, false, FieldSortLambdas.dateSortContent);
    public static final ComposableLambda durationSort = ComposableLambdaKt.composableLambdaInstance(667194785, false, FieldSortLambdas.durationSortContent);
}
