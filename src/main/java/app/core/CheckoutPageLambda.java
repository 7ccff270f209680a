/*
 * A one-argument Kotlin function whose branch is fixed by `type` at construction, each branch
 * using the two stored strings differently. It labels and registers a semantics receiver, builds a
 * checkout-page response that reports an unavailable item, launches one of two coroutines on a
 * service holder's scope, or adds two classes to a class registry. invoke casts its argument to
 * whatever the chosen branch expects, so a mismatched argument throws ClassCastException.
 */
package app.core;

import com.spotify.checkout.proto.model.v1.proto.CheckoutItemUnavailable;
import com.spotify.checkout.proto.model.v1.proto.GetCheckoutPageRequest;
import com.spotify.checkout.proto.model.v1.proto.GetCheckoutPageResponse;
import com.spotify.checkout.proto.model.v1.proto.GetCheckoutPageResponseBuilder;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CheckoutPageLambda extends Lambda implements Function1 {
    public final String firstValue;
    public final String secondValue;
    /**
     * Values 0–4 select the numbered cases; any other value, including negatives, runs the default
     * class-registry branch.
     */
    public final int type;

    public CheckoutPageLambda(int i, String str, String str2) {
        // super(1) sets the Lambda's arity to one, matching Function1.
        super(1);
        this.type = i;
        this.firstValue = str;
        this.secondValue = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                SemanticsPropertyReceiver selectorBuilder = (SemanticsPropertyReceiver) obj;
                // The first string becomes the label and the second is what gets registered; case
                // 4 repeats exactly these steps.
                ResourceRegistry2.setLabel(selectorBuilder, this.firstValue);
                ResourceRegistry2.register(selectorBuilder, this.secondValue);
                return Unit.INSTANCE;
            case 1:
                GetCheckoutPageRequest getCheckoutPageRequest = (GetCheckoutPageRequest) obj;
                // The incoming request is cast but not read, so the response depends only on the
                // two strings: firstValue becomes the title and secondValue the message.
                GetCheckoutPageResponseBuilder newBuilder = GetCheckoutPageResponse.newBuilder();
                CheckoutItemUnavailableBuilder newBuilder2 = CheckoutItemUnavailable.newBuilder();
                newBuilder2.setTitle(this.firstValue);
                newBuilder2.setReason(ReasonFactory.create(false, true, false, 0, 13));
                newBuilder2.setMessage(this.secondValue);
                newBuilder.setUnavailable((CheckoutItemUnavailable) newBuilder2.build_2());
                return (GetCheckoutPageResponse) newBuilder.build_2();
            case 2:
                ServiceHolder5 serviceHolder = ((ServiceContainer) obj).getServices();
                // The coroutine starts on the holder's own scope, and invoke returns Unit at once
                // without waiting for it; case 3 does the same with LoadTrackCoroutine.
                CoroutineLauncher.launch(serviceHolder.scope, null, 0, new ItemRefreshCoroutine(serviceHolder, this.firstValue, this.secondValue, null), 3);
                return Unit.INSTANCE;
            case 3:
                ServiceHolder5 serviceHolder2 = ((ServiceContainer) obj).getServices();
                CoroutineLauncher.launch(serviceHolder2.scope, null, 0, new LoadTrackCoroutine(serviceHolder2, this.firstValue, this.secondValue, null), 3);
                return Unit.INSTANCE;
            case 4:
                SemanticsPropertyReceiver selectorBuilder2 = (SemanticsPropertyReceiver) obj;
                ResourceRegistry2.setLabel(selectorBuilder2, this.firstValue);
                ResourceRegistry2.register(selectorBuilder2, this.secondValue);
                return Unit.INSTANCE;
            default:
                // firstValue is registered against LibraryEntry and secondValue against Service4.
                ClassRegistry2 classRegistry2 = (ClassRegistry2) obj;
                classRegistry2.add(LibraryEntry.class, this.firstValue);
                classRegistry2.add(Service4.class, this.secondValue);
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the two strings first and the type third; the fields are set exactly as in the other
     * constructor.
     */
    public CheckoutPageLambda(String str, String str2, int i, String str3) {
        super(1);
        this.type = i;
        this.firstValue = str;
        this.secondValue = str2;
    }
}
