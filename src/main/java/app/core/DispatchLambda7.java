/*
 * No-argument callback that sends one fixed UI event to a PlayerWidgetPresenter: kind 0 sends
 * UiEventA, any other kind sends UiEventB, and it returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DispatchLambda7 extends Lambda implements ObjectSupplier {
    public final int kind;
    public final PlayerWidgetPresenter dispatcher;

    public DispatchLambda7(PlayerWidgetPresenter dispatcher, int kind) {
        // Arity 0 matches the no-argument invoke below.
        super(0);
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public Object invoke() {
        switch(this.kind) {
            case 0: {
                this.dispatcher.handleUiEvent(UiEventA.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                this.dispatcher.handleUiEvent(UiEventB.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
