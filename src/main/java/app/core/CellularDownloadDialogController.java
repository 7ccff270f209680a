/*
 * Asks the user through a cancelable dialog before a download over cellular, and exposes a status
 * state flow. confirmDownload answers TRUE at once for the second action constant. For the first,
 * it creates a PendingResult tied to the caller's continuation, wires the dialog's cancel,
 * positive (settings) and negative (cancel) listeners to it, shows the dialog and returns that
 * pending result. The status flow is started in taskScope in the constructor and is seeded from
 * the provider's current initial value.
 */
package app.core;

import android.content.Context;

import com.spotify.musiclone.R;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.CoroutineScope;

public final class CellularDownloadDialogController implements RemoteSource {
    public final CompositeHandler2 analytics;
    public final Context context;
    public final CommandWrapper status;
    public final Navigator settings;

    public CellularDownloadDialogController(Context context, Navigator navigator, CompositeHandler2 compositeHandler2, CoroutineScope taskScope, ValueProvider6 valueProvider6) {
        this.context = context;
        this.settings = navigator;
        this.analytics = compositeHandler2;
        // stateIn needs a starting value, so the provider's current value is read once here; later
        // values come from the IndexedFlow wrapping the same provider.
        this.status = FlowStates.stateIn(new IndexedFlow(valueProvider6, 6), taskScope, TimeRanges.DEFAULT_BACKOFF, new StateMap(((LoopListener) valueProvider6.getValue()).initial));
    }

    @Override
    public final Object confirmDownload(String str, DownloadAction4 downloadAction4, EventSource4 eventSource4, Continuation2 continuation2) {
        // Ordinal 0 shows the dialog and ordinal 1 needs no prompt; any other constant throws
        // NoWhenBranchMatchedException.
        int ordinal = downloadAction4.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            return Boolean.TRUE;
        }
        // The intercepted continuation lets a dialog listener resume the caller later, after this
        // method has returned.
        PendingResult pendingResult = new PendingResult(1, AdStateStreams.intercepted(continuation2));
        pendingResult.init();
        Context context = this.context;
        String string = context.getString(R.string.download_over_cellular_title);
        String string2 = context.getString(R.string.download_over_cellular_body);
        String string3 = context.getString(R.string.download_over_cellular_positive_settings_text);
        String string4 = context.getString(R.string.download_over_cellular_negative_cancel_text);
        DialogBuilder dialogBuilder = DialogBuilder.create(context, string, string2);
        dialogBuilder.cancelable = true;
        dialogBuilder.cancelListener = new CancelResumer(pendingResult, 0);
        DialogActionListener positiveListener = new DialogActionListener(this, str, eventSource4, pendingResult, 1);
        dialogBuilder.positiveText = string3;
        dialogBuilder.positiveListener = positiveListener;
        CancelActionListener negativeListener = new CancelActionListener(this, eventSource4, pendingResult, 0);
        dialogBuilder.negativeText = string4;
        dialogBuilder.negativeListener = negativeListener;
        DialogHandle dialogHandle = dialogBuilder.build();
        // The cancellation callback is registered with the dialog handle before show, so a cancel
        // arriving while the dialog is up has the handle to act on.
        pendingResult.onCancelled(new DispatchingCallback(this, eventSource4, dialogHandle, 0));
        dialogHandle.show();
        this.analytics.getClass();
        MobileCard mobileCard;
        // The analytics event is built and dispatched only when an event source was given; a null
        // source skips it.
        if (eventSource4 != null) {
            mobileCard = new MobileCard(eventSource4, 13);
        } else {
            mobileCard = null;
        }
        if (mobileCard != null) {
            mobileCard.dispatch();
        }
        // Returns the value that the cancel, positive or negative listener resolves.
        return pendingResult.getResult();
    }

    @Override
    public final ValueProvider6 getStatus() {
        return this.status;
    }
}
