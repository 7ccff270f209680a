/*
 * Zero-argument supplier over an ItemListState: kinds 0 and 1 both return the item at
 * selectedIndex, and any other kind returns the item count as an Integer.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectedItemProvider extends Lambda implements Function0 {
    public final int kind;
    public final ItemListState state;

    public SelectedItemProvider(ItemListState state, int i) {
        super(0);
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ItemListState state = this.state;
                // Assumes selectedIndex lies within the list, for example 0 to 2 for three items.
                return (ListItem) state.items.get(state.selectedIndex);
            case 1:
                ItemListState state2 = this.state;
                return (ListItem) state2.items.get(state2.selectedIndex);
            default:
                return Integer.valueOf(this.state.items.size());
        }
    }
}
