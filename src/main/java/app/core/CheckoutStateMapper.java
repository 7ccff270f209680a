/*
 * Turns a checkout page response into the next model and effects of a Mobius update loop.
 * mapCheckoutResponse maps the response case through CheckoutWhenMappings and picks a branch. For
 * a loaded checkout, it calls createPaymentSectionAction to decide whether the payment section
 * needs an extra effect; that call compares the previous model with the new section. Unset or
 * unexpected cases throw IllegalArgumentException. The unavailable, status, error and redirect
 * outcomes each carry an abort with SessionResult.ABORTED.
 */
package app.core;

import com.spotify.checkout.proto.model.v1.proto.CheckoutItemUnavailable;
import com.spotify.checkout.proto.model.v1.proto.CheckoutStatus;
import com.spotify.checkout.proto.model.v1.proto.GetSpotifyCheckoutPageResponse;
import com.spotify.checkout.proto.model.v1.proto.SpotifyCheckoutNative;
import com.spotify.mobius.Next;

import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.SetsKt;

public final class CheckoutStateMapper {
    public static final int UNSET = 0;

    /**
     * Returns null unless the previous model is a CheckoutLoadedState whose payment section has
     * details and the new section has details too. When those hold, a state field of 3 yields a
     * PaymentActionConfiguration with the new items, and any other state yields a
     * PaymentSectionEffect with the new details and metadata.
     */
    public static CheckoutEffect createPaymentSectionAction(CheckoutModel prevState, SpotifyCheckoutNative.PaymentSection paymentSection) {
        boolean isLoaded = prevState instanceof CheckoutLoadedState;
        if (isLoaded) {
            CheckoutLoadedState loadedState = (CheckoutLoadedState) prevState;
            // Both the old and the new section need details; if either lacks them, control falls
            // through and the final expression also gives null.
            if (loadedState.state == 3 && loadedState.checkout.getPaymentSection().hasDetails() && paymentSection.hasDetails()) {
                return new PaymentActionConfiguration(paymentSection.getDetails().getItems());
            }
        }
        return isLoaded && ((CheckoutLoadedState) prevState).checkout.getPaymentSection().hasDetails() && paymentSection.hasDetails()
                ? new PaymentSectionEffect(paymentSection.getDetails(), paymentSection.getMetadata()) : null;
    }

    public static Next mapCheckoutResponse(CheckoutModel prevState, GetSpotifyCheckoutPageResponse response) {
        int responseCase = response.getResponseCaseNumber();
        // Case 0 skips the lookup and becomes -1, which throws below. Any other number goes
        // through the mapping table, so the branch numbers below need not equal the raw case
        // numbers.
        int mappedCase = responseCase == 0 ? -1 : CheckoutWhenMappings.responseCaseMapping[ArrayFactory.ordinal(responseCase)];
        SessionResult aborted = SessionResult.ABORTED;
        Next next;
        switch (mappedCase) {
            case -1:
            case 6: {
                String caseName;
                // The message is named from the raw case number, not the mapped one; raw 0 has no
                // case here and so reports "null".
                switch (response.getResponseCaseNumber()) {
                    case 1: {
                        caseName = "SPOTIFY_CHECKOUT_NATIVE";
                        break;
                    }
                    case 2: {
                        caseName = "CHECKOUT_ITEM_UNAVAILABLE";
                        break;
                    }
                    case 3: {
                        caseName = "CHECKOUT_STATUS";
                        break;
                    }
                    case 4: {
                        caseName = "REDIRECT";
                        break;
                    }
                    case 5: {
                        caseName = "ERROR";
                        break;
                    }
                    case 6: {
                        caseName = "RESPONSE_NOT_SET";
                        break;
                    }
                    default: {
                        caseName = "null";
                        break;
                    }
                }
                String message = "Unexpected response case ".concat(caseName);
                throw new IllegalArgumentException(message);
            }
            case 1: {
                SpotifyCheckoutNative checkoutNative = response.getSpotifyCheckoutNative();
                CheckoutLoadedState checkoutLoadedState = new CheckoutLoadedState(checkoutNative);
                CheckoutEffect paymentAction = CheckoutStateMapper.createPaymentSectionAction(prevState, response.getSpotifyCheckoutNative().getPaymentSection());
                // setOfNotNull drops a null payment action, leaving only the logger effect.
                next = Next.next(checkoutLoadedState, SetsKt.setOfNotNull(new Effects12[]{CheckoutLogger.INSTANCE, paymentAction}));
                break;
            }
            case 2: {
                CheckoutItemUnavailable unavailable = response.getCheckoutItemUnavailable();
                // The new model is paired with an AbortAction carrying ABORTED; branches 3 and 4
                // follow the same shape with their own model.
                next = Next.next(new CheckoutItemUnavailableState(unavailable), Collections.singleton(new AbortAction(aborted)));
                break;
            }
            case 3: {
                CheckoutStatus status = response.getCheckoutStatus();
                next = Next.next(new CheckoutStatusState(status), Collections.singleton(new AbortAction(aborted)));
                break;
            }
            case 4: {
                com.spotify.checkout.proto.model.v1.proto.Error error = response.getError();
                next = Next.next(new CheckoutErrorState(error), Collections.singleton(new AbortAction(aborted)));
                break;
            }
            case 5: {
                String url = response.getRedirect().getUrl();
                // dispatch sends the web launch and the abort effect without replacing the model,
                // so the previous state stays in place.
                next = Next.dispatch(SetsKt.setOf(new CheckoutEffect[]{new LaunchWeb(url), new AbortEffect(aborted)}));
                break;
            }
            default:
                // Any other mapped value, such as 0, ends here.
                throw new NoWhenBranchMatchedException();
        }
        return next;
    }
}
