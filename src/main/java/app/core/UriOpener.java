/*
 * Opens a uri after trying to resolve it first, and keeps the user informed while resolving takes
 * time. The constructor starts resolution and schedules two timed messages on a handler that calls
 * back into this object. The first message shows a slow-open toast, and the second opens the
 * original uri unchanged. openUri launches the view intent and cancels the subscription and both
 * timers.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Single;

public final class UriOpener implements Handler.Callback {
    public final Context context;
    public final DisposableHolder2 disposables = new DisposableHolder2();
    public final Handler handler = new Handler(this);
    public final Uri uri;
    public final Toaster toaster;

    public UriOpener(Context context, LinkResolver resolver, Uri uri, Toaster toaster) {
        this.context = context;
        this.uri = uri;
        this.toaster = toaster;
        Single single = resolver.resolve(uri);
        EventDispatcher4 eventDispatcher4 = new EventDispatcher4();
        eventDispatcher4.target = this;
        // The subscription is kept in the disposable holder so that openUri can cancel it once a
        // uri has been opened.
        this.disposables.set(single.subscribe(eventDispatcher4));
        // Warn after half a second, fall back to the original uri after five
        this.handler.sendEmptyMessageDelayed(1, 500);
        this.handler.sendEmptyMessageDelayed(2, 5000);
    }

    public final void openUri(Uri uri) {
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        // The new-task flag is added, so the activity can be started from this Context.
        intent.addFlags(268435456);
        this.context.startActivity(intent);
        // The pending resolution and both timers are cleared, so at most one open happens and no
        // late toast shows after it.
        this.disposables.clear();
        this.handler.removeMessages(1);
        this.handler.removeMessages(2);
    }

    @Override
    public final boolean handleMessage(Message message) {
        int i = message.what;
        if (i == 1) {
            this.toaster.show(R.string.toast_push_notification_slow_open, 1, new Object[0]);
            return true;
        } else if (i != 2) {
            // Any other message code is left unhandled, so the handler's own default handling
            // applies.
            return false;
        } else {
            openUri(this.uri);
            return true;
        }
    }
}
