/*
 * Converts a ListState into a ListViewState; kind 0 builds the root view with
 * RootDestination.INSTANCE, and any other kind keeps the state's own filter. Both derive a count
 * from the inclusive range.
 */
package app.core;

import java.util.List;

public final class StateMapper11 implements Mapper {
    public final int kind;
    public final YourLibraryFlags source;

    public StateMapper11(YourLibraryFlags flags, int kind) {
        this.kind = kind;
        source = flags;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ListState state = (ListState) obj;
                Range3 range2 = state.range;
                // Range 10 to 19 gives start 10 and count 10; the flag comes straight from
                // source.isEnabled().
                return new ListViewState(range2.start, (range2.end - range2.start) + 1, state.model, state.sortSpec, state.finished, true, this.source.isEnabled(), RootDestination.INSTANCE, state.items, state.sections);
            default:
                ListState state2 = (ListState) obj;
                Range3 range = state2.range;
                // A PlaylistTag filter forces the flag false even when source is enabled.
                return new ListViewState(range.start, (range.end - range.start) + 1, state2.model, state2.sortSpec, state2.finished, true, this.source.isEnabled() && !(state2.filter instanceof PlaylistTag), state2.filter, state2.items, state2.sections);
        }
    }
}
