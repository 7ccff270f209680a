/*
 * Single-argument Kotlin lambda with two modes. Mode 0 takes a ViewSpec, sets its action to a new
 * ActionLambda2 over the store and returns Unit. Any other mode ignores its ViewGroup argument and
 * returns the store's container.
 */
package app.core;

import android.view.ViewGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewConfigurer
extends Lambda
implements Function1 {
    public final int mode;
    public final Store2 owner;

    public ViewConfigurer(Store2 store2, int mode) {
        super(1);
        this.mode = mode;
        this.owner = store2;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            default: {
                // The cast still throws ClassCastException for an argument that is not a
                // ViewGroup.
                ViewGroup group = (ViewGroup)object;
                return this.owner.container;
            }
            // Mode 0 leaves the switch and runs the code below.
            case 0: 
        }
        ViewSpec spec = (ViewSpec)object;
        ActionLambda2 actionLambda2 = new ActionLambda2(this.owner, null, 6);
        spec.action = actionLambda2;
        return Unit.INSTANCE;
    }
}
