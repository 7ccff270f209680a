/*
 * Factory that builds a track selection for a group of tracks and picks the implementation by
 * whether a MixedRoleHandler was supplied. The stored transform, reversal flag and coroutine
 * dispatcher go to either selection type, while scheme and comparator reach only the default
 * selection.
 */
package app.core;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ShuffleLayoutFactory extends TrackSelectorFactory {
    public final Logger5 scheme;
    public final ItemComparator comparator;
    public final BinaryFunction transform;
    public final boolean reversed;
    public final MixedRoleHandler overrides;
    public final CoroutineDispatcher options;

    public ShuffleLayoutFactory(Logger5 logger5, ItemComparator itemComparator, TransformFunction transformFunction, boolean z, MixedRoleHandler mixedRoleHandler, CoroutineDispatcher coroutineContextHolder) {
        this.scheme = logger5;
        this.comparator = itemComparator;
        this.transform = transformFunction;
        this.reversed = z;
        this.overrides = mixedRoleHandler;
        this.options = coroutineContextHolder;
    }

    @Override
    public final SelectionResult createSelection(SelectionGroup selectionGroup, int[] tracks, BandwidthSource bandwidthSource, PeriodId periodId) {
        MixedRoleHandler overrides = this.overrides;
        SelectionBase selection;
        // When overrides is present, a MixedRoleSelection is built and scheme and comparator go
        // unused; when it is null, DefaultSelection gets every stored value. Each call creates a
        // new selection object.
        if (overrides != null) {
            selection = new MixedRoleSelection(overrides, this.transform, this.reversed, selectionGroup, tracks, bandwidthSource, this.options);
        } else {
            selection = new DefaultSelection(this.scheme, this.comparator, this.transform, this.reversed, selectionGroup, tracks, bandwidthSource, this.options);
        }
        return selection;
    }
}
