/*
 * Pairs a view factory with an Android Context as two immutable fields, with no behaviour.
 */
package app.core;

import android.content.Context;

public final class StoreContext {
    public final ViewFactory4 store;
    public final Context context;
    public StoreContext(ViewFactory4 store, Context context) {
        this.store = store;
        this.context = context;
    }
}
