/*
 * Zero-argument Kotlin function that, when invoked, wraps the stored model in an ActionClicked
 * event, passes it to the stored event callback and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda7 extends Lambda implements Function0 {
    public final BaseModel15 model;
    public final Function1 onEvent;
    public final int variant;

    public ActionLambda7(Function1 function1, BaseModel15 BaseModel15, int i) {
        super(0);
        this.variant = i;
        this.onEvent = function1;
        this.model = BaseModel15;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every variant value takes the same path, including values other than 0 and 1: one
        // ActionClicked built from model is sent to onEvent.
        switch (this.variant) {
            case 0:
                this.onEvent.invoke(new ActionClicked(this.model));
                return Unit.INSTANCE;
            case 1:
                this.onEvent.invoke(new ActionClicked(this.model));
                return Unit.INSTANCE;
            default:
                this.onEvent.invoke(new ActionClicked(this.model));
                return Unit.INSTANCE;
        }
    }
}
