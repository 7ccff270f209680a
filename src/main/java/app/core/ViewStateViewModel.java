/*
 * View model whose view state is a MutableStateFlow kept in the SavedStateHandle under
 * "VIEW_STATE" and wrapped in a CommandWrapper. The constructor reuses an existing flow provider
 * if there is one. Otherwise it builds a flow from the stored value, seeding an empty
 * ListViewState when nothing is stored.
 */
package app.core;

import java.util.LinkedHashMap;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ViewStateViewModel extends SavedStateViewModel {
    public final SavedStateHandle savedStateHandle;
    public final CommandWrapper viewState;

    public ViewStateViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        ListViewState initialState = new ListViewState(EmptyList2.INSTANCE);
        LinkedHashMap valueProviders = savedStateHandle.valueProviders;
        Object obj = valueProviders.get("VIEW_STATE");
        // No provider yet: seed the stored value and wrap it
        if (obj == null) {
            LinkedHashMap values = savedStateHandle.values;
            if (!values.containsKey("VIEW_STATE")) {
                // The value is seeded only when the key is absent, so an existing stored value
                // wins over the empty default.
                values.put("VIEW_STATE", initialState);
            }
            obj = ItemCache.create(values.get("VIEW_STATE"));
            // Registering the flow as the provider means later lookups of this key reuse the same
            // flow instead of creating another one.
            valueProviders.put("VIEW_STATE", obj);
            valueProviders.put("VIEW_STATE", obj);
        }

        // The cast requires that any provider already stored under "VIEW_STATE" is a
        // MutableStateFlow.
        MutableStateFlow holder = (MutableStateFlow) obj;
        this.viewState = new CommandWrapper(holder);
    }
}
