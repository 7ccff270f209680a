/*
 * Holds one static ComposableLambdaWrapper around Function2.INSTANCE, created once when the class
 * loads.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public abstract class DefaultConfig3 {
    public static final ComposableLambdaWrapper defaults = new ComposableLambdaWrapper(Function2.INSTANCE, -1759434350, false);
}
