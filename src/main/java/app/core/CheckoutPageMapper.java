/*
 * Converts a checkout proto into a UrlRequest. The proto's product case is turned into a branch
 * index through SwitchMapping.orderMap. Index 1 builds a SubscriptionChange from the subscriptions
 * list, index 2 from a single subscription, and index 3 builds InappProducts from the one-time
 * product id; any other index throws. Checkout id, a log made from the caller's string and the
 * logging id, and a non-blank notice are then attached to the request.
 */
package app.core;

import com.spotify.checkout.proto.model.v1.proto.GetCheckoutPageResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.text.StringsKt;

public abstract class CheckoutPageMapper {
    public static UrlRequest mapCheckout(GetCheckoutPageResponse.GpbCheckout checkout, String str) {
        int productCase = checkout.getProductCase();
        // Product case 0 yields -1 without touching the table, so it falls through to the error
        // branch.
        int i2 = productCase == 0 ? -1 : SwitchMapping.orderMap[ArrayFactory.ordinalOf(productCase)];
        CheckoutProduct product;
        if (i2 == 1) {
            GetCheckoutPageResponse.GpbCheckout.GpbSubscriptions originalSubs = checkout.getSubscriptions();
            if (originalSubs != null) {
                List<GetCheckoutPageResponse.GpbCheckout.GpbSubscriptions.GpbIdentifiers> identifierList = originalSubs.getIdentifiersList();
                // Initial capacity comes from IterableHelpers.sizeOr on the identifier list, with
                // 10 as its other argument.
                List<SubscriptionInfo> subscriptionList = new ArrayList(IterableHelpers.sizeOr(identifierList, 10));
                for (GetCheckoutPageResponse.GpbCheckout.GpbSubscriptions.GpbIdentifiers gpbIdentifiers : identifierList) {
                    String productId = gpbIdentifiers.getProductIdentifier();
                    String code = gpbIdentifiers.getVariantIdentifier();
                    String offerIdentifier = gpbIdentifiers.getOfferIdentifier();
                    // A null or blank offer id such as "  " is stored as null, so downstream code
                    // sees only real offers.
                    if (offerIdentifier == null || StringsKt.isBlank(offerIdentifier)) {
                        offerIdentifier = null;
                    }
                    SubscriptionIdentifiers sIdentifiers = new SubscriptionIdentifiers(code, offerIdentifier);
                    subscriptionList.add(new SubscriptionInfo(productId, sIdentifiers));
                }

                // Token and payment type are both read only when payment info is present;
                // otherwise both are passed as null.
                boolean purchase = originalSubs.hasPaymentInfo();
                String identifier = purchase ? originalSubs.getPaymentInfo().getToken() : null;

                product = new SubscriptionChange(subscriptionList,identifier,purchase ? EnumTypeRef.FACTORY.fromValue(originalSubs.getPaymentInfo().getTypeValue()) : null);
            } else {
                // Reached when the subscriptions message is null.
                throw new IllegalArgumentException("Required value was null.".toString());
            }
        } else if (i2 == 2) {
            GetCheckoutPageResponse.GpbCheckout.GpbSubscription subscription = checkout.getSubscription();
            if (subscription != null) {
                String productIdentifier = subscription.getProductIdentifier();
                String VariantIdentifier = subscription.getVariantIdentifier();
                String offerIdentifier4 = subscription.getOfferIdentifier();
                String offer = null;
                // Same null-or-blank rule for the offer as in the multi-subscription branch.
                if (offerIdentifier4 != null) {
                    if (!StringsKt.isBlank(offerIdentifier4)) {
                        offer = offerIdentifier4;
                    }
                }
                SubscriptionIdentifiers sIdentifiers2 = new SubscriptionIdentifiers(VariantIdentifier, offer);
                // A single subscription still travels as a one-element list, so both subscription
                // branches share SubscriptionChange.
                List<SubscriptionInfo> subscriptionList2 = Collections.singletonList(new SubscriptionInfo(productIdentifier, sIdentifiers2));
                String token = subscription.hasPaymentInfo()?subscription.getPaymentInfo().getToken():null;
                product = new SubscriptionChange(subscriptionList2, token, subscription.hasPaymentInfo()?EnumTypeRef.FACTORY.fromValue(subscription.getPaymentInfo().getTypeValue()):null);
            } else {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
        } else {
            // Any index other than 1, 2 or 3 throws; the message names the raw case, e.g. case 4
            // gives "... -> PRODUCT_NOT_SET" and an unlisted case gives "null".
            if (i2 != 3) {
                int productCase2 = checkout.getProductCase();
                throw new IllegalArgumentException(new StringBuilder("Unexpected product in ").append(checkout).append(" -> ").append(productCase2 != 1 ? productCase2 != 2 ? productCase2 != 3 ? productCase2 != 4 ? "null" : "PRODUCT_NOT_SET" : "SUBSCRIPTIONS" : "OTP" : "SUBSCRIPTION").toString());
            }
            GetCheckoutPageResponse.GpbCheckout.GpbOtp otp = checkout.getOtp();
            if (otp != null) {
                product = new InappProducts(otp.getProductId());
            } else {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
        }
        String checkoutId = checkout.getCheckoutId();
        // The log pairs the caller-supplied string with the checkout's logging info id.
        UnifiedCheckoutLog log = new UnifiedCheckoutLog(str,checkout.getLoggingInfo().getId());
        String notice = checkout.getNotice();

        // A null or blank notice is passed as null; the trailing 4 is passed through unchanged.
        return new UrlRequest(product,checkoutId,log,notice!=null&&!StringsKt.isBlank(notice)?notice:null,4);
    }
}
