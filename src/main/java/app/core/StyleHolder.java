package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Holds two Compose lambda instances, primary and secondary. Each wraps a StyleLambdas body under
 * its own fixed key, and both pass false for tracking.
 */
public abstract class StyleHolder {
    public static final ComposableLambda primaryStyle = ComposableLambdaKt.composableLambdaInstance(1022183646, false, StyleLambdas.primary);
    public static final ComposableLambda secondaryStyle = ComposableLambdaKt.composableLambdaInstance(1847833991, false, StyleLambdas.secondary);
}
