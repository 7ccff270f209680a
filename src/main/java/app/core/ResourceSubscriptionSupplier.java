/*
 * Builds an Rx call that updates a single item through the client's service. The mode selects the
 * boolean flag sent with the update.
 */
package app.core;

import io.reactivex.rxjava3.functions.Supplier;

import java.util.Collections;

public final class ResourceSubscriptionSupplier implements Supplier {
    public final int mode;
    public final ComponentHolder24 client;
    public final String itemId;

    public ResourceSubscriptionSupplier(ComponentHolder24 componentHolder24, String str, int i) {
        this.mode = i;
        this.client = componentHolder24;
        this.itemId = str;
    }

    @Override // io.reactivex.rxjava3.functions.Supplier
    public final Object get() {
        switch (this.mode) {
            case 0:
                // Mode 0 sends false and every other mode sends true. Both pass two empty strings
                // and a one-element list. ignoreElement drops the emitted value, so subscribers
                // see only completion or an error.
                return this.client.service.update("", "", false, Collections.singletonList(this.itemId)).ignoreElement();
            default:
                return this.client.service.update("", "", true, Collections.singletonList(this.itemId)).ignoreElement();
        }
    }
}
