/*
 * A zero-argument Kotlin function that passes its stored ContentProvider2 to the stored
 * one-argument function and returns the location of the ContentProvider2 that comes back. The mode
 * field only selects a switch branch, and all three branches make the same call.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChainedSupplier extends Lambda implements Function0 {
    public final int mode;
    public final Function1 function;
    public final ContentProvider2 provider;

    public ChainedSupplier(Function1 function, ContentProvider2 contentProvider2, int i) {
        super(0);
        this.mode = i;
        this.function = function;
        this.provider = contentProvider2;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // If the function returns anything other than a ContentProvider2, the cast throws
                // ClassCastException.
                return ((ContentProvider2) this.function.invoke(this.provider)).getLocation();
            case 1:
                return ((ContentProvider2) this.function.invoke(this.provider)).getLocation();
            default:
                return ((ContentProvider2) this.function.invoke(this.provider)).getLocation();
        }
    }
}
