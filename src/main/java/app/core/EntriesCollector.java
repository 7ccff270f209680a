/*
 * Collector callback for an ItemCategorizer, with mode choosing which stream it handles. Mode 0
 * takes a list of entries and pushes it into the view model's entries holder. Any other mode takes
 * a ResultState, pushes it into the state holder and snapshots the current entries into
 * lastEntries.
 */
package app.core;

import java.util.List;
import java.util.Objects;
import kotlin.Unit;

public final class EntriesCollector implements SuspendHandler {
    public final int mode;
    public final ItemCategorizer viewModel;

    public EntriesCollector(ItemCategorizer viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object handle(Object obj, Continuation2 context) {
        switch(this.mode) {
            case 0: {
                List trackEntries = (List) obj;
                this.viewModel.entries.update(trackEntries);
                trackEntries.size();
                trackEntries.toString();
                return Unit.INSTANCE;
            }
            default: {
                ResultState stateresult = (ResultState) obj;
                ItemCategorizer viewModel = this.viewModel;
                viewModel.state.update(stateresult);
                // This is read after the state update, so lastEntries records the entries that
                // were current when the state changed.
                viewModel.lastEntries = (List) viewModel.entries.getValue();
                Objects.toString(stateresult);
                return Unit.INSTANCE;
            }
        }
    }
}
