/*
 * Holds two Compose lambda instances made once when the class loads. Each has a fixed group key,
 * tracking turned off, and a KeyType value as its body.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class PreviewConfig {
    public static final ComposableLambda primaryKey;
    public static final ComposableLambda secondaryKey;

    static {
        KeyType keyType = KeyType.PRIMARY;
        primaryKey = ComposableLambdaKt.composableLambdaInstance(1913876341, false, keyType);
        KeyType keyType2 = KeyType.SECONDARY;
        secondaryKey = ComposableLambdaKt.composableLambdaInstance(-1951712020, false, keyType2);
    }
}
