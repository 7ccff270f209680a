/*
 * Callback run when a nudge banner is swiped. It tells the presenter's messaging sink to dismiss
 * the message whose token is the first item of the stored pair, with reason MessageSwiped, and
 * then cancels the presenter's jobs.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DismissReason;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissMessageAction2 extends Lambda implements Function1 {
    public final TooltipPresenter presenter;
    public final Pair3 response;

    public DismissMessageAction2(TooltipPresenter presenter, Pair3 response) {
        super(1);
        this.presenter = presenter;
        this.response = response;
    }

    public final Object invoke(Object obj) {
        NudgeBanner nudgeBanner = (NudgeBanner) obj;
        TooltipPresenter tooltipPresenter = this.presenter;
        ValueMarker sink = tooltipPresenter.eventSink;
        ((MessagingResponseHandler) sink).dismissMessage((MessageResponseToken) this.response.first, DismissReason.MessageSwiped.INSTANCE);
        // Jobs are cancelled only after the dismissal has been sent.
        tooltipPresenter.cancelJobs();
        return Unit.INSTANCE;
    }
}
