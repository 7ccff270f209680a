/*
 * RxJava function that turns either a listening-hours response (kind 0) or an error (any other
 * kind) into user feedback, then returns a Completable that is already complete. Feedback goes
 * through the static dialog helper on ComponentHolder11 or through the snackbar callback held in
 * owner.first. The given context supplies strings and the dialog context.
 */
package app.core;

import android.content.Context;

import com.spotify.audiobookpremium.listeninghoursrequest.ListeningHoursRequestResponse;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import kotlin.NoWhenBranchMatchedException;

public final class ListeningHoursResponseHandler implements Function {
    public final int kind;
    public final ComponentHolder11 owner;
    public final Context activityContext;

    public ListeningHoursResponseHandler(ComponentHolder11 owner, Context context, int i) {
        this.kind = i;
        this.owner = owner;
        this.activityContext = context;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                ListeningHoursRequestResponse listeningHoursRequestResponse = (ListeningHoursRequestResponse) obj;
                // Ordinals 0 and 2 both show the error dialog with true, and ordinal 1 shows a
                // snackbar. Any higher ordinal throws, so a new result value needs a branch here.
                int ordinal = listeningHoursRequestResponse.result.ordinal();
                if (ordinal == 0) {
                    ComponentHolder11.showErrorDialog(this.owner, true, this.activityContext);
                } else if (ordinal == 1) {
                    SnackbarConfiguration snackbarConfiguration = new SnackbarConfiguration(null, this.activityContext.getResources().getString(R.string.snack_bar_text), null, null, null, null, null, null, false);
                    // When the snackbar callback is not ready, the configuration is stored in
                    // pending instead of being shown.
                    if (((CacheCallback) this.owner.first).isReady()) {
                        ((CacheCallback) this.owner.first).show(snackbarConfiguration);
                    } else {
                        ((CacheCallback) this.owner.first).pending = snackbarConfiguration;
                    }
                } else if (ordinal == 2) {
                    ComponentHolder11.showErrorDialog(this.owner, true, this.activityContext);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                // CompletableEmpty completes at once, so the downstream chain continues right
                // after the feedback.
                return CompletableEmpty.INSTANCE;
            default:
                Throwable throwable = (Throwable) obj;
                // Errors show the dialog with false instead of true, and the throwable itself is
                // not inspected.
                ComponentHolder11.showErrorDialog(this.owner, false, this.activityContext);
                return CompletableEmpty.INSTANCE;
        }
    }
}
