/*
 * Holds one Compose composition local compared by structural equality, with
 * ConstantFactory.INSTANCE supplying the default when no value is provided.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class SharedLazies {
   public static final ProvidableCompositionLocal shared = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), ConstantFactory.INSTANCE);
}
