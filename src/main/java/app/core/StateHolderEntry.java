/*
 * Modifier element that keeps a snapshot-backed layout value and publishes it under the
 * SortOrderHelper.store composition local. When locals update, it reads the value above it for
 * that local, combines it with padding from its key and stores the result, so getValue returns the
 * combined policy. Its identity is its key alone, so two entries with equal keys are equal and
 * hash alike.
 */
package app.core;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public final class StateHolderEntry implements UiElement, KeyValueEntry {
    /**
     * Starts as zero insets. Under structural equality, setting an equal value does not count as a
     * change for readers.
     */
    public final ObservableState state = ComposeHelpers.mutableStateOf(new IntInsets(0, 0, 0, 0), SnapshotStateKt.structuralEqualityPolicy());
    public final FloatMeasures key;

    public StateHolderEntry(FloatMeasures key) {
        this.key = key;
    }

    @Override
    public final Object fold(Object obj, BinaryFunction function2) {
        // As a single element, the fold applies the function once, to the seed and this entry.
        return function2.invoke(obj, this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateHolderEntry)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(((StateHolderEntry) obj).key, this.key);
    }

    @Override
    public final CompositionLocal getKey() {
        // Provides under the same local that onLocalsUpdated reads, so the value it exposes is
        // built from the value above it.
        return SortOrderHelper.store;
    }

    @Override
    public final Object getValue() {
        return (LayoutModifier) this.state.getValue();
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final void onLocalsUpdated(LocalReadScope scope) {
        LayoutModifier layoutModifier = (LayoutModifier) scope.read(SortOrderHelper.store);
        PaddingValuesWrapper paddingValuesWrapper = new PaddingValuesWrapper(this.key);

        CombinedMeasurePolicy combinedMeasurePolicy = new CombinedMeasurePolicy(paddingValuesWrapper, layoutModifier);
        this.state.setValue(combinedMeasurePolicy);
    }

    @Override
    public final boolean all(Function1 predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    @Override
    public final Modifier then(Modifier modifier) {
        return Modifiers.combine(this, modifier);
    }
}
