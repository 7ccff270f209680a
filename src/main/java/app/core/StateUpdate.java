/*
 * Mobius update function: a LoadedEvent refilters the current snapshot by its query and yields a
 * new model, while an ActionTriggered leaves the model as is and dispatches one Country effect.
 */
package app.core;

import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

public final class StateUpdate implements Update {
    @Override
    public final Next update(Object obj, Object obj2) {
        Next next;
        ModelState modelState = (ModelState) obj;
        Marker47 marker47 = (Marker47) obj2;
        if (marker47 instanceof LoadedEvent) {
            LoadedEvent loadedEvent = (LoadedEvent) marker47;
            Snapshot currentSnapshot = modelState.snapshot;
            List currentItems = currentSnapshot.items;
            String filter = loadedEvent.query;
            // filterItems receives the new query, the snapshot's previous filter and the current
            // items.
            List context = PageAdapter.filterItems(filter, currentSnapshot.filter, currentItems);
            ModelState copy = ModelState.copyWith(modelState, filter, context, 1);
            // Next.next replaces the model and dispatches no effects.
            next = Next.next(copy);
        } else {
            if (!(marker47 instanceof ActionTriggered)) {
                // Any other event type throws NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
            }
            ActionTriggered updateEvent = (ActionTriggered) marker47;
            Country acquisitionEffect = new Country(updateEvent.country);
            Set singleton = Collections.singleton(acquisitionEffect);
            // Next.dispatch keeps the current model and emits only the single effect.
            next = Next.dispatch(singleton);
        }
        return next;
    }
}
