/*
 * Turns UI interaction events into recorded interactions on an FcmNotificationHelper and, for most
 * of them, passes a follow-up event to a callback. The kind given at construction picks the event
 * family that invoke handles: 0 handles ButtonClicked, and any other value handles content events.
 * Every branch that returns gives Unit.INSTANCE.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionDispatcher extends Lambda implements Function1 {
    public final int kind;
    public final FcmNotificationHelper helper;
    public final Function1 callback;

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit2 = Unit.INSTANCE;
        FcmNotificationHelper fcmNotificationHelper = this.helper;
        switch (i) {
            case 0:
                ButtonClicked buttonClicked = (ButtonClicked) obj;
                // A null obj gets through the cast but fails this test, so it ends in
                // NoWhenBranchMatchedException.
                if (buttonClicked instanceof ButtonClicked) {
                    String str = buttonClicked.uri;
                    // The interaction is recorded before the "no_action" check, so such clicks are
                    // still recorded but nothing is sent to the callback.
                    InteractionId recordInteraction = fcmNotificationHelper.recordInteraction(new InteractionEvent(str));
                    if (!str.equals("no_action")) {
                        this.callback.invoke(new UriAction(str, recordInteraction));
                    }
                    return unit2;
                }
                throw new NoWhenBranchMatchedException();
            default:
                ContentBase5 contentBase5 = (ContentBase5) obj;
                if (contentBase5 instanceof CopyCodeClicked) {
                    // Copy-code clicks are only recorded and are never sent to the callback.
                    fcmNotificationHelper.recordInteraction(new PresaleCopyCodeButtonHit(((CopyCodeClicked) contentBase5).code));
                    return unit2;
                } else if (contentBase5.equals(DismissContent.INSTANCE)) {
                    this.callback.invoke(DismissEvent.INSTANCE);
                    return unit2;
                } else if (contentBase5 instanceof OfferContentClick) {
                    OfferContentClick offerContentClick = (OfferContentClick) contentBase5;
                    int i2 = offerContentClick.position;
                    String str2 = offerContentClick.uri;
                    // The InteractionId from recording goes along in the forwarded event, which
                    // ties the tap to its record.
                    InteractionId interactionId = fcmNotificationHelper.recordInteraction(new PresaleOfferItemCtaButtonHit(str2, i2));
                    this.callback.invoke(new PresaleOfferCtaTapped(str2, interactionId));
                    return unit2;
                } else {
                    // Any other content subtype, or null, throws.
                    throw new NoWhenBranchMatchedException();
                }
        }
    }

    public ActionDispatcher(FcmNotificationHelper fcmNotificationHelper, Function1 callback, int i) {
        super(1);
        this.kind = i;
        this.helper = fcmNotificationHelper;
        this.callback = callback;
    }
}
