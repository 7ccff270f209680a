/*
 * Adapts one Function1 to both the nwp interface and the Play Services success listener.
 */
package app.core;

import com.google.android.gms.tasks.OnSuccessListener;
import kotlin.jvm.functions.Function1;

public final class SuccessCallback implements nwp, OnSuccessListener {

    public final int kind;
    public final Function1 function;

    public SuccessCallback(Function1 function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object apply_2(Object obj) {
        // Both kinds invoke the function and return its result, so the kind has no effect here.
        switch (kind) {
            case 0:
                return function.invoke(obj);
            default:
                return function.invoke(obj);
        }
    }

    @Override
    public void onSuccess(Object o) {
        // The function's return value is dropped, since success listeners return nothing.
        this.function.invoke(o);
    }
}
