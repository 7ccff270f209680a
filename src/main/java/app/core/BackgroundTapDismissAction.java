/*
 * Wraps a background tap as a zero-argument action. It dismisses the current message with the
 * background-tap reason and then stops the presenter's pending jobs.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DismissReason;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class BackgroundTapDismissAction extends Lambda implements ObjectSupplier {
    public final TooltipPresenter presenter;
    public final Pair3 response;

    public BackgroundTapDismissAction(TooltipPresenter tooltipPresenter, Pair3 pair3) {
        // The 0 passed up is the lambda's arity, since invoke takes no arguments.
        super(0);
        this.presenter = tooltipPresenter;
        this.response = pair3;
    }

    @Override // app.core.ObjectSupplier
    public final Object invoke() {
        // The token is read from the first slot of the response pair. eventSink is cast to
        // MessagingResponseHandler, so it must be of that type.
        DismissReason.BackgroundViewTapped backgroundViewTapped = DismissReason.BackgroundViewTapped.INSTANCE;
        ((MessagingResponseHandler) this.presenter.eventSink).dismissMessage((MessageResponseToken) this.response.first, backgroundViewTapped);
        // Jobs are cancelled after the dismissal has been sent.
        this.presenter.cancelJobs();
        return Unit.INSTANCE;
    }
}
