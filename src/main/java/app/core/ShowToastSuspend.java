/*
 * Coroutine body that may show a copy-link toast and then hides the share overlay. create copies
 * the captured state and host with a new continuation. invoke runs that copy's invokeSuspend at
 * once with Unit, and the body has no suspension point.
 */
package app.core;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ShowToastSuspend extends SuspendLambda implements BinaryFunction {
    public final CloseShareSheet state;
    public final UiDelegate toastHost;

    public ShowToastSuspend(CloseShareSheet state, UiDelegate toastHost, Continuation2 completion) {
        super(2, completion);
        this.state = state;
        this.toastHost = toastHost;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new ShowToastSuspend(this.state, this.toastHost, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        Continuation2 lambda = this.create((CoroutineScope) value, (Continuation2) completion);
        Unit unit = Unit.INSTANCE;
        ((ShowToastSuspend) lambda).invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ScreenComposables.throwOnFailure(result);
        CloseShareSheet wrapper = this.state;
        wrapper.getClass();

        ShareDestination destination = wrapper.destination;
        IntPayload payload;
        Number number;
        // A toast is shown only when a destination exists and getCopyLinkToast returns a payload;
        // its value is used as a string resource id, and a null number means no toast.
        if (destination != null && (payload = UiHelpers9.getCopyLinkToast(destination)) != null) {
            number = new Integer(payload.value);
        } else {
            number = null;
        }

        UiDelegate shareUiHost = this.toastHost;
        if (number != null) {
            int toastStringRes = number.intValue();
            Context context = (Context) shareUiHost.source;
            Toast.makeText(context, context.getText(toastStringRes), Toast.LENGTH_SHORT).show();
        }

        // Runs whether or not a toast was shown, so the overlay host is hidden on every pass that
        // gets past throwOnFailure.
        CombinedPreferences overlayManager = (CombinedPreferences) shareUiHost.owner;
        overlayManager.host.hide();

        return Unit.INSTANCE;
    }
}
