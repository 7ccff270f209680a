/*
 * Holds two shared messaging UI defaults: a formatter built from a default provider, and a
 * composition local that takes its default from a holder provider and compares values
 * structurally.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class MessagingDefaults {
    public static final UiFactory defaultFormatter = new UiFactory(DefaultProviders.defaultProvider);
    public static final ProvidableCompositionLocal defaultState = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), DependencyProvider5.defaultHolderProvider);
}
