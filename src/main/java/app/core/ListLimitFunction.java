/*
 * Caps the item list of an external integration content response at the owner's maxItems limit,
 * which is read again on every call. Both mode values run the same trim, so mode does not change
 * the result.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

public final class ListLimitFunction implements Function {
    public final int mode;
    public final ListOwnerState owner;

    public ListLimitFunction(ListOwnerState listOwnerState, int i) {
        this.mode = i;
        this.owner = listOwnerState;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                ExternalIntegrationContentResponse externalIntegrationContentResponse = (ExternalIntegrationContentResponse) obj;
                List list = externalIntegrationContentResponse.items;
                list.size();
                int i = this.owner.limits.maxItems;
                // Example: with 25 items and maxItems 20, a new response holds the first 20 items
                // and the same header. With 20 or fewer items the input object is returned
                // unchanged. subList gives a view backed by the original list, and a negative
                // maxItems makes subList throw.
                return list.size() > i ? new ExternalIntegrationContentResponse(list.subList(0, i), externalIntegrationContentResponse.entityPageHeader) : externalIntegrationContentResponse;
            default:
                ExternalIntegrationContentResponse externalIntegrationContentResponse2 = (ExternalIntegrationContentResponse) obj;
                List list2 = externalIntegrationContentResponse2.items;
                list2.size();
                int i2 = this.owner.limits.maxItems;
                return list2.size() > i2 ? new ExternalIntegrationContentResponse(list2.subList(0, i2), externalIntegrationContentResponse2.entityPageHeader) : externalIntegrationContentResponse2;
        }
    }
}
