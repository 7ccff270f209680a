package app.core;

import androidx.compose.runtime.SnapshotMutationPolicy;

// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the name the code uses: when a state's new
// value counts as the old one, and how concurrent writes merge.
public interface EquivalencePolicy<T> extends SnapshotMutationPolicy<T> {
}
