package app.core;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


public final class StateHandler extends Lambda implements Function1 {
    public final int kind;
    public final Function1 callback;
    public final CampfireRepository state;

    public StateHandler(CampfireRepository campfireRepository, Function1 function1, int i) {
        super(1);
        this.kind = i;
        this.state = campfireRepository;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                BaseItemState baseItemState = (BaseItemState) obj;
                if (baseItemState instanceof PrimaryAction) {
                    String str2 = ((PrimaryAction) baseItemState).value;
                    // Taps on the primary button are both tracked and forwarded, with the same
                    // value in both events.
                    this.state.trackConcertEvent(new PromoDialogCtaButtonHit(str2));
                    this.callback.invoke(new PromoCtaTapped(str2));
                } else if (baseItemState instanceof SecondaryAction) {
                    // Secondary taps are only tracked; nothing is sent to the callback.
                    this.state.trackConcertEvent(new PromoSecondaryHit(((SecondaryAction) baseItemState).value));
                } else if (baseItemState.equals(SimpleAction.DISMISS)) {
                    this.callback.invoke(PromoDismissed.INSTANCE);
                } else if (!baseItemState.equals(SimpleAction.NONE)) {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            default:
                NotInterestedReasonBase notInterestedReasonBase = (NotInterestedReasonBase) obj;
                if (notInterestedReasonBase instanceof NotInterestedReasonClicked) {
                    NotInterestedReasonClicked notInterestedReasonClicked = (NotInterestedReasonClicked) notInterestedReasonBase;
                    NotInterestedOption notInterestedOption = notInterestedReasonClicked.option;
                    String str3 = notInterestedOption.reasonId;
                    int i = notInterestedReasonClicked.position;
                    // The tracking event records the tapped position and the option's reasonId,
                    // while the callback receives the whole option.
                    this.state.trackConcertEvent(new NotInterestedReasonHit(i, str3));
                    this.callback.invoke(new NotInterestedOptionTapped(notInterestedOption));
                } else if (notInterestedReasonBase.equals(NotInterestedCancelled.INSTANCE)) {
                    // Cancelling forwards a dismissal without any tracking.
                    this.callback.invoke(NotInterestedDismissed.INSTANCE);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
        }
    }
}
