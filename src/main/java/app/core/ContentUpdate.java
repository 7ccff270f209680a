/*
 * A Mobius update function for a plan details screen. It maps three click events to navigation
 * effects. Each event reads a uri from the current PlanDetails2 and dispatches an effect carrying
 * that uri. An empty uri yields no change. The model is never replaced; only effects are emitted.
 */
package app.core;

import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class ContentUpdate implements Update {
    @Override // com.spotify.mobius.Update
    public final Next update(Object obj, Object obj2) {
        PlanDetails2 planDetails = (PlanDetails2) obj;
        UpdateEvent event = (UpdateEvent) obj2;
        Next next;
        // For OpenEvent2, only an exactly empty disclaimer uri is skipped. Any other value, null
        // included, is passed into OpenEffect.
        if (event.equals(OpenEvent2.INSTANCE)) {
            String str = planDetails.disclaimer.uri;
            if (Intrinsics.areEqual(str, "")) {
                next = Next.noChange();
                return next;
            }
            next = Next.dispatch(Collections.singleton(new OpenEffect(str)));
            return next;
        }
        if (event.equals(EditEvent.INSTANCE)) {
            ItemModel6 itemModel6 = planDetails.offerCard;
            String str2 = itemModel6.uri;
            // A null offer card uri is treated as empty, so it produces noChange instead of a
            // navigation effect with null.
            if (str2 == null) {
                str2 = "";
            }
            if (str2.equals("")) {
                next = Next.noChange();
                return next;
            }
            next = Next.dispatch(Collections.singleton(new ChangePlanWebviewNavigation(str2)));
            return next;
        }
        // Any event besides the three handled ones throws NoWhenBranchMatchedException, so a new
        // UpdateEvent subtype must get its own branch here.
        if (!event.equals(DeleteEvent.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        // The delete branch reads the nested link uri of the offer card, not the card's own uri
        // used by the edit branch.
        String str3 = planDetails.offerCard.link.uri;
        if (str3 == null) {
            str3 = "";
        }
        if (str3.equals("")) {
            next = Next.noChange();
            return next;
        }
        next = Next.dispatch(Collections.singleton(new NavigateToBenefitListCard(str3)));
        return next;
    }
}
