/*
 * Callback for a description card that sends a toggle event to the card's listener. Variant 0
 * takes a Boolean, ignores its value and sends ON; any other variant takes a TitleEvent, ignores
 * it and sends OFF.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleLambda extends Lambda implements Function1 {
    public final int variant;
    public final ShowDescriptionCard this$0;

    public ToggleLambda(ShowDescriptionCard showDescriptionCard, int i) {
        super(1);
        this.variant = i;
        this.this$0 = showDescriptionCard;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.this$0.listener.invoke(ToggleEvent.ON);
                break;
            default:
                // The cast still checks the type, so an argument that is not a TitleEvent throws
                // ClassCastException before OFF is sent.
                TitleEvent titleEvent = (TitleEvent) obj;
                this.this$0.listener.invoke(ToggleEvent.OFF);
                break;
        }
        return Unit.INSTANCE;
    }
}
