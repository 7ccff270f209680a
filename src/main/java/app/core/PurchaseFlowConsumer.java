/*
 * An RxJava consumer for the purchase flow that variant sets to one of two modes. Variant 0
 * ignores its input and sends a BillingFlowStarted event for the stored request to the host loop's
 * event consumer. Any other variant reads a SupportedStatus from its input. It then builds an
 * operation record named LAUNCH_BILLING_FLOW with product attributes and the billing result, and
 * publishes it through the host's logger delegate.
 */
package app.core;

import com.spotify.gpb.trackingimpl.events.proto.GpbOperation;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseFlowConsumer implements Consumer {
    public final int variant;
    public final MobiusHostLoop host;
    public final PurchaseRequest request;

    /**
     * The host and the request are shared by both variants. The request's subscription is read
     * only by the logging branch.
     */
    public PurchaseFlowConsumer(MobiusHostLoop mobiusHostLoop, PurchaseRequest purchaseRequest, int i) {
        this.variant = i;
        this.host = mobiusHostLoop;
        this.request = purchaseRequest;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.variant) {
            // The input value is not used on this path.
            case 0:
                com.spotify.mobius.functions.Consumer consumer = this.host.eventConsumer;
                if (consumer != null) {
                    consumer.accept(new BillingFlowStarted(this.request));
                    return;
                } else {
                    // This is reached when the event consumer has not been set yet. It throws
                    // Kotlin's uninitialized-property exception, and no event is sent.
                    Intrinsics.throwUninitializedPropertyAccessException("eventConsumer");
                    throw null;
                }
            default:
                // The input is cast to SupportedStatus, so any other type throws
                // ClassCastException before anything is logged.
                SupportedStatus supportedStatus = (SupportedStatus) obj;
                BillingEventLogger logger = this.host.logger;
                Subscription subscription = this.request.subscription;
                // Dereferences the logger, so a null logger fails here before any builder is
                // created.
                logger.getClass();
                ClientInfoBuilder builder = GpbOperation.newBuilder();
                logger.fillClientInfo(builder);
                builder.setName("LAUNCH_BILLING_FLOW");
                builder.putAttribute("PRODUCT_ID", subscription.productId().toString());
                int i = subscription.type;
                String str;
                // Type 1 maps to INAPP and type 2 to SUBS. Any other type throws a
                // NullPointerException, so nothing is published for it.
                if (i != 1) {
                    if (i == 2) {
                        str = "SUBS";
                    } else {
                        throw null;
                    }
                } else {
                    str = "INAPP";
                }
                builder.putAttribute("PRODUCT_TYPE", str);
                // A subscription change also records the offer identifier of each subscription as
                // one list string, for example "[a, b]". Its initial capacity comes from
                // IterableHelpers.sizeOr.
                if (subscription instanceof SubscriptionChange) {
                    SubscriptionChange subscriptionChange = (SubscriptionChange) subscription;
                    ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(subscriptionChange.subscriptions, 10));
                    Iterator it = ((Iterable) subscriptionChange.subscriptions).iterator();
                    while (it.hasNext()) {
                        arrayList.add(((SubscriptionInfo) it.next()).offerIdentifier);
                    }
                    builder.putAttribute("OFFER_IDENTIFIER", arrayList.toString());
                    EnumTypeRef enumTypeRef = subscriptionChange.replacementMode;
                    // PRORATION_MODE is added only when both the replacement mode and its value
                    // are non-null.
                    if (enumTypeRef != null) {
                        String str2 = enumTypeRef.value;
                        if (str2 != null) {
                            builder.putAttribute("PRORATION_MODE", str2);
                        }
                    }
                }
                // The status is added last, after every attribute, and the third argument is null.
                BillingEventLogger.reportBillingResult(builder, supportedStatus, null);
                GpbOperation operation = (GpbOperation) builder.build();
                // The built record is checked for null before publishing, and the delegate is cast
                // to Clock2 to publish it.
                Preconditions.checkNotNull(operation);
                ((Clock2) logger.delegate).publish(operation);
                return;
        }
    }
}
