/*
 * Holds an Android Context and a LazyValue whose supplier is a SwitchLambda19 given this holder
 * and case 19.
 */
package app.core;

import android.content.Context;

public final class ContextHolder7 {
    public final Context context;
    public final LazyValue lazyCache;

    public ContextHolder7(Context context) {
        this.context = context;
        SwitchLambda19 switchSupplier = new SwitchLambda19(this, 19);
        this.lazyCache = new LazyValue(switchSupplier);
    }
}
