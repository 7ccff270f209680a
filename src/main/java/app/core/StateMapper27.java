/*
 * Turns a completed-item filter chip event into a tap event for the state holder's listener. Id 0
 * looks the chip key up in SortOption2's option map and sends CompletedItemFilterSortOptionTapped;
 * any other id uses FilterOption's map and sends UnfinishedFilterOptionTapped. Keys missing from a
 * map fall back to that map's DEFAULT option.
 */
package app.core;

import com.spotify.mobius.functions.Consumer;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateMapper27 extends Lambda implements Function1 {
    /**
     * Chooses the lookup: 0 for sort options, any other value for filter options.
     */
    public final int switchId;
    public final StateHolder stateHolder;

    public StateMapper27(StateHolder stateHolder, int i) {
        super(1);
        this.switchId = i;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.switchId) {
            case 0:
                CompletedItemFilterChipEvent event = (CompletedItemFilterChipEvent) p1;
                Map sortOptions = (Map) SortOption2.options.getValue();
                String key = event.key;
                SortOption2 orElse = (SortOption2) sortOptions.get(key);
                // A key missing from the map sends DEFAULT's value instead of passing null on.
                if (orElse == null) {
                    orElse = SortOption2.DEFAULT;
                }
                Consumer listener = this.stateHolder.eventListener;
                // With no listener attached, the event is dropped. Either way the call returns
                // Unit.INSTANCE.
                if (listener != null) {
                    listener.accept(new CompletedItemFilterSortOptionTapped(orElse.value));
                }
                return Unit.INSTANCE;
            default:
                CompletedItemFilterChipEvent event2 = (CompletedItemFilterChipEvent) p1;
                Map options = (Map) FilterOption.options.getValue();
                String key2 = event2.key;
                FilterOption orElse2 = (FilterOption) options.get(key2);
                if (orElse2 == null) {
                    orElse2 = FilterOption.DEFAULT;
                }
                Consumer listener2 = this.stateHolder.eventListener;
                if (listener2 != null) {
                    listener2.accept(new UnfinishedFilterOptionTapped(orElse2.value));
                }
                return Unit.INSTANCE;
        }
    }
}
